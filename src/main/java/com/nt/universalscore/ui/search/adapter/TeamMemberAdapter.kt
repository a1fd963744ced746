/*
 * Renders TeamsData entries in the shared rv_item_search_match_team_player row, showing the logo,
 * league name and team name, and sends the tapped entry's id to the listener. Size, binding and
 * clicks all index the items list. That list can be swapped out, and each bind reads whatever it
 * holds at that moment. onCreateViewHolder inflates rows through data binding, and the holder
 * caches the four child views it fills. The companion diff callback passed to the superclass
 * treats equal ids as the same row and uses equality to detect changed content.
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
import com.nt.universalscore.datacenter.api.response.TeamsData
import com.nt.universalscore.widget.ImageShapeWidget

class TeamMemberAdapter(
    context: Context,
    data: List<TeamsData>,
    private val listener: OnTeamMemberClickListener?
) : m<TeamsData, RecyclerView.ViewHolder>(TeamMemberDiffCallback) {
    /**
     * Seeded with the constructor's data and reassignable; every position in this adapter refers
     * to this list.
     */
    var items: List<TeamsData> = data

    interface OnTeamMemberClickListener {
        /**
         * Fired from a row's details view with that team's id.
         */
        fun onPlayerClick(position: Int)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only returns TeamMemberViewHolder.
        val vH = holder as TeamMemberViewHolder
        val binding = vH.binding

        vH.apply {
            logo.loadImage(items[position].logo)
            // In this layout, the secondary text line carries the league name for a team entry.
            whereView.text = items[position].leagueName
            name.text = items[position].name
            // The captured position is resolved against items only when the tap occurs.
            details.setOnClickListener {
                onItemClick(position, it)
            }
        }
        // Applies queued binding changes immediately so the row is fully populated before layout.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
            : RecyclerView.ViewHolder {
        return TeamMemberViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.rv_item_search_match_team_player, parent, false
            )
        )
    }

    private fun onItemClick(position: Int, view: View) {
        // Maps the tapped position to the team's id; if no listener was supplied, the tap has no
        // effect.
        listener?.onPlayerClick(items[position].id)
    }

    /**
     * Finds the child views once when the holder is created, so recycling a holder skips repeated
     * lookups.
     */
    class TeamMemberViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val logo = itemView.findViewById<ImageShapeWidget>(R.id.img_logo)
        val whereView = itemView.findViewById<TextView>(R.id.tv_belong_where)
        val name = itemView.findViewById<TextView>(R.id.tv_name)
        val details = itemView.findViewById<TextView>(R.id.tv_details)
    }

    /**
     * Two entries are the same row when their ids are equal; equals on the whole TeamsData value
     * decides whether the row needs rebinding.
     */
    companion object TeamMemberDiffCallback : h<TeamsData>() {
        override fun areItemsTheSame(oldItem: TeamsData, newItem: TeamsData) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: TeamsData, newItem: TeamsData) = oldItem == newItem
    }
}
