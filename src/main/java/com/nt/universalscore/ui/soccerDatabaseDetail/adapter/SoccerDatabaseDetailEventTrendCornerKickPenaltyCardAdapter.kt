/*
 * Lists teams by ranking and team name, plus one of two column groups chosen by mode. With mode 0
 * it shows the session, corner kick count and average corner columns, and with mode 1 it shows the
 * foul count and average foul columns. The click listener is not passed to the constructor but set
 * afterwards through setListener, and a tap on a team name passes that row's id to it. The row
 * count and values are read from items, and DiffCallback matches rows by id.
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
import com.nt.universalscore.datacenter.api.response.OddEvenItem

class SoccerDatabaseDetailEventTrendCornerKickPenaltyCardAdapter(
    context: Context,
    // 0 shows the corner kick columns, 1 shows the foul columns
    private var mode: Int,
    var items: List<OddEvenItem>
) : ListAdapter<OddEvenItem, RecyclerView.ViewHolder>(DiffCallback) {

    /**
     * tid receives the OddEvenItem id of the row whose team name was tapped.
     */
    interface CornerKickPenaltyClickListener {
        fun onItemClick(tid: Int)
    }

    /**
     * Stays null until setListener is called, and taps made before then do nothing.
     */
    private var listener: CornerKickPenaltyClickListener? = null

    /**
     * Only stores the value. Rows already on screen keep their columns until they are bound again,
     * and this method does not request a rebind itself.
     */
    fun setMode(mode: Int) {
        this.mode = mode
    }

    fun setListener(listener: CornerKickPenaltyClickListener) {
        this.listener = listener
    }

    /**
     * All seven views are found once per holder; the layout has to contain every one of these ids,
     * because each is written on every bind whatever the mode.
     */
    private class CornerKickPenaltyViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val rankingView: TextView = itemView.findViewById(R.id.tv_ranking)
        val teamView: TextView = itemView.findViewById(R.id.tv_team)
        val sessionView: TextView = itemView.findViewById(R.id.tv_session)
        val cornerKickView: TextView = itemView.findViewById(R.id.tv_corner_kick)
        val avgCornerView: TextView = itemView.findViewById(R.id.tv_avg_corner)
        val foulView: TextView = itemView.findViewById(R.id.tv_foul)
        val avgFoulView: TextView = itemView.findViewById(R.id.tv_avg_foul)
    }

    /**
     * Looks up the id at the position captured at bind time and does nothing if no listener is
     * set.
     */
    private fun onItemClick(position: Int, v: View) {
        listener?.let {
            it.onItemClick(items[position].id)
        }
    }

    override fun getItemCount() = items.size

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as CornerKickPenaltyViewHolder
        val binding = viewHolder.binding

        // Ranking and team name show in every mode, and ranking is an Int turned into text.
        viewHolder.rankingView.text = items[position].ranking.toString()
        viewHolder.teamView.text = items[position].teamName
        // Each mode-dependent view gets both its visibility and its text on every bind, so a
        // recycled row never keeps the columns of an earlier mode. For example, mode 0 shows
        // session, cornerKickCount and avgCorner and hides foulCount and avgFoul; a mode other
        // than 0 or 1 hides all five, leaving only ranking and team.
        viewHolder.sessionView.visibility = if (mode == 0) View.VISIBLE else View.GONE
        viewHolder.sessionView.text = items[position].session.toString()
        viewHolder.cornerKickView.visibility = if (mode == 0) View.VISIBLE else View.GONE
        viewHolder.cornerKickView.text = items[position].cornerKickCount.toString()
        viewHolder.avgCornerView.visibility = if (mode == 0) View.VISIBLE else View.GONE
        // avgCorner and avgFoul are shown as given, while the counts are Ints turned into text.
        viewHolder.avgCornerView.text = items[position].avgCorner
        viewHolder.foulView.visibility = if (mode == 1) View.VISIBLE else View.GONE
        viewHolder.foulView.text = items[position].foulCount.toString()
        viewHolder.avgFoulView.visibility = if (mode == 1) View.VISIBLE else View.GONE
        viewHolder.avgFoulView.text = items[position].avgFoul
        // The listener is reset on every bind, so the tap reports the item the row currently
        // shows.
        viewHolder.teamView.setOnClickListener { onItemClick(position, it) }

        // Runs pending binding work at once so the row is complete before layout.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.rv_item_database_tab_corner_kick_penalty_card,
            parent,
            false
        )
        return CornerKickPenaltyViewHolder(binding)
    }

    /**
     * Rows are the same team entry when id matches, and they need no redraw only when the objects
     * are equal.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<OddEvenItem>() {
        override fun areItemsTheSame(oldItem: OddEvenItem, newItem: OddEvenItem): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: OddEvenItem, newItem: OddEvenItem): Boolean =
            oldItem == newItem
    }
}
