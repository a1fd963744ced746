/*
 * Places player views on a field layout. setLineUp posts work onto the field view; the first run
 * creates a LineUpModel sized from the field's measured width and height, then builds one view for
 * each lineup entry whose first equals 1. Later runs do not add views but hand each existing view
 * to the model's updatePlayerView with the new lineup. The model and the view list persist across
 * calls, so the field size is read only once.
 */
package com.nt.universalscore.widget.line_up_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.LineUpHomeAway
import com.nt.universalscore.datacenter.api.response.Players

class LineUpViewHome @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var lineUpModel: LineUpModel? = null
    /**
     * Filled on the first call only; later calls update these views, so the set of views is fixed
     * by the first lineup.
     */
    private val lineUpViews = ArrayList<View>()

    /**
     * Looked up by id on every access rather than stored.
     */
    private val const_field get() = findViewById<ConstraintLayout>(R.id.const_field)
    init {
        inflateLayout()
    }

    private fun inflateLayout() {
        inflate(context, R.layout.layout_match_line_up_view, this)
    }

    // Updates the existing player views, or creates them on the first call.
    private fun refreshLineUp(lineup: List<LineUpHomeAway>, playerList: List<Players>) {
        if (lineUpViews.isNotEmpty()) {
            lineUpViews.forEach {
                val model = lineUpModel ?: return@forEach
                // playerList is not passed on this path, so only the lineup reaches the update.
                model.updatePlayerView(context, it, lineup)
                it.invalidate()
            }
        } else {
            addPlayerViews(lineup, playerList)
        }
    }

    private fun setupAndRefresh(lineup: List<LineUpHomeAway>, playerList: List<Players>) {
        // Only the first call measures the field; a later size change is not picked up.
        if (lineUpModel == null)
            lineUpModel = LineUpModel().apply {
                setFieldSize(
                    const_field.measuredWidth,
                    const_field.measuredHeight
                )
            }

        refreshLineUp(lineup, playerList)
    }

    fun setLineUp(lineup: List<LineUpHomeAway>, playerList: List<Players>) {
        // Posted so the field has been measured before positions are computed.
        const_field.post { setupAndRefresh(lineup, playerList) }
    }

    private fun addPlayerViews(lineup: List<LineUpHomeAway>, playerList: List<Players>) {
        lineup.forEach {
            // Entries whose first is not 1 get no view.
            if (it.first != 1) return@forEach
            val model = lineUpModel ?: return@forEach
            val playerItem = model.buildPlayerItem(it, playerList, LineUpModel.Type.HOME)
            val view = model.createPlayerView(context, playerItem)
            // The tag keeps the item with its view.
            view.tag = playerItem
            const_field.addView(view)
            lineUpViews.add(view)
        }
    }
}
