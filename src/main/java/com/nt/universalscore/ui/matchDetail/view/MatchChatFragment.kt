/*
 * Runs the match chat screen. It binds the shared view model's data to the layout and registers
 * itself as the click and message-more listener. It then reacts to LiveData changes by updating
 * views and calling ChatWebSocketHelper. Messages, users, connection state and room-user changes
 * arrive through observers set up in onViewCreated, while sends, stickers and dialog requests go
 * out through clicks and event LiveData. firstVisiblePosition and autoScroll track scrolling and
 * decide when the list jumps to its last item. Users whose last login type is 5 get a login dialog
 * instead of sending, and a successful login rebuilds the socket for the current room.
 */
package com.nt.universalscore.ui.matchDetail.view

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.hendraanggrian.appcompat.widget.Mention
import com.hendraanggrian.appcompat.widget.MentionArrayAdapter
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentMatchChatBinding
import com.nt.universalscore.datacenter.api.response.MatchDetails
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.datacenter.socket.ChatWebSocketHelper
import com.nt.universalscore.format.NetworkUtils
import com.nt.universalscore.ui.login.view.LoginDialogFragment
import com.nt.universalscore.ui.matchDetail.adapter.ChatMessageAdapter
import com.nt.universalscore.ui.matchDetail.adapter.MemeAdapter
import com.nt.universalscore.ui.matchDetail.vm.MatchDetailViewModel
import com.nt.universalscore.websocket.chat.SocketChat.Message
import com.nt.universalscore.websocket.chat.SocketChat.MessageType
import com.nt.universalscore.websocket.chat.SocketChat.RoomUserChangeReply
import com.nt.universalscore.websocket.chat.SocketChat.UserInfo
import com.nt.universalscore.widget.DialogHelper

import app.annotations.IntKeyAnnotation

import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/** ChatWebSocketHelper is an object; the chat screen reaches it as ChatWebSocketHelper.instance. */
private val ChatWebSocketHelper.instance get() = this

/**
 * Acts as the OnClickListener for the send, close, more-message and emoji controls, and as the
 * chat adapter's OnMessageMoreListener.
 */
@IntKeyAnnotation(R.layout.fragment_match_chat)
class MatchChatFragment : BaseFragment(), View.OnClickListener, ChatMessageAdapter.OnMessageMoreListener {
    /**
     * Re-cast from getBinding() on every read rather than stored in a field.
     */
    private val mBinding: FragmentMatchChatBinding
        get() = getBinding() as FragmentMatchChatBinding
    private val viewModel: MatchDetailViewModel by sharedViewModel()
    /**
     * Last first-visible adapter position, from the scroll listener or refreshed in
     * onMessagesChanged. A smaller new value means the user scrolled up.
     */
    private var firstVisiblePosition = 0
    /**
     * True while the list should follow new messages. It is cleared on scroll-up and set again
     * when the list reaches the bottom or the more-message pill is tapped. Sending while it is
     * false forces a jump to the end.
     */
    private var autoScroll = true
    /**
     * Replaced on every user-list change by setupMentionAdapter. Being lateinit, reading it before
     * the first chatUsers emission would throw.
     */
    private lateinit var defaultMentionAdapter: ArrayAdapter<Mention>

    /**
     * Shows the more-messages pill only when there is a new message and the list is not at the
     * bottom. For example, (true, false) gives true and (true, true) gives false. Both the
     * hasNewMessage and isAtBottom observers call this, so a change to either re-evaluates it.
     */
    @Synchronized
    private fun updateSendEnabled(hasNewMessage: Boolean, isAtBottom: Boolean) {
        viewModel.data.showMoreMessage.value = hasNewMessage && !isAtBottom
    }

