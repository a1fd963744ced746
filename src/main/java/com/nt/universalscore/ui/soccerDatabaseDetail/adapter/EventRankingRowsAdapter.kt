/*
 * Renders a ranking table in a RecyclerView, where each RankRow becomes one inflated row showing
 * its position, team name, an up or down arrow and a set of stat columns. The displayMode value
 * decides which of the stat columns are visible. Binding and getItemCount read the `items` list
 * rather than the list held by ListAdapter, so assigning `items`, `rows` or `mode` changes nothing
 * on screen until the caller notifies the adapter. A tap on a team name is passed to the optional
 * listener with that row's teamId.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.RankRow

class EventRankingRowsAdapter(
    context: Context,
    data: List<RankRow>,
    var displayMode: Int,
    var listener: EventRankingRowsListener?) : ListAdapter<RankRow, RecyclerView.ViewHolder>(DIFF_UTIL)
{
    /**
     * Holds the rows that binding actually reads, starting from the constructor's data.
     */
    var items: List<RankRow> = data

    /**
     * Alias for items; setting it swaps the list without notifying the adapter.
     */
    var rows: List<RankRow>
        get() = items
        set(value) { items = value }

    /**
     * Alias for displayMode; the new value only shows after a rebind.
     */
    var mode: Int
        get() = displayMode
        set(value) { displayMode = value }

    /**
     * Receives the teamId of the row whose team name was tapped.
     */
    interface EventRankingRowsListener{
        fun onTeamClicked(teamId: Int)
    }

    /**
     * Only ListAdapter's own submitList diffing uses this callback. Items match only when they are
     * the same object, so an equal row inside a newly built list still counts as a different item.
     */
    companion object DIFF_UTIL : DiffUtil.ItemCallback<RankRow>() {
        override fun areItemsTheSame(oldItem: RankRow, newItem: RankRow): Boolean = oldItem === newItem

        override fun areContentsTheSame(oldItem: RankRow, newItem: RankRow): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.rv_soccer_database_detail_event_ranking_rows_item,
            parent,
            false
        )
        return EventRankingRowsViewHolder(binding)
    }

    @SuppressLint("Range", "SetTextI18n", "ResourceAsColor")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns this holder type.
        val eventRankingRowsHolder = holder as EventRankingRowsViewHolder
        val eventRankingRowsBinding = eventRankingRowsHolder.binding

        eventRankingRowsHolder.positionText.text = "${items[position].position}"
        eventRankingRowsHolder.teamText.text = items[position].teamName

        // Any other value, including null, clears the image with resource 0, so a recycled row
        // does not keep a previous arrow.
        when (items[position].upDownGradeTeam) {
            "up" -> {
                eventRankingRowsHolder.upDownImage.setImageResource(R.drawable.ic_upgrade)
            }
            "down" -> {
                eventRankingRowsHolder.upDownImage.setImageResource(R.drawable.ic_downgrade)
            }
            else -> {
                eventRankingRowsHolder.upDownImage.setImageResource(0)
            }
        }
        // Mode 0 shows points, total and won, and mode 1 shows draw and loss. Any other mode hides
        // all five columns. The text is set whether or not the column is visible.
        eventRankingRowsHolder.pointsText.visibility = if (displayMode == 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
        eventRankingRowsHolder.pointsText.text = "${items[position].points}"
        eventRankingRowsHolder.totalText.visibility = if (displayMode == 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
        eventRankingRowsHolder.totalText.text = "${items[position].total}"
        eventRankingRowsHolder.wonText.visibility = if (displayMode == 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
        eventRankingRowsHolder.wonText.text = "${items[position].won}"
        eventRankingRowsHolder.drawText.visibility = if (displayMode == 1) {
            View.VISIBLE
        } else {
            View.GONE
        }
        eventRankingRowsHolder.drawText.text = "${items[position].draw}"
        eventRankingRowsHolder.lossText.visibility = if (displayMode == 1) {
            View.VISIBLE
        } else {
            View.GONE
        }
        eventRankingRowsHolder.lossText.text = "${items[position].loss}"

        // The listener is read when the tap happens, so setting it to null later turns the
        // callbacks off.
        eventRankingRowsHolder.teamText.setOnClickListener { listener?.onTeamClicked(items[position].teamId) }
        // Applies pending data-binding changes now, so the row is measured with the values just
        // set.
        eventRankingRowsBinding.executePendingBindings()
    }

    override fun getItemCount() = items.size

    /**
     * Looks up every child view once when the holder is created, so binding only assigns values.
     */
    private class EventRankingRowsViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        internal val positionText: TextView = binding.root.findViewById(R.id.tv_ranking)
        internal val teamText: TextView = binding.root.findViewById(R.id.tv_team)
        internal val upDownImage: ImageView = binding.root.findViewById(R.id.img_up_down)
        internal val pointsText: TextView = binding.root.findViewById(R.id.tv_integral)
        internal val totalText: TextView = binding.root.findViewById(R.id.tv_session)
        internal val wonText: TextView = binding.root.findViewById(R.id.tv_win)
        internal val drawText: TextView = binding.root.findViewById(R.id.tv_level)
        internal val lossText: TextView = binding.root.findViewById(R.id.tv_lose)
    }
}
