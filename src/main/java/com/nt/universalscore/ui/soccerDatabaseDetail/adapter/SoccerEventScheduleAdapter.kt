/*
 * Lists matches as rows showing the kick-off time, team names, a neutral marker, the score, a
 * half-time and full-time line, and a status label whose text and colour come from TextFormatter.
 * The time is formatted in the app's time zone, taken from UsUtil. Scores appear only for statuses
 * that pass isAlert or equal 8; otherwise the score reads vs. Tapping a row reports the item's id
 * to an optional listener, and the mutable items list drives both the count and every bound value.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.adapter

import android.annotation.SuppressLint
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

import app.util.DateUtils

import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.LeaguesScorer
import com.nt.universalscore.format.TextFormatter
import com.nt.universalscore.format.UsUtil

class SoccerEventScheduleAdapter(
    private val context: Context,
    data: MutableList<LeaguesScorer>,
    var listener: ScheduleItemClickListener?
) :
    ListAdapter<LeaguesScorer, RecyclerView.ViewHolder>(ScheduleDiffCallback) {

    /**
     * Receives the id of the tapped match row.
     */
    interface ScheduleItemClickListener {
        fun onItemClick(id: Int)
    }

    // The companion object itself is the diff callback handed to ListAdapter
    companion object ScheduleDiffCallback : DiffUtil.ItemCallback<LeaguesScorer>() {
        override fun areItemsTheSame(oldItem: LeaguesScorer, newItem: LeaguesScorer): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: LeaguesScorer, newItem: LeaguesScorer): Boolean =
            oldItem == newItem
    }

    /**
     * Read directly by binding and counting; edits change the rows only after a notify call.
     */
    var items = data

    private class ScheduleViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val matchLayout: ConstraintLayout = binding.root.findViewById(R.id.layout_match_item)
        val openDateView: TextView = binding.root.findViewById(R.id.tv_open_date)

        val matchStatusView: TextView = binding.root.findViewById(R.id.tv_match_status)
        val homeTeamNameView: TextView = binding.root.findViewById(R.id.tv_home_team_name)
        val homeTeamAbbrView: TextView = binding.root.findViewById(R.id.tv_home_team_name_n)
        val scoreView: TextView = binding.root.findViewById(R.id.tv_score)
        val awayTeamNameView: TextView = binding.root.findViewById(R.id.tv_away_team_name)
        val matchInfoView: TextView = binding.root.findViewById(R.id.tv_match_info)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ScheduleViewHolder
        val binding = viewHolder.binding

        viewHolder.matchLayout.setOnClickListener {
            onItemClicked(position, view = it)
        }
        viewHolder.openDateView.text =
            if (items[position].openDate != 0) {
                // The zone id is looked up on every bind, so a changed app time zone applies the
                // next time rows are bound.
                val timeZone = UsUtil.getAppTimeZone(holder.itemView.context).id
                // The pattern gives year-month-day followed by hours in 24-hour form and minutes.
                DateUtils.formatTimestamp(
                    items[position].openDate,
                    "yyyy-MM-dd HH:mm",
                    timeZone
                )
            } else {
                "-"
            }
        viewHolder.homeTeamNameView.text = items[position].homeTeamName
        // Any non-zero neutral value shows the extra home-team label; 0 hides it and removes its
        // space.
        viewHolder.homeTeamAbbrView.visibility =
            if (items[position].neutral != 0) View.VISIBLE else View.GONE
        viewHolder.awayTeamNameView.text = items[position].awayTeamName

        // Scores are only shown for matches that have started or with status 8
        if (TextFormatter.Holder.isAlert(items[position].status) || items[position].status == 8) {
            // Example: a homeScore of 2 and an awayScore of 1 give 2-1.
            viewHolder.scoreView.text =
                String.format("%d-%d", items[position].homeScore, items[position].awayScore)
            viewHolder.matchInfoView.visibility = View.VISIBLE
            // The arguments are passed as home half, away half, home full, away full, so the
            // placeholders in the resource must follow that order.
            viewHolder.matchInfoView.text = String.format(
                context.resources.getString(R.string.f_text_00427_00428_format),
                items[position].homeHalfScore,
                items[position].awayHalfScore,
                items[position].homeScore,
                items[position].awayScore,
            )
        } else {
            viewHolder.scoreView.text = "vs"
            // GONE rather than INVISIBLE, so the line takes no space in rows without a score.
            viewHolder.matchInfoView.visibility = View.GONE
        }

        // The label and its colour both come from the same status value, so they stay in step.
        viewHolder.matchStatusView.text =
            TextFormatter.Holder.getStatusDescription(context, items[position].status)
        viewHolder.matchStatusView.setTextColor(
            TextFormatter.Holder.getStatusColor(
                context,
                items[position].status
            )
        )

        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.rv_item_soccer_database_detail_event_schedule_rows_data,
            parent,
            false
        )
        return ScheduleViewHolder(binding)
    }

    private fun onItemClicked(position: Int, view: View) {
        // When no listener is set, the tap has no effect.
        listener?.onItemClick(items[position].id)
    }
}
