/*
 * Shows one RecyclerView row holding a three-by-three statistics grid for total, home and away
 * records, with a match count for each row and three column titles above. onCreateViewHolder
 * inflates the item layout through data binding, and TrendViewHolder looks up its sixteen
 * TextViews once, when it is built. onBindViewHolder reads the mutable properties data, blueTitle
 * and displayType at bind time and pads data to three entries. displayType and blueTitle then
 * choose together which column titles appear and which fields of each entry fill the cells. The
 * extension setters at the end only assign those properties, so new values reach the screen only
 * after the row is bound again.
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
import com.nt.universalscore.datacenter.api.response.TeamWinLostStats

/**
 * 球队资料-近期走势 - 主客和让球
 */
class SoccerDatabaseDetailTeamTrendWinHandicapAdapter(
    private val context: Context,
    var data: List<TeamWinLostStats>,
    var blueTitle: String,
    var displayType: Int
) :
    ListAdapter<TeamWinLostStats, RecyclerView.ViewHolder>(Companion) {
    /**
     * Serves as the DiffUtil.ItemCallback handed to the ListAdapter constructor. ListAdapter calls
     * it only while diffing lists given to submitList, and setItems below assigns data directly,
     * so these checks never see the items that are shown.
     */
    companion object : DiffUtil.ItemCallback<TeamWinLostStats>() {
        /**
         * Items match only on full equality, so an entry with any changed field is handled as a
         * removal plus an insertion, not an in-place update. areContentsTheSame is only consulted
         * for items already judged the same, so it returns true there.
         */
        override fun areItemsTheSame(oldItem: TeamWinLostStats, newItem: TeamWinLostStats): Boolean {
            // The result depends wholly on how TeamWinLostStats defines equals. Without an
            // override, two separately built entries holding identical values would not match and
            // would count as different items.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: TeamWinLostStats, newItem: TeamWinLostStats): Boolean {
            return oldItem == newItem
        }

    }

    /**
     * Views are found by id, not through generated binding fields. The inflated layout must
     * contain every id below; a missing one yields null from findViewById and throws on assignment
     * to the non-null TextView property.
     */
    private class TrendViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Properties initialize in declaration order while the holder is constructed, so every
         * lookup happens once per holder and each bind reuses the cached references. The grid has
         * a header row (the blue title plus three column titles) and three data rows, each with a
         * session cell and columns one to three.
         */
        val blueTitleView: TextView = itemView.findViewById(R.id.tv_blue_title)
        val titleOneView: TextView = itemView.findViewById(R.id.tv_title_one)
        val titleTwoView: TextView = itemView.findViewById(R.id.tv_title_two)
        val titleThreeView: TextView = itemView.findViewById(R.id.tv_title_three)
        /**
         * Total row: its session cell gets data[0].total, and columns one to three get whichever
         * data[0] fields the chosen branch picks.
         */
        val totalSessionView: TextView = itemView.findViewById(R.id.tv_total_session)
        val totalOneView: TextView = itemView.findViewById(R.id.tv_total_one)
        val totalTwoView: TextView = itemView.findViewById(R.id.tv_total_two)
        val totalThreeView: TextView = itemView.findViewById(R.id.tv_total_three)
        /**
         * Home row, filled from data[1] in the same way.
         */
        val homeSessionView: TextView = itemView.findViewById(R.id.tv_home_session)
        val homeOneView: TextView = itemView.findViewById(R.id.tv_home_one)
        val homeTwoView: TextView = itemView.findViewById(R.id.tv_home_two)
        val homeThreeView: TextView = itemView.findViewById(R.id.tv_home_three)
        /**
         * Away row, filled from data[2] in the same way.
         */
        val awaySessionView: TextView = itemView.findViewById(R.id.tv_away_session)
        val awayOneView: TextView = itemView.findViewById(R.id.tv_away_one)
        val awayTwoView: TextView = itemView.findViewById(R.id.tv_away_two)
        val awayThreeView: TextView = itemView.findViewById(R.id.tv_away_three)
    }

    // A single row shows the total, home and away statistics together
    override fun getItemCount(): Int {
        // The count ignores the list passed to submitList, and rows are drawn from data instead.
        // Assigning data, blueTitle or displayType changes nothing on screen until the row is
        // bound again.
        return 1
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast throws ClassCastException for any other holder type, so onCreateViewHolder must
        // keep returning only TrendViewHolder.
        holder as TrendViewHolder
        // A short list (a table missing from the answer comes as one empty row) is read with its
        // missing rows as empty ones, which show "-".
        val data = data + List((3 - data.size).coerceAtLeast(0)) { TeamWinLostStats() }
        // The whole bind runs as one block on holder.binding and ends with executePendingBindings
        // on that same binding.
        holder.binding.apply {
            // After the cast above, holder is smart-cast to TrendViewHolder, so this is the branch
            // that runs.
            when (holder) {
                is TrendViewHolder -> {
                    // Set before the displayType switch, so the heading follows blueTitle even
                    // when no branch below matches and the other cells keep their old text.
                    holder.blueTitleView.text = blueTitle
                    // Row order is fixed: data[0] feeds the total row, data[1] the home row and
                    // data[2] the away row.
                    holder.totalSessionView.text =
                        if (data.isNotEmpty() && data[0].isNullData && data[0].total != 0) "${data[0].total}" else "-"
                    // The local data has at least three entries after the padding, so the size
                    // test passes and only the row guard decides. Example: data[1] with isNullData
                    // true and total 6 shows "6"; with total 0 it shows "-" whatever isNullData
                    // holds.
                    holder.homeSessionView.text =
                        if (data.size > 1 && data[1].isNullData && data[1].total != 0) "${data[1].total}" else "-"
                    // Only data[0] to data[2] are ever read, so a fourth or later entry in data
                    // never appears on screen.
                    holder.awaySessionView.text =
                        if (data.size > 2 && data[2].isNullData && data[2].total != 0) "${data[2].total}" else "-"
                    // displayType 0 shows plain counts and 1 shows diff counts and rate strings.
                    // For display type 2 only one blueTitle has a branch. Nothing clears the cells
                    // first, so an unmatched combination leaves the titles and stats holding
                    // whatever text the view already had.
                    when (displayType) {
                        // Type 0 handles four blueTitle values, each with its own column titles
                        // and fields, and turns counts into text by interpolation. Example:
                        // blueTitle equal to the f_text_00164 string and data[1] with isNullData
                        // true, total 8, win 5, tie 2 and lost 1 puts 5, 2 and 1 in the home row.
                        0 -> {
                            // blueTitle is matched against strings resolved from resources at bind
                            // time. It must come from the same resources in the same locale, or it
                            // matches no branch.
                            when (blueTitle) {
                                // when compares each resolved string with blueTitle using equals,
                                // from top to bottom, and takes the first match. If two of these
                                // resources resolved to the same text, only the earlier branch
                                // could ever run.
                                context.resources.getString(R.string.f_text_00164) -> {
                                    // Each branch sets the column titles together with the stats,
                                    // so titles and values always change as a set.
                                    holder.titleOneView.text =
                                        context.resources.getString(R.string.f_text_00741)
                                    holder.titleTwoView.text =
                                        context.resources.getString(R.string.f_text_00742)
                                    holder.titleThreeView.text =
                                        context.resources.getString(R.string.f_text_00743)
                                    // Every stat cell repeats the guard of its own row, so rows
                                    // are judged independently. Example: data[0] with isNullData
                                    // true, total 10, win 6, tie 3 and lost 1 gives 6, 3 and 1 in
                                    // the total row; if data[2].total is 0, the whole away row
                                    // shows "-" while the other rows still show numbers.
                                    holder.totalOneView.text =
                                        if (data[0].isNullData && data[0].total != 0) "${data[0].win}" else "-"
                                    holder.totalTwoView.text =
                                        if (data[0].isNullData && data[0].total != 0) "${data[0].tie}" else "-"
                                    holder.totalThreeView.text =
                                        if (data[0].isNullData && data[0].total != 0) "${data[0].lost}" else "-"
                                    holder.homeOneView.text =
                                        if (data[1].isNullData && data[1].total != 0) "${data[1].win}" else "-"
                                    holder.homeTwoView.text =
                                        if (data[1].isNullData && data[1].total != 0) "${data[1].tie}" else "-"
                                    holder.homeThreeView.text =
                                        if (data[1].isNullData && data[1].total != 0) "${data[1].lost}" else "-"
                                    holder.awayOneView.text =
                                        if (data[2].isNullData && data[2].total != 0) "${data[2].win}" else "-"
                                    holder.awayTwoView.text =
                                        if (data[2].isNullData && data[2].total != 0) "${data[2].tie}" else "-"
                                    holder.awayThreeView.text =
                                        if (data[2].isNullData && data[2].total != 0) "${data[2].lost}" else "-"
                                }
                                // Reads the same win, tie and lost fields as the branch above.
                                // Only the three column titles come from different resources.
                                context.resources.getString(R.string.c_text_00040) -> {
                                    holder.titleOneView.text =
                                        context.resources.getString(R.string.f_text_00269)
                                    holder.titleTwoView.text =
                                        context.resources.getString(R.string.f_text_00270)
                                    holder.titleThreeView.text =
                                        context.resources.getString(R.string.f_text_00271)
                                    holder.totalOneView.text =
                                        if (data[0].isNullData && data[0].total != 0) "${data[0].win}" else "-"
                                    holder.totalTwoView.text =
                                        if (data[0].isNullData && data[0].total != 0) "${data[0].tie}" else "-"
                                    holder.totalThreeView.text =
                                        if (data[0].isNullData && data[0].total != 0) "${data[0].lost}" else "-"
                                    holder.homeOneView.text =
                                        if (data[1].isNullData && data[1].total != 0) "${data[1].win}" else "-"
                                    holder.homeTwoView.text =
                                        if (data[1].isNullData && data[1].total != 0) "${data[1].tie}" else "-"
                                    holder.homeThreeView.text =
                                        if (data[1].isNullData && data[1].total != 0) "${data[1].lost}" else "-"
                                    holder.awayOneView.text =
                                        if (data[2].isNullData && data[2].total != 0) "${data[2].win}" else "-"
                                    holder.awayTwoView.text =
                                        if (data[2].isNullData && data[2].total != 0) "${data[2].tie}" else "-"
                                    holder.awayThreeView.text =
                                        if (data[2].isNullData && data[2].total != 0) "${data[2].lost}" else "-"
                                }
                                // Columns one and three switch to the big and small counts.
                                // titleTwo reuses the f_text_00270 resource from the branch above,
                                // so that title is shared.
                                context.resources.getString(R.string.f_text_00441) -> {
                                    holder.titleOneView.text =
                                        context.resources.getString(R.string.f_text_00181)
                                    holder.titleTwoView.text =
                                        context.resources.getString(R.string.f_text_00270)
                                    holder.titleThreeView.text =
                                        context.resources.getString(R.string.f_text_00182)
                                    // In this branch tie fills the middle column, between big and
                                    // small.
                                    holder.totalOneView.text =
                                        if (data[0].isNullData && data[0].total != 0) "${data[0].big}" else "-"
                                    holder.totalTwoView.text =
                                        if (data[0].isNullData && data[0].total != 0) "${data[0].tie}" else "-"
                                    holder.totalThreeView.text =
                                        if (data[0].isNullData && data[0].total != 0) "${data[0].small}" else "-"
                                    holder.homeOneView.text =
                                        if (data[1].isNullData && data[1].total != 0) "${data[1].big}" else "-"
                                    holder.homeTwoView.text =
                                        if (data[1].isNullData && data[1].total != 0) "${data[1].tie}" else "-"
                                    holder.homeThreeView.text =
                                        if (data[1].isNullData && data[1].total != 0) "${data[1].small}" else "-"
                                    holder.awayOneView.text =
                                        if (data[2].isNullData && data[2].total != 0) "${data[2].big}" else "-"
                                    holder.awayTwoView.text =
                                        if (data[2].isNullData && data[2].total != 0) "${data[2].tie}" else "-"
                                    holder.awayThreeView.text =
                                        if (data[2].isNullData && data[2].total != 0) "${data[2].small}" else "-"
                                }
                                context.resources.getString(R.string.f_text_00263) -> {
                                    // These three title resources appear nowhere else in the
                                    // adapter. They head the winWin, winTie and winLost columns.
                                    holder.titleOneView.text =
                                        context.resources.getString(R.string.f_text_00278)
                                    holder.titleTwoView.text =
                                        context.resources.getString(R.string.f_text_00279)
                                    holder.titleThreeView.text =
                                        context.resources.getString(R.string.f_text_00280)
                                    // These columns read the winWin, winTie and winLost fields.
                                    // displayType 1 and 2 use the tie and lost counterparts for
                                    // the same title.
                                    holder.totalOneView.text =
                                        if (data[0].isNullData && data[0].total != 0) "${data[0].winWin}" else "-"
                                    holder.totalTwoView.text =
                                        if (data[0].isNullData && data[0].total != 0) "${data[0].winTie}" else "-"
                                    holder.totalThreeView.text =
                                        if (data[0].isNullData && data[0].total != 0) "${data[0].winLost}" else "-"
                                    holder.homeOneView.text =
                                        if (data[1].isNullData && data[1].total != 0) "${data[1].winWin}" else "-"
                                    holder.homeTwoView.text =
                                        if (data[1].isNullData && data[1].total != 0) "${data[1].winTie}" else "-"
                                    holder.homeThreeView.text =
                                        if (data[1].isNullData && data[1].total != 0) "${data[1].winLost}" else "-"
                                    holder.awayOneView.text =
                                        if (data[2].isNullData && data[2].total != 0) "${data[2].winWin}" else "-"
                                    holder.awayTwoView.text =
                                        if (data[2].isNullData && data[2].total != 0) "${data[2].winTie}" else "-"
                                    holder.awayThreeView.text =
                                        if (data[2].isNullData && data[2].total != 0) "${data[2].winLost}" else "-"
                                }
                            }
                        }
                        // Type 1 handles the same four blueTitle values as type 0. Depending on
                        // the title, it shows rate columns, diff-plus-rate columns, or the
                        // tie-prefixed counts.
                        1 -> {
                            when (blueTitle) {
                                context.resources.getString(R.string.f_text_00164) -> {
                                    // None of these title resources is used in type 0, so changing
                                    // displayType while keeping the same blueTitle changes both
                                    // the headings and the values.
                                    holder.titleOneView.text =
                                        context.resources.getString(R.string.f_text_00224)
                                    holder.titleTwoView.text =
                                        context.resources.getString(R.string.f_text_00268)
                                    holder.titleThreeView.text =
                                        context.resources.getString(R.string.f_text_00250)
                                    // Rate fields are strings and go into the cell as they are,
                                    // with no formatting here. The count fields are converted by
                                    // string interpolation instead.
                                    holder.totalOneView.text =
                                        if (data[0].isNullData && data[0].total != 0) data[0].winRate else "-"
                                    holder.totalTwoView.text =
                                        if (data[0].isNullData && data[0].total != 0) data[0].tieRate else "-"
                                    holder.totalThreeView.text =
                                        if (data[0].isNullData && data[0].total != 0) data[0].lostRate else "-"
                                    holder.homeOneView.text =
                                        if (data[1].isNullData && data[1].total != 0) data[1].winRate else "-"
                                    holder.homeTwoView.text =
                                        if (data[1].isNullData && data[1].total != 0) data[1].tieRate else "-"
                                    holder.homeThreeView.text =
                                        if (data[1].isNullData && data[1].total != 0) data[1].lostRate else "-"
                                    holder.awayOneView.text =
                                        if (data[2].isNullData && data[2].total != 0) data[2].winRate else "-"
                                    holder.awayTwoView.text =
                                        if (data[2].isNullData && data[2].total != 0) data[2].tieRate else "-"
                                    holder.awayThreeView.text =
                                        if (data[2].isNullData && data[2].total != 0) data[2].lostRate else "-"
                                }
                                // Example: data[0] with isNullData true, total 9 and diff 3 shows
                                // 3 in the first total cell, followed by its stored winRate and
                                // lostRate strings.
                                context.resources.getString(R.string.c_text_00040) -> {
                                    holder.titleOneView.text =
                                        context.resources.getString(R.string.f_text_00272)
                                    holder.titleTwoView.text =
                                        context.resources.getString(R.string.f_text_00273)
                                    holder.titleThreeView.text =
                                        context.resources.getString(R.string.f_text_00274)
                                    // In this branch the first column is the diff count and the
                                    // other two are the win and lost rates.
                                    holder.totalOneView.text =
                                        if (data[0].isNullData && data[0].total != 0) "${data[0].diff}" else "-"
                                    holder.totalTwoView.text =
                                        if (data[0].isNullData && data[0].total != 0) data[0].winRate else "-"
                                    holder.totalThreeView.text =
                                        if (data[0].isNullData && data[0].total != 0) data[0].lostRate else "-"
                                    holder.homeOneView.text =
                                        if (data[1].isNullData && data[1].total != 0) "${data[1].diff}" else "-"
                                    holder.homeTwoView.text =
                                        if (data[1].isNullData && data[1].total != 0) data[1].winRate else "-"
                                    holder.homeThreeView.text =
                                        if (data[1].isNullData && data[1].total != 0) data[1].lostRate else "-"
                                    holder.awayOneView.text =
                                        if (data[2].isNullData && data[2].total != 0) "${data[2].diff}" else "-"
                                    holder.awayTwoView.text =
                                        if (data[2].isNullData && data[2].total != 0) data[2].winRate else "-"
                                    holder.awayThreeView.text =
                                        if (data[2].isNullData && data[2].total != 0) data[2].lostRate else "-"
                                }
                                context.resources.getString(R.string.f_text_00441) -> {
                                    // The first column keeps the diff count, and the titles for
                                    // the two rate columns come from their own resources.
                                    holder.titleOneView.text =
                                        context.resources.getString(R.string.f_text_00275)
                                    holder.titleTwoView.text =
                                        context.resources.getString(R.string.f_text_00276)
                                    holder.titleThreeView.text =
                                        context.resources.getString(R.string.f_text_00277)
                                    // Same layout as the branch above, but with the big and small
                                    // rates in place of win and lost.
                                    holder.totalOneView.text =
                                        if (data[0].isNullData && data[0].total != 0) "${data[0].diff}" else "-"
                                    holder.totalTwoView.text =
                                        if (data[0].isNullData && data[0].total != 0) data[0].bigRate else "-"
                                    holder.totalThreeView.text =
                                        if (data[0].isNullData && data[0].total != 0) data[0].smallRate else "-"
                                    holder.homeOneView.text =
                                        if (data[1].isNullData && data[1].total != 0) "${data[1].diff}" else "-"
                                    holder.homeTwoView.text =
                                        if (data[1].isNullData && data[1].total != 0) data[1].bigRate else "-"
                                    holder.homeThreeView.text =
                                        if (data[1].isNullData && data[1].total != 0) data[1].smallRate else "-"
                                    holder.awayOneView.text =
                                        if (data[2].isNullData && data[2].total != 0) "${data[2].diff}" else "-"
                                    holder.awayTwoView.text =
                                        if (data[2].isNullData && data[2].total != 0) data[2].bigRate else "-"
                                    holder.awayThreeView.text =
                                        if (data[2].isNullData && data[2].total != 0) data[2].smallRate else "-"
                                }
                                // Unlike the other type 1 branches, these cells hold counts
                                // converted by interpolation, like the winWin group of type 0 and
                                // the lostWin group of type 2.
                                context.resources.getString(R.string.f_text_00263) -> {
                                    holder.titleOneView.text =
                                        context.resources.getString(R.string.f_text_00281)
                                    holder.titleTwoView.text =
                                        context.resources.getString(R.string.f_text_00282)
                                    holder.titleThreeView.text =
                                        context.resources.getString(R.string.f_text_00283)
                                    holder.totalOneView.text =
                                        if (data[0].isNullData && data[0].total != 0) "${data[0].tieWin}" else "-"
                                    holder.totalTwoView.text =
                                        if (data[0].isNullData && data[0].total != 0) "${data[0].tieTie}" else "-"
                                    holder.totalThreeView.text =
                                        if (data[0].isNullData && data[0].total != 0) "${data[0].tieLost}" else "-"
                                    holder.homeOneView.text =
                                        if (data[1].isNullData && data[1].total != 0) "${data[1].tieWin}" else "-"
                                    holder.homeTwoView.text =
                                        if (data[1].isNullData && data[1].total != 0) "${data[1].tieTie}" else "-"
                                    holder.homeThreeView.text =
                                        if (data[1].isNullData && data[1].total != 0) "${data[1].tieLost}" else "-"
                                    holder.awayOneView.text =
                                        if (data[2].isNullData && data[2].total != 0) "${data[2].tieWin}" else "-"
                                    holder.awayTwoView.text =
                                        if (data[2].isNullData && data[2].total != 0) "${data[2].tieTie}" else "-"
                                    holder.awayThreeView.text =
                                        if (data[2].isNullData && data[2].total != 0) "${data[2].tieLost}" else "-"
                                }
                            }
                        }
                        2 -> {
                            when (blueTitle) {
                                // This is the only blueTitle handled for display type 2. Any other
                                // title leaves the title and stat cells unchanged.
                                context.resources.getString(R.string.f_text_00263) -> {
                                    holder.titleOneView.text =
                                        context.resources.getString(R.string.f_text_00284)
                                    holder.titleTwoView.text =
                                        context.resources.getString(R.string.f_text_00285)
                                    holder.titleThreeView.text =
                                        context.resources.getString(R.string.f_text_00286)
                                    // The lostWin, lostTie and lostLost counts are the third of
                                    // the three prefixed groups. Each display type shows one of
                                    // these groups for the f_text_00263 title.
                                    holder.totalOneView.text =
                                        if (data[0].isNullData && data[0].total != 0) "${data[0].lostWin}" else "-"
                                    holder.totalTwoView.text =
                                        if (data[0].isNullData && data[0].total != 0) "${data[0].lostTie}" else "-"
                                    holder.totalThreeView.text =
                                        if (data[0].isNullData && data[0].total != 0) "${data[0].lostLost}" else "-"
                                    holder.homeOneView.text =
                                        if (data[1].isNullData && data[1].total != 0) "${data[1].lostWin}" else "-"
                                    holder.homeTwoView.text =
                                        if (data[1].isNullData && data[1].total != 0) "${data[1].lostTie}" else "-"
                                    holder.homeThreeView.text =
                                        if (data[1].isNullData && data[1].total != 0) "${data[1].lostLost}" else "-"
                                    holder.awayOneView.text =
                                        if (data[2].isNullData && data[2].total != 0) "${data[2].lostWin}" else "-"
                                    holder.awayTwoView.text =
                                        if (data[2].isNullData && data[2].total != 0) "${data[2].lostTie}" else "-"
                                    holder.awayThreeView.text =
                                        if (data[2].isNullData && data[2].total != 0) "${data[2].lostLost}" else "-"
                                }
                            }
                        }
                    }
                }
            }
            // Applies any pending binding changes now instead of on the next frame, so the row is
            // measured with its current contents.
            holder.binding.executePendingBindings()
        }
    }

    /**
     * Each call inflates a fresh copy of the single item layout and wraps it in a TrendViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Declared without a value. The compiler accepts this because the single else branch
        // assigns it before returning.
        val binding: ViewDataBinding
        // viewType is ignored; every row inflates the same layout.
        when (viewType) {
            else -> {
                // attachToParent is false because RecyclerView adds the item view to the parent
                // itself.
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_rv_soccer_database_detail_team_trend_win_handcap_item,
                    parent,
                    false
                )
                // Building the holder runs all sixteen findViewById lookups, so a layout that
                // lacks one of the ids fails here, while the holder is created and before any
                // bind.
                return TrendViewHolder(binding)
            }
        }
    }
}

// The setter forms the team trends tab updates the adapter with
fun SoccerDatabaseDetailTeamTrendWinHandicapAdapter.setItems(items: List<TeamWinLostStats>) { data = items }
/**
 * Assigns the list that onBindViewHolder reads. It does not go through submitList, so the DiffUtil
 * callback never compares these items.
 */
fun SoccerDatabaseDetailTeamTrendWinHandicapAdapter.setBlueTitle(title: String) { blueTitle = title }
/**
 * Values other than 0, 1 and 2 are stored as given. onBindViewHolder then matches no displayType
 * branch and updates only the blue title and the three session cells.
 */
fun SoccerDatabaseDetailTeamTrendWinHandicapAdapter.setDisplayType(type: Int) { displayType = type }
