/*
 * A horizontal match timeline view: a rounded track spans the width between two insets of 1.6 ×
 * dotSize, and its left part up to cursorX is filled with a highlight colour. Event icons are
 * painted once onto an offscreen bitmap, which onDraw copies under a round cursor that shows the
 * current minute. Each event setter calls setTime and then drawEventIcon, so every icon lands at
 * the cursor's position at that moment, and the cursor ends at the last event's minute.
 * onSizeChanged must run before events are added: before it, the offscreen canvas is null and the
 * scale is zero, and any later resize replaces the bitmap with a blank one, erasing the icons.
 */
package com.nt.universalscore.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.IncidentInfo
import com.nt.universalscore.datacenter.api.response.LiveEvent
import com.nt.universalscore.datacenter.api.response.LiveIncidentItem
import kotlin.math.roundToInt

class GameTimelineView(context: Context?, attrs: AttributeSet?): View(context, attrs) {

    private var viewWidth: Int = 0
    private var viewHeight: Int = 0

    /**
     * Pixels per match minute, derived from the track width divided by fullGameTime; it stays 0
     * until onSizeChanged or a setFullGameTime call after measuring.
     */
    private var pixelsPerMinute: Float = 0f

    /**
     * The horizontal cursor position, set as currentTime × pixelsPerMinute + 1.6 × dotSize.
     */
    private var cursorX: Float = 0f
    private var currentTime: Int = 0

    private var topY: Float = 0f
    private var bottomY: Float = 0f

    private var bitmapWidth: Int = 0
    private var bitmapHeight: Int = 0
    /**
     * An offscreen layer that keeps the accumulated event icons between frames; canvas draws into
     * it.
     */
    private var bitmap: Bitmap? = null
    private var canvas: Canvas? = null

    /**
     * The minute count that maps to the full track length; setTime clamps to it.
     */
    private var fullGameTime = 90
    private val textSize: Float = spToPx(10).toFloat()
    private val smallTextSize: Float = spToPx(8).toFloat()
    private val dotSize: Int = dpToPx(10)


    private var context: Context? = null

    private lateinit var homeText: String
    private lateinit var awayText: String
    private val versusText: String = "vs"
    private var progressText: String = "0’"

    private val textPaint: Paint
    private val smallTextPaint: Paint
    private val highlightPaint: Paint
    private val whitePaint: Paint
    private val trackPaint: Paint
    private val strokePaint: Paint

    init {
        this.context = context
        textPaint = Paint().apply {
            color = ContextCompat.getColor(getContext(), R.color.gray_373839)
            textAlign = Paint.Align.CENTER
            textSize = this@GameTimelineView.textSize
            isAntiAlias = true
        }
        smallTextPaint = Paint().apply {
            color = ContextCompat.getColor(getContext(), R.color.gray_c0c0c0)
            textAlign = Paint.Align.CENTER
            textSize = smallTextSize
            isAntiAlias = true
        }
        highlightPaint = Paint().apply {
            color = ContextCompat.getColor(getContext(), R.color.color_ffc5c5)
            isAntiAlias = true
        }
        whitePaint = Paint().apply {
            color = Color.WHITE
            isAntiAlias = true
        }
        trackPaint = Paint().apply {
            color = ContextCompat.getColor(getContext(), R.color.color_d5d6d7) // Màu xám cho track
            isAntiAlias = true
        }
        strokePaint = Paint().apply {
            color = ContextCompat.getColor(getContext(), R.color.color_cd7b7b)
            style = Paint.Style.STROKE
            isAntiAlias = true
        }

        // homeText and awayText are lateinit and only set here, so onDraw needs a non-null
        // context.
        context?.let {
            homeText = it.getString(R.string.f_text_00542)
            awayText = it.getString(R.string.f_text_00543)
        }

    }


