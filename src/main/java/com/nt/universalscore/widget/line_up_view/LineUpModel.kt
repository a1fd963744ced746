/*
 * Turns a team's line-up data into positioned player tags on a pitch layout. buildPlayerItem maps
 * each player's 0–100 pitch coordinates to pixel offsets using the field size given to
 * setFieldSize, and counts the player's incidents into badge flags and counts. createPlayerView
 * inflates a tag from that item, anchors it to the parent's top-left by margins, and after layout
 * shifts it so the point sits at the tag's centre. The item is kept in the view's tag so
 * updatePlayerView can later redo the badges and rating colour from a newer line-up without
 * rebuilding the view.
 */
package com.nt.universalscore.widget.line_up_view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.Incident
import com.nt.universalscore.datacenter.api.response.LineUpHomeAway
import com.nt.universalscore.datacenter.api.response.Players
import com.nt.universalscore.widget.ImageShapeWidget

// The line-up entry's pitch coordinates and the player's id and name under the names this model reads
private val LineUpHomeAway.xCoordinate: Int get() = x
private val LineUpHomeAway.yCoordinate: Int get() = y
private val Players.playerId: Int get() = id
private val Players.shortName: String get() = name

/**
 * Its only state is the field size, so one instance serves every player of a field, and
 * setFieldSize must run before buildPlayerItem.
 */
class LineUpModel {
    /**
     * Pixel size of the pitch; while it is 0, every computed offset is 0.
     */
    private var fieldWidth: Int = 0
    private var fieldHeight: Int = 0

    enum class Type {
        HOME, AWAY
    }

    /**
     * 计算x方向偏移量
     * @param positionX 相对位置坐标
     * @param type 0主队：左侧为后防线为x坐标0，前锋线为x坐标100
     * @return 最终x方向偏移量
     */
    private fun computeXOffset(
        positionX: Int,
        type: Type
    ): Int {
        // A coordinate of 0 yields offset 0 for both teams, so AWAY does not mirror it to the full
        // width the formula below would give.
        return if (positionX == 0) {
            0
        } else {
            // 每1%坐标对应屏幕显示px数量。
            val perCoordinate = fieldWidth * 1.0 / 100
            when (type) {
                Type.HOME -> {
                    // 主队后防线为坐标x0，前锋线为坐标100。所以：“X值 = 横向坐标值 * 单位像素”
                    (positionX * perCoordinate).toInt()
                }
                // Mirrors the axis: with fieldWidth 1000, x = 30 gives 300 for HOME but (100 - 30)
                // * 10.0 = 700 for AWAY.
                Type.AWAY -> {
                    // 客队后防线为坐标x100，前锋线为坐标x0。
                    // 所以：“X值 = （100-横向坐标值）* 单位像素”
                    ((100 - positionX) * perCoordinate).toInt()
                }
            }
        }
    }

    /**
     * 计算y方向偏移量
     * @param positionY 相对位置坐标
     * @return 最终y方向偏移量
     */
    private fun computeYOffset(
        positionY: Int,
        type: Type
    ): Int {
        // Same zero case as the x offset: 0 stays 0 for either team.
        return if (positionY == 0) {
            0
        } else {
            // 每1%坐标对应屏幕显示px数量。
            val perCoordinate = fieldHeight * 1.0 / 100

            when (type) {
                Type.HOME -> {
                    // 主队左面为坐标0，右面为坐标100。所以：“Y值 = 竖向坐标值 * 单位像素”
                    (positionY * perCoordinate).toInt()
                }
                // With fieldHeight 600, y = 25 gives 150 for HOME and (100 - 25) * 6.0 = 450 for
                // AWAY.
                Type.AWAY -> {
                    // 客队竖向坐标与主队相反。
                    // 所以：“Y值 = （100-竖向坐标值）* 单位像素”
                    ((100 - positionY) * perCoordinate).toInt()
                }
            }
        }
    }

    /**
     * Turns the margin point into the tag's centre: a tag laid out at left 300 with width 80 moves
     * to left 260. It needs real left, top, width and height, so it only works after layout.
     */
    private fun centerOnView(view: View, model: LineUpModel) {
        val left = view.left - (view.width / 2)
        val top = view.top - (view.height / 2)

        model.setPosition(view, left, top)
    }

