/*
 * Fills a match-detail header from a MatchDetails object. initViews runs from init, inflates the
 * header layout into this LinearLayout and caches each child view in a nullable field, and the
 * public setters write into those cached views. setMatchInfo fills names, league, date and ranks
 * only once, while setScore, setLogos and updateTransactionStatus can be called repeatedly. The
 * back button forwards clicks to whichever OnBackClickListener was last passed to setBackListener.
 */
package com.nt.universalscore.ui.matchDetail.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.MatchDetails
import com.nt.universalscore.format.TextFormatter
import com.nt.universalscore.widget.ImageShapeWidget

class MatchInfoHeaderView(context: Context, attr: AttributeSet?) : LinearLayout(context, attr) {

    /**
     * Holds what inflate returns with this view as root, which is this header itself, so every
     * lookup in initViews searches the inflated layout.
     */
    private var rootView: View? = null
    private var leagueNameView: TextView? = null
    private var matchDateView: TextView? = null
    private var homeNameView: TextView? = null
    private var homeNameAltView: TextView? = null
    private var awayNameView: TextView? = null
    private var homeRankView: TextView? = null
    private var awayRankView: TextView? = null
    private var transactionStatusView: TextView? = null
    private var scoreView: TextView? = null
    private var homeLogoView: ImageShapeWidget? = null
    private var awayLogoView: ImageShapeWidget? = null
    private var backButton: ImageView? = null
    private var listener: OnBackClickListener? = null
    private var spaceView: FrameLayout? = null

    interface OnBackClickListener {
        fun onBackClick()
    }

    init {
        initViews()
    }

    private fun initViews() {
        rootView = inflate(context, R.layout.view_match_info_header, this)
        spaceView = rootView?.findViewById(R.id.space)
        val container: ConstraintLayout? = rootView?.findViewById(R.id.layout_match_info)
        leagueNameView = rootView?.findViewById(R.id.tv_league_name)
        matchDateView = rootView?.findViewById(R.id.tv_match_date)
        homeNameView = rootView?.findViewById(R.id.tv_home_name)
        homeNameAltView = rootView?.findViewById(R.id.tv_home_name_n)
        awayNameView = rootView?.findViewById(R.id.tv_away_name)
        homeRankView = rootView?.findViewById(R.id.tv_home_rank)
        awayRankView = rootView?.findViewById(R.id.tv_away_rank)
        transactionStatusView = rootView?.findViewById(R.id.tv_transaction_status)
        scoreView = rootView?.findViewById(R.id.tv_score)

        homeLogoView = rootView?.findViewById(R.id.img_home_logo)
        awayLogoView = rootView?.findViewById(R.id.img_away_logo)
        backButton = rootView?.findViewById(R.id.btn_back)
    }

    /**
     * Shows the status label only when TextFormatter reports the status as pending, using the
     * description it returns for that status. Any other status hides the label and also clears its
     * text, so no stale description remains if it is shown again.
     */
    fun updateTransactionStatus(status: Int) {
        if (TextFormatter.Holder.isPending(status)) {
            transactionStatusView?.visibility = VISIBLE
            transactionStatusView?.text = rootView?.context?.let {
                TextFormatter.Holder.getStatusDescription(it, status)
            }
        } else {
            transactionStatusView?.visibility = GONE
            transactionStatusView?.text = ""
        }
    }

    fun setLogos(home: String, away: String) {
        homeLogoView?.loadImage(home, 0, ImageView.ScaleType.FIT_CENTER)
        awayLogoView?.loadImage(away, 0, ImageView.ScaleType.FIT_CENTER)
    }

    /**
     * Sets the spacer's height to the platform dimension named status_bar_height in the android
     * package, so the content below is pushed down by the status bar's height.
     */
    fun adjustStatusBarHeight() {
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        val result = resources.getDimensionPixelSize(id)
        spaceView?.layoutParams?.height = result
    }

    /**
     * The click lambda reads the listener field at click time, so a later call swaps the callback
     * and the button still needs only this one handler.
     */
    fun setBackListener(backListener: OnBackClickListener) {
        listener = backListener
        backButton?.setOnClickListener {
            listener?.onBackClick()
        }
    }

    /**
     * Because of the guard below, a call made after the names are already set leaves the whole
     * header unchanged, even if the details differ.
     */
    fun setMatchInfo(matchDetail: MatchDetails) {
        // The header is filled only while both team names are still empty
        if (homeNameView?.text?.isEmpty() == true && awayNameView?.text?.isEmpty() == true) {

            leagueNameView?.text = matchDetail.leagueName
            matchDateView?.text = matchDetail.openDateString
            homeNameView?.text = matchDetail.homeName
            // The alternative home label is shown for any non-zero neutral value and hidden for
            // zero.
            homeNameAltView?.visibility = if (matchDetail.neutral != 0) VISIBLE else GONE
            awayNameView?.text = matchDetail.awayName

            // An empty rank becomes a dash: a homeRank of "" passes "-" to the shared rank format
            // string, and a non-empty value is passed unchanged.
            homeRankView?.text = String.format(
                context.resources.getString(R.string.f_text_00114_format),
                matchDetail.homeRank.ifEmpty { "-" })
            awayRankView?.text = String.format(
                context.resources.getString(R.string.f_text_00114_format),
                matchDetail.awayRank.ifEmpty { "-" })

        }
    }

    fun setScore(score: String) {
        scoreView?.text = score
    }
}
