/*
 * Shows a bottom-sheet dialog with a single-choice list of report reasons, with the first reason
 * preselected. The layout is inflated through data binding and bound to the shared view model's
 * data, and the fragment stores itself as the value of that data's backClick and reportClick. Its
 * onClick handles three buttons: back only dismisses, send dismisses and fires collectEvent, and
 * cancel dismisses and fires reportEvent. The window gets one animation style in onStart and a
 * second one 500 ms after each onResume.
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
import com.nt.universalscore.databinding.DialogChatUserReportBinding
import com.nt.universalscore.ui.matchDetail.adapter.SingleChoiceAdapter as ChatReportAdapter
import com.nt.universalscore.ui.matchDetail.vm.MatchDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class MatchChatShowReportDialogFragment : BaseBottomSheetDialogFragment(), View.OnClickListener {
    /**
     * Koin's sharedViewModel scopes this view model to the host activity, so events fired here
     * reach other fragments that share it, such as MatchChatShowSelectDialogFragment.
     */
    private val viewModel by sharedViewModel<MatchDetailViewModel>()
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Posted from onResume with a 500 ms delay, so the animation style set in onStart is the
     * active one while the dialog opens, and the design bottom-sheet style replaces it afterwards.
     */
    private val dismissTask = Runnable {
        dialog?.window?.setWindowAnimations(R.style.Animation_Design_BottomSheetDialog)
    }
    private val reportReason = arrayOf("檢舉原因1","檢舉原因2","檢舉原因3","檢舉原因4",
        "檢舉原因5","檢舉原因6","檢舉原因7","檢舉原因8")
    private var adapter: ChatReportAdapter? = null
    override fun onStart() {
        super.onStart()
        dialog?.window?.setWindowAnimations(R.style.bottomSheetAnimation)
    }

    override fun onResume() {
        super.onResume()
        handler.postDelayed(dismissTask, 500)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter gets a mutable copy of the reason array, so changes to its list do not touch
        // reportReason.
        adapter = ChatReportAdapter(reportReason.toMutableList(), object : ChatReportAdapter.OnChoiceSelectedListener {
            override fun onItemSelected(reason: String) {
            }
        })
        // This runs after onCreateView has assigned binding, so the cast in reportBinding succeeds
        // here.
        reportBinding.rvList.adapter = adapter

        (adapter as ChatReportAdapter).setSelectedPosition(0)
    }
    private fun dismissDialog(){
        dialog?.dismiss()
    }
    private fun dismissWithCancel(){
        dialog?.dismiss()
        // The dialog is dismissed first and reportEvent is fired afterwards;
        // MatchChatShowSelectDialogFragment observes reportEvent and dismisses itself on it.
        viewModel.data.reportEvent.call()
    }
    /**
     * Sets each click holder to this fragment, so whatever reads these values receives this
     * fragment's onClick.
     */
    private fun observeEvents(){
        viewModel.data.backClick.run {
            value = this@MatchChatShowReportDialogFragment
        }
        viewModel.data.reportClick.run {
            value = this@MatchChatShowReportDialogFragment
        }
    }
    private var binding : ViewDataBinding? = null
    /**
     * The unchecked cast throws if it is read while binding is still null, that is, before
     * onCreateView has run.
     */
    private val reportBinding : DialogChatUserReportBinding
        get() = binding as DialogChatUserReportBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_chat_user_report, container, false)
        // Binding to this fragment's lifecycle lets LiveData expressions in the layout update the
        // views.
        binding?.lifecycleOwner = this
        // binding variable id 2 holds the view model's data
        binding?.setVariable(BR.viewModel, viewModel.data)

        arguments?.let {
            MatchChatShowReportDialogFragmentArgs.fromBundle(it).blockMsgID
        }

        observeEvents()

        // No back press and no touch outside can cancel the dialog, so it closes only through the
        // three buttons handled in onClick.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        return binding?.root
    }
    private fun submitReport(){
        dismissDialog()
        // MatchChatShowSelectDialogFragment observes collectEvent and fires reportEvent about 1 ms
        // later.
        viewModel.data.collectEvent.call()
    }
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.btn_back -> dismissDialog()
            R.id.btn_report_send -> submitReport()
            R.id.btn_cancel -> dismissWithCancel()
        }
    }
}
