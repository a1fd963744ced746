/*
 * Shows a league table in a RecyclerView with each team's win, tie and loss counts and rates from
 * TotalHomeAway, and reports taps on the team name through OnItemClickListener. Rows are inflated
 * with data binding into WinOrLoseViewHolder, which caches the TextViews. onBindViewHolder fills
 * them from the public items list and shows only the columns for the current tabType. setMode
 * changes only rows bound after it is called, whereas the listener is looked up at each tap. The
 * companion DiffUtil callback is the comparison handed to ListAdapter.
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
import com.nt.universalscore.datacenter.api.response.TotalHomeAway

/**
 * tabType 0 shows total, win and tie; 1 shows lost, winRate and tieRate; 2 shows lostRate only.
 * Rank and team always show, and any other value hides every switchable column.
 */
class SoccerDatabaseDetailEventTrendWinOrLoseAdapter(
    context: Context,
    private var tabType: Int,
    var items: List<TotalHomeAway>
) :
    ListAdapter<TotalHomeAway, RecyclerView.ViewHolder>(Companion) {

    interface OnItemClickListener {
        fun onTeamClick(teamId: Int)
    }

    /**
     * Stays null until setListener is called, and taps are ignored until then.
     */
    private var listener: OnItemClickListener? = null

    // Selects which group of columns is shown
    fun setMode(tabType: Int) {
        // Only stores the mode, so visible rows change only when they are rebound.
        this.tabType = tabType
    }

    fun setListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.rv_item_database_tab_win_or_lose, parent, false
        )
        return WinOrLoseViewHolder(
            binding
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only builds WinOrLoseViewHolder, so this cast holds.
        holder as WinOrLoseViewHolder
        val binding = holder.binding

        holder.ranking.text = "${items[position].position}"
        holder.team.text = items[position].teamName

        //總共
        holder.session.visibility = if (tabType == 0) View.VISIBLE else View.GONE
        // A template converts the Int count to text. The rates further down are already text and
        // are set as they are.
        holder.session.text = "${items[position].total}"

        //贏
        holder.winTitle.visibility = if (tabType == 0) View.VISIBLE else View.GONE
        holder.winTitle.text = "${items[position].win}"

        //平
        holder.level.visibility = if (tabType == 0) View.VISIBLE else View.GONE
        holder.level.text = "${items[position].tie}"

        //輸
        holder.negative.visibility = if (tabType == 1) View.VISIBLE else View.GONE
        holder.negative.text = "${items[position].lost}"

        //贏率
        holder.winRate.visibility = if (tabType == 1) View.VISIBLE else View.GONE
        holder.winRate.text = items[position].winRate

        //平率
        holder.flatRate.visibility = if (tabType == 1) View.VISIBLE else View.GONE
        holder.flatRate.text = items[position].tieRate

        //輸率
        holder.negativeRate.visibility = if (tabType == 2) View.VISIBLE else View.GONE
        holder.negativeRate.text = items[position].lostRate

        // Reads listener and items when the tap happens, using the position bound here.
        holder.team.setOnClickListener { listener?.onTeamClick(items[position].teamId) }

        // Applies pending data-binding changes now instead of on the next frame.
        binding.executePendingBindings()
    }

    /**
     * Finds each column's TextView once per row so that binds reuse them.
     */
    private class WinOrLoseViewHolder(
        val binding: ViewDataBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {
        val ranking: TextView = binding.root.findViewById(R.id.tv_ranking)
        val team: TextView =
            binding.root.findViewById(R.id.tv_team)
        val session: TextView = binding.root.findViewById(R.id.tv_session)
        val winTitle: TextView =
            binding.root.findViewById(R.id.tv_win_title)
        val level: TextView =
            binding.root.findViewById(R.id.tv_level)
        val negative: TextView =
            binding.root.findViewById(R.id.tv_negative)
        val winRate: TextView =
            binding.root.findViewById(R.id.tv_win_rate)
        val flatRate: TextView =
            binding.root.findViewById(R.id.tv_flat_rate)
        val negativeRate: TextView =
            binding.root.findViewById(R.id.tv_negative_rate)
    }

    /**
     * Items count as the same entry only when they are equal as whole objects. Their contents
     * match when teamId and teamName match.
     */
    companion object : DiffUtil.ItemCallback<TotalHomeAway>() {
        override fun areItemsTheSame(
            oldItem: TotalHomeAway,
            newItem: TotalHomeAway
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: TotalHomeAway,
            newItem: TotalHomeAway
        ): Boolean {
            return oldItem.teamId == newItem.teamId && oldItem.teamName == newItem.teamName
        }
    }
}
