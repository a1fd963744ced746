/*
 * Shows a best-team line-up on a field and reports taps on players. setLineUp stores the listener
 * and posts work onto the field view. The first run creates a model from the field's measured
 * size; each run then removes the previously added player views and adds one clickable view per
 * Detail. Tapping a view passes that player's id to the listener.
 */
package com.nt.universalscore.widget.line_up_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.Detail

class SoccerDatabaseDetailEventBestTeamLineUpViewHome @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var lineUpModel: SoccerDatabaseDetailEventBestTeamLineUpModel? = null
    /**
     * Holds the views added on the last call so the next call can remove exactly those.
     */
    private val playerViews = ArrayList<View>()
    private var listener : OnBestTeamPlayerItemClickListener? = null
    private val const_field get() = findViewById<ConstraintLayout>(R.id.const_field)
    init { inflateLayout() }

    private fun inflateLayout() {
        inflate(context, R.layout.layout_match_line_up_view_away, this)
    }

    // Removes any previously added player views before adding the new line-up.
    private fun replaceLineUp(playerList: List<Detail>) {
        if (playerViews.isNotEmpty()) {
            playerViews.forEach {
                const_field.removeView(it)
            }
            playerViews.clear()
        }
        setLineUpView(playerList)

    }

    private fun populateLineUp(playerList: List<Detail>) {
        // The field size is captured once; later calls reuse it even if the field has been
        // resized.
        if (lineUpModel == null)
            lineUpModel = SoccerDatabaseDetailEventBestTeamLineUpModel().apply {
                setFieldSize(
                    const_field.measuredWidth,
                    const_field.measuredHeight
                )
            }

        replaceLineUp(playerList)

    }

    fun setLineUp(playerList: List<Detail>, listener: OnBestTeamPlayerItemClickListener) {
        // Each call replaces the listener, and clicks read it at tap time rather than capturing it
        // per view.
        this.listener = listener
        // Posted so the field has been measured before positions are computed.
        const_field.post { populateLineUp(playerList) }
    }

    private fun onPlayerClicked(item: LineUpPlayerItem) {
        // id may be null, and nothing is called when no listener is set.
        listener?.onPlayerSelected(item.id)
    }

    private fun setLineUpView(playerList: List<Detail>) {
        playerList.forEach { player ->
            val model = lineUpModel ?: return@forEach
            // Every player is built as AWAY, so vertical positions are mirrored.
            val playerItem = model.toPlayerItem(player, SoccerDatabaseDetailEventBestTeamLineUpModel.Type.AWAY)
            val view = model.createPlayerView(context, playerItem)
            view.tag = playerItem
            const_field.addView(view)
            playerViews.add(view)

            view.setOnClickListener {
                onPlayerClicked(playerItem)
            }
        }
    }

    interface OnBestTeamPlayerItemClickListener{
        fun onPlayerSelected(playerId: Int?)
    }
}
