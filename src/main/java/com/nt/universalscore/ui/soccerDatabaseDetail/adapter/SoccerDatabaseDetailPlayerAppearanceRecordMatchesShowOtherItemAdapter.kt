/*
 * Shows a list of matches as RecyclerView rows. onCreateViewHolder inflates the row layout through
 * data binding, and each holder looks up its views once. onBindViewHolder fills them from items at
 * the given position: start time in the app time zone, league and team names, a neutral marker,
 * the score or "vs", and a coloured status label. Tapping a row passes that match's id to the
 * listener set through setOnItemClickListener, if one is set.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.MatchesData
import com.nt.universalscore.format.TextFormatter
import com.nt.universalscore.format.UsUtil
import app.util.DateUtils

class SoccerDatabaseDetailPlayerAppearanceRecordMatchesShowOtherItemAdapter(
    private val context : Context,
    data : List<MatchesData>
) : ListAdapter<MatchesData, RecyclerView.ViewHolder>(SoccerDatabaseDetailPlayerAppearanceRecordMatchesShowOtherItemAdapter.PlayerRecordDiffCallback) {
    private var listener : OnItemClickListener? = null
    /**
     * Both getItemCount and onBindViewHolder read this list, so it decides which rows are shown
     * and in what order.
     */
    var items = data

    /**
     * Both checks use equals, so an item whose fields change is never matched to its old entry and
     * is treated as a different item.
     */
    companion object PlayerRecordDiffCallback : DiffUtil.ItemCallback<MatchesData>() {
        override fun areItemsTheSame(oldItem: MatchesData, newItem: MatchesData): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: MatchesData, newItem: MatchesData): Boolean {
            return oldItem == newItem
        }
    }

    interface OnItemClickListener {
        fun onItemClick(pos : Int)
    }

    /**
     * Passes the match id of the row, not its position. For example, a tap on row 3 whose match id
     * is 9012 calls onItemClick(9012).
     */
    private fun onRecordClick(pos : Int, view: View){
        listener?.onItemClick(items[pos].id)
    }

    fun setOnItemClickListener(l : OnItemClickListener) {
        this.listener = l
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns PlayerAppearanceViewHolder.
        val viewHolder = holder as PlayerAppearanceViewHolder
        val binding = viewHolder.binding
        // The listener is set again on every bind, so a recycled row reports the position it was
        // last bound to.
        viewHolder.layoutMatchItem.setOnClickListener { view -> onRecordClick(position, view) }
        // An openDate of 0 shows "-". Any other value is formatted as "yyyy-MM-dd HH:mm" in the
        // app's time zone.
        viewHolder.tvOpenDate.text = if (items[position].openDate != 0) {
            DateUtils.formatTimestamp(
                items[position].openDate,
                "yyyy-MM-dd HH:mm",
                UsUtil.getAppTimeZone(holder.itemView.context).id
            )
        } else {
            "-"
        }
        viewHolder.tvLeagueName.text = items[position].leagueName
        viewHolder.tvHomeTeamName.text = items[position].homeName
        // The neutral-venue marker next to the home team is shown only when neutral is non-zero.
        viewHolder.tvHomeTeamNameN.visibility = if (items[position].neutral != 0) View.VISIBLE else  View.GONE
        viewHolder.tvAwayTeamName.text = items[position].awayName
        // Status 8 also shows the score
        viewHolder.tvScore.text = if (TextFormatter.Holder.isAlert(items[position].status) || items[position].status == 8) {
            "%d-%d".format(items[position].homeScore , items[position].awayScore)
        } else {
            "vs"
        }
        // The status code sets both the label text and its colour, so the two always match.
        viewHolder.tvMatchStatus.text = TextFormatter.Holder.getStatusDescription(context, items[position].status)
        viewHolder.tvMatchStatus.setTextColor(TextFormatter.Holder.getStatusColor(context, items[position].status))
        // Applies pending binding changes now rather than on the next frame.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.layout_rv_soccer_database_detail_player_appearance_record_item, parent, false
        )

        return PlayerAppearanceViewHolder(binding)
    }

    /**
     * Looks up each view by id once per holder, so rebinding does not search the layout again.
     */
    private class PlayerAppearanceViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root){
        val layoutMatchItem: ConstraintLayout = itemView.findViewById(R.id.layout_match_item)
        val tvOpenDate: TextView = itemView.findViewById(R.id.tv_open_date)
        val tvMatchStatus: TextView = itemView.findViewById(R.id.tv_match_status)
        val tvLeagueName: TextView = itemView.findViewById(R.id.tv_leagueName)
        val tvHomeTeamName: TextView = itemView.findViewById(R.id.tv_home_team_name)
        val tvHomeTeamNameN: TextView = itemView.findViewById(R.id.tv_home_team_name_n)
        val tvScore: TextView = itemView.findViewById(R.id.tv_score)
        val tvAwayTeamName: TextView = itemView.findViewById(R.id.tv_away_team_name)

    }
}
