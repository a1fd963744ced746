/*
 * Shows a cancelable bottom-sheet menu of actions on a chat user, targeting the user id read from
 * the fragment arguments. onClick turns each button into an event on the shared view model:
 * submitEvent, scrollEvent carrying the id, followEvent or likeEvent. observeResults listens for
 * events fired by other screens. collectEvent and shareEvent lead to reportEvent after a 1 ms
 * timer, reportEvent dismisses this dialog, and commentEvent dismisses it and shows a full-screen
 * popup for five seconds. Observers and click holders are registered in onCreateView, and the
 * window animation is swapped the same way as in the report dialog.
 */
package com.nt.universalscore.ui.matchDetail.view

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseBottomSheetDialogFragment
import com.nt.universalscore.ui.matchDetail.vm.MatchDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class MatchChatShowSelectDialogFragment : BaseBottomSheetDialogFragment(), View.OnClickListener{
    private val viewModel by sharedViewModel<MatchDetailViewModel>()
    /**
     * The value is replaced in onViewCreated. It becomes null when there are no arguments, and 0
     * when the arguments lack the key, because Bundle.getInt defaults to 0.
     */
    private var selectedUserId : Int? = 0
    private val handler = Handler(Looper.getMainLooper())
    private val dismissTask = Runnable {
        dialog?.window?.setWindowAnimations(R.style.Animation_Design_BottomSheetDialog)
    }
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
        selectedUserId = arguments?.getInt("private_chat_to_user_id")
    }
    private fun dismissDialog(){
        dialog?.dismiss()
    }
    private fun observeEvents(){
        viewModel.data.bottomClick.run {
            value = this@MatchChatShowSelectDialogFragment
        }
        viewModel.data.leftClick.run {
            value = this@MatchChatShowSelectDialogFragment
        }
        viewModel.data.confirmClick.run {
            value = this@MatchChatShowSelectDialogFragment
        }
        viewModel.data.rightClick.run {
            value = this@MatchChatShowSelectDialogFragment
        }
        viewModel.data.upClick.run {
            value = this@MatchChatShowSelectDialogFragment
        }
    }
    private fun observeResults(){
        viewModel.data.collectEvent.observe(viewLifecycleOwner){
            // A CountDownTimer of 1 ms total and 1 ms interval runs onFinish on the main looper
            // right after the current observer returns. For example, the report dialog's send
            // fires collectEvent, this timer then fires reportEvent, and the observer below
            // dismisses this dialog.
            object : CountDownTimer(1, 1){
                override fun onTick(millisUntilFinished: Long) {

                }

                override fun onFinish() {
                    viewModel.data.reportEvent.call()
                }
            }.start()

        }
        viewModel.data.shareEvent.observe(viewLifecycleOwner){
            object : CountDownTimer(1, 1){
                override fun onTick(millisUntilFinished: Long) {

                }

                override fun onFinish() {
                    viewModel.data.reportEvent.call()
                }
            }.start()
        }
        // Fired directly by the report dialog's cancel button, or by the timers above.
        viewModel.data.reportEvent.observe(viewLifecycleOwner){
            dismissDialog()
        }
        // The dialog is dismissed before the popup is shown, so the popup appears on its own over
        // the activity.
        viewModel.data.commentEvent.observe(viewLifecycleOwner){
            dismissDialog()
            showInviteSuccess()
        }
    }
    private fun submitAddFriend(){
        viewModel.data.submitEvent.call()
    }
    private fun sendWhisper(){
        // Publishes the stored id, which may be null or 0 as described at its declaration.
        viewModel.data.scrollEvent.value = selectedUserId
    }
    private fun submitReport(){
        viewModel.data.followEvent.call()
    }
    private fun submitBlockUser(){
        viewModel.data.likeEvent.call()
    }
    private var binding : ViewDataBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_chat_user_select_dialog, container, false)
        binding?.lifecycleOwner = this
        // binding variable id 2 holds the view model's data
        binding?.setVariable(BR.viewModel, viewModel.data)

        observeEvents()
        observeResults()
        // Unlike the report dialog, this menu can be closed by a back press or a touch outside it.
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
        return binding?.root
    }
    private fun showInviteSuccess(){
        // The popup is inflated without a parent and fills the screen, centred on the activity's
        // decor view, so it does not depend on this dialog's window.
        val view = layoutInflater.inflate(R.layout.layout_popwindow_success_invite, null, false)
        val window = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        window.showAtLocation(requireActivity().window.decorView, Gravity.CENTER, 0, 0)
        // The scope is created for each call and is not tied to this fragment, so the popup still
        // closes after 5000 ms even though the dialog was dismissed before it appeared.
        CoroutineScope(Dispatchers.Main).launch {
            delay(5000)
            window.dismiss()
        }
    }


    /**
     * Each branch only fires a view-model event and does not dismiss the dialog itself; dismissal
     * waits for reportEvent or commentEvent.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.btn_add_friend -> submitAddFriend()
            R.id.btn_whisper -> sendWhisper()
            R.id.btn_report_msg -> submitReport()
            R.id.btn_block_user -> submitBlockUser()
        }
    }
}
