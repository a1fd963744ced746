/*
 * Looks up the match row's time, team, score and logo views once from the given view and fixes
 * that view's size to 344 by 99 dp.
 */
package com.nt.universalscore.widget

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.util.DisplayUtils
import com.nt.universalscore.R

class MatchScoreHolder(view : View) {
    val rootView = view
    /**
     * Each lookup is nullable, so a layout without one of these ids gives null here rather than
     * failing.
     */
    val timeText: TextView? = view.findViewById(R.id.time_tv)
    val upTeamText: TextView? = view.findViewById(R.id.tv_up_team)
    val upScoreText: TextView? = view.findViewById(R.id.tv_up_score)
    val downTeamText: TextView? = view.findViewById(R.id.tv_down_team)
    val downScoreText: TextView? = view.findViewById(R.id.tv_down_score)
    val upLogo: ImageShapeWidget? = view.findViewById(R.id.img_up_team_logo)
    val downLogo: ImageShapeWidget? = view.findViewById(R.id.img_down_team_logo)

    init {
        // Replaces whatever layout params the view already had; both dp values are converted to
        // pixels using the view's own context.
        view.layoutParams = LinearLayout.LayoutParams(
            DisplayUtils.dpToPx(view.context, 344f),
            DisplayUtils.dpToPx(view.context, 99f)
        )
    }

}
