/*
 * Binds chat messages into a RecyclerView, showing each row either as the current user's own
 * message or as another user's message with name, avatar, time and a more button.
 * onCreateViewHolder inflates one layout that holds both variants, and onBindViewHolder hides one
 * half by comparing the sender's userId with currentUserId. For other users' messages that mention
 * userName, the first "@" plus userName is coloured orange, and the more button reports the row's
 * msgId to listener. Rows are counted and read from `data`, which callers may change or replace
 * through the public property.
 */
package com.nt.universalscore.ui.adapter

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.util.DateUtils
import com.nt.universalscore.R
import com.nt.universalscore.websocket.chat.SocketChat
import com.nt.universalscore.widget.ImageShapeWidget
import java.util.Locale

class ChatAdapter(
    private val context: Context,
    var data: MutableList<SocketChat.Message>,
    var currentUserId: Int?,
    var userName: String,
    var listener: ChatRoomStats?
) : ListAdapter<SocketChat.Message, RecyclerView.ViewHolder>(
    Companion
) {
    /**
     * Diff rules handed to ListAdapter: msgId decides whether two messages are the same row, and
     * equals on the whole message decides whether that row must be rebound.
     */
    companion object : DiffUtil.ItemCallback<SocketChat.Message>() {
        override fun areItemsTheSame(oldItem: SocketChat.Message, newItem: SocketChat.Message): Boolean =
            oldItem.msgId == newItem.msgId

        override fun areContentsTheSame(oldItem: SocketChat.Message, newItem: SocketChat.Message): Boolean =
            oldItem == newItem
    }

    /**
     * Finds every child view once when the holder is created, so binding does no tree search; both
     * the self half and the other half come from the same row layout.
     */
    private class ChatViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val otherLayout = binding.root.findViewById<ConstraintLayout>(R.id.layout_other)
        val profileImage = binding.root.findViewById<ImageShapeWidget>(R.id.img_other)
        val otherName = binding.root.findViewById<TextView>(R.id.tv_other_name)
        val otherDate = binding.root.findViewById<TextView>(R.id.tv_other_msg_date)
        val moreButton = binding.root.findViewById<ImageView>(R.id.img_other_more)
        val otherMessage = binding.root.findViewById<TextView>(R.id.tv_other_msg)
        val selfLayout = binding.root.findViewById<ConstraintLayout>(R.id.layout_self)
        val selfDate = binding.root.findViewById<TextView>(R.id.tv_self_msg_date)
        val selfMessage = binding.root.findViewById<TextView>(R.id.tv_self_msg)
    }

    interface ChatRoomStats {
        fun onMessageClick(msgId: String)
    }

    /**
     * Counts `data` rather than ListAdapter's submitted list, so the adapter has to be notified
     * after `data` changes for rows to match it.
     */
    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only returns ChatViewHolder.
        val holderChat = (holder as ChatViewHolder)
        val bindingChat = holderChat.binding
        // A message without a sender hides both halves and leaves an empty row.
        if (data[position].hasFromUser()) {
            if (data[position].fromUser.userId == currentUserId) {
                // Both visibilities are set on every bind because a recycled holder may last have
                // shown the other half.
                holderChat.otherLayout.visibility = View.GONE
                holderChat.selfLayout.visibility = View.VISIBLE

                holderChat.selfMessage.text = data[position].msgText
                holderChat.selfDate.text =
                    DateUtils.formatTimestamp(data[position].createTime, "MM-dd HH:mm")
            } else {
                holderChat.otherLayout.visibility = View.VISIBLE
                holderChat.selfLayout.visibility = View.GONE
                // The mention test ignores case using the default locale. An empty userName
                // matches nothing.
                if (userName.isNotEmpty() && data[position].msgText.lowercase(Locale.getDefault())
                        .indexOf(userName.lowercase(Locale.getDefault()), 0) != -1
                ) {
                    // The span goes on a new SpannableString, so msgText itself stays unchanged.
                    val str = SpannableString(data[position].msgText)
                    // Highlight the first "@" + userName, matched ignoring case
                    val start = data[position].msgText.indexOf("@$userName", ignoreCase = true)
                    // Example: "hi @Bob ok" with userName "Bob" gives start 3 and end 7,
                    // spanning "@Bob".
                    val end = start + userName.length + 1
                    // Skips the span when the name appears without a preceding "@" (start -1).
                    if (start in 0 until end) {
                        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the colour from spreading onto text
                        // inserted at either edge of the span.
                        str.setSpan(
                            ForegroundColorSpan(context.getColor(R.color.orange)),
                            start,
                            end,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    holderChat.otherMessage.text = str
                } else {
                    // Setting plain text here also drops a highlight left by a recycled row.
                    holderChat.otherMessage.text = data[position].msgText
                }
                holderChat.otherDate.text =
                    DateUtils.formatTimestamp(data[position].createTime, "MM-dd HH:mm")
                holderChat.otherName.text = data[position].fromUser.userName
                // A sender without a picture gets the placeholder, not the recycled row's picture.
                holderChat.profileImage.loadImage(data[position].fromUser.profilePic)

                // Each bind replaces the previous listener, and the listener reads adapterPosition
                // at click time instead of capturing `position`, which can be stale after rows are
                // inserted or removed; NO_POSITION or a null listener reports nothing.
                holderChat.moreButton.setOnClickListener {
                    val pos = holderChat.adapterPosition
                    if (pos != RecyclerView.NO_POSITION) {
                        listener?.onMessageClick(data[pos].msgId)
                    }
                }
            }
        } else {
            holderChat.otherLayout.visibility = View.GONE
            holderChat.selfLayout.visibility = View.GONE
        }
        // Runs pending data-binding updates now, so the row is complete before it is measured and
        // drawn.
        bindingChat.executePendingBindings()
    }

    /**
     * viewType is not used, since every row shares one layout; attachToParent false leaves
     * attaching the view to RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_rv_chat_item,
                parent,
                false
            )
        return ChatViewHolder(binding = binding)
    }
}
