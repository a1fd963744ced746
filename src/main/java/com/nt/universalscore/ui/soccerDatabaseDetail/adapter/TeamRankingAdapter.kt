/*
 * Fills a league standings table, one row per entry with league name, rank position, points, wins,
 * draws, losses and a note. There is no click handling. onCreateViewHolder inflates the row
 * through data binding and caches seven text views, and onBindViewHolder copies the entry at the
 * position from the items field into them, turning the numbers into strings. The items field also
 * gives the row count.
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
import com.nt.universalscore.datacenter.api.response.Tables

class TeamRankingAdapter(
    context: Context,
    var items: List<Tables>
) :
    ListAdapter<Tables, RecyclerView.ViewHolder>(TeamRankingDiffCallback) {

    /**
     * Keeps all seven text views so each rebind only writes values.
     */
    private class TeamRankingViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val matchText: TextView = binding.root.findViewById(R.id.tv_match)
        val rankingText: TextView = binding.root.findViewById(R.id.tv_string_ranking)
        val integralText: TextView = binding.root.findViewById(R.id.tv_integral)
        val winText: TextView = binding.root.findViewById(R.id.tv_win)
        val levelText: TextView = binding.root.findViewById(R.id.tv_level)
        val loseText: TextView = binding.root.findViewById(R.id.tv_lose)
        val noteText: TextView = binding.root.findViewById(R.id.tv_note)
    }

    /**
     * Entries are the same row when their league names match, and unchanged when the objects are
     * equal.
     */
    companion object TeamRankingDiffCallback : DiffUtil.ItemCallback<Tables>() {
        override fun areItemsTheSame(oldItem: Tables, newItem: Tables): Boolean {
            return oldItem.leagueName == newItem.leagueName
        }

        override fun areContentsTheSame(oldItem: Tables, newItem: Tables): Boolean {
            return oldItem == newItem
        }
    }

    override fun getItemCount(): Int {
        return  items.size
    }

    /**
     * The numeric fields are turned into text with toString, which the SetTextI18n lint check
     * would otherwise flag.
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as TeamRankingViewHolder).let {
            val binding = it.binding
            it.matchText.text = this@TeamRankingAdapter.items[position].leagueName
            it.rankingText.text = this@TeamRankingAdapter.items[position].position.toString()
            it.integralText.text = this@TeamRankingAdapter.items[position].points.toString()
            it.winText.text = this@TeamRankingAdapter.items[position].won.toString()
            it.levelText.text = this@TeamRankingAdapter.items[position].draw.toString()
            it.loseText.text = this@TeamRankingAdapter.items[position].loss.toString()
            // An empty note shows a dash so an entry without a note still fills the cell; a note
            // of "" shows "-", while any other note is shown as is.
            it.noteText.text = if(this@TeamRankingAdapter.items[position].note == "") "-" else this@TeamRankingAdapter.items[position].note
            // Forces the binding to apply now so the row's new text is in place before layout.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_rv_soccer_database_detail_team_ranking_item,
            parent,
            false
        )

        return TeamRankingViewHolder(binding)
    }
}
