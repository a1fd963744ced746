/*
 * A compound LinearLayout that inflates view_match_info into itself and exposes setters for the
 * logos, score, names and ranks. Each setter looks up its child views again on every call.
 * setLogos and setScore overwrite their fields on every call. setMatchInfo writes names and ranks
 * only while both name fields are empty, so the first MatchDetails it receives fixes them.
 */
package com.nt.universalscore.ui.matchDetail.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.MatchDetails
import com.nt.universalscore.widget.ImageShapeWidget

/**
 * The !! throws if the context passed in is null.
 */
class MatchInfoCenterView(context: Context?, set: AttributeSet?) : LinearLayout(context!!, set) {

    private var rootView: View? = null

    init {
        inflateLayout()
    }

    private fun inflateLayout() {
        // When inflating into a non-null root, View.inflate attaches the layout and returns that
        // root, so rootView is this view itself.
        rootView = View.inflate(context, R.layout.view_match_info, this)
    }

    fun setLogos(homeLogo: String, awayLogo: String) {
        val homeLogoIv = rootView?.findViewById<ImageShapeWidget>(R.id.img_match_info_home_logo)
        val awayLogoIv = rootView?.findViewById<ImageShapeWidget>(R.id.img_match_info_away_logo)
        homeLogoIv?.loadImage(homeLogo)
        awayLogoIv?.loadImage(awayLogo)
    }

    fun setScore(score: String) {
        val scoreTv = rootView?.findViewById<TextView>(R.id.tv_match_info_score)
        scoreTv?.text = score
    }

    fun setMatchInfo(matchDetail: MatchDetails) {
        val homeNameTv = rootView?.findViewById<TextView>(R.id.tv_match_info_home_name)
        val awayNameTv = rootView?.findViewById<TextView>(R.id.tv_match_info_away_name)
        val homeRankTv = rootView?.findViewById<TextView>(R.id.tv_match_info_home_rank)
        val awayRankTv = rootView?.findViewById<TextView>(R.id.tv_match_info_away_rank)

        // Both names must still be empty. After the first fill, later calls change nothing, even
        // if they carry different teams or ranks.
        if (homeNameTv?.text?.isEmpty() == true && awayNameTv?.text?.isEmpty() == true) {
            homeNameTv.text = matchDetail.homeName
            awayNameTv.text = matchDetail.awayName

            homeRankTv?.apply {
                // Each rank is put into the f_text_00114_format resource string with
                // String.format, which uses the default locale.
                text = String.format(this@MatchInfoCenterView.context.resources.getString(R.string.f_text_00114_format), matchDetail.homeRank)
            }
            awayRankTv?.apply {
                text = String.format(this@MatchInfoCenterView.context.resources.getString(R.string.f_text_00114_format), matchDetail.awayRank)
            }
        }
    }
}
