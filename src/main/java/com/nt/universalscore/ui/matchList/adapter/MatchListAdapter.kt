/*
 * Binds a list of MatchItem to match rows in a RecyclerView. onCreateViewHolder inflates the row
 * layout, and MatchViewHolder looks up its views once per row. onBindViewHolder then reads
 * data[position] and fills in the names, star, live icon, score, status, cards, start time and
 * bets count. The star depends on nowMillis and on the top lists stored in AppPreferences. data
 * and nowMillis are public vars the caller can replace. Taps go to the optional listener, and when
 * the listener is null they do nothing.
 */
package com.nt.universalscore.ui.matchList.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.util.DateUtils
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.MatchItem
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.event.setOnDebouncedClickListener
import com.nt.universalscore.format.NumberFormatter
import com.nt.universalscore.format.TextFormatter
import com.nt.universalscore.format.UsUtil

class MatchListAdapter(
    private val context: Context,
    var data: List<MatchItem>,
    var nowMillis: Long,
    private val listener: OnMatchActionListener?
) : RecyclerView.Adapter<MatchListAdapter.MatchViewHolder>() {

    /**
     * Callbacks for the star and for the whole row. Each one receives data[position], looked up
     * when the tap happens, using the position captured at the last bind.
     */
    interface OnMatchActionListener {
        fun onFavoriteClick(item: MatchItem)
        fun onItemClick(item: MatchItem)
    }

    /**
     * Holds every view that a bind updates. They are found once per inflated row, so later binds
     * do not search the view tree again.
     */
    class MatchViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val homeTeamName: TextView = view.findViewById(R.id.tv_home_team_name)
        val homeTeamAlias: TextView = view.findViewById(R.id.tv_home_team_name_n)
        val awayTeamName: TextView = view.findViewById(R.id.tv_away_team_name)
        val leagueName: TextView = view.findViewById(R.id.tv_league_name)
        val itemLayout: ConstraintLayout = view.findViewById(R.id.layout_match_item)
        val topImage:ImageView=view.findViewById(R.id.img_top)
        val startTime: TextView = view.findViewById(R.id.tv_match_start_time)
        val favoritePerson: TextView = view.findViewById(R.id.tv_favorite_person)
        val score: TextView = view.findViewById(R.id.tv_score)
        val matchInfo: TextView = view.findViewById(R.id.tv_match_info)
        val matchStatus: TextView = view.findViewById(R.id.tv_match_status)
        val homeYellowCard: TextView = view.findViewById(R.id.tv_home_yellow_card)
        val homeRedCard: TextView = view.findViewById(R.id.tv_home_red_card)
        val awayYellowCard: TextView = view.findViewById(R.id.tv_away_yellow_card)
        val awayRedCard: TextView = view.findViewById(R.id.tv_away_red_card)

        val liveIcon:ImageView=view.findViewById(R.id.img_game_live)

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MatchViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // lets the row XML's layout params apply.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_rv_match_item, parent, false)
        return MatchViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: MatchViewHolder,
        position: Int
    ) {
        holder.homeTeamName.text = data[position].homeName
        // The alias row shows only when neutral is exactly 1.
        holder.homeTeamAlias.visibility=if(data[position].neutral==1)View.VISIBLE else View.GONE
        holder.awayTeamName.text = data[position].awayName
        holder.leagueName.text = data[position].leagueName
        val appPreferences = AppPreferences(context)
        // The stored top list maps a yyyy-MM-dd date string to match ids. When it is null, both
        // lists below stay null, and every visible star shows off.
        val listDataSortMatch = appPreferences.getTopListDateMatchList()
        var todayList: List<Int>? = null
        var tomorrowList: List<Int>? = null
        listDataSortMatch?.let {

            // Both keys come from nowMillis cut to whole seconds and formatted in the user's time
            // zone. For example, nowMillis 90_500 becomes 90 before formatting.
            val today = DateUtils.formatTimestamp(
                (nowMillis / 1000).toInt(), "yyyy-MM-dd",
                UsUtil.getUserTimeZone(holder.itemView.context).id
            )
            val yesterday = DateUtils.formatYesterday(
                (nowMillis / 1000).toInt(),
                "yyyy-MM-dd", UsUtil.getUserTimeZone(holder.itemView.context).id
            )

            todayList = it[today]
            // tomorrowList is filled from the yesterday key. A match in either the current day's
            // list or that day's list therefore shows a full star.
            tomorrowList = it[yesterday]
        }
        // startTime holds seconds. It is scaled to milliseconds here but passed unscaled to
        // formatTimestamp below. The star is hidden once timeSince reports more than 3 days.
        if (DateUtils.timeSince(data[position].startTime * 1000).days > 3) {
            holder.topImage.visibility = View.GONE
        } else {
            // The branch below also sets the icon every time, so a recycled row never keeps the
            // star from an earlier item.
            holder.topImage.visibility = View.VISIBLE

            // The star is on when the match is in the top list of either date
            if (
                todayList.isNullOrEmpty()
                    .not() && todayList?.contains(data[position].matchId) == true
            ) {
                holder.topImage.setBackgroundResource(R.mipmap.ic_star_full_on)
            } else {
                if (
                    tomorrowList.isNullOrEmpty()
                        .not() && tomorrowList?.contains(data[position].matchId) == true
                ) {
                    holder.topImage.setBackgroundResource(R.mipmap.ic_star_full_on)
                } else {
                    holder.topImage.setBackgroundResource(R.mipmap.ic_star_full_off)

                }

            }
            // This is set only in the visible branch. Nothing here changes the icon on tap, so the
            // star changes only when the row is bound again.
            holder.topImage.setOnClickListener {
                listener?.onFavoriteClick(data[position])
            }
        }

        // Each bind builds a new AppPreferences just to read the streaming flag.
        if (AppPreferences(
                context
            ).isLiveStreamingStatus()
        ) {
            // With streaming enabled, video takes precedence over the animation. With it disabled, only the animation
            // decides the icon.
            if (!data[position].liveStreamings.isEmpty()) { //判断是否有直播
                holder.liveIcon.setBackgroundResource(R.drawable.ic_watch_game_video)
            } else {
                if (data[position].animation.length > 0) {
                    holder.liveIcon.setBackgroundResource(R.drawable.ic_watch_game_svg)
                }else{
                    // Resource 0 clears the background, so a row without animation does not show
                    // the icon left over from a recycled item.
                    holder.liveIcon.setBackgroundResource(0)
                }
            }
        }else{
            if (data[position].animation.length > 0) {
                holder.liveIcon.setBackgroundResource(R.drawable.ic_watch_game_svg)
            }else{
                holder.liveIcon.setBackgroundResource(0)
            }
        }

        // Matches under way or finished show the score and the info line. Any other status shows
        // "vs" and hides the info line.
        if (TextFormatter.Holder.isAlert(data[position].status) || data[position].status == 8) {
            // For example, homeScore 2 and awayScore 1 give "2-1". The info line fills the string
            // resource with the half-time scores first, then the corners.
            holder.score.text = String.format("%d-%d", data[position].homeScore, data[position].awayScore)
            holder.matchInfo.visibility = View.VISIBLE
            holder.matchInfo.text = String.format(
                context.resources.getString(R.string.f_text_00427_00428_format),
                data[position].homeHalfScore,
                data[position].awayHalfScore,
                data[position].homeCorner,
                data[position].awayCorner
            )
        } else {
            holder.score.text = "vs"
            holder.matchInfo.visibility = View.GONE
        }
        // Both the status text and its colour come from TextFormatter and depend on the status
        // code. startTime and fullGameTime are also passed in for the text.
        holder.matchStatus.text = TextFormatter.Holder.getStatusDescription(
            context,
            data[position].status,
            true,
            data[position].startTime,
            data[position].fullGameTime
        )
        holder.matchStatus.setTextColor(TextFormatter.Holder.getStatusColor(context, data[position].status))

        // Each card counter is shown only when it is above zero. Both branches set visibility, so
        // a recycled row that had cards is reset to hidden.
        if (data[position].homeYellowCard > 0) {
            holder.homeYellowCard.visibility = View.VISIBLE
            holder.homeYellowCard.text = data[position].homeYellowCard.toString()
        } else {
            holder.homeYellowCard.visibility = View.GONE
        }

        if (data[position].homeRedCard > 0) {
            holder.homeRedCard.visibility = View.VISIBLE
            holder.homeRedCard.text = data[position].homeRedCard.toString()
        } else {
            holder.homeRedCard.visibility = View.GONE
        }

        if (data[position].awayYellowCard > 0) {
            holder.awayYellowCard.visibility = View.VISIBLE
            holder.awayYellowCard.text = data[position].awayYellowCard.toString()
        } else {
            holder.awayYellowCard.visibility = View.GONE
        }
        if (data[position].awayRedCard > 0) {
            holder.awayRedCard.visibility = View.VISIBLE
            holder.awayRedCard.text = data[position].awayRedCard.toString()
        } else {
            holder.awayRedCard.visibility = View.GONE
        }
        // Shown as hours and minutes in the user's time zone, for example 21:05, without the date.
        holder.startTime.text = DateUtils.formatTimestamp(
            data[position].startTime.toInt(),
            "HH:mm", UsUtil.getUserTimeZone(context).id
        )
        // betsCount is shown through NumberFormatter.formatGrouped in the favourite-person view.
        holder.favoritePerson.text = NumberFormatter.formatGrouped(data[position].betsCount)

        // Row taps go through setOnDebouncedClickListener before reaching onItemClick.
        holder.itemLayout.setOnDebouncedClickListener {
            listener?.onItemClick(data[position])
        }
    }


    /**
     * Returns data.size. The empty branch returns the same 0 that size would.
     */
    override fun getItemCount(): Int {
        return if (data.isNotEmpty()) {
            data.size
        } else {
            0
        }
    }

}
