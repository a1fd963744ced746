/*
 * Draws a row of selectable chips, one per stage, and tracks which chip looks active. Until the
 * first tap, the chip whose stage id equals selectedId is active. A tap reports that stage's id to
 * the listener, records the position, sets hasClicked and redraws every row. After that only the
 * tapped chip keeps the active style, or the first chip when selectFirst is set. updateChipStyle
 * holds the two looks, and all state lives in public fields that a caller may change between
 * binds.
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
import com.nt.universalscore.datacenter.api.response.Stages

class SoccerEventPageAdapter(
    private val context: Context,
    data: MutableList<Stages>,
    selectedId: Int,
    selectFirst: Boolean,
    var listener: PageItemClickListener?
) :
    ListAdapter<Stages, RecyclerView.ViewHolder>(PageDiffCallback) {

    /**
     * Read only once hasClicked is true.
     */
    var selectedPosition = 0
    var hasClicked = false
    var items = data
    /**
     * Id of the stage shown as active before any tap; if no item has this id, no chip looks
     * active.
     */
    var selectedId = selectedId
    /**
     * When true, a tap always leaves position 0 active, whichever chip was pressed.
     */
    var selectFirst = selectFirst

    interface PageItemClickListener {
        fun onItemClick2(id: Int)
    }

    // The companion object itself is the diff callback handed to ListAdapter
    companion object PageDiffCallback : DiffUtil.ItemCallback<Stages>() {
        override fun areItemsTheSame(oldItem: Stages, newItem: Stages): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: Stages, newItem: Stages): Boolean =
            oldItem == newItem
    }

    private class PageViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val nameView: TextView = binding.root.findViewById(R.id.tv_name)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as PageViewHolder
        val binding = viewHolder.binding

        viewHolder.nameView.text = items[position].name
        viewHolder.nameView.setOnClickListener {
            onItemClicked(position, it)
        }

        // Before any click the chip matching selectedId is active; after a click
        // the clicked position is active (always the first one when selectFirst is set)
        if (selectFirst) {
            if (hasClicked) {
                // Resets the stored position to 0 on every bind, so the tapped index that
                // onItemClicked recorded is overwritten.
                selectedPosition = 0
                if (selectedPosition == position) {
                    updateChipStyle(viewHolder.nameView, false)
                } else {
                    updateChipStyle(viewHolder.nameView, true)
                }
            } else {
                // Example: items with ids 5, 7 and 9 and a selectedId of 7 give the active style
                // to position 1 only.
                if (items[position].id == selectedId) {
                    updateChipStyle(viewHolder.nameView, false)
                } else {
                    updateChipStyle(viewHolder.nameView, true)
                }
            }
        } else {
            if (hasClicked) {
                if (selectedPosition == position) {
                    updateChipStyle(viewHolder.nameView, false)
                } else {
                    updateChipStyle(viewHolder.nameView, true)
                }
            } else {
                if (items[position].id == selectedId) {
                    updateChipStyle(viewHolder.nameView, false)
                } else {
                    updateChipStyle(viewHolder.nameView, true)
                }
            }
        }

        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_rv_soccer_database_detail_event_page_item,
            parent,
            false
        )
        return PageViewHolder(binding)
    }

    private fun onItemClicked(position: Int, view: View) {
        listener?.onItemClick2(items[position].id)
        // Example: tapping position 2 of three chips sets selectedPosition to 2. After the full
        // redraw, chips 0 and 1 get the default look and chip 2 the active one, unless selectFirst
        // is set.
        selectedPosition = position
        hasClicked = true
        // A full refresh is needed because both the old and the new active chip must be rebound.
        notifyDataSetChanged()
    }

    // "on" means the default (inactive) chip look, otherwise the active one
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun updateChipStyle(view: TextView, on: Boolean) {
        view.background =
            if (on) context.getDrawable(R.drawable.ic_chips_bg_default) else context.getDrawable(R.drawable.ic_chips_bg_active)
        val textColor =
            if (on) com.nt.universalscore.R.color.color_505155 else com.nt.universalscore.R.color.color_ffffff
        view.setTextColor(ContextCompat.getColor(context, textColor))
    }

}
