/*
 * Shows a ranked list of scorers in a RecyclerView, one row per ShooterRank, with rank, player
 * name and total in the same row layout that ShooterGoalAdapter uses. onCreateViewHolder inflates
 * that layout, and the view holder finds its three text views once. onBindViewHolder fills them
 * from items at the given position and sends taps on the name to the optional listener. The row
 * count and the bound values come from items, and DiffCallback treats rows with equal playerId as
 * the same entry.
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
import com.nt.universalscore.datacenter.api.response.ShooterRank

class ShooterSocialStatusAdapter(
    context: Context,
    var items: List<ShooterRank>,
    var listener: ShooterSocialStatusClickListener?
) : ListAdapter<ShooterRank, RecyclerView.ViewHolder>(DiffCallback) {

    /**
     * The tagID and tagName parameters receive the tapped row's playerId and playerName.
     */
    interface ShooterSocialStatusClickListener {
        fun onShooterSelected(tagID: Int, tagName: String)
    }

    /**
     * The views are looked up once per holder and reused on every bind, so binding only changes
     * text and listeners.
     */
    private class ShooterSocialStatusViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val rankingView: TextView = itemView.findViewById(R.id.tv_string_ranking)
        val playerView: TextView = itemView.findViewById(R.id.tv_player)
        val goalView: TextView = itemView.findViewById(R.id.tv_goal_ball)
    }

    /**
     * The index is the one captured at bind time; when listener is null nothing happens.
     */
    private fun onItemClick(position: Int, v: View) {
        listener?.onShooterSelected(items[position].playerId, items[position].playerName)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ShooterSocialStatusViewHolder
        val binding = viewHolder.binding

        // position and total are Ints turned into text; total fills the column with the
        // tv_goal_ball id.
        viewHolder.rankingView.text = items[position].position.toString()
        viewHolder.playerView.text = items[position].playerName
        viewHolder.goalView.text = items[position].total.toString()
        // The listener is replaced on every bind, so a recycled row never reports the player it
        // showed before.
        viewHolder.playerView.setOnClickListener {onItemClick(position, it)  }

        // Runs pending binding work immediately so the row is fully set before layout.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // attachToParent is false because RecyclerView attaches the returned view to the list
        // itself.
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_rv_soccer_database_detail_team_shooters_social_status_list_item,
            parent,
            false
        )
        return ShooterSocialStatusViewHolder(binding)
    }

    /**
     * Rows match by playerId, and their contents are unchanged only when the objects are equal.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<ShooterRank>() {
        override fun areItemsTheSame(oldItem: ShooterRank, newItem: ShooterRank): Boolean =
            oldItem.playerId == newItem.playerId

        override fun areContentsTheSame(oldItem: ShooterRank, newItem: ShooterRank): Boolean =
            oldItem == newItem
    }
}
