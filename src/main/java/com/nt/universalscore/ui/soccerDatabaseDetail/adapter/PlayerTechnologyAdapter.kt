/*
 * Lists ranked entries, each row showing rank position, player, team and a total, and forwards
 * taps on the player or team name as ids. Views are inflated with data binding and cached in a
 * holder. Each bind reads the entry at the position from the items field, which also sets the row
 * count, rather than from the ListAdapter's own list. A blank player name hides the player column
 * for that row.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.Rank

class PlayerTechnologyAdapter(
    context: Context,
    var items: List<Rank>,
    var listener: PlayerClickListener?
) :
    ListAdapter<Rank, RecyclerView.ViewHolder>(PlayerDiffCallback) {

    private class PlayerViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val rankingText: TextView = binding.root.findViewById(R.id.tv_ranking)
        val playerText: TextView = binding.root.findViewById(R.id.tv_player)
        val teamText: TextView = binding.root.findViewById(R.id.tv_team)
        val goalText: TextView = binding.root.findViewById(R.id.tv_goal_ball)
    }

    interface PlayerClickListener {
        fun onPlayerSelected(playerId: Int)
        fun onTeamSelected(teamId: Int)
    }

    /**
     * Entries count as the same row when their total values match, and as unchanged when the two
     * objects are equal.
     */
    companion object PlayerDiffCallback : DiffUtil.ItemCallback<Rank>() {
        override fun areItemsTheSame(oldItem: Rank, newItem: Rank): Boolean {
            return oldItem.total == newItem.total
        }

        override fun areContentsTheSame(oldItem: Rank, newItem: Rank): Boolean {
            return oldItem == newItem
        }
    }


    override fun getItemCount(): Int {
        return items.size
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PlayerViewHolder).let {
            val binding = it.binding
            it.rankingText.text = this@PlayerTechnologyAdapter.items[position].position.toString()
            it.teamText.text = this@PlayerTechnologyAdapter.items[position].teamName

            // An empty player name hides the player view; the else branch sets visibility back to
            // VISIBLE because a recycled holder may still be hidden from an earlier row.
            if (this@PlayerTechnologyAdapter.items[position].playerName == "") {
                it.playerText.visibility = View.GONE
            } else {
                it.playerText.visibility = View.VISIBLE
                it.playerText.text = this@PlayerTechnologyAdapter.items[position].playerName
            }
            it.goalText.text = this@PlayerTechnologyAdapter.items[position].total.toString()

            // Both handlers report ids of the entry at the position captured in this bind, and
            // with a null listener the taps do nothing.
            it.playerText.setOnClickListener {
                this@PlayerTechnologyAdapter.listener?.onPlayerSelected(
                    this@PlayerTechnologyAdapter.items[position].playerId
                )
            }

            it.teamText.setOnClickListener {
                this@PlayerTechnologyAdapter.listener?.onTeamSelected(
                    this@PlayerTechnologyAdapter.items[position].teamId
                )
            }
            // Flushes binding updates at once so the row shows its new text before it is drawn.
            binding.executePendingBindings()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_rv_event_technology_player_item,
            parent,
            false
        )

        return PlayerViewHolder(binding)
    }
}
