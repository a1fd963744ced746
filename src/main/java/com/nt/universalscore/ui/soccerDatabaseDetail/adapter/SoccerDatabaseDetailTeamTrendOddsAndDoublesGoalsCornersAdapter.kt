/*
 * Binds TeamStatsBreakdown entries into one of three row layouts, chosen for the whole list by
 * itemType: total goals with odd/even counts, goal trend, or corners and fouls. getItemViewType
 * hands itemType to onCreateViewHolder, which inflates the matching layout and holder, and
 * onBindViewHolder then picks which fields to fill by the holder's class. Rows come from items
 * rather than the ListAdapter list, and every row gets the shared blueTitle. showDash, together
 * with each row's total, decides when values turn into dashes. The extension setters at the end
 * only reassign fields and trigger no redraw.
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
import com.nt.universalscore.datacenter.api.response.TeamStatsBreakdown

/**
 * Every row uses the single layout picked by `itemType` (0 total goals, 1 goal trend, 2 corners
 * and fouls). `showDash` is nullable, and only `true` turns on dash placeholders.
 */
class SoccerDatabaseDetailTeamTrendOddsAndDoublesGoalsCornersAdapter(
    private val context : Context,
    data : List<TeamStatsBreakdown>,
    blueTitle : String,
    itemType : Int,
    var showDash: Boolean?
) : ListAdapter<TeamStatsBreakdown, RecyclerView.ViewHolder>(SoccerDatabaseDetailTeamTrendOddsAndDoublesGoalsCornersAdapter.TeamStatsDiffCallback) {

    /**
     * Rows are read from this list by position, so getItemCount and every bind follow it, and a
     * list passed to submitList does not change what is shown.
     */
    var items = data
    /**
     * One title shared by all rows, written into each layout's tv_blue_title.
     */
    var blueTitle = blueTitle
    /**
     * Reported as the view type for every position. Values other than 0, 1 and 2 fall back to the
     * total-goals layout in onCreateViewHolder.
     */
    var itemType = itemType


    /**
     * Both checks use full equality, so any field change is diffed as a remove plus an insert.
     */
    companion object TeamStatsDiffCallback : DiffUtil.ItemCallback<TeamStatsBreakdown>() {
        override fun areItemsTheSame(oldItem: TeamStatsBreakdown, newItem: TeamStatsBreakdown): Boolean {
            // With full equality as identity, two rows holding identical stats count as the same
            // item.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: TeamStatsBreakdown, newItem: TeamStatsBreakdown): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * The count follows items, so an empty list shows no rows and binds nothing.
     */
    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The same view type is returned for every position, so the whole list shares one layout.
     * Changing `itemType` only affects holders created after the change.
     */
    override fun getItemViewType(position: Int): Int {
        return itemType
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The binding is chosen by the holder's runtime class, so a holder whose type has no
        // branch here is left unbound.
        if (holder is TotalGoalsViewHolder){
            val viewHolder = holder as TotalGoalsViewHolder
            val binding = viewHolder.binding
            viewHolder.tvBlueTitle.text = blueTitle
            // In this layout, the match count and the odd/even fields show "-" whenever `showDash`
            // is true. The 1 to 7+ goal buckets show "-" only when `total` is also 0. For example,
            // with showDash true and total 5, the match count reads "-" while the buckets still
            // show numbers.
            viewHolder.tvTotalMatch.text = if (showDash == true) {
                // The `f_text_00630` placeholder must accept both the string "-" and `total`. A
                // `%d` placeholder would throw when it receives "-".
                String.format(context.resources.getString(R.string.f_text_00630), "-")
            } else {
                // With showDash false or null, the row's total is passed as the format argument,
                // so a total of 12 fills the placeholder with 12.
                String.format(context.resources.getString(R.string.f_text_00630), items[position].total)
            }
            // Traced: showDash true with total 0 gives "-" in all seven bucket columns, while
            // showDash null with total 0 shows the real counts, which may be 0.
            viewHolder.tvOne.text = if (showDash == true && items[position].total == 0) {
                "-"
            } else {
                items[position].one.toString()
            }
            viewHolder.tvTwo.text = if (showDash == true && items[position].total == 0) {
                "-"
            } else {
                items[position].two.toString()
            }
            viewHolder.tvThree.text = if (showDash == true && items[position].total == 0) {
                "-"
            } else {
                items[position].three.toString()
            }
            viewHolder.tvFour.text = if (showDash == true && items[position].total == 0) {
                "-"
            } else {
                items[position].four.toString()
            }
            viewHolder.tvFive.text = if (showDash == true && items[position].total == 0) {
                "-"
            } else {
                items[position].five.toString()
            }
            viewHolder.tvSix.text = if (showDash == true && items[position].total == 0) {
                "-"
            } else {
                items[position].six.toString()
            }
            viewHolder.tvSeven.text = if (showDash == true && items[position].total == 0) {
                "-"
            } else {
                // The seventh column reads sevenOrMore rather than a field for exactly seven.
                items[position].sevenOrMore.toString()
            }
            viewHolder.tvOdd.text = if (showDash == true) {
                "-"
            } else {
                items[position].oddCount.toString()
            }
            viewHolder.tvEven.text = if (showDash == true) {
                "-"
            } else {
                items[position].evenCount.toString()
            }
            viewHolder.tvOddRate.text = if (showDash == true) {
                "-"
            } else {
                // The rates are assigned as they come, with no toString or formatting, unlike the
                // counts above.
                items[position].oddRate
            }
            viewHolder.tvEvenRate.text = if (showDash == true) {
                "-"
            } else {
                items[position].evenRate
            }
            // This runs pending layout binding expressions right away, so the row is measured with
            // the values just set.
            binding.executePendingBindings()
        } else if (holder is GoalTrendViewHolder){
            val viewHolder = holder as GoalTrendViewHolder
            val binding = viewHolder.binding
            viewHolder.tvBlueTitle.text = blueTitle
            // In the goal-trend and corner/foul layouts, dashes appear only when `showDash` is
            // true and `total` is 0. A non-zero `total` always shows real values.
            viewHolder.tvTotalMatch.text = if (showDash == true && items[position].total == 0) {
                // The format call still runs in the dash case, so the same placeholder text
                // surrounds the "-".
                String.format(context.resources.getString(R.string.f_text_00630), "-")
            } else {
                String.format(context.resources.getString(R.string.f_text_00630), items[position].total)
            }
            viewHolder.tvGoalGames.text = if (showDash == true && items[position].total == 0) {
                "-"
            } else {
                // Counts are converted with toString, so a zero count in a row that is not dashed
                // reads 0, not "-".
                items[position].goalGames.toString()
            }
            viewHolder.tvTotalGoals.text = if (showDash == true && items[position].total == 0) {
                "-"
            } else {
                items[position].goalTotal.toString()
            }
            viewHolder.tvGoalHome.text = if (showDash == true && items[position].total == 0) {
                "-"
            } else {
                items[position].goalHome.toString()
            }
            viewHolder.tvGoalAway.text = if (showDash == true && items[position].total == 0) {
                "-"
            } else {
                items[position].goalAway.toString()
            }
            viewHolder.tvGoalAvg.text = if (showDash == true && items[position].total == 0) {
                "-"
            } else {
                // goalAvg is assigned without conversion, so its text appears exactly as held in
                // the data.
                items[position].goalAvg
            }
            binding.executePendingBindings()
        }else if  (holder is CornerFoulViewHolder){
            val viewHolder = holder as CornerFoulViewHolder
            val binding = viewHolder.binding
            viewHolder.tvBlueTitle.text = blueTitle
            // Corner and foul rows use the same rule as the goal-trend branch, so a row with total
            // 3 shows every figure even when showDash is true.
            viewHolder.tvTotalMatch.text = if (showDash == true && items[position].total == 0) {
                String.format(context.resources.getString(R.string.f_text_00630), "-")
            } else {
                String.format(context.resources.getString(R.string.f_text_00630), items[position].total)
            }
            viewHolder.tvCornerKick.text = if (showDash == true && items[position].total == 0) {
                "-"
            } else {
                items[position].corner.toString()
            }
            viewHolder.tvAvgCorner.text = if (showDash == true && items[position].total == 0) {
                "-"
            } else {
                // avgCorner and avgFoul are set as given, while the corner and foul counts go
                // through toString.
                items[position].avgCorner
            }
            viewHolder.tvFoul.text = if (showDash == true && items[position].total == 0) {
                "-"
            } else {
                items[position].foul.toString()
            }
            viewHolder.tvAvgFoul.text = if (showDash == true && items[position].total == 0) {
                "-"
            } else {
                items[position].avgFoul
            }
            binding.executePendingBindings()
        }
    }

    /**
     * viewType here is the itemType returned by getItemViewType, so all holders created while
     * itemType stays fixed share one class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // The view type values must match the `itemType` passed in: 0 is total goals, 1 is
            // goal trend, 2 is corners and fouls.
            0 -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.layout_rv_soccer_database_detail_team_total_goals_item, parent, false
                )
                TotalGoalsViewHolder(binding)
            }
            1 -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.layout_rv_soccer_database_detail_team_goal_trend_item, parent, false
                )
                GoalTrendViewHolder(binding)
            }
            2 -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.layout_rv_soccer_database_detail_team_trend_corrner_foul_item, parent, false
                )
                CornerFoulViewHolder(binding)
            }
            // Any other view type falls back to the total goals layout
            else -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.layout_rv_soccer_database_detail_team_total_goals_item, parent, false
                )
                // Because onBindViewHolder dispatches on holder class, this fallback row is filled
                // exactly like a total-goals row.
                TotalGoalsViewHolder(binding)
            }
        }
    }

    /**
     * Each holder looks its views up once, at creation. Its layout must contain every id listed,
     * or the first text assignment in onBindViewHolder fails on a null view.
     */
    private class TotalGoalsViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root){
        val tvBlueTitle: TextView = itemView.findViewById(R.id.tv_blue_title)
        val tvTotalMatch: TextView = itemView.findViewById(R.id.tv_total_match)
        val tvOne: TextView = itemView.findViewById(R.id.tv_one)
        val tvTwo: TextView = itemView.findViewById(R.id.tv_two)
        val tvThree: TextView = itemView.findViewById(R.id.tv_three)
        val tvFour: TextView = itemView.findViewById(R.id.tv_four)
        val tvFive: TextView = itemView.findViewById(R.id.tv_five)
        val tvSix: TextView = itemView.findViewById(R.id.tv_six)
        val tvSeven: TextView = itemView.findViewById(R.id.tv_seven)
        val tvOdd: TextView = itemView.findViewById(R.id.tv_odd)
        val tvEven: TextView = itemView.findViewById(R.id.tv_even)
        val tvOddRate: TextView = itemView.findViewById(R.id.tv_odd_rate)
        val tvEvenRate: TextView = itemView.findViewById(R.id.tv_even_rate)
    }

    /**
     * Holder for the goal-trend layout. tv_blue_title and tv_total_match are looked up here just
     * as in the other two holders, so the title and match count bind the same way in every layout.
     */
    private class GoalTrendViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root){
        val tvBlueTitle: TextView = itemView.findViewById(R.id.tv_blue_title)
        val tvTotalMatch: TextView = itemView.findViewById(R.id.tv_total_match)
        val tvGoalGames: TextView = itemView.findViewById(R.id.tv_goal_games)
        val tvTotalGoals: TextView = itemView.findViewById(R.id.tv_total_goals)
        val tvGoalHome: TextView = itemView.findViewById(R.id.tv_goal_home)
        val tvGoalAway: TextView = itemView.findViewById(R.id.tv_goal_away)
        val tvGoalAvg: TextView = itemView.findViewById(R.id.tv_goal_avg)
    }

    /**
     * Holder for the corners-and-fouls layout, created for view type 2 only.
     */
    private class CornerFoulViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root){
        val tvBlueTitle: TextView = itemView.findViewById(R.id.tv_blue_title)
        val tvTotalMatch: TextView = itemView.findViewById(R.id.tv_total_match)
        val tvCornerKick: TextView = itemView.findViewById(R.id.tv_corner_kick)
        val tvAvgCorner: TextView = itemView.findViewById(R.id.tv_avg_corner)
        val tvFoul: TextView = itemView.findViewById(R.id.tv_foul)
        val tvAvgFoul: TextView = itemView.findViewById(R.id.tv_avg_foul)
    }
}

// The setter forms the team trends tab updates the adapter with
fun SoccerDatabaseDetailTeamTrendOddsAndDoublesGoalsCornersAdapter.setItems(items: List<TeamStatsBreakdown>) { this.items = items }
/**
 * These setters only reassign fields and call no notify method, so rows keep their old text until
 * the adapter is notified or the rows are rebound.
 */
fun SoccerDatabaseDetailTeamTrendOddsAndDoublesGoalsCornersAdapter.setBlueTitle(title: String) { blueTitle = title }
/**
 * The type is read only by getItemViewType, so it takes effect through view types and never inside
 * onBindViewHolder.
 */
fun SoccerDatabaseDetailTeamTrendOddsAndDoublesGoalsCornersAdapter.setDisplayType(type: Int) { itemType = type }
/**
 * Passing null behaves like false: no dashes appear anywhere, even in rows with total 0.
 */
fun SoccerDatabaseDetailTeamTrendOddsAndDoublesGoalsCornersAdapter.setShowDash(show: Boolean?) { showDash = show }