    /**
     * Writes hasNewMessage, whose observer then calls updateSendEnabled again.
     */
    @Synchronized
    private fun setAutoScrollEnabled(hasNewMessage: Boolean) {
        viewModel.data.hasNewMessage.value = hasNewMessage
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Exposes viewModel.data to layout expressions under the viewModel variable.
        mBinding.setVariable(BR.viewModel, viewModel.data)

        mBinding.infoLayout.visibility = View.GONE

        // setupStickerPanel sets the starting odds/stats visibility. The observers registered
        // after it drive all later view changes.
        initView()
        setupStickerPanel()
        observeConnectionState()
        observeViewModel()
        observeDialogs()
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so each is removed when the view is destroyed.
     * The room-user feed is read straight from ChatWebSocketHelper, not from the view model.
     */
    private fun observeViewModel() {
        viewModel.data.chatMessages.observe(viewLifecycleOwner, ::onMessagesChanged)
        viewModel.data.newMessageArrived.observe(viewLifecycleOwner, ::onAutoScrollChanged)
        viewModel.data.showMoreMessage.observe(viewLifecycleOwner, ::onMoreMessageVisibilityChanged)
        viewModel.data.hasNewMessage.observe(viewLifecycleOwner, ::onSendStateChanged)
        // isAtBottom and hasNewMessage both feed updateSendEnabled. Each handler reads the other
        // value with !!, so both must already hold a value when either fires.
        viewModel.data.isAtBottom.observe(viewLifecycleOwner, ::onKeyboardStateChanged)
        viewModel.data.matchInfo.observe(viewLifecycleOwner, ::onMemberCountChanged)
        viewModel.data.selectedIndex.observe(viewLifecycleOwner, ::onViewersChanged)
        viewModel.data.selectedTeam.observe(viewLifecycleOwner, ::onUnreadCountCleared2)
        ChatWebSocketHelper.instance.roomUserChangeData.observe(viewLifecycleOwner, ::onRoomUserChanged)
        viewModel.data.chatUsers.observe(viewLifecycleOwner, ::onUserListChanged)
        viewModel.data.isPlaying.observe(viewLifecycleOwner, ::onSendButtonChanged)
        viewModel.data.backEvent.observe(viewLifecycleOwner, ::onPermissionChecked)
    }

    /**
     * Stores this fragment in the view model's listener LiveData so layout bindings can route
     * clicks and message-more taps here.
     */
    private fun initView() {
        viewModel.data.clickListener.value = this
        viewModel.data.sendClickListener.value = this
        viewModel.data.closeClickListener.value = this
        viewModel.data.moreMessageClickListener.value = this
        viewModel.data.emojiClickListener.value = this
        viewModel.data.messageMoreListener.value = this
        // The layout's bindings give the send button and the "more messages" pill no listener.
        mBinding.btnSend.setOnClickListener(this)
        mBinding.tvMoreMessage.setOnClickListener(this)

        // Keeps isAtBottom and autoScroll in step with the scroll direction and with whether the
        // list can still scroll down.
        mBinding.awayList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = mBinding.awayList.layoutManager as LinearLayoutManager
                val newFirstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
                // Scrolling up leaves the bottom of the chat and stops auto-scrolling
                if (newFirstVisiblePosition < firstVisiblePosition) {
                    viewModel.data.isAtBottom.value = false
                    autoScroll = false
                }
                firstVisiblePosition = newFirstVisiblePosition
                // canScrollVertically(1) false means no further downward scroll is possible. The
                // list then counts as at the bottom, hasNewMessage is cleared (which hides the
                // pill) and auto-follow resumes.
                if (!mBinding.awayList.canScrollVertically(1)) {
                    viewModel.data.isAtBottom.value = true
                    setAutoScrollEnabled(false)
                    autoScroll = true
                }
            }
        })
    }

    /**
     * Dispatches by view id inside lifecycleScope, so the action runs on the main thread. Ids not
     * listed do nothing.
     */
    override fun onClick(view: View?) {
        lifecycleScope.launch {
            when (view?.id) {
                R.id.btn_send -> sendMessage()
                R.id.btn_user_list_close -> showChatContent()
                R.id.tv_more_message -> requestScrollToBottom()
                R.id.emoji_open_btn -> {
                    toggleEmojiPanel()
                }

            }
        }
    }

    /**
     * Empty input does nothing. Non-empty text goes over the socket unless the last logged-in user
     * has type 5; then the login dialog opens and the text stays in the box. A missing user does
     * not equal 5, so its text is sent. After sending, the input is cleared, the keyboard hidden
     * and, if auto-follow was off, the list jumps to its last item and is marked at the bottom.
     */
    private fun sendMessage() {
        if (mBinding.commentInput.text.toString().isNotEmpty() && AppPreferences(requireContext()).getLastLoginUser()?.type != 5) {
            ChatWebSocketHelper.instance.sendMessage(mBinding.commentInput.text.toString())
            mBinding.commentInput.text?.clear()
            val service = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            service.hideSoftInputFromWindow(requireActivity().currentFocus?.windowToken, 2)
            if (!autoScroll) {
                val manager = mBinding.awayList.layoutManager as LinearLayoutManager
                // Jumps without animation, unlike the smooth scroll in requestScrollToBottom.
                manager.scrollToPosition((mBinding.awayList.adapter as ChatMessageAdapter).itemCount - 1)
                viewModel.data.isAtBottom.value = true
                setAutoScrollEnabled(false)
            }
        } else if (mBinding.commentInput.text.toString()
                .isNotEmpty() && AppPreferences(requireContext()).getLastLoginUser()?.type == 5
        ) {
            showLoginDialog()

        }
    }

    /**
     * Follows the same flow as sendMessage for a sticker picked in the meme panel, but with no
     * empty check and no input to clear.
     */
    private fun sendSticker(s: String) {
        if (AppPreferences(requireContext()).getLastLoginUser()?.type == 5) {
            showLoginDialog()
        } else {
            ChatWebSocketHelper.instance.sendSticker(s)
            val service = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            service.hideSoftInputFromWindow(requireActivity().currentFocus?.windowToken, 2)
            if (!autoScroll) {
                val manager = mBinding.awayList.layoutManager as LinearLayoutManager
                manager.scrollToPosition((mBinding.awayList.adapter as ChatMessageAdapter).itemCount - 1)
                viewModel.data.isAtBottom.value = true
                setAutoScrollEnabled(false)
            }
        }
    }

    /**
     * A new adapter is built on each call, so the mentions always mirror the latest user list.
     * Users are compared by nickname, so any user sharing the logged-in nickname is also left out.
     * When tlive has no value, every user is offered.
     */
    private fun setupMentionAdapter(users: List<UserInfo>) {
        defaultMentionAdapter = MentionArrayAdapter<Mention>(requireContext())
        for (info in users) {
            // The logged-in user is not offered as a mention
            if (viewModel.data.tlive.value?.nickname != info.nickName) {
                defaultMentionAdapter.add(Mention(info.nickName, null, info.profilePic))
            }
        }
        // Only mentions are recognised in the input; hashtags and links are switched off.
        mBinding.commentInput.setMentionAdapter(defaultMentionAdapter)
        mBinding.commentInput.setHashtagEnabled(false)
        mBinding.commentInput.setMentionEnabled(true)
        mBinding.commentInput.setHyperlinkEnabled(false)
    }

    /**
     * The visibility of emojiLayout alone decides which way the panel toggles. Both branches set
     * the same icon.
     */
    private fun toggleEmojiPanel() {
        if (mBinding.emojiLayout.visibility == View.VISIBLE) {
            hideEmojiPanel()
        } else {
            mBinding.constraintLayoutEmoji.visibility = View.VISIBLE
            mBinding.avatarView.setImageResource(R.drawable.ic_sentiment_satisfied_48_px)
            mBinding.emojiLayout.visibility = View.VISIBLE
        }
    }

    fun hideEmojiPanel() {
        mBinding.emojiLayout.visibility = View.GONE
        mBinding.constraintLayoutEmoji.visibility = View.GONE
        mBinding.avatarView.setImageResource(R.drawable.ic_sentiment_satisfied_48_px)
    }

    /**
     * Runs when the user-list close button is tapped. It restores the same odds/stats state that
     * setupStickerPanel starts with.
     */
    private fun showChatContent() {
        mBinding.statsLayout.visibility = View.GONE
        mBinding.oddsLayout.visibility = View.VISIBLE
    }

    /**
     * Only a positive viewer count (views) is copied into selectedIndex. Null details or zero leave it
     * unchanged.
     */
    private fun onMemberCountChanged(matchDetailInfo: MatchDetails?) {
        if (matchDetailInfo != null && matchDetailInfo.views > 0) viewModel.data.selectedIndex.value =
            matchDetailInfo.views

    }

    private fun onViewersChanged(howStart: Int?) {
        val value = viewModel.data.selectedTeam.value
    }

    private fun onUnreadCountCleared2(selectedTeam: Int?) {
        val value = viewModel.data.selectedIndex.value
    }

    /**
     * Smooth-scrolls to the last item. autoScroll is set at once, but isAtBottom changes only when
     * the scroll listener sees that the end has been reached.
     */
    private fun requestScrollToBottom() {
        mBinding.awayList.smoothScrollToPosition((mBinding.awayList.adapter as ChatMessageAdapter).itemCount - 1)
        autoScroll = true
    }

    private fun showReportDialog() {
        MatchChatShowReportDialogFragment().show(
            childFragmentManager, MatchChatShowReportDialogFragment::class.java.simpleName
        )
    }

    private fun showBlockDialog() {
        MatchChatShowBlockDialogFragment().show(
            childFragmentManager, MatchChatShowBlockDialogFragment::class.java.simpleName
        )
    }

    private fun showInviteDialog() {
        MatchChatShowInviteDialogFragment().show(
            childFragmentManager, MatchChatShowInviteDialogFragment::class.java.simpleName
        )
    }

    /**
     * A zero id is ignored. Otherwise the id travels to the dialog in its arguments under
     * private_chat_to_user_id.
     */
    private fun showPrivateChatDialog(toUserId: Int) {
        if (toUserId != 0) {
            MatchChatShowPrivateChatDialogFragment().let {
                val bundle = Bundle()
                bundle.putInt("private_chat_to_user_id", toUserId)
                it.arguments = bundle
                it.show(
                    childFragmentManager, MatchChatShowPrivateChatDialogFragment::class.java.simpleName
                )
            }
        }
    }

    /**
     * Maps event LiveData to dialogs: followEvent opens report, likeEvent opens block, submitEvent
     * opens invite, and scrollEvent opens private chat with the emitted user id.
     */
    private fun observeDialogs() {
        viewModel.data.followEvent.observe(viewLifecycleOwner) {
            showReportDialog()
        }
        viewModel.data.likeEvent.observe(viewLifecycleOwner) {
            showBlockDialog()
        }
        viewModel.data.submitEvent.observe(viewLifecycleOwner) {
            showInviteDialog()
        }
        viewModel.data.scrollEvent.observe(viewLifecycleOwner) {
            showPrivateChatDialog(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.data.chatMessages.removeObserver { }
        viewModel.data.newMessageArrived.removeObserver { }
        viewModel.data.showMoreMessage.removeObserver { }
        viewModel.data.hasNewMessage.removeObserver { }
        viewModel.data.isAtBottom.removeObserver { }
        viewModel.data.matchInfo.removeObserver { }
        viewModel.data.selectedIndex.removeObserver { }
        viewModel.data.selectedTeam.removeObserver { }
        viewModel.data.chatUsers.removeObserver { }
        viewModel.data.isPlaying.removeObserver { }
        viewModel.data.backEvent.removeObserver { }

    }

    /**
     * Gives the meme grid an adapter whose taps send the sticker and then close the panel. With no
     * attached context the adapter is set to null.
     */
    private fun setupStickerPanel() {
        mBinding.oddsLayout.visibility = View.VISIBLE
        mBinding.statsLayout.visibility = View.GONE

        mBinding.emojiLayout.adapter = context?.let {
            MemeAdapter(it, object : MemeAdapter.OnMemeClickListener {
                override fun onMemeSelected(sticker: String) {
                    sendSticker(sticker)
                    hideEmojiPanel()

                }
            })
        }
    }


    /**
     * States 0 and 8 both clear subscription and lock, disable and uncheck the switch, show a
     * state-specific status text, empty the list and disconnect. State 1 enables and checks the
     * switch, shows the list and installs its listener. Any other state changes nothing.
     */
    private fun observeConnectionState() {
        viewModel.data.connectionState.observe(viewLifecycleOwner) { state ->
            if (state == 0 || state == 8) {
                viewModel.data.isSubscribed.value = false
                viewModel.data.isLocked.value = false
                mBinding.followSwitch.isEnabled = false
                mBinding.followSwitch.isChecked = false

                when (state) {
                    0 -> mBinding.timeView.text = getString(R.string.f_text_00626)

                    8 -> mBinding.timeView.text = getString(R.string.f_text_00627)
                }

                resetChatList()
                ChatWebSocketHelper.instance.disconnect()
            } else if (state == 1) {
                viewModel.data.isSubscribed.value = true
                mBinding.followSwitch.isEnabled = true
                // Detaching first keeps the programmatic isChecked below from running an older
                // listener.
                mBinding.followSwitch.setOnCheckedChangeListener(null)
                mBinding.followSwitch.isChecked = true
                showMessageList()

                mBinding.followSwitch.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        if (NetworkUtils.isNetworkAvailable(requireContext())) {
                            viewModel.data.isLocked.value = false
                            showMessageList()
                            ChatWebSocketHelper.instance.reconnect()
                        } else {
                            // The switch stays attached to this listener, so forcing it off here
                            // re-enters the unchecked branch below, which resets the list and
                            // disconnects.
                            mBinding.followSwitch.isChecked = false
                            DialogHelper.showErrorDialog(requireActivity().supportFragmentManager,
                                101,
                                object : DialogHelper.OnConfirmListener {
                                    override fun onConfirm() {
                                    }
                                })
                        }

                    } else {
                        // isLocked turns true only when the room was subscribed. The status text
                        // always becomes the same one shown for state 8.
                        if (viewModel.data.isSubscribed.value == true) {
                            viewModel.data.isLocked.value = true
                        }
                        mBinding.timeView.text = getString(R.string.f_text_00627)
                        resetChatList()
                        ChatWebSocketHelper.instance.disconnect()
                    }
                }
            }
        }
    }

    /**
     * Receives the same mutable list that chatMessages holds and may trim it in place. The work is
     * posted to the list's message queue, and firstVisiblePosition is refreshed so the next scroll
     * callback compares against the current position. Example: at 1000 messages the first 500 are
     * removed and the adapter is told, leaving 500; with autoScroll the list then scrolls to 499.
     * Below 1000, one insertion is notified at position messages.size.
     */
    private fun onMessagesChanged(messages: MutableList<Message>?) {
        if (!messages.isNullOrEmpty()) {
            mBinding.awayList.post {
                val layoutManager = mBinding.awayList.layoutManager as LinearLayoutManager
                firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
                // Drop the oldest half once the list grows too long
                if (messages.size >= 1000) {
                    messages.subList(0, 500).clear()
                    (mBinding.awayList.adapter as ChatMessageAdapter).notifyItemRangeRemoved(0, 500)
                } else {
                    (mBinding.awayList.adapter as ChatMessageAdapter).notifyItemRangeInserted(messages.size, 1)
                }
                if (autoScroll && messages.size > 0) {
                    mBinding.awayList.smoothScrollToPosition(messages.size - 1)
                }
            }
        }
    }

    /**
     * Forwards newMessageArrived straight into hasNewMessage.
     */
    private fun onAutoScrollChanged(at: Boolean) {
        setAutoScrollEnabled(at)
    }

    private fun onMoreMessageVisibilityChanged(visible: Boolean) {
        mBinding.tvMoreMessage.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Copies the reply's views into selectedTeam. A joining user is appended to chatUsers and
     * announced by a locally built text message. A leaving user is removed at the first matching
     * userId. A userId of 0 in either slot is ignored. If chatUsers has no value, the join is
     * still announced and the leave is skipped. Reassigning both LiveData re-fires their
     * observers, which notify the list and rebuild the mention adapter.
     */
    private fun onRoomUserChanged(reply: RoomUserChangeReply) {
        viewModel.data.selectedTeam.value = reply.views
        val users = viewModel.data.chatUsers.value
        if (reply.addUser != null && reply.addUser.userId != 0) {
            users?.add(reply.addUser)
            val messages = viewModel.data.chatMessages.value
            val builder = Message.newBuilder()
            builder.setMsgText(getString(R.string.f_text_00133, reply.addUser.nickName))
            builder.setMsgId("100")
            builder.setMsgType(MessageType.text)
            // The local message has a zero create time and empty from/to users built from default
            // builders.
            builder.setCreateTime(0)
            builder.setFromUser(UserInfo.newBuilder().build())
            builder.setToUser(UserInfo.newBuilder().build())
            val msg = builder.build()
            messages?.add(msg)
            viewModel.data.chatMessages.value = messages
        }
        if (reply.minusUser != null && reply.minusUser.userId != 0 && users != null) {
            val index = users.indexOfFirst { it.userId == reply.minusUser.userId }
            if (index != -1) {
                users.removeAt(index)
            }
        }
        viewModel.data.chatUsers.value = users
    }

    /**
     * The count label and the mention adapter are refreshed together from the same list.
     */
    private fun onUserListChanged(users: List<UserInfo>) {
        mBinding.userCountView.text = users.size.toString()
        setupMentionAdapter(users)
    }

    /**
     * isPlaying decides whether send is enabled. The background is reset to the same drawable
     * every time.
     */
    private fun onSendButtonChanged(enabled: Boolean) {
        mBinding.btnSend.isEnabled = enabled
        mBinding.btnSend.setBackgroundResource(R.drawable.ic_send_48_px)
    }

    /**
     * On each backEvent, if there is no network the follow switch is turned off, which runs its
     * unchecked branch.
     */
    private fun onPermissionChecked(permission: Boolean?) {
        if (!NetworkUtils.isNetworkAvailable(requireContext())) {
            mBinding.followSwitch.isChecked = false
        }
    }

    /**
     * Type-5 users get the login dialog. Everyone else gets the select dialog with moreId in its
     * arguments under private_chat_to_user_id.
     */
    override fun onMoreClick(moreId: Int, msgId: String) {
        if (AppPreferences(requireContext()).getLastLoginUser()?.type == 5) {
            showLoginDialog()
        } else {
            MatchChatShowSelectDialogFragment().let {
                val bundle = Bundle()
                bundle.putInt("private_chat_to_user_id", moreId)
                it.arguments = bundle
                it.show(
                    childFragmentManager, MatchChatShowSelectDialogFragment::class.java.simpleName
                )
            }
        }

    }

    /**
     * On success the socket is disconnected and reset, then rebuilt for the current room with the
     * new token. Nothing reconnects when there is no room, its id is empty or the token is empty.
     * tlive is still updated whenever the room id is non-empty.
     */
    private fun showLoginDialog() {
        LoginDialogFragment(object : LoginDialogFragment.Listener {
            override fun onLoginSuccess() {
                ChatWebSocketHelper.instance.disconnect()
                ChatWebSocketHelper.instance.reset()
                viewModel.data.chatRoom.value?.let { chatInfo ->
                    if (chatInfo.roomId.isNotEmpty()) {
                        val token = AppPreferences(requireContext()).getLastLoginUser()?.token
                        viewModel.data.tlive.value =
                            AppPreferences(requireContext()).getLastLoginUser()

                        if (!token.isNullOrEmpty()) {
                            ChatWebSocketHelper.instance.initChatWebSocket(token, chatInfo.roomId)
                        }
                    }
                }
            }
        }).show(childFragmentManager, LoginDialogFragment::class.java.simpleName)
    }

    /**
     * Pairs the new hasNewMessage with the current isAtBottom; the !! throws if isAtBottom was
     * never set.
     */
    private fun onSendStateChanged(hasNewMessage: Boolean) {
        updateSendEnabled(hasNewMessage, viewModel.data.isAtBottom.value!!)
    }

    private fun onKeyboardStateChanged(isAtBottom: Boolean) {
        updateSendEnabled(viewModel.data.hasNewMessage.value!!, isAtBottom)
    }

    private fun showMessageList() {
        mBinding.bodyLayout.visibility = View.VISIBLE
        mBinding.awayList.visibility = View.VISIBLE
        mBinding.cardView.visibility = View.GONE

    }

    /**
     * Shows cardView in place of the list. Messages and users are cleared in place without
     * reassigning their LiveData, so their observers do not fire.
     */
    private fun resetChatList() {
        mBinding.bodyLayout.visibility = View.GONE
        mBinding.awayList.visibility = View.GONE
        mBinding.cardView.visibility = View.VISIBLE
        viewModel.data.chatMessages.value?.clear()
        viewModel.data.chatUsers.value?.clear()
    }
}
