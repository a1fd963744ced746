/*
 * RecyclerView adapter that shows one row per team from the handicap trend data, with a rank, a
 * team name and a group of stat columns picked by tabType. Rows are counted and bound from the
 * items field, not from ListAdapter's own list. A tap on the team name sends that row's team id to
 * the listener set through setListener.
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

class SoccerDatabaseDetailEventTrendHandicapAdapter(
    context: Context, private var tabType: Int, data: List<TotalHomeAway>
) : ListAdapter<TotalHomeAway, RecyclerView.ViewHolder>(Companion) {
    /**
     * Stays null until setListener is called, and taps before then are dropped by the safe call.
     */
    private var listener: ItemClickListener? = null
    /**
     * Holds the data that binding and counting read. It is a plain var, so assigning a new list
     * does not by itself redraw any row.
     */
    var items: List<TotalHomeAway> = data
    interface ItemClickListener {
        fun onClick(id: Int)
    }

    /**
     * Only stores the value. Rows already on screen keep their old column visibility until they
     * are bound again.
     */
    fun setTabType(tabType: Int) {
        this.tabType = tabType
    }

    fun setListener(listener: ItemClickListener) {
        this.listener = listener
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        (holder as TeamHandicapViewHolder).apply {
            with(holder) {
                rankingText.text = items[position].position.toString()
                teamText.text = items[position].teamName
                // tabType picks which stat columns are shown: 0 shows session, beat and go, 1
                // shows lose, net win and win rate, and 2 shows only the loss rate. Any other
                // value, for example 3, hides every stat column and leaves only ranking and team.
                sessionText.visibility = if (tabType == 0) View.VISIBLE else View.GONE
                sessionText.text = items[position].total.toString()
                beatText.visibility = if (tabType == 0) View.VISIBLE else View.GONE
                beatText.text = items[position].win.toString()
                goText.visibility = if (tabType == 0) View.VISIBLE else View.GONE
                goText.text = items[position].tie.toString()
                loseText.visibility = if (tabType == 1) View.VISIBLE else View.GONE
                loseText.text = items[position].lost.toString()
                netWinText.visibility = if (tabType == 1) View.VISIBLE else View.GONE
                netWinText.text = items[position].diff.toString()
                winRateText.visibility = if (tabType == 1) View.VISIBLE else View.GONE
                winRateText.text = items[position].winRate
                lossRateText.visibility = if (tabType == 2) View.VISIBLE else View.GONE
                lossRateText.text = items[position].lostRate

                // The lambda captures position at bind time, so the reported id comes from the
                // row's index when it was last bound.
                teamText.setOnClickListener { listener?.onClick(items[position].teamId) }
            }
            // Runs pending data-binding updates at once so the row is drawn with its new values
            // before it appears.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return TeamHandicapViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.rv_item_database_tab_handicap,
                parent,
                false
            )
        )
    }

    /**
     * Looks up each column through findViewById on the inflated root. The binding is kept only for
     * executePendingBindings.
     */
    private class TeamHandicapViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val rankingText: TextView = itemView.findViewById(R.id.tv_ranking)
        val teamText: TextView = itemView.findViewById(R.id.tv_team)
        val sessionText: TextView = itemView.findViewById(R.id.tv_session)
        val beatText: TextView = itemView.findViewById(R.id.tv_beat)
        val goText: TextView = itemView.findViewById(R.id.tv_go)
        val loseText: TextView = itemView.findViewById(R.id.tv_lose)
        val netWinText: TextView = itemView.findViewById(R.id.tv_net_win)
        val winRateText: TextView = itemView.findViewById(R.id.tv_win_rate)
        val lossRateText: TextView = itemView.findViewById(R.id.tv_loss_rate)
    }



    /**
     * Both checks compare whole items by equals, so any change to a field counts as a different
     * item rather than an updated one.
     */
    companion object : DiffUtil.ItemCallback<TotalHomeAway>() {
        override fun areItemsTheSame(oldItem: TotalHomeAway, newItem: TotalHomeAway): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: TotalHomeAway,
            newItem: TotalHomeAway
        ): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Counts items and not ListAdapter's submitted list.
     */
    override fun getItemCount() = items.size
}
