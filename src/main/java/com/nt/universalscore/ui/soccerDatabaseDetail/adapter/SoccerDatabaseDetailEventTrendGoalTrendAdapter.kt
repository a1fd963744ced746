/*
 * Lists teams by ranking and team name, plus goal statistics whose columns depend on mode. Mode 0
 * shows the session, goal games and total goals columns, and mode 1 shows the home goals, away
 * goals and average goals columns. The listener is attached after construction through
 * setListener, and a tap on a team name hands that row's id to it. The row count and values are
 * read from items, and DiffCallback identifies rows by id.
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
import com.nt.universalscore.datacenter.api.response.OddEvenItem

class SoccerDatabaseDetailEventTrendGoalTrendAdapter(
    context: Context,
    // 0 shows the overall goal columns, 1 shows the home/away columns
    private var mode: Int,
    var items: List<OddEvenItem>
) : ListAdapter<OddEvenItem, RecyclerView.ViewHolder>(DiffCallback) {

    /**
     * tid receives the OddEvenItem id of the tapped row.
     */
    interface GoalTrendClickListener {
        fun onItemClick(tid: Int)
    }

    /**
     * Stays null until setListener is called, and taps before that are ignored.
     */
    private var listener: GoalTrendClickListener? = null

    /**
     * Only updates the stored value. Visible rows change their columns only when they are next
     * bound, and nothing here requests that rebind.
     */
    fun setMode(mode: Int) {
        this.mode = mode
    }

    fun setListener(listener: GoalTrendClickListener) {
        this.listener = listener
    }

    /**
     * Each of the eight views is looked up once per holder; the layout has to contain every id,
     * because all of them are written on every bind.
     */
    private class GoalTrendViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val rankingView: TextView = itemView.findViewById(R.id.tv_ranking)
        val teamView: TextView = itemView.findViewById(R.id.tv_team)
        val sessionView: TextView = itemView.findViewById(R.id.tv_session)
        val goalGamesView: TextView = itemView.findViewById(R.id.tv_goal_games)
        val totalGoalsView: TextView = itemView.findViewById(R.id.tv_total_goals)
        val homeGoalsView: TextView = itemView.findViewById(R.id.tv_goal_home)
        val awayGoalsView: TextView = itemView.findViewById(R.id.tv_goal_away)
        val avgGoalsView: TextView = itemView.findViewById(R.id.tv_goal_avg)
    }

    /**
     * Reads the id at the position captured during binding and does nothing when no listener is
     * set.
     */
    private fun onItemClick(position: Int, v: View) {
        listener?.let {
            it.onItemClick(items[position].id)
        }
    }

    override fun getItemCount() = items.size

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as GoalTrendViewHolder
        val binding = viewHolder.binding

        // Ranking and team name are shown in every mode.
        viewHolder.rankingView.text = items[position].ranking.toString()
        viewHolder.teamView.text = items[position].teamName
        // Session belongs to the mode 0 group only, so in mode 1 a row shows ranking, team, home,
        // away and average goals.
        viewHolder.sessionView.visibility = if (mode == 0) View.VISIBLE else View.GONE
        viewHolder.sessionView.text = items[position].session.toString()
        viewHolder.goalGamesView.visibility = if (mode == 0) View.VISIBLE else View.GONE
        viewHolder.goalGamesView.text = items[position].goalGames.toString()
        // Visibility and text are both set on every bind, so a recycled row drops the columns of
        // the previous mode. For example, with mode 0 goalGames and totalGoals are visible and
        // homeGoals, awayGoals and avgGoals are gone; a mode other than 0 or 1 hides all six
        // mode-dependent views.
        viewHolder.totalGoalsView.visibility = if (mode == 0) View.VISIBLE else View.GONE
        viewHolder.totalGoalsView.text = items[position].totalGoals.toString()
        viewHolder.homeGoalsView.visibility = if (mode == 1) View.VISIBLE else View.GONE
        viewHolder.homeGoalsView.text = items[position].homeGoals.toString()
        viewHolder.awayGoalsView.visibility = if (mode == 1) View.VISIBLE else View.GONE
        viewHolder.awayGoalsView.text = items[position].awayGoals.toString()
        viewHolder.avgGoalsView.visibility = if (mode == 1) View.VISIBLE else View.GONE
        // avgGoals is shown as given, while the counts above are Ints turned into text.
        viewHolder.avgGoalsView.text = items[position].avgGoals
        // The listener is set again on each bind, so the tap matches the row's current item.
        viewHolder.teamView.setOnClickListener { onItemClick(position, it) }

        // Runs pending binding work immediately so the row is ready before layout.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // attachToParent is false because RecyclerView attaches the returned view itself.
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.rv_item_database_tab_goal_trend,
            parent,
            false
        )
        return GoalTrendViewHolder(binding)
    }

    /**
     * Rows with equal id are the same team, and they are redrawn unless the whole objects are
     * equal.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<OddEvenItem>() {
        override fun areItemsTheSame(oldItem: OddEvenItem, newItem: OddEvenItem): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: OddEvenItem, newItem: OddEvenItem): Boolean =
            oldItem == newItem
    }
}
