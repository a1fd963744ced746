/*
 * Binds scorer rankings to rows of rank, player, team and goal total. Taps on the player or team
 * label become OnShooterClickListener calls. Rows come from the items field, and both click
 * handlers look the row up in it by the position captured at bind time.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.adapter

import android.annotation.SuppressLint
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
import com.nt.universalscore.datacenter.api.response.ShooterMarketValueRank

class ShooterAdapter(context: Context, data: List<ShooterMarketValueRank>, var listener: OnShooterClickListener?) :
    ListAdapter<ShooterMarketValueRank, RecyclerView.ViewHolder>(
        DiffCallback
    ) {
    var items = data

    /**
     * Player taps supply the player's id and name; team taps supply only the team id.
     */
    interface OnShooterClickListener {
        fun onTeamClicked(id: Int)
        fun onPlayerClicked(id: Int, name: String)
    }

    override fun getItemCount() = items.size

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ShooterViewHolder
        val binding = holder.binding

        // The rank shows the row's position field as received, not the list index, so ties or gaps
        // in the data appear as given.
        holder.rankView.text = items[position].position.toString()
        holder.playerView.text = items[position].playerName
        holder.teamView.text = items[position].teamName
        // The goal column shows the row's total value.
        holder.goalsView.text = items[position].total.toString()

        // Each label gets its own handler, so a tap on the player never reports the team.
        holder.playerView.setOnClickListener { onPlayerClick(position, it) }
        holder.teamView.setOnClickListener { onTeamClick(position, it) }

        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            RecyclerView.ViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_rv_soccer_database_detail_event_shooters_item,
                parent,
                false
            )
        return ShooterViewHolder(binding)
    }

    private class ShooterViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val rankView: TextView = itemView.findViewById(R.id.tv_string_ranking)
        val playerView: TextView = itemView.findViewById(R.id.tv_player)
        val teamView: TextView = itemView.findViewById(R.id.tv_team)
        val goalsView: TextView = itemView.findViewById(R.id.tv_goal_ball)
    }

    /**
     * With no listener set, both kinds of tap are ignored.
     */
    private fun onPlayerClick(position: Int, view: View) {
        listener?.onPlayerClicked(items[position].playerId, items[position].playerName)
    }

    private fun onTeamClick(position: Int, view: View) {
        listener?.onTeamClicked(items[position].teamId)
    }

    /**
     * Both checks use ShooterMarketValueRank equality, so identity and contents are judged the
     * same way.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<ShooterMarketValueRank>() {
        override fun areItemsTheSame(oldItem: ShooterMarketValueRank, newItem: ShooterMarketValueRank) = oldItem == newItem

        override fun areContentsTheSame(oldItem: ShooterMarketValueRank, newItem: ShooterMarketValueRank) = oldItem == newItem
    }
}