    /**
     * màu đỏ R.mipmap.ic_red_card
     * màu vàng R.mipmap.ic_yellow_card
     * bóng R.mipmap.ic_goal
     * góc R.mipmap.ic_corner_kick
     */
    enum class EventIcon(private val iconRes: Int) {
        RED(R.mipmap.ic_red_card),
        YELLOW(R.mipmap.ic_yellow_card),
        GOAL(R.mipmap.ic_goal),
        CORNER(R.mipmap.ic_corner_kick);

        fun getId(): Int {
            return iconRes
        }
    }

    data class Event(
        val isHome: Boolean,
        val eventIcon: EventIcon,
        val time: Int // Current time in minutes
    )

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Vẽ tên đội nhà, đội khách và "vs"
        canvas.drawText(homeText, dotSize - 8f, (viewHeight / 2) - dotSize *1.4f, textPaint)
        canvas.drawText(awayText, dotSize - 8f, (viewHeight / 2) + dotSize *1.4f + textSize, textPaint)
        canvas.drawText(versusText, dotSize - 8f, (viewHeight / 2) + smallTextSize/3, smallTextPaint)

        // Vẽ thanh track 1
        canvas.drawRoundRect(
            dotSize *1.6f,
            topY - 2f,
            (viewWidth) - dotSize *1.6f,
            bottomY + 2f,
            20f,
            20f,
            trackPaint
        )
        // Vẽ nền cho phần cursorPosition
        canvas.drawRoundRect(
            dotSize *1.6f,
            topY,
            cursorX,
            bottomY,
            20f,
            20f,
            highlightPaint
        )

        // Vẽ Bitmap cho thanh động
        bitmap?.let {
            // The source and destination rects are equal and start at the origin, so the icon
            // layer is copied 1:1 over the whole view.
            canvas.drawBitmap(it, Rect(0, 0, it.width, it.height), Rect(0, 0, it.width, it.height), null)
        }

        // Vẽ con trỏ
        canvas.drawCircle(cursorX, viewHeight / 2f, dotSize * 1.4f, whitePaint)
        canvas.drawCircle(cursorX, viewHeight / 2f, dotSize * 1.4f, strokePaint)

        // Vẽ số text thời gian hiện tại
        canvas.drawText(progressText, cursorX, (viewHeight/2) + textSize/3, textPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // These keep the raw spec sizes, which onSizeChanged uses for the scale instead of w and
        // h.
        viewWidth = MeasureSpec.getSize(widthMeasureSpec)
        viewHeight = MeasureSpec.getSize(heightMeasureSpec)
    }

