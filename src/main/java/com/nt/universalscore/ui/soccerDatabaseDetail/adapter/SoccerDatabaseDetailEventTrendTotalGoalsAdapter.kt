/*
 * Lists teams in a ranking table of goal totals, where an integer mode decides which of seven stat
 * columns each row shows. Rank and team name are always visible. onBindViewHolder writes every
 * column's text but hides the columns that do not belong to the current mode. setMode and
 * setListener only store values, so a mode change shows up on the next bind. Tapping a team name
 * passes that row's teamId to the registered listener.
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

class SoccerDatabaseDetailEventTrendTotalGoalsAdapter(context: Context, private var mode: Int, var items: List<TotalHomeAway>) :
    ListAdapter<TotalHomeAway, RecyclerView.ViewHolder>(DiffCallback) {

    private class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val rankView: TextView = binding.root.findViewById(R.id.tv_ranking)
        val teamView: TextView = binding.root.findViewById(R.id.tv_team)
        val sessionView: TextView = binding.root.findViewById(R.id.tv_session)
        val bigView: TextView = binding.root.findViewById(R.id.tv_big)
        val goView: TextView = binding.root.findViewById(R.id.tv_go)
        val smallView: TextView = binding.root.findViewById(R.id.tv_small)
        val bigNetWinView: TextView = binding.root.findViewById(R.id.tv_big_net_win)
        val bigRateView: TextView = binding.root.findViewById(R.id.tv_big_rate)
        val smallRateView: TextView = binding.root.findViewById(R.id.tv_small_rate)
    }

    /**
     * Entries match only when fully equal, so any changed field makes DiffUtil see a new item.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<TotalHomeAway>() {

        override fun areItemsTheSame(
            oldItem: TotalHomeAway, newItem: TotalHomeAway
        ): Boolean {

            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: TotalHomeAway, newItem: TotalHomeAway
        ): Boolean {

            return oldItem == newItem
        }

    }

    /**
     * Does not refresh rows; the caller has to notify the adapter for the new columns to appear.
     */
    fun setMode(mode: Int) {
        this.mode = mode
    }

    interface OnItemClickListener {
        fun onItemClick(teamId: Int)
    }

    /**
     * Null until setListener is called, and while it is null, taps on a team name do nothing.
     */
    private var listener: OnItemClickListener? = null

    fun setListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.rv_item_database_tab_total_goals, parent, false
        )
        return ViewHolder(binding)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ViewHolder
        val binding = holder.binding
        holder.rankView.text = items[position].position.toString()
        holder.teamView.text = items[position].teamName

        // Mode 0 shows total, big and tie; mode 1 shows small, diff and bigRate; mode 2 shows
        // smallRate alone. Any other value leaves only rank and team visible. Text is written
        // whether or not the view is shown.
        holder.sessionView.visibility = if (mode == 0) View.VISIBLE else View.GONE
        holder.sessionView.text = items[position].total.toString()

        holder.bigView.visibility = if (mode == 0) View.VISIBLE else View.GONE
        holder.bigView.text = items[position].big.toString()

        holder.goView.visibility = if (mode == 0) View.VISIBLE else View.GONE
        holder.goView.text = items[position].tie.toString()

        holder.smallView.visibility = if (mode == 1) View.VISIBLE else View.GONE
        holder.smallView.text = items[position].small.toString()

        holder.bigNetWinView.visibility = if (mode == 1) View.VISIBLE else View.GONE
        holder.bigNetWinView.text = items[position].diff.toString()

        holder.bigRateView.visibility = if (mode == 1) View.VISIBLE else View.GONE
        holder.bigRateView.text = items[position].bigRate

        holder.smallRateView.visibility = if (mode == 2) View.VISIBLE else View.GONE
        holder.smallRateView.text = items[position].smallRate

        // The position is captured when the row is bound, and items is read when the click fires,
        // so the click reports the teamId found at that index at tap time.
        holder.teamView.setOnClickListener {
            listener?.onItemClick(items[position].teamId)
        }

        binding.executePendingBindings()
    }

}
