/*
 * Renders a ranking of players by market value, with each row showing rank position, player name,
 * team name and the market value text. The row count and every bound value come from the shooters
 * field. Taps on the player name pass both the player id and name to the listener, while taps on
 * the team name pass only the team id.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.adapter

import android.annotation.SuppressLint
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
import com.nt.universalscore.datacenter.api.response.ShooterMarketValueRank

class ShooterAdapter2(
    context: Context,
    var shooters: List<ShooterMarketValueRank>,
    var listener: ShooterClickListener?
) :
    ListAdapter<ShooterMarketValueRank, RecyclerView.ViewHolder>(ShooterDiffCallback) {

    /**
     * Holds the four text views found once in the inflated row, so later binds only assign text.
     */
    private class ShooterViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val rankingText: TextView = binding.root.findViewById(R.id.tv_string_ranking)
        val playerText: TextView = binding.root.findViewById(R.id.tv_player)
        val teamText: TextView = binding.root.findViewById(R.id.tv_team)
        val goalText: TextView = binding.root.findViewById(R.id.tv_goal_ball)
    }

    interface ShooterClickListener {
        fun onPlayerSelected(playerId: Int, playerName: String)
        fun onTeamSelected(teamId: Int)
    }

    /**
     * Rows match by rank position and are unchanged when the objects are equal, so an entry that
     * moves to another position counts as a different row.
     */
    companion object ShooterDiffCallback : DiffUtil.ItemCallback<ShooterMarketValueRank>() {
        override fun areItemsTheSame(
            oldItem: ShooterMarketValueRank,
            newItem: ShooterMarketValueRank
        ): Boolean {
            return oldItem.position == newItem.position
        }

        override fun areContentsTheSame(
            oldItem: ShooterMarketValueRank,
            newItem: ShooterMarketValueRank
        ): Boolean {
            return oldItem == newItem
        }
    }


    override fun getItemCount(): Int {
        return shooters.size
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ShooterViewHolder).let {
            val binding = it.binding
            it.rankingText.text = shooters[position].position.toString()
            it.playerText.text = shooters[position].playerName
            it.teamText.text = shooters[position].teamName
            // The market value goes into the goal column as is, with no formatting.
            it.goalText.text = shooters[position].marketValue

            // The listener gets the id and name of the entry at the position bound here; with no
            // listener set the tap is ignored.
            it.playerText.setOnClickListener {
                this@ShooterAdapter2.listener?.onPlayerSelected(
                    this@ShooterAdapter2.shooters[position].playerId,
                    this@ShooterAdapter2.shooters[position].playerName
                )
            }

            it.teamText.setOnClickListener {
                this@ShooterAdapter2.listener?.onTeamSelected(
                    this@ShooterAdapter2.shooters[position].teamId
                )
            }
            // Applies pending binding work immediately so the recycled row is drawn with its new
            // values.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_rv_soccer_database_detail_event_shooters_item,
            parent,
            false
        )

        return ShooterViewHolder(binding)
    }
}
