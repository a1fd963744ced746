/*
 * Shows a single-selection list of Statistics names and highlights the row at selectedPosition. A
 * tap passes that row's profit, transaction and betMoney, plus its position, to the listener. It
 * then moves the selection and rebinds every row, so both the old and the new highlight update.
 * Two fixed keys are shown as string resources; other names appear as they are.
 */
package com.nt.universalscore.ui.matchDetail.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.Statistics

class TgOddSelectorAdapter(
    private val context: Context,
    var items: List<Statistics>,
    private val listener: OnItemSelectedListener?,
) : ListAdapter<Statistics, RecyclerView.ViewHolder>(SelectorDiffCallback) {
    /**
     * Starts at 0, so the first row is highlighted before any tap; it is an index into items and
     * is not checked against its size.
     */
    var selectedPosition = 0

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as SelectorViewHolder
        val binding = holder.binding

        // Only the exact keys "homeFourOrMore" and "awayFourOrMore" are replaced with resource
        // text.
        if (items[position].selectionName == "homeFourOrMore") {
            holder.nameView.text = context.resources.getString(R.string.c_text_00004)
        } else if (items[position].selectionName == "awayFourOrMore") {
            holder.nameView.text = context.resources.getString(R.string.c_text_00005)
        } else {
            holder.nameView.text = items[position].selectionName
        }

        // The listener runs before selectedPosition changes, so it still sees the previous
        // selection; with a null listener the call is skipped, but the selection still moves.
        holder.nameView.setOnClickListener {
            listener?.onItemSelected(
                items[position].profit,
                items[position].transaction,
                items[position].betMoney,
                position
            )
            selectedPosition = position
            // Rebinding every row is what removes the highlight from the previously selected row.
            notifyDataSetChanged()
        }

        if (selectedPosition == position) {
            applySelectedStyle(holder.nameView, true)
        } else {
            applySelectedStyle(holder.nameView, false)
        }
        binding.executePendingBindings()
    }

    /**
     * Background, text color and shadow are set together; the unselected branch resets the shadow
     * radius to 0, so a recycled view that was selected loses its white glow.
     */
    private fun applySelectedStyle(view: TextView, selected: Boolean) {
        view.setBackgroundResource(
            if (selected)
                R.drawable.ic_spotlight_rv_item_selected
            else
                R.drawable.ic_spotlight_rv_item_un_selected
        )

        view.setTextColor(
            if (selected)
                context.getColor(R.color.color_ffffff) // 選中 → 白字
            else
                context.getColor(R.color.color_505050) // 未選中 → 深灰字
        )

        if (selected) {
            // A 4-pixel white glow centered on the text, with no x or y offset.
            view.setShadowLayer(4f, 0f, 0f, context.getColor(R.color.color_ffffff))
        } else {
            view.setShadowLayer(0f, 0f, 0f, 0)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val thisBinding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_rv_tg_odd_item,
            parent,
            false
        )
        return SelectorViewHolder(thisBinding)
    }

    private class SelectorViewHolder(
        val binding: ViewDataBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        val nameView: TextView = itemView.findViewById(R.id.tv_name)
    }

    /**
     * The count comes from items, the same list onBindViewHolder indexes.
     */
    override fun getItemCount(): Int = items.size

    interface OnItemSelectedListener {
        /**
         * The first parameter receives the row's profit value.
         */
        fun onItemSelected(data: String, transaction: String, betMoney: String, position: Int)
    }

    /**
     * Both checks use equals, so any field change counts as a different item when lists are
     * submitted.
     */
    companion object SelectorDiffCallback : DiffUtil.ItemCallback<Statistics>() {
        override fun areItemsTheSame(oldItem: Statistics, newItem: Statistics): Boolean {
            return oldItem == newItem
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: Statistics, newItem: Statistics): Boolean {
            return oldItem == newItem
        }
    }
}
