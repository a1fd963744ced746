/*
 * A non-cancelable bottom-sheet dialog inflates a report layout bound to the shared
 * SpotlightViewModel data. It stores itself as onAvatarClick and onRefreshClick in that data, so
 * layout clicks reach its onClick; the close button dismisses, and the report-send button
 * dismisses and sets muted to true. The window starts with bottomSheetAnimation and is switched to
 * Animation_Design_BottomSheetDialog 500 ms after each resume by a main-thread handler.
 */
package com.nt.universalscore.ui.spotlight.view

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
import com.nt.universalscore.ui.spotlight.vm.SpotlightViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class SpotLightChatShowReportDialogFragment : BaseBottomSheetDialogFragment(), View.OnClickListener {
    private val viewModel: SpotlightViewModel by sharedViewModel()
    /**
     * Null until onCreateView inflates the layout.
     */
    private var binding: ViewDataBinding? = null

    private fun dismissDialog() = dialog?.dismiss()

    private fun observeReportEvents() {
        // Overwrites whatever listener the shared data held for these two slots.
        viewModel.data.onAvatarClick.setValue(this)
        viewModel.data.onRefreshClick.setValue(this)
    }

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Posted to the main looper, the thread that owns the dialog window.
     */
    private val dismissRunnable = Runnable {
        applyWindowAnimation()
    }

    private fun applyWindowAnimation() {
        dialog?.window?.setWindowAnimations(R.style.Animation_Design_BottomSheetDialog)
    }

    private fun submitReport() {
        dismissDialog()
        // Publishes muted only after dismissal has been requested.
        viewModel.data.muted.setValue(true)
    }

    override fun onStart() {
        super.onStart()
        // bottomSheetAnimation is set here, and 500 ms after onResume it is replaced by
        // Animation_Design_BottomSheetDialog.
        dialog?.window?.setWindowAnimations(R.style.bottomSheetAnimation)
    }

    override fun onResume() {
        super.onResume()
        // Queued again on every resume, so repeated resumes each schedule a switch.
        handler.postDelayed(dismissRunnable, 500)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_close -> dismissDialog()
            R.id.btn_report_send -> submitReport()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_spot_light_chat_user_report,
            container,
            false
        )
        binding?.lifecycleOwner = this
        binding?.setVariable(BR.viewModel, viewModel.data)

        arguments?.let { SpotLightReportDialogArgs.fromBundle(it).reportMsgID }

        observeReportEvents()
        // A transparent window background leaves only the layout's own drawing visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Back and outside taps are ignored; the dialog ends only through its two buttons.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)

        return binding?.root
    }

}
