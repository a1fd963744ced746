/*
 * Shows a single summary row for one trend item: a title, a match count and three count(rate)
 * figures taken from a list of SelectionStat. displayMode chooses which run of consecutive entries
 * in data fills the three columns. hideDetails or a total of "0" replaces the figures with dashes.
 * The fields are plain vars set through the extension setters at the bottom, and onBindViewHolder
 * reads them only at bind time, so a change appears once the row is bound again.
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
import com.nt.universalscore.datacenter.api.response.SelectionStat

/**
 * Always shows one row built from the fields, not from the ListAdapter list. displayMode picks
 * which slice of data fills the three columns, and all three stay visible in every mode.
 */
class SoccerDatabaseDetailTeamTrendAntiCorruptionAdapter(
    context: Context,
    var data: List<SelectionStat>,
    var projectTitle: String,
    var total: String,
    var displayMode: Int,
    var hideDetails: Boolean?,
) : ListAdapter<SelectionStat, RecyclerView.ViewHolder>(AntiCorruptionDiffCallback) {

    /**
     * The five TextViews are looked up once, when the holder is made. The inflated layout has to
     * contain every one of these ids, because a missing id leaves a null view that fails on the
     * first text assignment in onBindViewHolder.
     */
    private class AntiCorruptionViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val projectView = itemView.findViewById<TextView>(R.id.tv_project) // 项目
        val sessionView = itemView.findViewById<TextView>(R.id.tv_session) // 场次
        val oneView = itemView.findViewById<TextView>(R.id.tv_one)
        val twoView = itemView.findViewById<TextView>(R.id.tv_two)
        val threeView = itemView.findViewById<TextView>(R.id.tv_three)
    }

    /**
     * Items match only when they are the same instance, so equal values from a new response count
     * as removed and inserted.
     */
    companion object AntiCorruptionDiffCallback : DiffUtil.ItemCallback<SelectionStat>() {
        override fun areItemsTheSame(oldItem: SelectionStat, newItem: SelectionStat): Boolean = oldItem === newItem

        override fun areContentsTheSame(oldItem: SelectionStat, newItem: SelectionStat): Boolean = oldItem == newItem
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates AntiCorruptionViewHolder.
        val itemHolder = holder as AntiCorruptionViewHolder
        val binding = itemHolder.binding

        // 项目
        itemHolder.projectView.text = projectTitle

        // 场次
        itemHolder.sessionView.text = if (total == "0") "-" else total

        // 按显示模式取对应的三项数据
        when (displayMode) {
            // Modes 0 to 4 read entries 3 × mode to 3 × mode + 2, in column order. For example,
            // mode 2 fills the columns from data[6], data[7] and data[8], so mode 4 needs at least
            // 15 entries. A mode outside 0 to 5 matches no branch, and the three columns keep
            // whatever text they held before.
            0 -> {
                // The dash check comes first and short-circuits, so with hideDetails true or total
                // "0" the list is never indexed and even an empty data list binds without error. A
                // null hideDetails counts as false. Otherwise an entry with appearCnt 4 and
                // appearRate "40%" reads 4(40%).
                itemHolder.oneView.text = if ((hideDetails == true) || total == "0") "-" else data[0].appearCnt + "(" + data[0].appearRate + ")"
                itemHolder.twoView.text = if ((hideDetails == true) || total == "0") "-" else data[1].appearCnt + "(" + data[1].appearRate + ")"
                itemHolder.threeView.text = if ((hideDetails == true) || total == "0") "-" else data[2].appearCnt + "(" + data[2].appearRate + ")"
            }
            1 -> {
                itemHolder.oneView.text = if ((hideDetails == true) || total == "0") "-" else data[3].appearCnt + "(" + data[3].appearRate + ")"
                itemHolder.twoView.text = if ((hideDetails == true) || total == "0") "-" else data[4].appearCnt + "(" + data[4].appearRate + ")"
                itemHolder.threeView.text = if ((hideDetails == true) || total == "0") "-" else data[5].appearCnt + "(" + data[5].appearRate + ")"
            }
            2 -> {
                itemHolder.oneView.text = if ((hideDetails == true) || total == "0") "-" else data[6].appearCnt + "(" + data[6].appearRate + ")"
                itemHolder.twoView.text = if ((hideDetails == true) || total == "0") "-" else data[7].appearCnt + "(" + data[7].appearRate + ")"
                itemHolder.threeView.text = if ((hideDetails == true) || total == "0") "-" else data[8].appearCnt + "(" + data[8].appearRate + ")"
            }
            3 -> {
                itemHolder.oneView.text = if ((hideDetails == true) || total == "0") "-" else data[9].appearCnt + "(" + data[9].appearRate + ")"
                itemHolder.twoView.text = if ((hideDetails == true) || total == "0") "-" else data[10].appearCnt + "(" + data[10].appearRate + ")"
                itemHolder.threeView.text = if ((hideDetails == true) || total == "0") "-" else data[11].appearCnt + "(" + data[11].appearRate + ")"
            }
            4 -> {
                itemHolder.oneView.text = if ((hideDetails == true) || total == "0") "-" else data[12].appearCnt + "(" + data[12].appearRate + ")"
                itemHolder.twoView.text = if ((hideDetails == true) || total == "0") "-" else data[13].appearCnt + "(" + data[13].appearRate + ")"
                itemHolder.threeView.text = if ((hideDetails == true) || total == "0") "-" else data[14].appearCnt + "(" + data[14].appearRate + ")"
            }
            5 -> {
                // Mode 5 needs at least 18 entries. Its second column shows data[17] and its third
                // shows data[16].
                itemHolder.oneView.text = if ((hideDetails == true) || total == "0") "-" else data[15].appearCnt + "(" + data[15].appearRate + ")"
                itemHolder.twoView.text = if ((hideDetails == true) || total == "0") "-" else data[17].appearCnt + "(" + data[17].appearRate + ")"
                itemHolder.threeView.text = if ((hideDetails == true) || total == "0") "-" else data[16].appearCnt + "(" + data[16].appearRate + ")"
            }
        }

        // Runs any pending binding expressions now, so the row is measured with the text just set.
        binding.executePendingBindings()
    }

    /**
     * viewType is ignored, so every holder gets the same anti-corruption layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.layout_rv_soccer_database_detail_team_trend_anti_corruption_item, parent, false)
        return AntiCorruptionViewHolder(binding)
    }

    /**
     * The count stays 1 whatever the size of data or of the ListAdapter list, so submitList never
     * adds or removes rows.
     */
    override fun getItemCount(): Int {
        return 1
    }
}

// A count joined to text reads as its digits: 3 + "(" gives "3(".
private operator fun Int.plus(other: String) = toString() + other

// The setter forms the team trends tab updates the adapter with
fun SoccerDatabaseDetailTeamTrendAntiCorruptionAdapter.setItems(items: List<SelectionStat>) { data = items }
/**
 * Like setItems, each setter only assigns its field and does not notify the adapter, so the row
 * keeps its old text until it is rebound.
 */
fun SoccerDatabaseDetailTeamTrendAntiCorruptionAdapter.setProjectTitle(title: String) { projectTitle = title }
fun SoccerDatabaseDetailTeamTrendAntiCorruptionAdapter.setTotal(total: String) { this.total = total }
/**
 * The chosen mode needs data to be long enough for its indices, up to 18 entries for mode 5,
 * unless the row is dashed by hideDetails or a total of "0".
 */
fun SoccerDatabaseDetailTeamTrendAntiCorruptionAdapter.setDisplayMode(mode: Int) { displayMode = mode }
fun SoccerDatabaseDetailTeamTrendAntiCorruptionAdapter.setHideDetails(hide: Boolean?) { hideDetails = hide }