    /**
     * Example: viewWidth 1080 with dotSize 30px gives a track of 1080 - 96 = 984px, and 984/90 ≈
     * 10.93 px per minute, so minute 45 puts cursorX at about 45 × 10.93 + 48 ≈ 540.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Set lại chiều dài mỗi phút
        pixelsPerMinute = (viewWidth.toFloat() - dotSize *1.6f*2) / fullGameTime
        // Position (Đặt vị trí)
        topY = viewHeight.toFloat() / 2 - dotSize/2
        // dotSize/2 is integer division, so the track is dotSize thick around the vertical centre.
        bottomY = viewHeight.toFloat() / 2 + dotSize/2
        cursorX = currentTime * pixelsPerMinute + dotSize *1.6f

        bitmapWidth = w
        bitmapHeight = h

        // This discards any icons already drawn, so event lists have to be set again after a
        // resize.
        rebuildBitmap()
    }

    @SuppressLint("ObsoleteSdkInt", "UseCompatLoadingForDrawables")
    private fun drawEventIcon(isHome: Boolean, eventIcon: EventIcon) {
        // Vẽ chấm trắng tại vị trí con trỏ
        canvas?.drawCircle(cursorX, viewHeight / 2f, dotSize.toFloat()/4, whitePaint)
        // The icon resource must decode to a BitmapDrawable, or the cast throws; a null context
        // also reaches the cast with null and throws.
        val bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val resources = context?.resources
            ((if (context != null && resources != null) resources.getDrawable(
                eventIcon.getId(),
                context?.theme
            ) else null) as BitmapDrawable).bitmap
        } else {
            val resources = context?.resources
            ((if (context != null && resources != null) resources.getDrawable(eventIcon.getId()) else null) as BitmapDrawable).bitmap
        }

        // Set kích thước Bitmap
        val bitmapChangeSize = Bitmap.createScaledBitmap(bitmap, dpToPx(15), dpToPx(15), false)

        // Home icons sit above the track (15dp icon plus a 6dp gap over topY) and away icons 4dp
        // below bottomY, each centred on cursorX.
        if (isHome) {
            // Vẽ Bitmap phía trên
            canvas?.drawBitmap(
                bitmapChangeSize,
                cursorX - (bitmapChangeSize.width / 2f),
                topY - bitmapChangeSize.height - dpToPx(6),
                null
            )
        } else {
            // Vẽ Bitmap phía dưới
            canvas?.drawBitmap(
                bitmapChangeSize,
                cursorX - (bitmapChangeSize.width / 2f),
                bottomY + dpToPx(4),
                null
            )
        }
    }

    /**
     * This recomputes pixelsPerMinute at once, so the new length applies from the next setTime.
     */
    fun setFullGameTime(fullGameTime: Int) {
        // cursorX is left unchanged, so the cursor only moves on the next setTime.
        this.fullGameTime = fullGameTime
        pixelsPerMinute = (viewWidth.toFloat() - dotSize *1.6f*2) / this.fullGameTime
    }

