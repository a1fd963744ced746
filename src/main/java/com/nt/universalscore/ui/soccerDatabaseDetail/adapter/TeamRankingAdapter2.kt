/*
 * Lists team rankings, one row per Rank showing its position, team name and total. Row count and
 * bound data come from the public items list. onCreateViewHolder inflates a single data-binding
 * layout into a RankingViewHolder, and onBindViewHolder fills its three text views. Only a tap on
 * the team name does anything: it sends the team's id to the listener passed in the constructor,
 * which may be null.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.adapter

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
import com.nt.universalscore.datacenter.api.response.Rank

class TeamRankingAdapter2(
    context: Context,
    var items: List<Rank>,
    var listener: OnItemClickListener?
) : ListAdapter<Rank, RecyclerView.ViewHolder>(Companion) {
    /**
     * A row is the same item only when position, teamId and teamName all match, so a team moving
     * to another position counts as a new item, not a moved one.
     */
    companion object : DiffUtil.ItemCallback<Rank>() {

        override fun areItemsTheSame(oldItem: Rank,
                                     newItem: Rank) =
            oldItem.position == newItem.position &&
                    oldItem.teamId == newItem.teamId &&
                    oldItem.teamName == newItem.teamName

        override fun areContentsTheSame(oldItem: Rank,
                                        newItem: Rank) =
            oldItem == newItem

    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vh = holder as RankingViewHolder
        val binding = vh.binding
        // position and total are numbers turned into text, so a position of 3 shows as "3".
        vh.rankingView.text = items[position].position.toString()
        vh.teamView.text = items[position].teamName
        vh.goalView.text = items[position].total.toString()
        // The listener gets teamId, not the row index; other parts of the row are not clickable.
        vh.teamView.setOnClickListener { listener?.onItemClick(items[position].teamId) }

        // Runs pending binding expressions now instead of on the next frame.
        binding.executePendingBindings()
    }



    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    private class RankingViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        internal val rankingView: TextView = binding.root.findViewById(R.id.tv_ranking)
        internal val teamView: TextView = binding.root.findViewById(R.id.tv_team)
        internal val goalView: TextView = binding.root.findViewById(R.id.tv_goal_ball)

    }

    /**
     * viewType is ignored; every row uses the same layout, inflated without attaching to parent.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(
            parent.context
        )
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_rv_event_technology_team_item,
            parent,
            false
        )

        return RankingViewHolder(
            binding
        )
    }
}
