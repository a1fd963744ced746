/*
 * Shows PlayersData entries as rows of the shared rv_item_search_match_team_player layout, with
 * each player's logo, team name and name, and reports a tap on a row's details view to the
 * listener with that player's id. The count, the binding and the click lookup all index the
 * mutable items list, so whatever list items holds at bind time is what gets drawn.
 * onCreateViewHolder inflates the row through data binding, and the holder finds its child views
 * once. The companion diff callback goes to the superclass constructor and matches entries by id,
 * then by full equality.
 */
package com.nt.universalscore.ui.search.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.DiffUtil.ItemCallback as h
import androidx.recyclerview.widget.ListAdapter as m
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.PlayersData
import com.nt.universalscore.widget.ImageShapeWidget

class MatchPlayerAdapter(
    context: Context,
    data: List<PlayersData>,
    private val listener: OnMatchPlayerClickListener?
) : m<PlayersData, RecyclerView.ViewHolder>(MatchPlayerDiffCallback) {
    /**
     * Starts as the constructor's data and can be reassigned by callers; every position lookup in
     * this adapter reads from it.
     */
    var items: List<PlayersData> = data

    /**
     * Called when a row's details view is tapped; the Int passed in is the tapped entry's id.
     */
    interface OnMatchPlayerClickListener {
        fun onPlayerClick(position: Int)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns MatchPlayerViewHolder.
        val vH = holder as MatchPlayerViewHolder
        val binding = vH.binding

        vH.apply {
            logo.loadImage(items[position].logo)
            whereView.text = items[position].teamName
            name.text = items[position].name
            // The lambda captures the position given to this bind and resolves the entry only when
            // the tap happens.
            details.setOnClickListener {
                onItemClick(position, it)
            }
        }
        // Runs pending data-binding work now, so the row is complete before RecyclerView measures
        // and draws it.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
            : RecyclerView.ViewHolder {
        return MatchPlayerViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.rv_item_search_match_team_player, parent, false
            )
        )
    }

    private fun onItemClick(position: Int, view: View) {
        // With a null listener the tap is dropped.
        listener?.onPlayerClick(items[position].id)
    }

    /**
     * Looks up the four child views once per holder, so each later bind reuses them instead of
     * searching the view tree again.
     */
    class MatchPlayerViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val logo = itemView.findViewById<ImageShapeWidget>(R.id.img_logo)
        val whereView = itemView.findViewById<TextView>(R.id.tv_belong_where)
        val name = itemView.findViewById<TextView>(R.id.tv_name)
        val details = itemView.findViewById<TextView>(R.id.tv_details)
    }

    /**
     * Two entries with equal ids count as the same row, and data-class style equality decides
     * whether that row's content changed.
     */
    companion object MatchPlayerDiffCallback : h<PlayersData>() {
        override fun areItemsTheSame(oldItem: PlayersData, newItem: PlayersData) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: PlayersData, newItem: PlayersData) = oldItem == newItem
    }
}
