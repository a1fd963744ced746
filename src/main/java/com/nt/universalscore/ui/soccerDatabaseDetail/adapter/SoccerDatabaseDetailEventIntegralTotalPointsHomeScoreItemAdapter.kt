/*
 * Shows standings rows in which the rank and team name are always visible and a mode number picks
 * which statistic columns appear. Mode 0 shows points and total; mode 1 shows won, draw and loss;
 * mode 2 shows goals, goalsAgainst and goalDiff. Mode 3 shows avgGoals, mode 4 avgGoalsAgainst and
 * mode 5 avgGoalDiff; any other value leaves only rank and team. Tapping a team name reports that
 * row's teamId to the listener. Data comes from the items field rather than a submitted list.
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
import com.nt.universalscore.datacenter.api.response.RankRow as StandingRow

class SoccerDatabaseDetailEventIntegralTotalPointsHomeScoreItemAdapter : ListAdapter<StandingRow, RecyclerView.ViewHolder> {
    /**
     * Column selector, read for each column during binding.
     */
    var mode = 0
    var items: List<StandingRow>
    var listener: OnItemClickListener? = null

    /**
     * Only stores the mode; rows already on screen keep their columns until they are rebound, for
     * example after notifyDataSetChanged.
     */
    fun setViewMode(mode: Int) { this.mode = mode }

    fun setOnItemClickListener(listener: OnItemClickListener?) { this.listener = listener }

    /**
     * Receives the teamId of the row whose team name was tapped.
     */
    interface OnItemClickListener {
        fun onItemSelected(teamId: Int)
    }

    constructor(context: Context, mode: Int, data: List<StandingRow>, listener: OnItemClickListener?) : super(IntegralHomeScoreDiffCallback) {
        this.mode = mode
        this.listener = listener
        this.items = data
    }

    companion object IntegralHomeScoreDiffCallback : DiffUtil.ItemCallback<StandingRow>() {
        override fun areItemsTheSame(
            oldItem: StandingRow,
            newItem: StandingRow
        ): Boolean =
            oldItem === newItem

        override fun areContentsTheSame(
            oldItem: StandingRow,
            newItem: StandingRow
        ): Boolean =
            oldItem == newItem

    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_rv_soccer_database_detail_event_integral_total_points_home_score_item,
            parent,
            false
        )
        return IntegralHomeScoreViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as IntegralHomeScoreViewHolder).apply {
            val data = items[position]
            rankingText.text = "${data.position}"
            teamText.text = data.teamName
            teamText.setOnClickListener {
                onItemClicked(position, it)
            }
            // Every column's text is set on each bind, visible or not, and each visibility is
            // recomputed from mode, so a recycled row never keeps columns from another mode.
            integralText.visibility = if (mode == 0) View.VISIBLE else View.GONE
            integralText.text = "${data.points}"
            sessionText.visibility = if (mode == 0) View.VISIBLE else View.GONE
            sessionText.text = "${data.total}"
            winText.visibility = if (mode == 1) View.VISIBLE else View.GONE
            winText.text = "${data.won}"
            levelText.visibility = if (mode == 1) View.VISIBLE else View.GONE
            levelText.text = "${data.draw}"
            negativeText.visibility = if (mode == 1) View.VISIBLE else View.GONE
            negativeText.text = "${data.loss}"
            // In mode 2 the view ids differ from the values: tv_lost_ball shows goals,
            // tv_goal_difference shows goalsAgainst and tv_win_or_lose_negative_rate shows
            // goalDiff.
            lostBallText.visibility = if (mode == 2) View.VISIBLE else View.GONE
            lostBallText.text = "${data.goals}"
            goalDifferenceText.visibility = if (mode == 2) View.VISIBLE else View.GONE
            goalDifferenceText.text = "${data.goalsAgainst}"
            winOrLoseNegativeRateText.visibility = if (mode == 2) View.VISIBLE else View.GONE
            winOrLoseNegativeRateText.text = "${data.goalDiff}"
            // The three average columns assign their row values directly, while the other columns
            // turn values into text with string templates.
            goalAvgText.visibility = if (mode == 3) View.VISIBLE else View.GONE
            goalAvgText.text = data.avgGoals
            goalsConcededPerGameText.visibility = if (mode == 4) View.VISIBLE else View.GONE
            goalsConcededPerGameText.text = data.avgGoalsAgainst
            averageWinPerGameText.visibility = if (mode == 5) View.VISIBLE else View.GONE
            averageWinPerGameText.text = data.avgGoalDiff

            binding.executePendingBindings()
        }
    }

    /**
     * data is the adapter position captured at bind and indexes items to find the teamId; for
     * example, a tap on the third row sends items[2].teamId.
     */
    private fun onItemClicked(data: Int, view: View) {
        listener?.onItemSelected(items[data].teamId)
    }

    /**
     * Holds the rank and team views plus all eleven statistic views, found once per inflated row.
     */
    private class IntegralHomeScoreViewHolder : RecyclerView.ViewHolder {
        val binding: ViewDataBinding
        val rankingText: TextView
        val teamText: TextView
        val integralText: TextView
        val sessionText: TextView
        val winText: TextView
        val levelText: TextView
        val negativeText: TextView
        val lostBallText: TextView
        val goalDifferenceText: TextView
        val winOrLoseNegativeRateText: TextView

        val goalAvgText: TextView
        val goalsConcededPerGameText: TextView
        val averageWinPerGameText: TextView

        constructor(binding: ViewDataBinding) : super(binding.root) {
            this.binding = binding
            rankingText = itemView.findViewById(R.id.tv_ranking)
            teamText = itemView.findViewById(R.id.tv_team)
            integralText = itemView.findViewById(R.id.tv_integral)
            sessionText = itemView.findViewById(R.id.tv_session)
            winText = itemView.findViewById(R.id.tv_win)
            levelText = itemView.findViewById(R.id.tv_level)
            negativeText = itemView.findViewById(R.id.tv_negative)
            lostBallText = itemView.findViewById(R.id.tv_lost_ball)
            goalDifferenceText = itemView.findViewById(R.id.tv_goal_difference)
            winOrLoseNegativeRateText = itemView.findViewById(R.id.tv_win_or_lose_negative_rate)

            goalAvgText = itemView.findViewById(R.id.tv_goal_avg)
            goalsConcededPerGameText = itemView.findViewById(R.id.tv_goals_conceded_per_game)
            averageWinPerGameText = itemView.findViewById(R.id.tv_average_win_per_game)
        }
    }
}
