/*
 * Renders a mixed list of recent matches. Each entry is either a time-group label row (view type
 * 0) or a match row (view type 1), chosen by isMatchItem. Match rows show the logos, names,
 * league, bet count, the local start time, and a star that is on only when the match id is in the
 * stored top list. Each match holder owns at most one CountDownTimer. Binding and attaching start
 * it and cancel any earlier timer, detaching cancels it, and recycling cancels it and drops it.
 * Taps on the row and on the star go to the optional listener.
 */
package com.nt.universalscore.ui.home.adapter

import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.util.DateUtils
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.TgMatchRecent
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.event.setOnDebouncedClickListener
import com.nt.universalscore.format.UsUtil
import com.nt.universalscore.widget.ImageShapeWidget

class MatchesRecentAdapter(
    val context: Context,
    var matches: List<TgMatchRecent.Recent>,
    private var showDivider: Boolean,
    private val listener: OnMatchClickListener?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return matches.size
    }

    override fun getItemViewType(position: Int): Int {
        // Non-match entries become label rows with the time-group text.
        return if (matches[position].isMatchItem) {
            1
        } else {
            0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            0 -> {
                val matchViewHolder = holder as LabelViewHolder
                // Only timeGroup 4, 8, 12 and 24 set text. Any other value leaves the text the
                // recycled view already had.
                when (matches[position].timeGroup) {
                    4 -> matchViewHolder.labelView.text =
                        holder.itemView.context.resources.getString(R.string.f_text_00014)

                    8 -> matchViewHolder.labelView.text =
                        holder.itemView.context.resources.getString(R.string.f_text_00015)

                    12 -> matchViewHolder.labelView.text =
                        holder.itemView.context.resources.getString(R.string.f_text_00016)

                    24 -> matchViewHolder.labelView.text =
                        holder.itemView.context.resources.getString(R.string.f_text_00017)

                }
            }
            1 -> {
                val matchViewHolder = holder as RecentMatchViewHolder
                val match = matches[position]

                matchViewHolder.homeLogo.loadImage(match.homeLogo)
                matchViewHolder.awayLogo.loadImage(match.awayLogo)

                matchViewHolder.leagueName.text = match.leagueName

                // The stored top-list ids are read from preferences on every match bind. The star
                // is on only when that list is non-null, non-empty and contains this match's id.
                // Otherwise it is off.
                val ids = AppPreferences(context).getTopListDateForHome()
                if (ids.isNullOrEmpty()) {
                    matchViewHolder.topIcon.setImageResource(R.mipmap.ic_star_full_off)
                } else {
                    if (ids.any { it == match.matchId }) {
                        matchViewHolder.topIcon.setImageResource(R.mipmap.ic_star_full_on)
                    } else {
                        matchViewHolder.topIcon.setImageResource(R.mipmap.ic_star_full_off)
                    }
                }

                matchViewHolder.homeTeamName.text = match.homeName
                // The secondary home-name view is shown whenever neutral is any non-zero value.
                matchViewHolder.homeTeamNameSecondary.visibility =
                    if (match.neutral != 0) View.VISIBLE else View.GONE
                matchViewHolder.awayTeamName.text = match.awayName

                matchViewHolder.betCount.text =
                    String.format(context.resources.getString(R.string.f_text_00476), match.betsCount)

                matchViewHolder.topIcon.setOnClickListener { view ->
                    handleStarClick(
                        position,
                        view
                    )
                }

                // startTime is in seconds, as startCountDown multiplies it by 1000. It is shown as
                // HH:mm in the user's time zone.
                val timeZoneId = UsUtil.getUserTimeZone(holder.itemView.context).id
                matchViewHolder.matchStartTime.text =
                    DateUtils.formatTimestamp(match.startTime.toInt(), "HH:mm", timeZoneId)

                // Restarts the countdown for the match now bound. startCountDown first cancels the
                // timer left from this holder's previous bind.
                startCountDown(match.startTime.toLong(), matchViewHolder)

                // matches[position] is read when the click fires, so it uses whatever list matches
                // holds at that moment.
                matchViewHolder.layoutItem.setOnDebouncedClickListener {
                    listener?.onItemClick(matches[position])
                }

                // INVISIBLE keeps the divider's space in the layout, so rows keep the same height
                // either way.
                if (showDivider) {
                    matchViewHolder.divider.visibility = View.VISIBLE
                } else {
                    matchViewHolder.divider.visibility = View.INVISIBLE
                }
            }
        }
    }

    /**
     * Any view type other than 0 gets the match layout and holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 0) {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.layout_rv_recent_label_item, parent, false)
            return LabelViewHolder(view)
        } else {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.layout_rv_recent_match_item, parent, false)
            return RecentMatchViewHolder(view)
        }
    }

    /**
     * Detaching cancelled the timer, so it is started again when the row comes back on screen. The
     * position is checked against NO_POSITION and the list size before matches is indexed.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        val position = holder.adapterPosition
        if (holder is RecentMatchViewHolder && position != RecyclerView.NO_POSITION && position < matches.size) {
            startCountDown(matches[position].startTime.toLong(), holder)
        }
    }

    /**
     * Cancelling here keeps off-screen rows from ticking. onViewAttachedToWindow restarts the
     * timer if the view returns.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder is RecentMatchViewHolder) {
            holder.countDownTimer?.cancel()
        }
    }

    /**
     * The timer is also cleared, so a reused holder carries nothing from its previous match.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        if (holder is RecentMatchViewHolder) {
            holder.countDownTimer?.cancel()
            holder.countDownTimer = null
        }
    }

    private class LabelViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val labelView: TextView = itemView.findViewById(R.id.tv_recent_match_label)
    }

    private class RecentMatchViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val layoutItem: ConstraintLayout = itemView.findViewById(R.id.layout_recent_match_item)
        val homeLogo: ImageShapeWidget = itemView.findViewById(R.id.img_home_logo)
        val awayLogo: ImageShapeWidget = itemView.findViewById(R.id.img_away_logo)
        val homeTeamName: TextView = itemView.findViewById(R.id.tv_home_team_name)
        val homeTeamNameSecondary: TextView = itemView.findViewById(R.id.tv_home_team_name_n)
        val awayTeamName: TextView = itemView.findViewById(R.id.tv_away_team_name)
        val leagueName: TextView = itemView.findViewById(R.id.tv_league_name)
        val topIcon: ImageView = itemView.findViewById(R.id.img_top)
        val matchStartTime: TextView = itemView.findViewById(R.id.tv_match_start_time)
        val countDownTime: TextView = itemView.findViewById(R.id.tv_match_count_down_time)
        val countDownIcon: ImageView = itemView.findViewById(R.id.img_count_down)
        val betCount: TextView = itemView.findViewById(R.id.tv_bet_count)
        val divider: View = itemView.findViewById(R.id.line)
        /**
         * Set only by startCountDown. It is null before the first countdown starts and after the
         * holder is recycled.
         */
        var countDownTimer: CountDownTimer? = null
    }

    /**
     * Forwards the match at the row's bound position.
     */
    private fun handleStarClick(position: Int, view: View) {
        listener?.onStarClick(matches[position])
    }


    /**
     * Converts startTime from seconds to milliseconds and runs a timer for the time left, ticking
     * once a second. For example, start 1,000 s gives 1,000,000 ms; if now is 940,000 ms, diff is
     * 60,000 ms, so there are about 60 ticks. With no time left, the countdown views are hidden at
     * once.
     */
    private fun startCountDown(startTime: Long, holder: RecentMatchViewHolder) {
        // Without this cancel, rebinding a holder would leave two timers writing to the same
        // views.
        holder.countDownTimer?.cancel()

        val startTimeMs = startTime * 1000L

        if (UsUtil.hasTimeLeft(startTimeMs)) {
            val diff = startTimeMs - System.currentTimeMillis()
            holder.countDownTimer = object : CountDownTimer(diff, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    holder.countDownIcon.visibility = View.VISIBLE
                    holder.countDownTime.visibility = View.VISIBLE

                    // The shown text is computed again from the start time on each tick, rather
                    // than from millisUntilFinished.
                    val fmt = UsUtil.formatCountDown(context, startTime * 1000)
                    holder.countDownTime.text = fmt
                }

                // When the start time is reached, the countdown hides itself and clears its text.
                override fun onFinish() {
                    holder.countDownIcon.visibility = View.INVISIBLE
                    holder.countDownTime.visibility = View.INVISIBLE
                    holder.countDownTime.text = ""
                }
            }
            holder.countDownTimer?.start()
        } else {
            holder.countDownIcon.visibility = View.INVISIBLE
            holder.countDownTime.visibility = View.INVISIBLE
            holder.countDownTime.text = ""
        }
    }


    /**
     * onItemClick is called on taps of the whole row, and onStarClick on taps of the star icon.
     */
    interface OnMatchClickListener {
        fun onItemClick(match: TgMatchRecent.Recent)
        fun onStarClick(match: TgMatchRecent.Recent)
    }


}
