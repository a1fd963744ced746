/*
 * Shows a row of title chips in which the position held in customSelectedPosition gets the
 * selected background and colour, and all others get the plain chip look. Tapping a chip reports
 * its position to the listener, stores it as the selection, and redraws every row. When isClear is
 * true, the next bind moves the selection back to 0 and clears the flag, so the reset happens once
 * each time the flag is set. Titles come from the public `data` list, which getItemCount also
 * counts.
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

class SoccerDatabaseDetailTeamTrendNameAdapter(
    private val context: Context,
    var data: List<String>,
    var isClear: Boolean
) :
    ListAdapter<String, RecyclerView.ViewHolder>(
        Companion
    ) {
    private var listener: OnTitleSelectedListener? = null

    override fun getItemCount(): Int = data.size

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as TitleViewHolder
        val binding: ViewDataBinding = holder.binding
        holder.titleView.text = data[position]
        // The captured position is the one from bind time. It goes to the listener first, then
        // becomes the selection, and notifyDataSetChanged rebinds all rows so the previously
        // selected chip loses its highlight.
        holder.titleView.setOnClickListener { v: View? ->
            if (listener != null) {
                listener!!.onTitleSelected(position)
            }
            customSelectedPosition = position
            notifyDataSetChanged()
        }
        // Runs on whichever row is bound first after the flag is set, so that row and every later
        // bind compare against 0. Rows already on screen keep their old look until they are bound
        // again.
        if (isClear) {
            customSelectedPosition = 0
            isClear = false
        }
        if (customSelectedPosition == position) {
            holder.titleView.background = context.getDrawable(R.drawable.bg_database_detail_picker_selected)
            holder.titleView.setTextColor(ContextCompat.getColor(context, R.color.color_4e549f))
        } else {
            holder.titleView.background = context.getDrawable(R.drawable.bg_chips_xs)
            holder.titleView.setTextColor(ContextCompat.getColor(context, R.color.color_646569))
        }
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_rv_soccer_database_detail_team_trend_title_item,
            parent,
            false
        )
        return TitleViewHolder(binding)
    }

    private class TitleViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val titleView: TextView = itemView.findViewById(R.id.tv_name)

    }

    fun setOnTitleSelectedListener(listener: OnTitleSelectedListener) {
        this.listener = listener
    }

    interface OnTitleSelectedListener {
        fun onTitleSelected(position: Int)
    }

    /**
     * Starts at 0, so the first title is highlighted until a tap or another assignment changes it.
     */
    var customSelectedPosition = 0

    /**
     * Both checks return false, so any diff ListAdapter runs treats every old and new title as a
     * different item.
     */
    companion object : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return false
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return false
        }
    }

}

// The setter forms the team trends tab updates the adapter with: the titles, and whether the
// selection goes back to the first title on the next bind.
fun SoccerDatabaseDetailTeamTrendNameAdapter.setItems(items: List<String>) { data = items }
/**
 * Takes effect only at the next onBindViewHolder call, so a notify must follow for the reset to
 * show.
 */
fun SoccerDatabaseDetailTeamTrendNameAdapter.setPendingReset(reset: Boolean) { isClear = reset }
