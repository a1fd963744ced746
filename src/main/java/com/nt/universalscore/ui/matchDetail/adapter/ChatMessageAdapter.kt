/*
 * Renders chat messages in a RecyclerView, using one row layout for every kind of message. Each
 * bind first resets the recycled row, then branches on msgType and msgId so that only the matching
 * views become visible: a welcome line, an error line, a text line prefixed by the sender's
 * nickname and HH:mm time, or a meme image. A message whose fromUser.userId equals currentUserId
 * gets the chat_mine_background bubble. Other users' text has mentions of userName coloured, and
 * their memes show a more button that reports to listener. The constructor values are public vars
 * read at bind time, so changes reach a row only when it is rebound.
 */
package com.nt.universalscore.ui.matchDetail.adapter

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.util.DateUtils
import com.nt.universalscore.R
import com.nt.universalscore.format.UsUtil
import com.nt.universalscore.websocket.chat.SocketChat.Message
import com.nt.universalscore.websocket.chat.SocketChat.MessageType
import java.util.Locale

/**
 * messages is indexed directly by adapter position. A null currentUserId makes every message count
 * as another user's, so no row gets the own-message bubble.
 */
class ChatMessageAdapter(
    private val context: Context,
    var messages: List<Message>,
    var currentUserId: Int?,
    var userName: String,
    var listener: OnMessageMoreListener?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private
    /**
     * Views are found by id on the binding root because the binding is held only as the generic
     * ViewDataBinding type, which exposes no generated fields.
     */
    class ChatMessageViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        val bubbleLayout = binding.root.findViewById<ConstraintLayout>(R.id.bg_item)
        val contentText = binding.root.findViewById<TextView>(R.id.textViewText)
        val welcomeText = binding.root.findViewById<TextView>(R.id.textViewWelcome)
        val errorText = binding.root.findViewById<TextView>(R.id.textViewError)
        val memeImage = binding.root.findViewById<ImageView>(R.id.imageViewMeme)
        val moreImage = binding.root.findViewById<ImageView>(R.id.img_other_more)
    }

    override
    /**
     * viewType is ignored: every row inflates the same layout, and message kinds are told apart
     * later purely by view visibility.
     */
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = R.layout.layout_rv_chat_item_2
        val holder = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            layout,
            parent,
            false
        )
        return ChatMessageViewHolder(holder)
    }

    /**
     * The spans set later rely on this layout: s occupies [0, s.length) and s1 follows at
     * [s.length, s.length + s1.length).
     */
    private fun buildPrefix( s: String, s1: String ): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        builder.append(s)
        builder.append(s1)
        return builder
    }

    override
    fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val hld = holder as ChatMessageViewHolder
        val binding = hld.binding
        with(hld) {
            // Rows are recycled, so the text, background and visibility of the row's views are
            // reset here. Otherwise a row reused from a welcome or own message would keep its
            // visible text view or bubble background.
            contentText.text = ""
            contentText.setTextColor(context.getColor(R.color.color_646569))
            bubbleLayout.setBackgroundResource(0)
            welcomeText.visibility = View.GONE
            errorText.visibility = View.GONE
            memeImage.visibility = View.GONE
            moreImage.visibility = View.GONE
        }

        // The nickname is padded with a space on each side. For nickname "Ann" and time "09:05", s
        // is " Ann " (length 5), so the name span runs from 1 to 5 and the time span from 5 to 10.
        val s = " " + messages[position].fromUser.nickName + " "
        val integer = messages[position].createTime
        // The time is formatted in the zone returned by UsUtil.getUserTimeZone for this context.
        val id = UsUtil.getUserTimeZone(holder.itemView.context).id
        val s1 = DateUtils.formatTimestamp(integer, "HH:mm", id)

        // Any other msgType binds nothing more, leaving the reset, empty row.
        when(messages[position].msgType) {
            MessageType.text -> {
                // msgId values "100" and "101" mark system lines that show msgText alone in their
                // own view, with no nickname, time or bubble.
                when(messages[position].msgId) {
                    "100" -> {// welcome
                        hld.welcomeText.visibility = View.VISIBLE
                        hld.welcomeText.text = messages[position].msgText
                    }
                    "101" -> {// error info
                        hld.errorText.visibility = View.VISIBLE
                        hld.errorText.text = messages[position].msgText
                    }
                    else -> {
                        val builder = buildPrefix(s, s1)
                        val userId = messages[position].fromUser.userId

                        // Another user's text gets no bubble, a coloured name and time, and a
                        // check of msgText for a mention of userName.
                        if ( currentUserId==null || userId != currentUserId ) {
                            hld.bubbleLayout.setBackgroundResource(0)
                            builder.setSpan(ForegroundColorSpan(context.getColor(R.color.color_737fc1)), 1, s.length, SPAN_EXCLUSIVE_EXCLUSIVE)
                            builder.setSpan(ForegroundColorSpan(context.getColor(R.color.color_a0a0a0)), s.length, s.length + s1.length, SPAN_EXCLUSIVE_EXCLUSIVE)
                            // The mention test ignores case, but the highlight bounds below are
                            // found in the original text. For "hi @Bob ok" and userName "bob",
                            // start = indexOf("@bob", ignoreCase) = 3 and end = 3 + 4 = 7, so "@Bob" is coloured.
                            if( userName.isNotEmpty() && messages[position].msgText.lowercase(Locale.getDefault()).indexOf(userName.lowercase(Locale.getDefault()))!=-1 ) {
                                val foregroundColor = ForegroundColorSpan(context.getColor(R.color.orange))
                                val reformat = SpannableString(messages[position].msgText)
                                val start = messages[position].msgText.indexOf("@" + userName, ignoreCase = true)
                                val end = start + userName.length + 1
                                // the name may appear without a preceding "@"
                                if (start in 0 until end) {
                                    reformat.setSpan(foregroundColor, start, end, SPAN_EXCLUSIVE_EXCLUSIVE)
                                }
                                // The result reads prefix, one space, then the message with any
                                // mention span.
                                hld.contentText.text = builder.append(" ").append(reformat)
                            } else
                                hld.contentText.text = builder.append(" ").append(messages[position].msgText)
                        } else {
                            // Own text gets the bubble and the same prefix colours but no mention
                            // highlighting.
                            hld.bubbleLayout.setBackgroundResource( R.drawable.chat_mine_background )
                            builder.setSpan(ForegroundColorSpan(context.getColor(R.color.color_737fc1)), 1, s.length, SPAN_EXCLUSIVE_EXCLUSIVE)
                            builder.setSpan(ForegroundColorSpan(context.getColor(R.color.color_a0a0a0)), s.length, s.length + s1.length, SPAN_EXCLUSIVE_EXCLUSIVE)
                            hld.contentText.text = builder.append(" " + messages[position].msgText)
                            hld.moreImage.visibility = View.GONE
                        }
                    }
                }
            }
            MessageType.image -> {
                val builder = buildPrefix(s, s1)
                hld.memeImage.visibility = View.VISIBLE
                // msgText holds the meme's short name, so "player7" becomes
                // big_match_meme_player7, the same mipmap names MemeAdapter loads. getIdentifier
                // returns 0 when no such resource exists, and then setImageResource is skipped.
                val memeName = "big_match_meme_"+messages[position].msgText
                val id = context.resources.getIdentifier(memeName, "mipmap", context.packageName)
                if( id!=0 ) { hld.memeImage.setImageResource(id) }

                val userId = messages[position].fromUser.userId

                // For another user's meme the prefix is left uncoloured and the more button is
                // shown. For an own meme the prefix is coloured and the bubble applied.
                if ( currentUserId==null || userId != currentUserId ) {
                    hld.bubbleLayout.setBackgroundResource(0)
                    hld.moreImage.visibility = View.VISIBLE
                    hld.moreImage.setOnClickListener {
                        // The click reads messages[position] when tapped, using the position
                        // captured at bind time, and passes the sender's userId and msgId.
                        listener?.onMoreClick(
                            messages[position].fromUser.userId,
                            messages[position].msgId
                        )
                    }
                } else {
                    builder.setSpan(ForegroundColorSpan(context.getColor(R.color.color_737fc1)), 1, s.length, SPAN_EXCLUSIVE_EXCLUSIVE)
                    builder.setSpan(ForegroundColorSpan(context.getColor(R.color.color_a0a0a0)), s.length, s.length + s1.length, SPAN_EXCLUSIVE_EXCLUSIVE)
                    hld.bubbleLayout.setBackgroundResource(R.drawable.chat_mine_background)
                    hld.moreImage.visibility = View.GONE
                }
                // For memes the text view shows only the nickname and time prefix, and the image
                // carries the content.
                hld.contentText.text = builder.append(" ")
            }
            else -> {}
        }
        // Applies pending data binding changes immediately instead of on the next frame, so the
        // row is complete before it is laid out.
        binding.executePendingBindings()
    }

    override
    fun getItemCount(): Int = messages.size


    /**
     * Receives taps on the more button of other users' meme messages. Because listener is nullable
     * and called with ?., taps do nothing while it is null.
     */
    interface OnMessageMoreListener {
        fun onMoreClick(userId:Int, msgId: String)
    }
}
