/*
 * Lists ranked players, each row showing position, player name and a total, backed by the public
 * items list. Rows are inflated with data binding, and the ViewHolder caches their three
 * TextViews. A tap on the name passes that entry's playerId and playerName to the listener set
 * through setListener. With no listener set, the tap is ignored.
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
import com.nt.universalscore.datacenter.api.response.PlayerRank

class SoccerDatabaseDetailTeamTechnologyTeamItemAdapter(context: Context, var items: List<PlayerRank>) :
    ListAdapter<PlayerRank, RecyclerView.ViewHolder>(DiffCallback) {

    /**
     * As onBindViewHolder fills them, teamView shows the player name and goalView the total.
     */
    private class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val rankView: TextView = binding.root.findViewById(R.id.tv_ranking)
        val teamView: TextView = binding.root.findViewById(R.id.tv_team)
        val goalView: TextView = binding.root.findViewById(R.id.tv_goal_ball)
    }

    interface OnItemClickListener {
        fun onItemClick(playerId: Int, playerName: String)
    }

    private var listener: OnItemClickListener? = null

    /**
     * Equality of the whole PlayerRank is used for both checks.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<PlayerRank>() {

        override fun areItemsTheSame(
            oldItem: PlayerRank, newItem: PlayerRank
        ): Boolean {

            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: PlayerRank, newItem: PlayerRank
        ): Boolean {

            return oldItem == newItem
        }

    }

    fun setListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_rv_event_technology_team_item,
            parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ViewHolder
        val binding = holder.binding
        holder.rankView.text = items[position].position.toString()
        holder.teamView.text = items[position].playerName
        holder.goalView.text = items[position].total.toString()
        // Reads items at click time using the position captured at bind, so replacing items
        // without a rebind changes what is reported.
        holder.teamView.setOnClickListener {
            listener?.onItemClick(
                items[position].playerId, items[position].playerName
            )
        }
        // Flushes pending binding updates within this bind pass.
        binding.executePendingBindings()
    }

}
