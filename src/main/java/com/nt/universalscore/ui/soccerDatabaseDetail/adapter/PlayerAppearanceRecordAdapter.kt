/*
 * Binds a list of MatchesData into rows of a player's appearance record. Each row shows the start
 * time, league, both team names, a neutral-ground marker, the score or "vs", and a status label
 * with its own colour. onCreateViewHolder inflates the data-binding layout, and
 * PlayerRecordViewHolder looks up the row views once; onBindViewHolder then fills them for each
 * position. Rows are read from the public `data` list rather than ListAdapter's own list, so
 * reassigning `data` and notifying is what changes the rows. Tapping a row passes that match's id
 * to the listener.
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

import app.util.DateUtils
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.MatchesData
import com.nt.universalscore.format.TextFormatter
import com.nt.universalscore.format.UsUtil

class PlayerAppearanceRecordAdapter(
    private val context: Context,
    var data: List<MatchesData>,
    var listener: OnItemClickListener?
) : ListAdapter<MatchesData, RecyclerView.ViewHolder>(
    Companion
) {

    /**
     * Counts `data`, not the list ListAdapter keeps, so a list passed to submitList does not
     * change the row count unless `data` is also replaced.
     */
    override fun getItemCount(): Int = data.size
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as PlayerRecordViewHolder
        val binding: ViewDataBinding = holder.binding
        //赛事点击
        holder.matchItemLayout.setOnClickListener { v: View? ->
            if (listener != null) {
                // The lambda captures the position from bind time and reads `data` at tap time.
                // The id sent is that of whatever item sits at that index in `data` when the tap
                // happens.
                listener!!.onItemSelected(data[position].id)
            }
        }
        val item = data[position]
        //开赛时间
        val openDateString = if (item.openDate != 0) {
            DateUtils.formatTimestamp(
                item.openDate,
                "yyyy-MM-dd HH:mm",
                UsUtil.getAppTimeZone(holder.itemView.context).id
            )
        } else {
            "-"
        }
        holder.openDateText.text = openDateString
        //联赛
        holder.leagueNameText.text = item.leagueName
        //主队名称
        holder.homeTeamNameText.text = item.homeName
        //主队名称N
        holder.homeTeamNameNText.visibility = if (item.neutral != 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
        //客队名称
        holder.awayTeamNameText.text = item.awayName
        //比分
        if (TextFormatter.Holder.isAlert(item.status) || item.status == 8) {
            holder.scoreText.text = String.format("%d-%d", item.homeScore, item.awayScore)
        } else {
            holder.scoreText.text = "vs"
        }
        //赛事状态描述
        holder.matchStatusText.text = TextFormatter.Holder.getStatusDescription(context, item.status)
        //赛事状态颜色
        holder.matchStatusText.setTextColor(TextFormatter.Holder.getStatusColor(context, item.status))
        // Flushes pending data-binding work now, so the row is measured and drawn with its new
        // values in this frame.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_rv_soccer_database_detail_player_appearance_record_item,
            parent,
            false
        )
        return PlayerRecordViewHolder(binding)

    }

    private class PlayerRecordViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        //赛事布局
        val matchItemLayout: ConstraintLayout = itemView.findViewById(R.id.layout_match_item)

        //开赛时间
        val openDateText: TextView = itemView.findViewById(R.id.tv_open_date)

        //赛事状态
        val matchStatusText: TextView = itemView.findViewById(R.id.tv_match_status)

        //赛事名称
        val leagueNameText: TextView = itemView.findViewById(R.id.tv_leagueName)

        //主队名称
        val homeTeamNameText: TextView = itemView.findViewById(R.id.tv_home_team_name)

        //主队名称N
        val homeTeamNameNText: TextView = itemView.findViewById(R.id.tv_home_team_name_n)

        //比分
        val scoreText: TextView = itemView.findViewById(R.id.tv_score)

        //客队名称
        val awayTeamNameText: TextView = itemView.findViewById(R.id.tv_away_team_name)

    }

    interface OnItemClickListener {
        fun onItemSelected(i: Int)
    }

    /**
     * Matches count as the same item when their ids match, and as unchanged only when the two
     * MatchesData objects are equal.
     */
    companion object : DiffUtil.ItemCallback<MatchesData>() {
        override fun areItemsTheSame(oldItem: MatchesData, newItem: MatchesData): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: MatchesData, newItem: MatchesData): Boolean {
            return oldItem == newItem
        }
    }

}
