/*
 * Turns line-up entries into positioned player views on a field. toPlayerItem scales each Detail's
 * location, given as a percentage, into pixels using the size stored by setFieldSize, mirroring
 * the vertical value for AWAY. createPlayerView then inflates a tag view, fills in name, rating
 * and icon, colours the rating badge by score band, and pins the view to its parent's top-left
 * with those pixels as margins. After layout, the view is shifted so its centre, not its corner,
 * sits on that point. If setFieldSize has not been called, every position scales to 0.
 */
package com.nt.universalscore.widget.line_up_view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.Detail
import com.nt.universalscore.widget.ImageShapeWidget

class SoccerDatabaseDetailEventBestTeamLineUpModel {
    private var fieldWidth: Int = 0
    private var fieldHeight: Int = 0

    fun createPlayerView(context: Context, item: LineUpPlayerItem): View {
        val playerPositionView =
            LayoutInflater.from(context).inflate(R.layout.view_soccer_database_detail_event_line_up_player_tag, null)
        setViewPosition(playerPositionView, item.positionX, item.positionY)
        playerPositionView.findViewById<TextView>(R.id.tv_playerName).text = item.playerName
        playerPositionView.findViewById<TextView>(R.id.tv_playerScore).text = item.playerRating
        playerPositionView.findViewById<ImageShapeWidget>(R.id.iv_playerIcon).loadImage(
            item.playerIcon, 0, ImageView.ScaleType.FIT_CENTER
        )
        // mutate() gives this view its own badge drawable, so setting its colour does not also
        // recolour other views inflated with the same background.
        val drawable = playerPositionView.findViewById<TextView>(R.id.tv_playerScore).background.mutate()
        when {
            // Bands use strict greater-than: 8.5 fails > 9.0 and passes > 8.0, taking the second
            // colour, while exactly 6.0 falls through to the grey branch.
            item.playerRating != "" && item.playerRating != "-" -> {
                playerPositionView.findViewById<TextView>(R.id.tv_playerScore).visibility = View.VISIBLE
                when {
                    item.playerRating.toDouble() > 9.0 -> {
                        (drawable as GradientDrawable).setColor(
                            ContextCompat.getColor(context, R.color.color_d13f51)
                        )
                    }
                    item.playerRating.toDouble() > 8.0 -> {
                        (drawable as GradientDrawable).setColor(
                            ContextCompat.getColor(context, R.color.color_f7670d)
                        )
                    }
                    item.playerRating.toDouble() > 7.0 -> {
                        (drawable as GradientDrawable).setColor(
                            ContextCompat.getColor(context, R.color.color_f79d0d)
                        )
                    }
                    item.playerRating.toDouble() > 6.0 -> {
                        (drawable as GradientDrawable).setColor(
                            ContextCompat.getColor(context, R.color.color_2d9a74)
                        )
                    }
                    else -> {
                        (drawable as GradientDrawable).setColor(
                            ContextCompat.getColor(context, R.color.color_a0a0a0)
                        )
                    }
                }
            }
            else -> {
                // Empty or "-" ratings still show the badge, in grey.
                playerPositionView.findViewById<TextView>(R.id.tv_playerScore).visibility = View.VISIBLE
                (drawable as GradientDrawable).setColor(
                    ContextCompat.getColor(context, R.color.color_a0a0a0)
                )
            }
        }
        playerPositionView.tag = item

        // Once laid out, shift the view so its centre sits on the computed position.
        playerPositionView.post {
            centerView(playerPositionView)
        }

        return playerPositionView
    }

    private fun centerView(view: View) {
        // Example: left 200 and width 60 give x = 170, so the view's centre lands on 200.
        val x = view.left - (view.width / 2)
        val y = view.top - (view.height / 2)
        setViewPosition(view, x, y)
    }

    // Converts a percentage (0-100) into a pixel offset on the field.
    private fun scaleX(originX: Int, type: Type): Int {
        if (originX == 0) return 0
        // Example: 50 on a 1080-pixel-wide field gives 540.
        return (originX * (fieldWidth / 100.0)).toInt()
    }

    // Away positions are mirrored vertically.
    private fun scaleY(originY: Int, type: Type): Int {
        // A 0 returns before mirroring, so for AWAY it stays at the top rather than becoming 100.
        if (originY == 0) return 0
        val y = if (type == Type.HOME) {
            originY
        } else {
            // Example: AWAY 30 becomes 70, which on a 1000-pixel-high field gives 700.
            100 - originY
        }

        return (y * (fieldHeight / 100.0)).toInt()
    }

    private fun setViewPosition(view: View, x: Int, y: Int) {
        val params = ConstraintLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
        // 0 is the parent id, so the view is pinned to the parent's top-left and placed only by
        // its margins.
        params.topToTop = 0
        params.leftToLeft = 0
        params.topMargin = y
        params.leftMargin = x
        view.layoutParams = params
    }

    /**
     * Only position, rating, job, id, name and icon are set; every other field keeps its default.
     */
    fun toPlayerItem(playerData: Detail, type: Type) = LineUpPlayerItem().apply {
        positionX = scaleX(playerData.locationX, type)
        positionY = scaleY(playerData.locationY, type)
        playerRating = playerData.rating
        playerJob = playerData.position
        id = playerData.id
        playerName = playerData.playerName
        playerIcon = playerData.playerLogo
    }

    fun setFieldSize(width: Int, height: Int) {
        this.fieldWidth = width
        this.fieldHeight = height
    }

    enum class Type {
        HOME, AWAY
    }
}
