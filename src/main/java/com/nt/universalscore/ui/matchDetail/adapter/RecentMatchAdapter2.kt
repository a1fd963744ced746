/*
 * Binds a list of past matches into RecyclerView rows, each showing the date, league, team names,
 * half-time and corner counts, odds and a result badge. For each row, onBindViewHolder picks the
 * top and bottom backgrounds from the row's place in the list. It then passes the match to
 * bindScoreStyle, which sets the result label, the badge and the score colouring, and fills the
 * remaining text fields. League and team names are found by id in recentLeagueRecords and
 * recentTeamRecords, and highlightTeamId decides from which side a result is judged. Rows are read
 * from the mutable matches field rather than from the list held by ListAdapter.
 */
package com.nt.universalscore.ui.matchDetail.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.util.DateUtils
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.LeagueTeam2
import com.nt.universalscore.datacenter.api.response.MatchDetail
import com.nt.universalscore.format.NumberFormatter
import com.nt.universalscore.format.UsUtil
import java.math.BigDecimal

/**
 * context resolves the strings and colours in bindScoreStyle. All four var properties are read
 * again on every bind, so reassigning them changes a row only once that row is rebound.
 */
class RecentMatchAdapter2(
    private val context: Context,
    var matches: List<MatchDetail>,
    var recentLeagueRecords: List<LeagueTeam2>,
    var recentTeamRecords: List<LeagueTeam2>,
    var highlightTeamId: Int
) : ListAdapter<MatchDetail, ViewHolder>(RecentMatchAdapter2.MatchDiffCallback) {
    /**
     * DiffUtil callback passed to the ListAdapter constructor. Items count as the same only when
     * they are the same instance, and their contents are compared with equals.
     */
    companion object MatchDiffCallback : DiffUtil.ItemCallback<MatchDetail>() {
        override fun areItemsTheSame(oldItem: MatchDetail, newItem: MatchDetail): Boolean =
            oldItem === newItem

        override fun areContentsTheSame(oldItem: MatchDetail, newItem: MatchDetail): Boolean =
            oldItem == newItem
    }

    /**
     * Holds the row's views. The binding is typed as the base ViewDataBinding, so the views are
     * found by id instead of through generated binding fields.
     */
    private class MatchViewHolder(
        val binding: ViewDataBinding
    ) : ViewHolder(binding.getRoot()) {
        val bgLayout: ConstraintLayout
        val bgBottomLayout: ConstraintLayout
        val resultLayout: ConstraintLayout
        val tvResult: TextView
        val tvMatchDate: TextView
        val tvMatchName: TextView
        val tvHomeName: TextView
        val tvScore: TextView
        val tvAwayName: TextView
        val tvHalfNum: TextView
        val tvCornerNum: TextView
        val tvEuHome: TextView
        val tvEuHandicap: TextView
        val tvEuAway: TextView
        val tvAsiaHome: TextView
        val tvAsiaHandicap: TextView
        val tvAsiaAway: TextView
        val tvGoalNum: TextView
        /**
         * The lookups run once per holder, so later binds on a recycled holder reuse these
         * references instead of searching the view tree again.
         */
        init {
            bgLayout = itemView.findViewById(R.id.bg)
            bgBottomLayout = itemView.findViewById(R.id.bg_bottom)
            resultLayout = itemView.findViewById(R.id.cl_result)
            tvResult = itemView.findViewById(R.id.tv_result)
            tvMatchDate = itemView.findViewById(R.id.tv_match_date)
            tvMatchName = itemView.findViewById(R.id.tv_match_name)
            tvHomeName = itemView.findViewById(R.id.tv_home_name)
            tvScore = itemView.findViewById(R.id.tv_score)
            tvAwayName = itemView.findViewById(R.id.tv_away_name)
            tvHalfNum = itemView.findViewById(R.id.tv_half_num)
            tvCornerNum = itemView.findViewById(R.id.tv_corner_num)
            tvEuHome = itemView.findViewById(R.id.tv_eu_home)
            tvEuHandicap = itemView.findViewById(R.id.tv_eu_handicap)
            tvEuAway = itemView.findViewById(R.id.tv_eu_away)
            tvAsiaHome = itemView.findViewById(R.id.tv_asia_home)
            tvAsiaHandicap = itemView.findViewById(R.id.tv_asia_handicap)
            tvAsiaAway = itemView.findViewById(R.id.tv_asia_away)
            tvGoalNum = itemView.findViewById(R.id.tv_goal_num)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent only
        // supplies its layout params.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.layout_rv_item_history_recent_match, parent, false)
        return RecentMatchAdapter2.MatchViewHolder(binding)
    }
    /**
     * The count comes from matches, not from getItemCount's usual source, the list given to
     * submitList.
     */
    override fun getItemCount(): Int {
        return matches.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val match = holder as RecentMatchAdapter2.MatchViewHolder
        val binding = match.binding

        if (matches.isNotEmpty()) {
            // Example with three matches: row 0 gets the first background with bottom_first, row 1
            // gets the plain background with bottom_first, and row 2 gets the plain background
            // with bottom_last.
            if (position == 0) {
                // 第一项
                match.bgLayout.setBackgroundResource(R.drawable.bg_com_bb_score_item_first)

                // With a single match, row 0 is both first and last, so its bottom takes the last
                // style.
                if ((matches.size - 1) == 0) {
                    match.bgBottomLayout.setBackgroundResource(R.drawable.bg_com_score_item_bottom_last)
                } else {
                    match.bgBottomLayout.setBackgroundResource(R.drawable.bg_com_score_item_bottom_first)
                }
            } else if (position == matches.size - 1) {
                // 最后一项
                match.bgLayout.setBackgroundResource(R.drawable.bg_com_bb_score_item)
                match.bgBottomLayout.setBackgroundResource(R.drawable.bg_com_score_item_bottom_last)
            } else {
                // 中间项
                match.bgLayout.setBackgroundResource(R.drawable.bg_com_bb_score_item)
                match.bgBottomLayout.setBackgroundResource(R.drawable.bg_com_score_item_bottom_first)
            }

            // The result label, badge background, name colours and score text are all set here,
            // before the plain text fields below.
            bindScoreStyle(
                matches[position],
                match,
                position
            )
        }


        // openDate is formatted in the zone UsUtil.getUserTimeZone returns, not the device default.
        // Near midnight the day shown can differ from the local calendar date.
        match.tvMatchDate.text = DateUtils.formatTimestamp(
            matches[position].openDate,
            "yyyy-MM-dd",
            UsUtil.getUserTimeZone(holder.itemView.context).id
        )
        // When no record matches the id, the safe call yields null, and Kotlin's nullable toString
        // turns that into the literal text "null" on screen.
        match.tvMatchName.text = recentLeagueRecords.find { it.leagueId == matches[position].leagueId }?.name.toString()
        match.tvHomeName.text = recentTeamRecords.find { it.teamId == matches[position].homeId }?.name.toString()
        match.tvAwayName.text = recentTeamRecords.find { it.teamId == matches[position].awayId }?.name.toString()
        // Example: half-time scores 1 and 0 display as "( 1 - 0 )".
        match.tvHalfNum.text =
            "( ${matches[position].homeHalfScore} - ${matches[position].awayHalfScore} )"
        match.tvCornerNum.text =
            "${matches[position].homeCorner} - ${matches[position].awayCorner}"

        // Numeric odds are parsed with BigDecimal from their string, so the value is never routed
        // through a double. Non-numeric strings, such as a placeholder, are shown unchanged.
        match.tvEuHome.text = if (NumberFormatter.isNumeric(matches[position].euHome)) NumberFormatter.formatWithPattern(
            BigDecimal(matches[position].euHome),
            "#,###.###"
        ) else matches[position].euHome
        match.tvEuHandicap.text =
            if (NumberFormatter.isNumeric(matches[position].euHandicap)) NumberFormatter.formatWithPattern(
                BigDecimal(matches[position].euHandicap), "#,###.###"
            ) else matches[position].euHandicap
        match.tvEuAway.text = if (NumberFormatter.isNumeric(matches[position].euAway)) NumberFormatter.formatWithPattern(
            BigDecimal(matches[position].euAway),
            "#,###.###"
        ) else matches[position].euAway
        match.tvAsiaHome.text =
            if (NumberFormatter.isNumeric(matches[position].asiaHome)) NumberFormatter.formatWithPattern(
                BigDecimal(matches[position].asiaHome),
                "#,###.###"
            ) else matches[position].asiaHome
        match.tvAsiaHandicap.text =
            if (NumberFormatter.isNumeric(matches[position].asiaHandicap)) NumberFormatter.formatWithPattern(
                BigDecimal(matches[position].asiaHandicap), "#,###.###"
            ) else matches[position].asiaHandicap
        match.tvAsiaAway.text =
            if (NumberFormatter.isNumeric(matches[position].asiaAway)) NumberFormatter.formatWithPattern(
                BigDecimal(matches[position].asiaAway),
                "#,###.###"
            ) else matches[position].asiaAway
        // bsResult follows the same rule as the odds: it is formatted when numeric and shown as-is
        // otherwise.
        match.tvGoalNum.text =
            if (NumberFormatter.isNumeric(matches[position].bsResult)) NumberFormatter.formatWithPattern(
                BigDecimal(matches[position].bsResult), "#,###.###"
            ) else matches[position].bsResult

        // Runs any pending data-binding work now, within this bind pass, rather than on the next
        // frame.
        binding.executePendingBindings()

    }

    /**
     * Chooses win, tie or loes styling from the side decided by highlightTeamId. Example:
     * highlightTeamId 9, home 7, away 9, score 2–1 takes the first branch, so away < home gives
     * f_text_00180, the loes badge and the home name in color_d13f51.
     */
    private fun bindScoreStyle(
        match: MatchDetail,
        holder: RecentMatchAdapter2.MatchViewHolder,
        position: Int,
    ) {
        val checkId = highlightTeamId
        // The record is found by homeId, so record.teamId equals match.homeId whenever a record is
        // found.
        val record =
            recentTeamRecords.find { it.teamId == match.homeId }
        // 主队不是 highlightTeamId 时，按客队判定胜负；否则按主队判定
        if (record == null || checkId != record.teamId) {
            // In this branch, f_text_00178 and the win badge go with an away victory, and
            // f_text_00180 with the loes badge go with a home victory.
            if (match.awayScore > match.homeScore) {
                // 客胜
                holder.tvResult.setText(context.resources.getString(com.nt.universalscore.R.string.f_text_00178))
                // Row 0 uses the _first badge variant, matching the first-row background chosen in
                // onBindViewHolder.
                if (position == 0) {
                    // 第一项
                    holder.resultLayout.setBackgroundResource(com.nt.universalscore.R.mipmap.com_bb_score_item_win_first)
                } else {
                    // 其余项
                    holder.resultLayout.setBackgroundResource(com.nt.universalscore.R.mipmap.com_bb_score_item_win)
                }

                // Every branch sets both name colours because holders are recycled; otherwise a
                // row reused from a win would keep the color_d13f51 name.
                holder.tvAwayName.setTextColor(
                    ContextCompat.getColor(
                        context, com.nt.universalscore.R.color.color_d13f51
                    )
                )
                holder.tvHomeName.setTextColor(
                    ContextCompat.getColor(
                        context, com.nt.universalscore.R.color.color_505155
                    )
                )

                // The win strings are passed through Html.fromHtml so any markup in the formatted
                // resource is rendered.
                holder.tvScore.text = Html.fromHtml(
                    holder.tvScore.context.getString(
                        com.nt.universalscore.R.string.correct_score_away_win,
                        match.homeScore,
                        match.awayScore
                    )
                )
            } else if (match.awayScore == match.homeScore) {
                // 平
                holder.tvResult.setText(context.resources.getString(com.nt.universalscore.R.string.f_text_00179))
                if (position == 0) {
                    // 第一项
                    holder.resultLayout.setBackgroundResource(com.nt.universalscore.R.mipmap.com_bb_score_item_tie_first)
                } else {
                    // 其余项
                    holder.resultLayout.setBackgroundResource(com.nt.universalscore.R.mipmap.com_bb_score_item_tie)
                }

                holder.tvHomeName.setTextColor(
                    ContextCompat.getColor(
                        context, com.nt.universalscore.R.color.color_505155
                    )
                )
                holder.tvAwayName.setTextColor(
                    ContextCompat.getColor(
                        context, com.nt.universalscore.R.color.color_505155
                    )
                )

                // The tie string is assigned as plain text, without HTML parsing.
                holder.tvScore.text = holder.tvScore.context.getString(
                    com.nt.universalscore.R.string.correct_score_normal,
                    match.homeScore,
                    match.awayScore
                )
            } else {
                // 主胜
                holder.tvResult.setText(context.resources.getString(com.nt.universalscore.R.string.f_text_00180))
                if (position == 0) {
                    // 第一项
                    holder.resultLayout.setBackgroundResource(com.nt.universalscore.R.mipmap.com_bb_score_item_loes_first)
                } else {
                    // 其余项
                    holder.resultLayout.setBackgroundResource(com.nt.universalscore.R.mipmap.com_bb_score_item_loes)
                }

                holder.tvAwayName.setTextColor(
                    ContextCompat.getColor(
                        context, com.nt.universalscore.R.color.color_505155
                    )
                )
                holder.tvHomeName.setTextColor(
                    ContextCompat.getColor(
                        context, com.nt.universalscore.R.color.color_d13f51
                    )
                )

                holder.tvScore.text = Html.fromHtml(
                    holder.tvScore.context.getString(
                        com.nt.universalscore.R.string.correct_score_home_win,
                        match.homeScore,
                        match.awayScore
                    )
                )
            }
        } else {
            // When the home team is the highlighted one, the mapping flips: a home victory gets
            // f_text_00178 with the win badge. Example: highlightTeamId 7, home 7, score 2–1 gives
            // win, with the home name in color_d13f51.
            if (match.homeScore > match.awayScore) {
                // 主胜
                holder.tvResult.setText(context.resources.getString(com.nt.universalscore.R.string.f_text_00178))
                if (position == 0) {
                    // 第一项
                    holder.resultLayout.setBackgroundResource(com.nt.universalscore.R.mipmap.com_bb_score_item_win_first)
                } else {
                    // 其余项
                    holder.resultLayout.setBackgroundResource(com.nt.universalscore.R.mipmap.com_bb_score_item_win)
                }

                holder.tvHomeName.setTextColor(
                    ContextCompat.getColor(
                        context, com.nt.universalscore.R.color.color_d13f51
                    )
                )
                holder.tvAwayName.setTextColor(
                    ContextCompat.getColor(
                        context, com.nt.universalscore.R.color.color_505155
                    )
                )

                holder.tvScore.text = Html.fromHtml(
                    holder.tvScore.context.getString(
                        com.nt.universalscore.R.string.correct_score_home_win,
                        match.homeScore,
                        match.awayScore
                    )
                )
            } else if (match.homeScore == match.awayScore) {
                // 平
                holder.tvResult.setText(context.resources.getString(com.nt.universalscore.R.string.f_text_00179))
                if (position == 0) {
                    // 第一项
                    holder.resultLayout.setBackgroundResource(com.nt.universalscore.R.mipmap.com_bb_score_item_tie_first)
                } else {
                    // 其余项
                    holder.resultLayout.setBackgroundResource(com.nt.universalscore.R.mipmap.com_bb_score_item_tie)
                }

                holder.tvHomeName.setTextColor(
                    ContextCompat.getColor(
                        context, com.nt.universalscore.R.color.color_505155
                    )
                )
                holder.tvAwayName.setTextColor(
                    ContextCompat.getColor(
                        context, com.nt.universalscore.R.color.color_505155
                    )
                )

                holder.tvScore.text = holder.tvScore.context.getString(
                    com.nt.universalscore.R.string.correct_score_normal,
                    match.homeScore,
                    match.awayScore
                )
            } else {
                // 客胜
                holder.tvResult.setText(context.getString(com.nt.universalscore.R.string.f_text_00180))
                if (position == 0) {
                    // 第一项
                    holder.resultLayout.setBackgroundResource(com.nt.universalscore.R.mipmap.com_bb_score_item_loes_first)
                } else {
                    // 其余项
                    holder.resultLayout.setBackgroundResource(com.nt.universalscore.R.mipmap.com_bb_score_item_loes)
                }

                holder.tvHomeName.setTextColor(
                    ContextCompat.getColor(
                        context, com.nt.universalscore.R.color.color_505155
                    )
                )
                holder.tvAwayName.setTextColor(
                    ContextCompat.getColor(
                        context, com.nt.universalscore.R.color.color_d13f51
                    )
                )

                holder.tvScore.text = Html.fromHtml(
                    holder.tvScore.context.getString(
                        com.nt.universalscore.R.string.correct_score_away_win,
                        match.homeScore,
                        match.awayScore
                    )
                )
            }
        }
    }

}