    /**
     * Replaces the view's layout params outright, tying it to the parent's top and left, so its
     * place comes only from the two margins; the parent must be a ConstraintLayout.
     */
    private fun setPosition(view: View, leftMargin: Int, topMargin: Int) {
        val params = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        params.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
        params.topMargin = topMargin
        params.leftMargin = leftMargin
        view.layoutParams = params
    }

    /**
     * Inflating with a null root drops the layout's own root params, which setPosition then
     * supplies; the offsets in data become margins first and are centred later.
     */
    fun createPlayerView(context: Context, data: LineupPlayerItem): View {
        val view = LayoutInflater.from(context).inflate(R.layout.view_match_line_up_player_tag, null)

        setPosition(
            view,
            data.positionX,
            data.positionY
        )
        view.findViewById<TextView>(R.id.tv_shirt_number).text =
            if (data.shirtNumber!=0) data.shirtNumber.toString() else "-"
        view.findViewById<TextView>(R.id.tv_playerName).text = data.playerName
        view.findViewById<TextView>(R.id.tv_playerScore).text = data.playerRating

        // 进球标识
        if (data.hasGoal) {
            // Unused badges are set INVISIBLE rather than GONE, so they keep their space in the
            // tag's layout.
            view.findViewById<ImageView>(R.id.iv_goal).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.tv_player_goal_num).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.tv_player_goal_num).text = data.goalNum.toString()
        } else {
            view.findViewById<ImageView>(R.id.iv_goal).visibility = View.INVISIBLE
            view.findViewById<TextView>(R.id.tv_player_goal_num).visibility = View.INVISIBLE
            view.findViewById<TextView>(R.id.tv_player_goal_num).text = ""
        }

        // 黄牌标识
        if (data.hasYellowCard) {
            view.findViewById<TextView>(R.id.iv_yellow_card).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.iv_yellow_card).text = data.yellCardNum.toString()
        } else {
            view.findViewById<TextView>(R.id.iv_yellow_card).visibility = View.INVISIBLE
            view.findViewById<TextView>(R.id.iv_yellow_card).text = ""
        }

        //red
        if (data.hasRedCard) {
            view.findViewById<TextView>(R.id.iv_red_card).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.iv_red_card).text = data.redCardNum.toString()
        } else {
            view.findViewById<TextView>(R.id.iv_red_card).visibility = View.INVISIBLE
            view.findViewById<TextView>(R.id.iv_red_card).text = ""
        }

        if (data.hasSubstitute) {
            view.findViewById<ImageView>(R.id.iv_substitute).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.tv_substitute_time).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.tv_substitute_time).text = data.substituteTime.toString() + "'"
        } else {
            view.findViewById<ImageView>(R.id.iv_substitute).visibility = View.INVISIBLE
            view.findViewById<TextView>(R.id.tv_substitute_time).visibility = View.INVISIBLE
        }
        view.findViewById<ImageShapeWidget>(R.id.iv_playerIcon).loadImage(data.playerIcon, 0, ImageView.ScaleType.FIT_CENTER)

        // mutate() gives this view its own copy of the background, so recolouring it does not
        // change other views that share the same drawable; the cast below requires a
        // GradientDrawable background.
        val drawable = view.findViewById<TextView>(R.id.tv_playerScore).background.mutate()
        // An empty rating or "-" skips parsing and gets grey. The thresholds are strict: "9.0"
        // takes the second colour, and "6.0" falls to grey.
        if (data.playerRating != "" && data.playerRating != "-") {
            view.findViewById<TextView>(R.id.tv_playerScore).visibility = View.VISIBLE
            // 评分大于9分: #d13f51
            // 评分大于8分: #f7670d
            // 评分大于7分: #f79d0d
            // 评分大于6分: #2d9a74
            // 评分不足6分或无评分: #a0a0a0
            if (data.playerRating.toDouble() > 9.0) {
                (drawable as GradientDrawable).setColor(ContextCompat.getColor(context,R.color.color_d13f51))
            } else if (data.playerRating.toDouble() > 8.0) {
                (drawable as GradientDrawable).setColor(ContextCompat.getColor(context,R.color.color_f7670d))
            } else if (data.playerRating.toDouble() > 7.0) {
                (drawable as GradientDrawable).setColor(ContextCompat.getColor(context,R.color.color_f79d0d))
            } else if (data.playerRating.toDouble() > 6.0) {
                (drawable as GradientDrawable).setColor(ContextCompat.getColor(context,R.color.color_2d9a74))
            } else {
                (drawable as GradientDrawable).setColor(ContextCompat.getColor(context,R.color.color_a0a0a0))
            }
        } else {
            // The score view is shown in both branches, so a blank or "-" rating still appears on
            // a grey background.
            view.findViewById<TextView>(R.id.tv_playerScore).visibility = View.VISIBLE
            (drawable as GradientDrawable).setColor(ContextCompat.getColor(context,R.color.color_a0a0a0))
        }

        // updatePlayerView reads this back with a cast to LineupPlayerItem, so the tag must keep
        // this type.
        view.tag = data
        // The width and height are still 0 right after inflation, so centring is deferred until
        // after the first layout pass.
        view.post {
            centerOnView(view,this)
        }
        return view
    }

    /**
     * Builds the data that createPlayerView renders. Offsets depend on the field size set before
     * the call, and counts stay at their defaults when no matching incidents exist.
     */
    fun buildPlayerItem(player: LineUpHomeAway, playerList:List<Players>, type: Type):LineupPlayerItem{
        val playerInfo = LineupPlayerItem()
        playerInfo.positionX = computeXOffset(player.xCoordinate, type)
        playerInfo.positionY = computeYOffset(player.yCoordinate, type)
        playerInfo.playerRating = player.rating
        playerInfo.shirtNumber = player.shirtNumber
        playerInfo.playerJob = player.position
        playerInfo.id = player.id
        //准备进球、黄牌、红牌、换人事件
        val goalList = mutableListOf<Incident>()
        // Incidents of type 1 or 8 both count toward goalNum, so each one adds 1.
        player.incidents.forEach {
            if (it.type == 1 || it.type == 8)
                goalList.add(it)
        }
        if (goalList.isNotEmpty()){
            playerInfo.hasGoal = true
            playerInfo.goalNum = goalList.size
        }

        val yellowCardList = mutableListOf<Incident>()
        player.incidents.forEach {
            if (it.type == 3)
                yellowCardList.add(it)
        }
        if (yellowCardList.isNotEmpty()){
            playerInfo.hasYellowCard = true
            playerInfo.yellCardNum = yellowCardList.size
        }

        val redCardList = mutableListOf<Incident>()
        player.incidents.forEach {
            if (it.type == 4)
                redCardList.add(it)
        }
        if (redCardList.isNotEmpty()){
            playerInfo.hasRedCard = true
            playerInfo.redCardNum = redCardList.size
        }

        // Only the first incident of type 9 is used; its time becomes the substitute label.
        player.incidents.firstOrNull { it.type == 9 }?.let {
            playerInfo.hasSubstitute = true
            playerInfo.substituteTime = it.time
        }

        // The name and icon come from the Players entry whose id equals the line-up id, and fall
        // back to an empty string when no entry matches.
        playerInfo.playerName = playerList.firstOrNull { it.playerId == player.id }?.shortName ?: ""
        playerInfo.playerIcon = playerList.firstOrNull { it.playerId == player.id }?.logo ?: ""

        return playerInfo
    }


    /**
     * Finds the player in the new line-up by the id kept in the view's tag and redraws goal, card,
     * substitute and rating state in place; position, name and icon are left as first built. If
     * the player is missing from the list, goal and card badges are hidden and the rating becomes
     * grey.
     */
    fun updatePlayerView(context: Context, view:View, lineup:List<LineUpHomeAway>):View{

        val data = view.tag as LineupPlayerItem

        //准备进球、黄牌、红牌、换人事件
        val goalList= lineup.firstOrNull { it.id == data.id }?.incidents?.filter { it.type == 1 || it.type == 8 }
        if (goalList!=null && goalList.isNotEmpty()) {
            data.hasGoal = true
            // 进球标识
            view.findViewById<ImageView>(R.id.iv_goal).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.tv_player_goal_num).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.tv_player_goal_num).text = goalList.size.toString()
        } else {
            data.hasGoal = false

            // 进球标识
            view.findViewById<ImageView>(R.id.iv_goal).visibility = View.INVISIBLE
            view.findViewById<TextView>(R.id.tv_player_goal_num).visibility = View.INVISIBLE
            view.findViewById<TextView>(R.id.tv_player_goal_num).text = ""
        }

        if (lineup.firstOrNull { it.id == data.id }?.incidents?.firstOrNull { it.type == 1 || it.type == 8 } != null){
            data.hasGoal = true


            // 进球标识
            view.findViewById<ImageView>(R.id.iv_goal).visibility = View.VISIBLE
        }else{
            data.hasGoal = false

            // 进球标识
            view.findViewById<ImageView>(R.id.iv_goal).visibility = View.INVISIBLE
        }

        //黄牌
        val yellowCardList= lineup.firstOrNull { it.id == data.id }?.incidents?.filter { it.type == 3 }
        if (yellowCardList!=null && yellowCardList.isNotEmpty()) {
            data.hasYellowCard = true
            data.yellCardNum = yellowCardList.size
            view.findViewById<TextView>(R.id.iv_yellow_card).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.iv_yellow_card).text = yellowCardList.size.toString()
        } else {
            view.findViewById<TextView>(R.id.iv_yellow_card).visibility = View.INVISIBLE
            view.findViewById<TextView>(R.id.iv_yellow_card).text = ""
        }

        //红牌
        val redCardList= lineup.firstOrNull { it.id == data.id }?.incidents?.filter { it.type == 4 }
        if (redCardList!=null && redCardList.isNotEmpty()) {
            data.hasRedCard = true
            data.redCardNum = redCardList.size
            view.findViewById<TextView>(R.id.iv_red_card).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.iv_red_card).text = redCardList.size.toString()
        } else {
            view.findViewById<TextView>(R.id.iv_red_card).visibility = View.INVISIBLE
            view.findViewById<TextView>(R.id.iv_red_card).text = ""
        }

        // hasSubstitute is only set here and never cleared, so once a type-9 incident has been
        // seen, the marker stays shown.
        lineup.firstOrNull { it.id == data.id }?.incidents?.firstOrNull { it.type == 9 }?.let {
            data.hasSubstitute = true
            data.substituteTime = it.time
        }
        if (data.hasSubstitute) {
            view.findViewById<ImageView>(R.id.iv_substitute).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.tv_substitute_time).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.tv_substitute_time).text = data.substituteTime.toString() + "'"
        } else {
            view.findViewById<ImageView>(R.id.iv_substitute).visibility = View.INVISIBLE
            view.findViewById<TextView>(R.id.tv_substitute_time).visibility = View.INVISIBLE
        }

        // A player absent from the line-up gets an empty rating, which the branch below paints
        // grey.
        data.playerRating = lineup.firstOrNull { it.id == data.id }?.rating ?: ""
        view.findViewById<TextView>(R.id.tv_playerScore).text = data.playerRating
        val drawable = view.findViewById<TextView>(R.id.tv_playerScore).background.mutate()

        if (data.playerRating != "" && data.playerRating != "-") {
            // 评分大于9分: #d13f51
            // 评分大于8分: #f7670d
            // 评分大于7分: #f79d0d
            // 评分大于6分: #2d9a74
            // 评分不足6分或无评分: #a0a0a0
            if (data.playerRating.toDouble() > 9.0) {
                (drawable as GradientDrawable).setColor(ContextCompat.getColor(context,R.color.color_d13f51))
            } else if (data.playerRating.toDouble() > 8.0) {
                (drawable as GradientDrawable).setColor(ContextCompat.getColor(context,R.color.color_f7670d))
            } else if (data.playerRating.toDouble() > 7.0) {
                (drawable as GradientDrawable).setColor(ContextCompat.getColor(context,R.color.color_f79d0d))
            } else if (data.playerRating.toDouble() > 6.0) {
                (drawable as GradientDrawable).setColor(ContextCompat.getColor(context,R.color.color_2d9a74))
            } else {
                (drawable as GradientDrawable).setColor(ContextCompat.getColor(context,R.color.color_a0a0a0))
            }
        } else {
            view.findViewById<TextView>(R.id.tv_playerScore).visibility = View.VISIBLE
            (drawable as GradientDrawable).setColor(ContextCompat.getColor(context,R.color.color_a0a0a0))
        }
        // The changed item is stored back in the tag, so the next update starts from these flags.
        view.tag = data
        return view
    }

    /**
     * Expects the pixel size of the field that the tags are added to; it must be called before
     * buildPlayerItem for the offsets to be non-zero.
     */
    fun setFieldSize(width: Int, height: Int) {
        fieldWidth = width
        fieldHeight = height
    }
}
