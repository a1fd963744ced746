/*
 * Shows a bottom-sheet private chat between the logged-in user and the user id passed in the
 * arguments. Both sides name the room by joining the two ids in string order, so each side derives
 * the same room id. That id is used to request history from the chat socket helper and to filter
 * the helper's history and new-message streams before they reach the shared view model. Sending
 * builds the room id if it was not set when the view was created. Closing empties the shared
 * message list before dismissing.
 */
package com.nt.universalscore.ui.matchDetail.view

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseBottomSheetDialogFragment
import com.nt.universalscore.databinding.DialogPrivateChatDialogBinding
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.datacenter.socket.ChatWebSocketHelper
import com.nt.universalscore.ui.matchDetail.vm.MatchDetailViewModel
import com.nt.universalscore.websocket.chat.SocketChat
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class MatchChatShowPrivateChatDialogFragment : BaseBottomSheetDialogFragment() {
    private var binding: ViewDataBinding? = null
    private val viewModel: MatchDetailViewModel by sharedViewModel()
    private val handler = Handler(Looper.getMainLooper())
    private val dismissRunnable = Runnable {
        dialog?.window?.setWindowAnimations(R.style.Animation_Design_BottomSheetDialog)
    }
    private val mBinding get() = (binding as DialogPrivateChatDialogBinding)

    /**
     * Empty until set in onViewCreated or on first send; incoming messages are passed on only when
     * their room id equals it.
     */
    private var roomId = ""

    private var toUserId: Int? = 0
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_private_chat_dialog, container, false
        )
        binding?.lifecycleOwner = this
        binding?.setVariable(BR.viewModel, viewModel.data)

        setLiveData()
        // Unlike the invite sheet, this one closes on a back press or an outside touch.
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
        return binding?.root
    }

    /**
     * Both observers are tied to the view lifecycle, so they stop when the view is destroyed.
     */
    private fun setLiveData() {
        ChatWebSocketHelper.historyRecordData.observe(viewLifecycleOwner) { history ->
            if (history.roomId == roomId) {
                viewModel.onLiveHistoryMessages(history)
            }
        }
        ChatWebSocketHelper.newMessageRecordData.observe(viewLifecycleOwner) { history ->
            if (history.roomId == roomId) {
                viewModel.onNewLiveMessage(history)

            }
        }
    }


    override fun onStart() {
        super.onStart()
        dialog?.window?.setWindowAnimations(R.style.bottomSheetAnimation)
    }
    override fun onResume() {
        super.onResume()

        // 延迟500ms后设置窗口动画
        handler.postDelayed(dismissRunnable, 500)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListener()
        // Bundle.getInt yields 0 when the key is absent, and a 0 id skips room setup.
        toUserId = arguments?.getInt("private_chat_to_user_id")
        // History is requested right away only when the socket reports a successful connection;
        // otherwise sendMessage builds the room on the first send.
        if (ChatWebSocketHelper.connectStatus2 === ChatWebSocketHelper.ConnectStatus.CONNECT_SUCCESS) {
            if (toUserId!=0){

                // The ids are compared as strings, not numbers. For user 12 and peer 5, "12" < "5"
                // is true and gives "12-5"; on the peer's side, "5" < "12" is false and also gives
                // "12-5".
                roomId = if (AppPreferences(requireContext()).getLastLoginUser()?.usId.toString() < toUserId.toString()) {
                    "${AppPreferences(requireContext()).getLastLoginUser()?.usId}-${toUserId}"
                } else {
                    "${toUserId}-${AppPreferences(requireContext()).getLastLoginUser()?.usId}"
                }
                ChatWebSocketHelper.searchHistory(roomId)

            }
        }    }

    /**
     * ivBack sends, tvTitle closes and ivIcon does nothing.
     */
    private fun initListener() {
        mBinding!!.ivBack.setOnClickListener{
            onSendClicked(it)
        }
        mBinding!!.tvTitle.setOnClickListener{
            onCloseClicked(it)
        }
        mBinding!!.ivIcon.setOnClickListener{
            onNoopClick(it)
        }
    }

    private fun onNoopClick(v: View) {
        // 空实现
    }

    private fun onSendClicked(v: View) {
        sendMessage()
    }

    private fun onCloseClicked(v: View) {
        clearMessagesAndDismiss()
    }
    /**
     * Empty input is ignored; after a send, the field is cleared and the keyboard hidden.
     */
    private fun sendMessage() {
        if (mBinding!!.etSearch.text.toString().isNotEmpty()) {
            if (roomId.isEmpty() && toUserId != 0) {
                val usId = AppPreferences(requireContext()).getLastLoginUser()?.usId
                roomId = if (usId.toString() < toUserId.toString()) "$usId-$toUserId" else "$toUserId-$usId"
                ChatWebSocketHelper.searchHistory(roomId)
            }
            ChatWebSocketHelper.sendPrivateMessage(
                roomId, mBinding!!.etSearch.text.toString()
            )
            mBinding!!.etSearch.text?.clear()
            val vom = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            vom.hideSoftInputFromWindow(requireActivity().currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * Empties the shared danmakuList value in place, then dismisses the sheet.
     */
    private fun clearMessagesAndDismiss() {
        (viewModel.data.danmakuList.value as MutableList<SocketChat.Message?>?)?.clear()
        dialog?.dismiss()
    }



}
