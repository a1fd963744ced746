/*
 * Lists friend names with checkboxes whose checked state is kept in the InviteItem objects rather
 * than in the views. A tap writes the checkbox's new state into its item and reports that item to
 * listener. toggleAll and setAllChecked change every item and then rebind the whole list.
 */
package com.nt.universalscore.ui.matchDetail.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.R

class InviteFriendAdapter(
    val items: List<InviteItem>,
    val listener: OnInviteItemClickListener
) : RecyclerView.Adapter<InviteFriendAdapter.InviteViewHolder>() {

    class InviteViewHolder(root: View) : RecyclerView.ViewHolder(root) {
        val nameText: TextView = root.findViewById(R.id.tv_friend_name)
        val checkBox: CheckBox = root.findViewById(R.id.item_cb)
    }

    /**
     * isCheck is a constructor property, so it takes part in the generated equals and hashCode
     * even though it is private. Toggling isChecked2 therefore changes the item's equality.
     */
    data class InviteItem(
        val name: String,
        private var isCheck: Boolean
    ) {
        var isChecked2: Boolean
            get() = isCheck
            set(value) {
                isCheck = value
            }
    }

    interface OnInviteItemClickListener {
        fun onInviteItemClick(item: InviteItem)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun toggleAll() {
        // Each item is flipped on its own, so a mixed selection inverts: [true, false] becomes
        // [false, true].
        items.forEach { it.isChecked2 = !it.isChecked2 }
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setAllChecked( checked: Boolean ){
        items.forEach { it.isChecked2 = checked }
        notifyDataSetChanged()
    }

    override
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InviteViewHolder =
        InviteViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_rv_friend_invite, parent, false)
        )

    override
    fun onBindViewHolder(holder: InviteViewHolder, position: Int) {
        holder.nameText.text = items[position].name
        holder.checkBox.setOnClickListener {
            holder.checkBox.isChecked = holder.checkBox.isChecked
            // By the time the click listener runs, the checkbox has already toggled itself, so
            // isChecked is the new state.
            items[position].isChecked2 = holder.checkBox.isChecked
            listener.onInviteItemClick(items[position])
        }
        // Setting isChecked in code does not fire the OnClickListener, so rebinding never reports
        // a selection to listener.
        holder.checkBox.isChecked = items[position].isChecked2
    }

    override
    fun getItemCount(): Int = items.size
}
