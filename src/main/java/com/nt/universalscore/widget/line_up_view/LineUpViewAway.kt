/*
 * Shows the away team's line-up on a pitch. setLineUp waits until the field container has been
 * laid out, creates one LineUpModel sized to it, and then either adds a tag for each player or
 * updates the existing tags in place.
 */
package com.nt.universalscore.widget.line_up_view

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.LineUpHomeAway
import com.nt.universalscore.datacenter.api.response.Players

class LineUpViewAway @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttrs: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttrs) {


    /**
     * Created on the first setLineUp, once the field has a measured size, and never resized
     * afterwards.
     */
    private var model: LineUpModel? = null
    /**
     * Once this list is non-empty, refreshPlayers only updates; the set of tags is fixed by the
     * first line-up.
     */
    private var playerViews = ArrayList<View>()

    init {
        initView()
    }

    private fun initView() {
        inflate(context, R.layout.layout_match_line_up_view_away, this)
    }

    /**
     * Later line-ups can change badges and ratings, but players that were not in the first call
     * never get a tag.
     */
    private fun refreshPlayers(lineup:List<LineUpHomeAway>, playerList: List<Players>) {
        if (playerViews.isNotEmpty()) {
            playerViews.forEach {
                model?:return@forEach
                model?.updatePlayerView(context,it,lineup)
                it.invalidate()
            }
        }else{
            addPlayers(lineup, playerList)
        }
    }

    fun setLineUp(lineup:List<LineUpHomeAway>, playerList: List<Players>){
        // Posting waits until const_field has been measured, so the model gets its real size
        // rather than 0.
        findViewById<ConstraintLayout>(R.id.const_field).post {
            if (model == null){
                model = LineUpModel()
                model?.setFieldSize(findViewById<ConstraintLayout>(R.id.const_field).measuredWidth,findViewById<ConstraintLayout>(R.id.const_field).measuredHeight)
            }
            refreshPlayers(lineup,playerList)
        }
    }

    private fun addPlayers(lineup: List<LineUpHomeAway>, playerList: List<Players>) {
        // Only entries whose first equals 1 get a tag, placed with the AWAY mirroring.
        lineup.filter { it.first == 1 }.onEach {
            val data = model?.buildPlayerItem(it,playerList, LineUpModel.Type.AWAY)
            val view = if (data!=null) model?.createPlayerView(context,data) else null
            view?.tag =data
            if (view != null) {
                findViewById<ConstraintLayout>(R.id.const_field).addView(view)
                playerViews.add(view)
            }
        }
    }

}
