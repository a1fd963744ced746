/*
 * Fills a single table row with a project title, a match total and up to three cells, each holding
 * a count followed by a rate in parentheses. displayMode picks which slice of data feeds the
 * cells. hideDetails, or a total of "0", puts "-" in every cell. The fields are public and are
 * reassigned through the setter extensions at the end of the file, and each bind reads their
 * current values.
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
import com.nt.universalscore.datacenter.api.response.SelectionStat

/**
 * data is read by fixed position: modes 0, 1 and 2 read entries 0–2, 3–5 and 6–8, and mode 3 reads
 * entry 9. The list needs at least ten entries for every mode to bind.
 */
class SoccerDatabaseDetailTeamTrendAntiCorrectorAdapter(
    context: Context,
    var data: List<SelectionStat>,
    var projectTitle: String,
    var total: String,
    var displayMode: Int,
    var hideDetails: Boolean?,
) : ListAdapter<SelectionStat, RecyclerView.ViewHolder>(AntiCorrectorDiffCallback) {

    private class AntiCorrectorViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val projectView = itemView.findViewById<TextView>(R.id.tv_project) // 项目
        val sessionView = itemView.findViewById<TextView>(R.id.tv_session) // 场次
        val oneView = itemView.findViewById<TextView>(R.id.tv_one)
        val twoView = itemView.findViewById<TextView>(R.id.tv_two)
        val threeView = itemView.findViewById<TextView>(R.id.tv_three)
    }

    companion object AntiCorrectorDiffCallback : DiffUtil.ItemCallback<SelectionStat>() {
        override fun areItemsTheSame(oldItem: SelectionStat, newItem: SelectionStat): Boolean = oldItem === newItem

        override fun areContentsTheSame(oldItem: SelectionStat, newItem: SelectionStat): Boolean = oldItem == newItem
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemHolder = holder as AntiCorrectorViewHolder
        val binding = itemHolder.binding

        // 项目
        itemHolder.projectView.text = projectTitle

        // 场次
        itemHolder.sessionView.text = if (total == "0") "-" else total

        // 按显示模式取对应的三项数据
        when (displayMode) {
            // Each cell shows the count and then the rate in parentheses; a count of 3 with rate
            // text 25% gives 3(25%). A null hideDetails counts as not hidden.
            0 -> {
                itemHolder.oneView.visibility = View.VISIBLE
                itemHolder.twoView.visibility = View.VISIBLE
                itemHolder.threeView.visibility = View.VISIBLE

                itemHolder.oneView.text = if ((hideDetails == true) || total == "0") "-" else data[0].appearCnt + "(" + data[0].appearRate + ")"
                itemHolder.twoView.text = if ((hideDetails == true) || total == "0") "-" else data[1].appearCnt + "(" + data[1].appearRate + ")"
                itemHolder.threeView.text = if ((hideDetails == true) || total == "0") "-" else data[2].appearCnt + "(" + data[2].appearRate + ")"
            }
            1 -> {
                itemHolder.oneView.visibility = View.VISIBLE
                itemHolder.twoView.visibility = View.VISIBLE
                itemHolder.threeView.visibility = View.VISIBLE

                itemHolder.oneView.text = if ((hideDetails == true) || total == "0") "-" else data[3].appearCnt + "(" + data[3].appearRate + ")"
                itemHolder.twoView.text = if ((hideDetails == true) || total == "0") "-" else data[4].appearCnt + "(" + data[4].appearRate + ")"
                itemHolder.threeView.text = if ((hideDetails == true) || total == "0") "-" else data[5].appearCnt + "(" + data[5].appearRate + ")"
            }
            2 -> {
                itemHolder.oneView.visibility = View.VISIBLE
                itemHolder.twoView.visibility = View.VISIBLE
                itemHolder.threeView.visibility = View.VISIBLE

                itemHolder.oneView.text = if ((hideDetails == true) || total == "0") "-" else data[6].appearCnt + "(" + data[6].appearRate + ")"
                itemHolder.twoView.text = if ((hideDetails == true) || total == "0") "-" else data[7].appearCnt + "(" + data[7].appearRate + ")"
                itemHolder.threeView.text = if ((hideDetails == true) || total == "0") "-" else data[8].appearCnt + "(" + data[8].appearRate + ")"
            }
            3 -> {
                // Only the third cell is shown in this mode. The first two are set to GONE, so
                // they take no space. Modes 0–2 set every cell back to VISIBLE because a reused
                // holder may still have cells set to GONE.
                itemHolder.oneView.visibility = View.GONE
                itemHolder.twoView.visibility = View.GONE
                itemHolder.threeView.visibility = View.VISIBLE

                itemHolder.threeView.text = if ((hideDetails == true) || total == "0") "-" else data[9].appearCnt + "(" + data[9].appearRate + ")"
            }
        }

        // A displayMode outside 0–3 matches no branch, so the cells keep the text and visibility
        // they already had.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.layout_rv_soccer_database_detail_team_trend_anti_corrector_item, parent, false)
        return AntiCorrectorViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // The list always has exactly one row, whatever the size of data.
        return 1
    }
}

// A count joined to text reads as its digits: 3 + "(" gives "3(".
private operator fun Int.plus(other: String) = toString() + other

// The setter forms the team trends tab updates the adapter with
fun SoccerDatabaseDetailTeamTrendAntiCorrectorAdapter.setItems(items: List<SelectionStat>) { data = items }
/**
 * Each setter only assigns its field and asks for no redraw, so the shown row changes the next
 * time it is bound.
 */
fun SoccerDatabaseDetailTeamTrendAntiCorrectorAdapter.setProjectTitle(title: String) { projectTitle = title }
fun SoccerDatabaseDetailTeamTrendAntiCorrectorAdapter.setTotal(total: String) { this.total = total }
fun SoccerDatabaseDetailTeamTrendAntiCorrectorAdapter.setDisplayMode(mode: Int) { displayMode = mode }
fun SoccerDatabaseDetailTeamTrendAntiCorrectorAdapter.setHideDetails(hide: Boolean?) { hideDetails = hide }
