/*
 * Shows a team's recent matches as card-like rows: date, league, half-time and corner scores, team
 * names with the final score, European and Asian odds, and a result string. onBindViewHolder first
 * picks top and bottom background drawables by position so the rows join into one block, then
 * bindResultColors colors the winner and formats the score, then the remaining text fields are
 * filled. Rows are read from items, set by the constructor or setItems, while the companion
 * DiffUtil callback is what the ListAdapter base is built with.
 */
package com.nt.universalscore.ui.matchDetail.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.util.DateUtils
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.MatchDetail
import com.nt.universalscore.format.NumberFormatter
import com.nt.universalscore.format.UsUtil
import java.math.BigDecimal

/**
 * context is used only to resolve colors in bindResultColors; the other lookups use the views' own
 * context.
 */
class RecentMatchAdapter(
    private val context: Context,
    data: MutableList<MatchDetail>
) : ListAdapter<MatchDetail, RecyclerView.ViewHolder>(diff) {
    private var items = data

    companion object {
        private val diff = object : DiffUtil.ItemCallback<MatchDetail>() {
            override fun areItemsTheSame(
                oldItem: MatchDetail,
                newItem: MatchDetail
            ): Boolean {
                // Matches are matched by matchId.
                return oldItem.matchId == newItem.matchId
            }

            override fun areContentsTheSame(
                oldItem: MatchDetail,
                newItem: MatchDetail
            ): Boolean {
                // Odds, corners, half-time score, leagueShortName and bsResult are shown
                // but not compared, so a change only in those fields does not mark the row as
                // changed.
                return oldItem.matchId == newItem.matchId
                        && oldItem.openDate == newItem.openDate
                        && oldItem.leagueName == newItem.leagueName
                        && oldItem.leagueId == newItem.leagueId
                        && oldItem.openDate == newItem.openDate
                        && oldItem.homeTeamName == newItem.homeTeamName
                        && oldItem.homeId == newItem.homeId
                        && oldItem.awayTeamName == newItem.awayTeamName
                        && oldItem.awayId == newItem.awayId
                        && oldItem.homeTeamShortName == newItem.homeTeamShortName
                        && oldItem.awayTeamShortName == newItem.awayTeamShortName
                        && oldItem.homeScore == newItem.homeScore
                        && oldItem.awayScore == newItem.awayScore
            }
        }
    }
    /**
     * Swaps in the new list reference without copying it and without a notify call, so the caller
     * has to trigger the redraw; the position-based backgrounds depend on the new size.
     */
    fun setItems(items: MutableList<MatchDetail>){
        this.items = items
    }
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val dataBinding = (holder as RecentMatchViewHolder).binding
        holder.apply {
            // Every branch below sets both bg and bgBottom, so a recycled holder never keeps the
            // drawables of its previous position.
            if (items.isNotEmpty()) {
                // With three items, row 0 gets the first-item top and the first-style bottom, row
                // 1 the plain top and the first-style bottom, row 2 the plain top and the
                // last-style bottom; a single item gets the first-item top with the last-style
                // bottom.
                if (position == 0) {
                    bg.setBackgroundResource(R.drawable.bg_com_bb_score_item_first)
                    //因為資料裡可能只有一筆
                    if ((items.size-1) == 0){
                        bgBottom.setBackgroundResource(R.drawable.bg_com_score_item_bottom_last)
                    }else{
                        bgBottom.setBackgroundResource(R.drawable.bg_com_score_item_bottom_first)
                    }
                }else if (position == items.size-1){
                    bg.setBackgroundResource(R.drawable.bg_com_bb_score_item)
                    bgBottom.setBackgroundResource(R.drawable.bg_com_score_item_bottom_last)
                }else{
                    bg.setBackgroundResource(R.drawable.bg_com_bb_score_item)
                    bgBottom.setBackgroundResource(R.drawable.bg_com_score_item_bottom_first)
                }
                // Colors and score text are set for every bound row, since holders are reused and
                // would otherwise keep the previous match's colors.
                bindResultColors(items[position],holder)
            }
            // Formats openDate as a calendar date in the user's time zone from UsUtil, so the same
            // match can show a different day for users in different zones.
            matchDate.text = DateUtils.formatTimestamp(
                items[position].openDate,
                "yyyy-MM-dd",
                UsUtil.getUserTimeZone(holder.itemView.context).id
            )
            matchName.text = items[position].leagueShortName
            // Fills the half_correct_score_with_parentheses format with the home and then the away
            // half-time score.
            halfNum.text = halfNum.context.getString(R.string.half_correct_score_with_parentheses,items[position].homeHalfScore,items[position].awayHalfScore)
            // Corner counts are shown home first, e.g. 5 and 3 give 5 - 3.
            cornerNum.text = "${items[position].homeCorner} - ${items[position].awayCorner}"
            homeName.text = items[position].homeTeamShortName
            awayName.text = items[position].awayTeamShortName
            // Each odds value is parsed to BigDecimal only when NumberFormatter.isNumeric accepts
            // it, because the BigDecimal string constructor throws NumberFormatException on
            // non-numeric text; other strings are shown unchanged. The pattern #,###.### asks for
            // comma grouping and at most three fraction digits.
            euHome.text = if (NumberFormatter.isNumeric(items[position].euHome)) NumberFormatter.formatWithPattern(
                BigDecimal(items[position].euHome), "#,###.###") else items[position].euHome
            euHandicap.text = if (NumberFormatter.isNumeric(items[position].euHandicap)) NumberFormatter.formatWithPattern(
                BigDecimal(items[position].euHandicap), "#,###.###") else items[position].euHandicap
            euAway.text = if (NumberFormatter.isNumeric(items[position].euAway)) NumberFormatter.formatWithPattern(
                BigDecimal(items[position].euAway), "#,###.###") else items[position].euAway
            asiaHome.text = if (NumberFormatter.isNumeric(items[position].asiaHome)) NumberFormatter.formatWithPattern(
                BigDecimal(items[position].asiaHome), "#,###.###") else items[position].asiaHome
            asiaHandicap.text = if (NumberFormatter.isNumeric(items[position].asiaHandicap)) NumberFormatter.formatWithPattern(
                BigDecimal(items[position].asiaHandicap), "#,###.###") else items[position].asiaHandicap
            asiaAway.text = if (NumberFormatter.isNumeric(items[position].asiaAway)) NumberFormatter.formatWithPattern(
                BigDecimal(items[position].asiaAway), "#,###.###") else items[position].asiaAway
            goalNum.text = items[position].bsResult
        }
        // Forces the binding to run now rather than on the next frame, so the row is complete when
        // the RecyclerView measures it.
        dataBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val dataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_rv_item_history_recent_match,
            parent,
            false
        )
        return RecentMatchViewHolder(dataBinding)
    }
    /**
     * 改變內部數字顏色
     */
    private fun bindResultColors(
        match: MatchDetail,
        holder: RecentMatchViewHolder,
    ) {
        // Hides the result block on every bind, so a recycled row never shows it; nothing in this
        // adapter makes it visible again.
        holder.apply {
            resultLayout.visibility = View.GONE
            resultText.visibility = View.GONE
            // Branches on the comparison of home and away score: 0 is a draw with both names in
            // color_505155, 1 a home win and -1 an away win, where the winner's name gets
            // color_d13f51. For example a 2-1 result takes the 1 branch, so homeName is
            // highlighted and the score text comes from correct_score_home_win.
            when (match.homeScore.compareTo(match.awayScore)) {
                //平局
                0 -> {
                    homeName.setTextColor(ContextCompat.getColor(context, R.color.color_505155))
                    awayName.setTextColor(ContextCompat.getColor(context, R.color.color_505155))
                    score.text = score.context.getString(
                        R.string.correct_score_normal,
                        match.homeScore,
                        match.awayScore
                    )
                }
                //主場勝
                1 -> {
                    homeName.setTextColor(ContextCompat.getColor(context, R.color.color_d13f51))
                    awayName.setTextColor(ContextCompat.getColor(context, R.color.color_505155))
                    // Win strings pass through Html.fromHtml, so markup in those resources is
                    // rendered as styling, while the draw string is set as plain text.
                    score.text = Html.fromHtml(
                        score.context.getString(
                            R.string.correct_score_home_win,
                            match.homeScore,
                            match.awayScore
                        )
                    )
                }
                //客場勝
                -1 -> {
                    homeName.setTextColor(ContextCompat.getColor(context, R.color.color_505155))
                    awayName.setTextColor(ContextCompat.getColor(context, R.color.color_d13f51))
                    score.text = Html.fromHtml(
                        score.context.getString(
                            R.string.correct_score_away_win,
                            match.homeScore,
                            match.awayScore
                        )
                    )
                }
            }
        }
    }
    /**
     * Resolves every view once when the holder is created; each findViewById call takes its type
     * from the property declaration.
     */
    private class RecentMatchViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val bg: ConstraintLayout = binding.root.findViewById(R.id.bg)
        val bgBottom: ConstraintLayout = binding.root.findViewById(R.id.bg_bottom)
        val resultLayout: ConstraintLayout = binding.root.findViewById(R.id.cl_result)
        val resultText: TextView = binding.root.findViewById(R.id.tv_result)
        val matchDate: TextView = binding.root.findViewById<TextView>(R.id.tv_match_date)
        val matchName: TextView = binding.root.findViewById<TextView>(R.id.tv_match_name)
        val halfNum: TextView = binding.root.findViewById<TextView>(R.id.tv_half_num)
        val cornerNum: TextView = binding.root.findViewById<TextView>(R.id.tv_corner_num)
        val homeName: TextView = binding.root.findViewById<TextView>(R.id.tv_home_name)
        val score: TextView = binding.root.findViewById<TextView>(R.id.tv_score)
        val awayName: TextView = binding.root.findViewById<TextView>(R.id.tv_away_name)
        val euHome: TextView = binding.root.findViewById<TextView>(R.id.tv_eu_home)
        val euHandicap: TextView = binding.root.findViewById<TextView>(R.id.tv_eu_handicap)
        val euAway: TextView = binding.root.findViewById<TextView>(R.id.tv_eu_away)
        val asiaHome: TextView = binding.root.findViewById<TextView>(R.id.tv_asia_home)
        val asiaHandicap: TextView = binding.root.findViewById<TextView>(R.id.tv_asia_handicap)
        val asiaAway: TextView = binding.root.findViewById<TextView>(R.id.tv_asia_away)
        val goalNum: TextView = binding.root.findViewById<TextView>(R.id.tv_goal_num)
    }
}