    /**
     * position 1 is home and 2 is away; types 1, 3 and 4 map to goal, yellow and red, and any
     * other position or type draws nothing and leaves the cursor where it is.
     */
    fun setListData(list:List<LiveEvent>){
        list.forEach {
            when(it.position) { // 1: home, 2: away
                1 -> { // home
                    when(it.type){
                        1 -> { // ghi bàn
                            setTime(parseMinute(it.time))
                            drawEventIcon(true, EventIcon.GOAL)
                        }
                        3 -> { // thẻ vàng
                            setTime(parseMinute(it.time))
                            drawEventIcon(true, EventIcon.YELLOW)
                        }
                        4 -> { // thẻ đỏ
                            setTime(parseMinute(it.time))
                            drawEventIcon(true, EventIcon.RED)
                        }
                    }
                }
                2 -> { // away
                    when(it.type){
                        1 -> { // ghi bàn
                            setTime(parseMinute(it.time))
                            drawEventIcon(false, EventIcon.GOAL)
                        }
                        3 -> { // thẻ vàng
                            setTime(parseMinute(it.time))
                            drawEventIcon(false, EventIcon.YELLOW)
                        }
                        4 -> { // thẻ đỏ
                            setTime(parseMinute(it.time))
                            drawEventIcon(false, EventIcon.RED)
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * This has the same mapping as setListData, plus type 2 for a corner icon and types 8 and 17,
     * which also draw the goal icon.
     */
    fun setListDataByIncidentList(list:List<LiveIncidentItem>){

        list.forEach {
            when(it.position) { // 1: home, 2: away
                1 -> {
                    when(it.type) {
                        1 -> {
                            setTime(parseMinute(it.time))
                            drawEventIcon(true, EventIcon.GOAL)
                        }
                        3 -> {
                            setTime(parseMinute(it.time))
                            drawEventIcon(true, EventIcon.YELLOW)
                        }
                        4 -> {
                            setTime(parseMinute(it.time))
                            drawEventIcon(true, EventIcon.RED)
                        }
                        2 -> {
                            setTime(parseMinute(it.time))
                            drawEventIcon(true, EventIcon.CORNER)
                        }
                        8 -> {
                            setTime(parseMinute(it.time))
                            drawEventIcon(true, EventIcon.GOAL)
                        }
                        17 -> {
                            setTime(parseMinute(it.time))
                            drawEventIcon(true, EventIcon.GOAL)
                        }
                    }
                }
                2 -> {
                    when(it.type) {
                        1 -> {
                            setTime(parseMinute(it.time))
                            drawEventIcon(false, EventIcon.GOAL)
                        }
                        3 -> {
                            setTime(parseMinute(it.time))
                            drawEventIcon(false, EventIcon.YELLOW)
                        }
                        4 -> {
                            setTime(parseMinute(it.time))
                            drawEventIcon(false, EventIcon.RED)
                        }
                        2 -> {
                            setTime(parseMinute(it.time))
                            drawEventIcon(false, EventIcon.CORNER)
                        }
                        8 -> {
                            setTime(parseMinute(it.time))
                            drawEventIcon(false, EventIcon.GOAL)
                        }
                        17 -> {
                            setTime(parseMinute(it.time))
                            drawEventIcon(false, EventIcon.GOAL)
                        }
                    }
                }
            }
        }
    }

    /**
     * Events are drawn in list order, and the cursor stays at the last event's time.
     */
    fun setTestListData(list: List<Event>) {
        list.forEachIndexed { _, event ->
            setTime(event.time)
            drawEventIcon(event.isHome, event.eventIcon)
        }

    }

    /**
     * Only values above fullGameTime are clamped; for example, 95 with a 90-minute game shows 90’,
     * while a negative time is kept and puts the cursor left of the track start.
     */
    fun setTime(time: Int) {
        currentTime = if (time > fullGameTime) {
            fullGameTime
        } else {
            time
        }

        cursorX = currentTime * pixelsPerMinute + dotSize*1.6f
        setProgressText("$currentTime’")

        // invalidate only redraws the cursor and the highlight; the icons were already written
        // into the bitmap by drawEventIcon.
        invalidate()
    }

    /**
     * The longer of halfTime and overTime becomes the scale, and the width per minute is
     * recomputed at once.
     */
    fun setFullGameTime(liveIncidents: IncidentInfo) {
        // When halfTime and overTime are equal, overTime is used.
        fullGameTime = if (liveIncidents.halfTime > liveIncidents.overTime) {
            liveIncidents.halfTime
        } else {
            liveIncidents.overTime
        }

        pixelsPerMinute = (viewWidth.toFloat() - dotSize *1.6f*2) / fullGameTime
    }

    private fun setProgressText(t: String) {
        progressText = t
    }
    
    fun rebuildBitmap() {
        // The old bitmap is recycled before it is replaced, so nothing may keep a reference to it.
        this.bitmap?.recycle()
        this.canvas = Canvas()

        // Tạo Bitmap mới với kích thước bitmapWidth và bitmapHeight
        val bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
        this.bitmap = bitmap
        this.canvas?.setBitmap(bitmap)
    }

    private fun spToPx(sp: Int): Int {
        // This uses the system display metrics, not the view's context.
        return (sp * Resources.getSystem().displayMetrics.scaledDensity).roundToInt()
    }

    /**
     * Examples: "45+2'" becomes "45+2", then "45", so 45; "90+3" gives 90; "12" gives 12; "abc"
     * gives 0.
     */
    private fun parseMinute(min: String): Int {
        var minute: Int = 0
        if (min.contains("'")) {
            // Only the plain-number branch catches parse errors, so a non-numeric part before "+"
            // in these branches throws NumberFormatException.
            minute = min.replace("'", "").substringBefore("+").trim().toInt()
        } else if (min.contains("+")) {
            minute = min.substringBefore("+").trim().toInt()
        } else {
            try {
                minute = min.toInt()
            } catch (e: Exception) {
                // Chuỗi không phải số: giữ phút = 0
            }
        }

        return minute
    }

    private fun dpToPx(dp: Int): Int {
        return (dp * Resources.getSystem().displayMetrics.density).roundToInt()
    }
}
