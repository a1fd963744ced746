/*
 * Shows a bottom sheet dialog for blocking a chat user, bound to the shared MatchDetailViewModel
 * data, that cannot be dismissed by back or by an outside touch. All three buttons close it. The
 * cancel button also fires reportEvent, and the send button fires both reportEvent and shareEvent
 * on that shared data for other observers to act on.
 */
package com.nt.universalscore.ui.matchDetail.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseBottomSheetDialogFragment
import com.nt.universalscore.ui.matchDetail.vm.MatchDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class MatchChatShowBlockDialogFragment : BaseBottomSheetDialogFragment(), View.OnClickListener {

    private val viewModel: MatchDetailViewModel by sharedViewModel()

    private var binding: ViewDataBinding? = null
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Posted from onResume after 500 ms. It replaces the bottomSheetAnimation set in onStart with
     * the design library's bottom sheet animation, so the window appears with the custom style and
     * uses the standard one for later changes.
     */
    private val animationRunnable = Runnable { applyWindowAnimation(this) }

    override fun onStart() {
        super.onStart()

        dialog?.apply {
            window?.setWindowAnimations(R.style.bottomSheetAnimation)
        }
    }

    override fun onResume() {
        super.onResume()
        handler.postDelayed(animationRunnable, 500)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_chat_user_block, container, false
        )
        binding?.lifecycleOwner = this
        binding?.setVariable(BR.viewModel, viewModel.data)
        val args = arguments?.let { MatchChatShowBlockDialogFragmentArgs.fromBundle(it) }
        args?.blockMsgID
        // bindObservers hands this fragment to retryClick and refreshClick, so bindings that read
        // those values route clicks to onClick.
        bindObservers()

        // 设置背景透明
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // 设置不可取消
        dialog?.setCancelable(false)

        // 触摸外部不消失
        dialog?.setCanceledOnTouchOutside(false)

        return binding?.root
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_back -> dismissDialog()
            R.id.btn_cancel -> cancelBlock()
            R.id.btn_send_block -> confirmBlock()
        }
    }

    private fun applyWindowAnimation(context: MatchChatShowBlockDialogFragment) {
        context.dialog?.window?.setWindowAnimations(R.style.Animation_Design_BottomSheetDialog)
    }


    private fun bindObservers() {
        viewModel.apply {
            data.retryClick.value = this@MatchChatShowBlockDialogFragment
            data.refreshClick.value = this@MatchChatShowBlockDialogFragment
        }
    }

    private fun dismissDialog() {
        dialog?.dismiss()
    }

    private fun cancelBlock() {
        dialog?.dismiss()
        viewModel.data.reportEvent.call()
    }

    private fun confirmBlock() {
        // Confirming goes through cancelBlock, so reportEvent is called before shareEvent and both
        // fire on every confirm.
        cancelBlock()
        viewModel.data.shareEvent.call()
    }
}
