/*
 * Renders a list of SocketChat messages, one layout per row. onBindViewHolder first resets each
 * recycled row. It then builds a styled line from the sender's nickname and the message time,
 * followed by either the message text or a meme image looked up by name. Rows whose sender id
 * equals currentUserId get a highlighted background and no more button. Other rows show a more
 * button whose click passes the message id to the OnItemClickListener. The setters replace the
 * list, viewer id and name without notifying the RecyclerView.
 */
package com.nt.universalscore.ui.matchDetail.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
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
import com.nt.universalscore.websocket.chat.SocketChat
import com.nt.universalscore.websocket.chat.SocketChat.Message
import java.util.Locale

/**
 * context supplies colors, resources and the package name on every bind; listener may be null, in
 * which case clicks on the more button do nothing.
 */
class ChatAdapter (
   private val context: Context,
   data: List<Message>,
   currentUserId: Int?= 0,
   userName: String,
   listener: OnItemClickListener?= null
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Constructor arguments are held in vars so the setters below can swap them after creation;
     * each bind reads the current values.
     */
    private var messages: List<Message> = data
    private var currentUserId: Int? = currentUserId
    private var userName: String = userName
    private var listener: OnItemClickListener? = listener

    /**
     * Looks up the five views once per inflated row, so each bind reuses the references instead of
     * searching the view tree again.
     */
    private class ChatViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val backgroundLayout: ConstraintLayout = binding.root.findViewById(R.id.bg_item)
        val textView: TextView = binding.root.findViewById(R.id.textViewText)
        val welcomeTextView: TextView = binding.root.findViewById(R.id.textViewWelcome)
        val memeImage: ImageView = binding.root.findViewById(R.id.imageViewMeme)
        val moreImage: ImageView = binding.root.findViewById(R.id.img_other_more)
    }

    interface OnItemClickListener {
        fun onItemClick(msgId: String)
    }

    /**
     * position comes from adapterPosition at click time; during a layout change it can be
     * RecyclerView.NO_POSITION (-1), and getOrNull then yields null so no callback fires.
     */
    private fun onMessageClicked(position: Int, view: View) {
        messages.getOrNull(position)?.let { listener?.onItemClick(msgId = it.msgId) }
    }

    /**
     * Resolves the message the same way as onMessageClicked and reports the same msgId.
     */
    private fun onImageClicked(position: Int, view: View) {
        messages.getOrNull(position)?.let { listener?.onItemClick(msgId = it.msgId) }
    }

    /**
     * Places prefix first and time right after it, so span offsets in onBindViewHolder can be
     * computed from the prefix length alone.
     */
    private fun concatPrefix(prefix: String, time: String): SpannableStringBuilder {
        val ssb = SpannableStringBuilder()
        ssb.append(prefix)
        ssb.append(time)
        return ssb
    }

    override fun getItemCount(): Int = messages.size

    /**
     * Every row uses layout_rv_chat_item_2 whatever the viewType, since the adapter does not
     * override getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.layout_rv_chat_item_2, parent, false)
        return ChatViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val typedHolder = holder as ChatViewHolder
        val binding = typedHolder.binding

        // Reset all views to initial state
        typedHolder.textView.text = ""
        // Rows are recycled across message types and senders, so background, visibility and color
        // from a previous bind are cleared here before the branch below sets only what its case
        // needs.
        typedHolder.textView.setTextColor(context.getColor(R.color.color_646569))
        typedHolder.backgroundLayout.setBackgroundResource(0)
        typedHolder.welcomeTextView.visibility = View.GONE
        typedHolder.memeImage.visibility = View.GONE
        typedHolder.moreImage.visibility = View.GONE

        // Common setup: Extract common data
        val userNameWithSpaces = " ${messages[position].fromUser.nickName} "
        // The nickname above is padded with a space on both sides; the spans below rely on that,
        // starting the nickname color at index 1 and the time color at the padded length.
        val timestamp = messages[position].createTime
        val userTimeZone = UsUtil.getUserTimeZone(holder.itemView.context).id
        // The time is shown as HH:mm in the zone UsUtil returns for this context.
        val time = DateUtils.formatTimestamp(timestamp, "HH:mm", userTimeZone)

        when (messages[position].msgType) {
            SocketChat.MessageType.text -> {

                // Setup the concatenated SpannableStringBuilder
                val spannableStringBuilder = concatPrefix(
                    prefix = userNameWithSpaces,
                    time = time
                )

                // A message counts as the viewer's only when its sender id equals currentUserId;
                // every other message goes to this branch.
                if (messages[position].fromUser.userId !=  currentUserId) {
                    // For nickname Bob and time 12:30 the builder holds " Bob 12:30". The nickname
                    // span covers 1..5 ("Bob ") and the time span covers 5..10 ("12:30").
                    typedHolder.backgroundLayout.setBackgroundResource(0)

                    // Apply color to username section
                    spannableStringBuilder.setSpan(
                        ForegroundColorSpan(context.getColor(R.color.color_737fc1)),
                        1,
                        userNameWithSpaces.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    //Apply color to time section
                    spannableStringBuilder.setSpan(
                        ForegroundColorSpan(context.getColor(R.color.color_a0a0a0)),
                        userNameWithSpaces.length,
                        userNameWithSpaces.length + time.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    // Check if the pre-defined user name is in msgText
                    val indexStart = messages[position].msgText.lowercase(Locale.getDefault())
                        .indexOf(userName.lowercase(Locale.getDefault()))
                    // indexStart is only a gate that tests the lowercased text for the plain name,
                    // while the orange range is searched again below. With an empty userName,
                    // indexOf returns 0, so every message enters this branch and none gets marked.
                    if (indexStart != -1) {

                        // Setup the followed text section
                       val followedTextSpannable = SpannableString(messages[position].msgText)

                       // Mark followed user name section with orange
                        val mentionSpan = ForegroundColorSpan(context.getColor(R.color.orange))
                        // The range covers the first "@" + userName, matched ignoring case in the
                        // original text. For "hi @Bob!"
                        // with userName "Bob", the range is 3..7, which covers "@Bob".
                        val mentionStart = if (userName.isEmpty()) -1 else messages[position].msgText.indexOf("@$userName", ignoreCase = true)
                        // When mentionStart is -1, mentionEnd equals userName.length, and the
                        // check below rejects the range because mentionStart is negative.
                        val mentionEnd = mentionStart + userName.length + 1
                        // Only a valid range can be marked; a name without "@" stays unmarked
                        if (mentionStart >= 0 && mentionEnd > mentionStart) {
                            followedTextSpannable.setSpan(
                                mentionSpan,
                                mentionStart,
                                mentionEnd,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }

                        // Set the concated spannablestringbuilder
                        typedHolder.textView.text = spannableStringBuilder.append(" ").append(followedTextSpannable)
                    } else {
                        // Set the concated spannablestringbuilder
                        typedHolder.textView.text = spannableStringBuilder.append(" ").append(messages[position].msgText)
                    }

                    // Only other users' messages get the more button, so only they can reach the
                    // listener.
                    typedHolder.moreImage.visibility = View.VISIBLE

                    // The listener reads the holder's current position at click time.
                    typedHolder.moreImage.setOnClickListener {
                        onMessageClicked(typedHolder.adapterPosition, it)
                    }
                }else {
                    // The viewer's own text is appended as plain text, so no mention highlighting
                    // applies here.
                    typedHolder.backgroundLayout.setBackgroundResource(R.drawable.chat_mine_background)


                    // Apply color to username section
                    spannableStringBuilder.setSpan(
                        ForegroundColorSpan(context.getColor(R.color.color_737fc1)),
                        1,
                        userNameWithSpaces.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )


                    // Apply color to time section
                    spannableStringBuilder.setSpan(
                        ForegroundColorSpan(context.getColor(R.color.color_a0a0a0)),
                        userNameWithSpaces.length,
                        userNameWithSpaces.length + time.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    // Set the concated spannablestringbuilder
                    typedHolder.textView.text = spannableStringBuilder.append(" ${messages[position].msgText}")

                    typedHolder.moreImage.visibility = View.GONE
                }
            }

            SocketChat.MessageType.image -> {

                // Setup the concatenated SpannableStringBuilder
                val spannableStringBuilder = concatPrefix(
                    prefix = userNameWithSpaces,
                    time = time
                )

                typedHolder.memeImage.visibility = View.VISIBLE
                // The resource name is built from msgText: a msgText of "3" looks up the mipmap
                // big_match_meme_3.
                val imageName = "big_match_meme_" + messages[position].msgText
                val captureItem = context.resources.getIdentifier(imageName, "mipmap", context.packageName)

                // getIdentifier returns 0 when no mipmap matches, and setImageResource is then
                // skipped.
                if (captureItem != 0) {
                    typedHolder.memeImage.setImageResource(captureItem)
                }

                if (messages[position].fromUser.userId ==  currentUserId) {
                    typedHolder.backgroundLayout.setBackgroundResource(R.drawable.chat_mine_background)
                    typedHolder.moreImage.visibility = View.GONE
                }else {
                    typedHolder.backgroundLayout.setBackgroundResource(0)
                    typedHolder.moreImage.visibility = View.VISIBLE

                    typedHolder.moreImage.setOnClickListener {
                        onImageClicked(typedHolder.adapterPosition, it)
                    }
                }

                // No spans are set on this prefix, so nickname and time keep the gray color set
                // during the reset.
                typedHolder.textView.text = spannableStringBuilder.append(" ")
            }
            // Other message types (error, live matches, ads) are not shown in the private chat.
            else -> {}
        }
        // Runs pending data binding now, so the row is complete within this bind pass rather than
        // on the next frame.
        binding.executePendingBindings()
    }

    fun getData(): List<Message> {
        return messages
    }

    fun getListener(): OnItemClickListener? {
        return listener
    }

    /**
     * Replaces the list reference only; nothing here notifies the RecyclerView, so the change
     * shows after a notify call or rebind.
     */
    fun setData(data: List<Message>) {
        this.messages = data
    }

    /**
     * Changes which sender counts as the viewer for rows bound from now on.
     */
    fun setCurrentUserId(currentUserId: Int?) {
        this.currentUserId = currentUserId
    }

    /**
     * This name is searched for as a mention in other users' messages, compared ignoring case.
     */
    fun setUserName(userName: String) {
        this.userName = userName
    }
}
