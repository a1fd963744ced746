/*
 * Renders a row of text chips from a list of strings and highlights one selected index with the
 * active background and white text. The count and the bound rows come from the items field, not
 * from ListAdapter's submitted list. A tap first reports the position and string to the listener.
 * It then moves selectedPosition and rebinds every row, which is how the previously active chip
 * returns to the default look.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.nt.universalscore.R

class PageChipAdapter : ListAdapter<String, RecyclerView.ViewHolder> {
    interface OnChipSelectedListener {
        fun onChipSelected(position: Int, name: String)
    }

    private var context: Context
    /**
     * Backing data for the count and for binding; a new list shows only after the adapter is
     * notified.
     */
    var items: List<String>
    /**
     * Index of the highlighted chip, taken from the constructor's position and compared with each
     * bound position.
     */
    var selectedPosition = 0
    var listener: OnChipSelectedListener? = null

    constructor(
        context: Context,
        data: List<String>,
        position: Int,
        listener: OnChipSelectedListener?
    ) : super(PageChipDiffCallback) {
        this.context = context
        this.items = data
        this.selectedPosition = position
        this.listener = listener
    }

    /**
     * Identity decides whether two strings are the same item, and equality decides whether their
     * contents match.
     */
    companion object PageChipDiffCallback : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(
            oldItem: String,
            newItem: String
        ): Boolean =
            oldItem === newItem

        override fun areContentsTheSame(
            oldItem: String,
            newItem: String
        ): Boolean =
            oldItem == newItem

    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_rv_soccer_database_detail_event_page_item,
            parent,
            false
        )
        return PageChipViewHolder(binding)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PageChipViewHolder).apply {
            val data = items[position]
            chipText.text = data

            // The handler captures the position from this bind.
            chipText.setOnClickListener {
                onChipClicked(position, it)
            }

            // Both branches set the background and the text colour because holders are recycled;
            // without the else branch, a reused view could keep the active styling from another
            // position.
            if (selectedPosition == position) {
                chipText.background = context.getDrawable(R.drawable.ic_chips_bg_active)
                chipText.setTextColor(ContextCompat.getColor(context, R.color.color_ffffff))
            } else {
                chipText.background = context.getDrawable(R.drawable.ic_chips_bg_default)
                chipText.setTextColor(ContextCompat.getColor(context, R.color.color_505155))
            }

            binding.executePendingBindings()
        }
    }

    /**
     * Example: with chip 0 selected, tapping chip 2 sends (2, items[2]) to the listener while
     * selectedPosition is still 0, then sets it to 2 and rebinds all rows, so chip 0 turns default
     * and chip 2 turns active.
     */
    private fun onChipClicked(position: Int, view: View) {
        listener?.onChipSelected(position, items[position])
        selectedPosition = position
        notifyDataSetChanged()
    }

    private class PageChipViewHolder : RecyclerView.ViewHolder {
        val binding: ViewDataBinding
        val chipText: TextView

        constructor(binding: ViewDataBinding) : super(binding.root) {
            this.binding = binding
            chipText = itemView.findViewById(R.id.tv_name)
        }
    }
}
