/*
 * Shows a ranked list of players in a RecyclerView, one row per MarketValueRank, with the rank,
 * the player name and the marketValue text. onCreateViewHolder inflates the shooters row layout,
 * and the view holder looks up its three text views once. onBindViewHolder then fills those views
 * from items at the given position and routes a tap on the name to the optional listener. The row
 * count and every bound value are read from the items property, while DiffCallback matches rows by
 * playerId.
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
import com.nt.universalscore.datacenter.api.response.MarketValueRank

class ShooterGoalAdapter(
    context: Context,
    var items: List<MarketValueRank>,
    var listener: ShooterGoalClickListener?
) : ListAdapter<MarketValueRank, RecyclerView.ViewHolder>(DiffCallback) {

    /**
     * Receives the playerId and playerName of the row whose name was tapped.
     */
    interface ShooterGoalClickListener {
        fun onPlayerSelected(playerId: Int, playerName: String)
    }

    /**
     * The three TextViews are found once, when the holder is built, so each later bind only sets
     * text on them.
     */
    private class ShooterGoalViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val rankingView: TextView = itemView.findViewById(R.id.tv_string_ranking)
        val playerView: TextView = itemView.findViewById(R.id.tv_player)
        val goalView: TextView = itemView.findViewById(R.id.tv_goal_ball)
    }

    /**
     * Uses the position captured when the row was bound, and reads id and name from items at that
     * index; if listener is null the tap is ignored.
     */
    private fun onItemClick(position: Int, v: View) {
        listener?.onPlayerSelected(items[position].playerId, items[position].playerName)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ShooterGoalViewHolder
        val binding = viewHolder.binding

        // position is an Int turned into text, while marketValue is shown as given, in the column
        // whose id refers to goals.
        viewHolder.rankingView.text = items[position].position.toString()
        viewHolder.playerView.text = items[position].playerName
        viewHolder.goalView.text = items[position].marketValue
        // Each bind replaces the previous click listener, so a recycled row reports the item it
        // currently shows rather than an older one.
        viewHolder.playerView.setOnClickListener { onItemClick(position, it) }
        // Runs any pending data binding work on the inflated layout right away, so the row is
        // complete before RecyclerView lays it out.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the list itself.
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_rv_soccer_database_detail_team_shooters_social_status_list_item,
            parent,
            false
        )
        return ShooterGoalViewHolder(binding)
    }

    /**
     * Two rows are the same player when playerId matches, and they need no redraw only when the
     * whole objects compare equal.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<MarketValueRank>() {
        override fun areItemsTheSame(oldItem: MarketValueRank, newItem: MarketValueRank): Boolean =
            oldItem.playerId == newItem.playerId

        override fun areContentsTheSame(oldItem: MarketValueRank, newItem: MarketValueRank): Boolean =
            oldItem == newItem
    }
}
