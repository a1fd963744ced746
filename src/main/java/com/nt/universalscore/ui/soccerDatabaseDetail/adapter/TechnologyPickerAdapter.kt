/*
 * Shows a row of selectable names and highlights the one at selectedPosition, which starts at 0. A
 * tap reports its position and name to the listener, moves selectedPosition, and redraws every row
 * so the old highlight clears. resetPending, set by the caller, makes the next bind put the
 * selection back on index 0. Row count and names come from the items field.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.TeamRankHistory

/**
 * The context is kept because binds load drawables and colors from it.
 */
class TechnologyPickerAdapter(
    private val context: Context,
    var items: List<TeamRankHistory>,
    var resetPending: Boolean,
    var listener: PickListener?
) : ListAdapter<TeamRankHistory, RecyclerView.ViewHolder>(PickerDiffCallback) {
    /**
     * Index of the highlighted row, changed only by a tap or by a pending reset during a bind.
     */
    var selectedPosition = 0

    private class PickerViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val nameText: TextView = binding.root.findViewById(R.id.tv_name)
    }

    interface PickListener {
        fun onPickItem(position: Int, name: String)
    }

    companion object PickerDiffCallback : DiffUtil.ItemCallback<TeamRankHistory>() {
        override fun areItemsTheSame(
            oldItem: TeamRankHistory,
            newItem: TeamRankHistory
        ): Boolean {
            return oldItem.name == newItem.name
        }

        override fun areContentsTheSame(
            oldItem: TeamRankHistory,
            newItem: TeamRankHistory
        ): Boolean {
            return oldItem == newItem
        }
    }


    override fun getItemCount(): Int {
        return items.size
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PickerViewHolder).let {
            val binding = it.binding
            it.nameText.text = items[position].name
            // Example: with row 0 selected, tapping row 2 calls onPickItem(2, name of row 2), sets
            // selectedPosition to 2, and rebinds all rows so row 2 gets the selected style and row
            // 0 the plain one.
            it.nameText.setOnClickListener {
                this@TechnologyPickerAdapter.listener?.onPickItem(
                    position,
                    this@TechnologyPickerAdapter.items[position].name
                )
                selectedPosition = position
                // A full refresh is used because both the old and the new selected row must be
                // restyled.
                this@TechnologyPickerAdapter.notifyDataSetChanged()
            }

            // A pending reset moves the selection back to the first item once
            if(resetPending) {
                // The reset runs inside whichever row binds first, before that row compares
                // against selectedPosition, so that row and all later ones see index 0.
                selectedPosition = 0
                resetPending = false
            }

            // Both branches set the background and the text color because a recycled holder keeps
            // the style of the row it showed before.
            if(selectedPosition == position) {
                it.nameText.background = context.getDrawable(R.drawable.bg_database_detail_picker_selected)
                it.nameText.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_4e549f
                    )
                )
            }
            else {
                it.nameText.background = context.getDrawable(R.drawable.bg_chips_xs)
                it.nameText.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_646569
                    )
                )
            }

            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_rv_soccer_database_detail_event_technology_item,
            parent,
            false
        )

        return PickerViewHolder(binding)
    }
}
