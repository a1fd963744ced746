/*
 * Shows a list of matches in a RecyclerView, one row per MatchData, with kickoff time, league,
 * team names, a score or "vs", and a coloured status label. Both the row count and the bound data
 * come from the public items list. The companion DiffUtil callback is what the ListAdapter base is
 * built with. onCreateViewHolder inflates one data-binding layout into a ScheduleListViewHolder
 * that caches its child views, and onBindViewHolder then fills those views from items[position]. A
 * tap on a row reports the match id to the listener registered through setListener; until one is
 * set, taps do nothing.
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
import com.nt.universalscore.datacenter.api.response.MatchData
import com.nt.universalscore.format.TextFormatter
import com.nt.universalscore.format.UsUtil

class SoccerDatabaseDetailTeamScheduleLeagueOtherItemAdapter(
    private val context: Context,
    var items: List<MatchData>
) : ListAdapter<MatchData, RecyclerView.ViewHolder>(Companion) {
    /**
     * Two matches count as the same row when their ids are equal; their contents count as
     * unchanged only when == (equals) holds for the whole MatchData.
     */
    companion object : DiffUtil.ItemCallback<MatchData>() {

        override fun areItemsTheSame(oldItem: MatchData,
                                     newItem: MatchData) =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: MatchData,
                                        newItem: MatchData) =
            oldItem == newItem

    }

    /**
     * The count is taken from items, not from the list held by the ListAdapter base, so the rows
     * shown follow whatever items holds.
     */
    override fun getItemCount() = items.size

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vh = holder as ScheduleListViewHolder
        val binding = vh.binding

        vh.matchItemLayout.setOnClickListener {
            // The value sent is the match id, not the row index; position is the one captured when
            // this row was bound.
            listener?.onItemClick(items[position].id)
        }

        // An openDate of 0 shows "-"; any other value is formatted as "yyyy-MM-dd HH:mm" in the
        // time zone UsUtil returns for the app.
        val openDateTxt = if(items[position].openDate!=0){
            DateUtils.formatTimestamp(
                date = items[position].openDate, format = "yyyy-MM-dd HH:mm",
                timeZone = UsUtil.getAppTimeZone(holder.itemView.context).id
            )
        }else{"-"}

        vh.openDateView.text = openDateTxt
        vh.leagueNameView.text = items[position].leagueName
        vh.homeTeamNameView.text = items[position].homeName
        // Visibility is set on every bind because a recycled holder keeps the state of the last
        // row it showed.
        vh.homeTeamNameAltView.visibility = if(items[position].neutral!=0) View.VISIBLE else View.GONE
        vh.awayTeamNameView.text = items[position].awayName
        // Score and match details for these statuses, otherwise "vs"
        if(TextFormatter.Holder.isAlert(items[position].status) || (items[position].status==8)){
            // Home and away scores are joined with a hyphen, so 2 and 1 give "2-1".
            vh.scoreView.text = String.format(
                "%d-%d",
                items[position].homeScore,
                items[position].awayScore
            )
            vh.matchInfoView.visibility = View.VISIBLE
            // The format string receives four values in this order: home and away half-time
            // scores, then home and away corners.
            vh.matchInfoView.text =  String.format(
                context.resources.getString(R.string.f_text_00427_00428_format),
                items[position].homeHalfScore,
                items[position].awayHalfScore,
                items[position].homeCorner,
                items[position].awayCorner
            )
        }else{
            vh.scoreView.text = "vs"
            // Hiding the details here undoes the VISIBLE set by the other branch when a holder is
            // reused for a match in another status.
            vh.matchInfoView.visibility = View.GONE
        }

        // Text and colour are both derived from the same status code by TextFormatter.
        vh.matchStatusView.text = TextFormatter.Holder.getStatusDescription(context, items[position].status)
        vh.matchStatusView.setTextColor(TextFormatter.Holder.getStatusColor(context, items[position].status))

        // Applies any pending data-binding expressions now, so the row is complete before it is
        // drawn rather than on a later frame.
        binding.executePendingBindings()
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    private var listener: OnItemClickListener? = null

    /**
     * Only one listener is held; a later call replaces the earlier one.
     */
    fun setListener(listener: OnItemClickListener) {
        this@SoccerDatabaseDetailTeamScheduleLeagueOtherItemAdapter.listener = listener
    }

    /**
     * Each child view is looked up once per holder, so binding a row does no view search.
     */
    private class ScheduleListViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        internal val matchItemLayout: ConstraintLayout = binding.root.findViewById(R.id.layout_match_item)
        internal val leagueNameView: TextView = binding.root.findViewById(R.id.tv_leagueName)
        internal val openDateView: TextView = binding.root.findViewById(R.id.tv_open_date)
        internal val matchStatusView: TextView = binding.root.findViewById(R.id.tv_match_status)
        internal val homeTeamNameView: TextView = binding.root.findViewById(R.id.tv_home_team_name)
        internal val homeTeamNameAltView: TextView = binding.root.findViewById(R.id.tv_home_team_name_n)
        internal val scoreView: TextView = binding.root.findViewById(R.id.tv_score)
        internal val awayTeamNameView: TextView = binding.root.findViewById(R.id.tv_away_team_name)
        internal val matchInfoView: TextView = binding.root.findViewById(R.id.tv_match_info)
    }

    /**
     * viewType is not used, so every row inflates the same layout; attachToRoot is false because
     * RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(
            parent.context
        )
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_rv_soccer_database_detail_team_schedule_league_item,
            parent,
            false
        )

        return ScheduleListViewHolder(
            binding
        )
    }

}
