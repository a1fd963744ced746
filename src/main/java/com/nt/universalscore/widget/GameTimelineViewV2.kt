/*
 * Draws a horizontal match timeline: minute ticks every 15 minutes, a rounded track, a gradient
 * progress bar up to the current minute, and a white dot holding the minute or phase text. Match
 * events are painted once into an offscreen bitmap. For each event, setTime moves progressX to the
 * event's minute, and drawEventIcon then stamps an icon above the bar for the home side or below
 * it for the away side. onDraw composites that bitmap between the bar and the dot. onSizeChanged
 * has to run before any event is painted, because it creates the bitmap and computes the
 * pixels-per-minute scale. Until it runs, the bitmap canvas is null and icon drawing is skipped.
 */
package com.nt.universalscore.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.IncidentInfo
import com.nt.universalscore.datacenter.api.response.LiveEvent
import com.nt.universalscore.datacenter.api.response.LiveIncidentItem
import kotlin.math.min
import kotlin.math.roundToInt

class GameTimelineViewV2(context: Context?, attrs: AttributeSet?) : View(context, attrs) {
    private var context: Context? = null
    private val textPaint: Paint
    private val tickPaint: Paint
    private val progressPaint: Paint
    private val dotFillPaint: Paint
    private val trackPaint: Paint
    private val dotStrokePaint: Paint
    private var gradient: LinearGradient? = null

    private var hasExtraTime = false

    enum class EventIcon(val id: Int) {
        RED(R.mipmap.ic_red_card),
        YELLOW(R.mipmap.ic_yellow_card),
        GOAL(R.mipmap.ic_goal),
        CORNER(R.mipmap.ic_corner_kick)
    }

    /**
     * Offscreen layer holding the event icons. It is recreated, and so emptied, on every size
     * change.
     */
    private var canvas: Canvas? = null
    private var bitmap: Bitmap? = null

    private var viewWidth = 0
    private var viewHeight = 0
    /**
     * Horizontal pixels per match minute: (viewWidth - 2 * horizontalPadding) / fullGameTime. For
     * example, with width 1000 and padding 32 over 90 minutes it is 936 / 90 = 10.4.
     */
    private var pitch = 0f
    /**
     * X of the progress end and dot: currentMinute * pitch + horizontalPadding. With the numbers
     * above, minute 45 gives 45 * 10.4 + 32 = 500.
     */
    private var progressX = 0f
    private var currentMinute = 0

    private var barTop = 0f
    private var barBottom = 0f

    private var horizontalPadding = 0f

    private var bitmapWidth = 0
    private var bitmapHeight = 0
    private var centerY = 0f

    private val labelTextSize = spToPx(10).toFloat()
    private val smallTextSize = spToPx(8).toFloat()
    private val barHeight = dpToPx(6)

    private var fullGameTime = 90
    private var extraTimeStart = 90
    private var halfTime = 45
    private var dotRadius = dpToPxFloat(9.5f)
    /**
     * Right-edge tick label. onDraw switches it to 120' the first time fullGameTime reaches 120,
     * and it stays that way afterwards.
     */
    private var lastLabel = "90'"
    private var progressText = "0’"


    init {
        textPaint = Paint().apply {
            color = ContextCompat.getColor(getContext(), R.color.color_505155)
            textAlign = Paint.Align.CENTER
            textSize = labelTextSize
            isAntiAlias = true
        }

        val smallTextPaint = Paint().apply {
            color = ContextCompat.getColor(getContext(), R.color.gray_c1c2c3)
            textAlign = Paint.Align.CENTER
            textSize = smallTextSize
            isAntiAlias = true
        }

        tickPaint = Paint().apply {
            color = ContextCompat.getColor(getContext(), R.color.gray_c1c2c3)
            isAntiAlias = true
            strokeWidth = dpToPxFloat(1f)
            textSize = smallTextSize
            textAlign = Paint.Align.CENTER
        }

        progressPaint = Paint().apply {
            color = ContextCompat.getColor(getContext(), R.color.color_5779ff)
            isAntiAlias = true
        }

        dotFillPaint = Paint().apply {
            color = Color.WHITE
            isAntiAlias = true
        }

        trackPaint = Paint().apply {
            color = ContextCompat.getColor(getContext(), R.color.color_1a7c7d81)
            isAntiAlias = true
        }

        dotStrokePaint = Paint().apply {
            color = ContextCompat.getColor(getContext(), R.color.color_eaedfa)
            style = Paint.Style.STROKE
            isAntiAlias = true
        }
        this.context = context
        if (context != null) {
            context.getString(R.string.f_text_00542)
            context.getString(R.string.f_text_00543)
        }
    }
    /**
     * Converts with the system display density rather than the view's context, rounded to whole
     * pixels. For example, 9.5dp at density 3 is 28.5, which rounds to 29.
     */
    private fun dpToPxFloat(dp: Float): Float {
        return (dp * Resources.getSystem().displayMetrics.density).roundToInt().toFloat()
    }

    private fun dpToPx(dp: Int): Int {
        return (dp * Resources.getSystem().displayMetrics.density).roundToInt()
    }

    private fun spToPx(sp: Int): Int {
        return (sp * Resources.getSystem().displayMetrics.scaledDensity).roundToInt()
    }

    private fun getQuarterCount(): Int {
        return if (hasExtraTime) {
            8
        } else {
            6
        }
    }

    private fun getQuarterPitch() {
        getQuarterCount()
    }

    /**
     * Turns an event time string into a whole minute. For "45+2'", a positive period is returned
     * as-is; otherwise the quotes are stripped and the text before '+' is taken, giving 45. "67'"
     * gives 67, and a bare number is parsed directly. Only the last branch falls back to 0 on text
     * that isn't a number.
     */
    private fun parseMinute(time: String, period: Int = 0): Int {
        return when {
            time.contains("+") -> {
                if (period > 0) period else time.replace("'", "").substringBefore("+").trim().toInt()
            }
            time.contains("'") -> {
                time.replace("'", "").toInt()
            }
            else -> {
                try {
                    time.toInt()
                } catch (e: Exception) {
                    0
                }
            }
        }
    }
    /**
     * Allocates an ARGB bitmap of the last onSizeChanged size and binds the icon canvas to it. Any
     * previously drawn icons are discarded along with the recycled bitmap.
     */
    fun createBitmap() {
        bitmap?.recycle()
        canvas = Canvas()
        bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
        canvas?.setBitmap(bitmap)
    }
    /**
     * Maps a match phase code plus a minute value to currentMinute and the dot text. For example,
     * phase 2 with 50 clamps to fullGameTime / 2 = 45 and shows "45+’". Codes not listed, such as
     * 6 or 10, keep the previous minute and text but still recompute the position.
     */
    fun setPeriod(period: Int, matchSecond: Int) {
        when (period) {
            2 -> {
                currentMinute = min(matchSecond,fullGameTime/2)//上半场
                progressText = if(matchSecond > 45) "45+’" else  "$currentMinute’"
            }
            3 -> {
                currentMinute = halfTime//中场
                progressText = getContext().resources.getString(R.string.f_text_00145)
            }
            4 -> {
                currentMinute = if(matchSecond > fullGameTime) fullGameTime else matchSecond//下半场
                progressText = if(matchSecond > 90) "90+’" else  "$currentMinute’"
            }
            5 -> {
                currentMinute = if(matchSecond > 120) fullGameTime else matchSecond//加时赛上半场
                progressText = getContext().resources.getString(R.string.f_text_00147)
            }
            7 -> {
                currentMinute = if(matchSecond > 120) fullGameTime else matchSecond//加时赛下半场
                progressText = getContext().resources.getString(R.string.f_text_00148)
            }
            8 -> {
                currentMinute = fullGameTime//全场结束
                progressText = getContext().resources.getString(R.string.f_text_00146)
            }
            0,1,9,11,12,13 -> {
                progressText = getContext().resources.getString(R.string.f_text_00144)
                currentMinute = 0
                // This position is overwritten below, once pitch has been recomputed.
                progressX =  currentMinute * pitch + horizontalPadding
            }
        }
        if (period == 5) {
            hasExtraTime = true
            getQuarterPitch()
        }
        // In extra-time phases the minute can exceed the current scale. For example, phase 5 with
        // 100 while fullGameTime is 90 makes fullGameTime 100, so the bar shrinks its pitch to
        // fit.
        if (currentMinute > fullGameTime) {
            fullGameTime = currentMinute
        }

        // Recomputed on every call so that a changed fullGameTime and the new minute land on the
        // same scale.
        pitch = (viewWidth - horizontalPadding * 2) / fullGameTime
        progressX =  currentMinute * pitch + horizontalPadding
        invalidate()
    }
    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        var label = ""

        // First-half ticks at 0, 15 and 30 minutes. Labels sit 2dp above the tick top and are
        // nudged 0.6dp right.
        for (index in 0..2) {
            val x = horizontalPadding + index * pitch * 15
            canvas.drawLine(x, centerY - viewHeight * 0.29f, x, centerY + viewHeight * 0.31f, tickPaint)
            label = "${index*15}\'"
            canvas.drawText(label, x + dpToPxFloat(0.6F), centerY - viewHeight * 0.29f - dpToPxFloat(2f), tickPaint)
        }

        // Second-half ticks start at halfTime. The first is labelled HT without the nudge, and the
        // next two are labelled 60' and 75' whatever halfTime holds.
        for (index in 0..2) {
            val x = horizontalPadding + halfTime * pitch + index * pitch * 15
            canvas.drawLine(x, centerY - viewHeight * 0.29f, x, centerY + viewHeight * 0.31f, tickPaint)
            label = "${45+ index*15}\'"
            if(index == 0) {
                label = "HT"
                canvas.drawText(label, x, centerY - viewHeight * 0.29f - dpToPxFloat(2f), tickPaint)
            } else {
                canvas.drawText(label, x + dpToPxFloat(0.6F), centerY - viewHeight * 0.29f - dpToPxFloat(2f), tickPaint)
            }
        }

        // Extra-time ticks appear only once the scale covers 120 minutes. They start at
        // extraTimeStart and are labelled 90' and 105'.
        if(fullGameTime >= 120) {
            for (index in 0..1) {
                val x = horizontalPadding + extraTimeStart * pitch + index * pitch * 15
                canvas.drawLine(x, centerY - viewHeight * 0.29f, x, centerY + viewHeight * 0.31f, tickPaint)
                label = "${90+ index*15}\'"
                canvas.drawText(label, x + dpToPxFloat(0.6F), centerY - viewHeight * 0.29f - dpToPxFloat(2f), tickPaint)
            }
            lastLabel = "120\'"
        }

        canvas.drawText(lastLabel, viewWidth - horizontalPadding + dpToPxFloat(0.6F), centerY - viewHeight * 0.29f - dpToPxFloat(2f), tickPaint)
        canvas.drawLine(viewWidth - horizontalPadding, centerY - viewHeight * 0.29f, viewWidth - horizontalPadding, centerY + viewHeight * 0.31f, tickPaint)

        // The track is 2px taller than the progress bar on each side, so it shows as a border
        // around the filled part.
        canvas.drawRoundRect(
            horizontalPadding, barTop - 2f,
            viewWidth - horizontalPadding, barBottom + 2f,
            20f, 20f, trackPaint
        )


        // Filled from the left edge to progressX with the vertical gradient set in onSizeChanged.
        // Drawing order puts icons, then the dot and text, above it.
        canvas.drawRoundRect(
            horizontalPadding, barTop,
            progressX, barBottom,
            20f, 20f, progressPaint
        )

        // Width 100%, Height is equal to View height.
        bitmap?.let {
            // The bitmap was created at the view's own size, so it is copied 1:1 from the
            // top-left.
            val src = Rect(0, 0, it.width, it.height)
            val dst = Rect(0, 0, it.width, it.height)

            canvas.drawBitmap(it, src, dst, null)
        }

        canvas.drawCircle(progressX, centerY, dotRadius, dotFillPaint)
        canvas.drawCircle(progressX, centerY, dotRadius, dotStrokePaint)

        // Adding a third of the text size to centerY lowers the baseline so the text sits roughly
        // centred in the dot.
        canvas.drawText(progressText, progressX, centerY + labelTextSize / 3, textPaint)


    }

    @SuppressLint("ObsoleteSdkInt", "UseCompatLoadingForDrawables")
    private fun drawEventIcon(isHome: Boolean, icon: EventIcon) {
        // Paints into the offscreen bitmap, not the screen, at the current progressX. The caller
        // has to set the event minute through setTime first. A null canvas, before the first size
        // change, makes every draw here a no-op.
        canvas?.drawCircle(progressX, centerY, barHeight / 4f, dotFillPaint)
        // Goal icons use separate home and away images. Every other icon loads its enum resource,
        // which has to be a bitmap drawable for the cast to succeed.
        val baseBitmap: Bitmap = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if(isHome && icon.id == EventIcon.GOAL.id) {
                (context?.resources?.getDrawable(R.mipmap.bb_match_football_home, context?.theme) as BitmapDrawable).bitmap
            } else if(!isHome && icon.id == EventIcon.GOAL.id) {
                (context?.resources?.getDrawable(R.mipmap.bb_match_football_away, context?.theme) as BitmapDrawable).bitmap
            } else {
                (context?.resources?.getDrawable(icon.id, context?.theme) as BitmapDrawable).bitmap
            }
        } else {
            if(isHome && icon.id == EventIcon.GOAL.id) {
                (context?.resources?.getDrawable(R.mipmap.bb_match_football_home) as BitmapDrawable).bitmap
            } else if(!isHome && icon.id == EventIcon.GOAL.id) {
                (context?.resources?.getDrawable(R.mipmap.bb_match_football_away) as BitmapDrawable).bitmap
            } else {
                (context?.resources?.getDrawable(icon.id) as BitmapDrawable).bitmap
            }
        }
        // Goals are scaled to 30dp and other icons to 13dp, with the bitmap decoded and scaled
        // again on each call.
        val iconBitmap: Bitmap = if(icon.id == EventIcon.GOAL.id) {
            Bitmap.createScaledBitmap(baseBitmap, dpToPx(30), dpToPx(30), true)
        } else {
            Bitmap.createScaledBitmap(baseBitmap, dpToPx(13), dpToPx(13), true)
        }

        // Home icons go above the bar. A goal's bottom overlaps the bar top by 6dp, while other
        // icons end 4dp above it. Away icons mirror this below the bar.
        if (isHome) {
            canvas?.drawBitmap(
                iconBitmap, progressX - iconBitmap.width / 2f,
                if(icon.id == EventIcon.GOAL.id) barTop - iconBitmap.height + dpToPx(6) else barTop - iconBitmap.height - dpToPx(4), null
            )
        } else {
            canvas?.drawBitmap(
                iconBitmap,  progressX - iconBitmap.width / 2f,
                if(icon.id == EventIcon.GOAL.id) barBottom - dpToPx(6) else barBottom + dpToPx(4),  null
            )
        }

    }

    /**
     * Keeps the raw spec sizes for width and height, which onSizeChanged and the minute scale then
     * rely on.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        viewWidth = MeasureSpec.getSize(widthMeasureSpec)
        viewHeight = MeasureSpec.getSize(heightMeasureSpec)
    }

    /**
     * Derives all layout from the stored measure sizes. The bar is centred at 55.5% of the height,
     * and barHeight / 2 is whole-number division, so 18px gives 9 above and below. Padding keeps
     * the dot's full radius, plus 1dp, inside the view at minute 0 and at the end.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        horizontalPadding = dotRadius +  dpToPx(1)
        pitch =  (viewWidth - horizontalPadding * 2) / fullGameTime
        centerY = viewHeight * 0.555f
        barTop = centerY - barHeight / 2
        barBottom = centerY + barHeight / 2
        progressX =  currentMinute * pitch + horizontalPadding

        bitmapWidth = w
        bitmapHeight = h

        // A vertical gradient spanning the track's height, from the first colour at the top to the
        // second at the bottom, clamped beyond that.
        gradient = LinearGradient(
            0f, barTop - 2f,
            0f, barBottom + 2f,
            ContextCompat.getColor(getContext(), R.color.color_a7baf8),
            ContextCompat.getColor(getContext(), R.color.color_9f71de),
            Shader.TileMode.CLAMP
        )

        progressPaint.shader = gradient

        getQuarterPitch()

        createBitmap()
    }

    /**
     * Only stores the length; pitch and progressX keep their old values until the next setTime,
     * setPeriod or resize.
     */
    fun setFullGameTime(fullGameTime: Int) {
        this.fullGameTime = fullGameTime
    }

    /**
     * Position 1 is drawn as home and 2 as away. Types 4, 1 and 3 map to red card, goal and yellow
     * card, and anything else is ignored. Stoppage times such as "90+3'" are placed at 90, since
     * parseMinute gets no period. Afterwards the progress stays at the last event's minute.
     */
    fun setListData(list: List<LiveEvent>) {
        list.forEach {
            if(it.position == 1) {
                when(it.type) {
                    4 -> {
                        setTime(parseMinute(it.time))
                        drawEventIcon(true, EventIcon.RED)
                    }
                    1 -> {
                        setTime(parseMinute(it.time))
                        drawEventIcon(true, EventIcon.GOAL)
                    }
                    3 -> {
                        setTime(parseMinute(it.time))
                        drawEventIcon(true, EventIcon.YELLOW)
                    }
                }
            } else if(it.position == 2) {
                when(it.type) {
                    4 -> {
                        setTime(parseMinute(it.time))
                        drawEventIcon(false, EventIcon.RED)
                    }
                    1 -> {
                        setTime(parseMinute(it.time))
                        drawEventIcon(false, EventIcon.GOAL)
                    }
                    3 -> {
                        setTime(parseMinute(it.time))
                        drawEventIcon(false, EventIcon.YELLOW)
                    }
                }
            }
        }
    }
    /**
     * Same home/away split, but minutes come straight from scale. Types 17, 8 and 1 all draw a
     * goal, 2 a corner, 4 a red card and 3 a yellow card; other types are skipped.
     */
    fun setListDataByIncidentList(list: List<LiveIncidentItem>) {
        list.forEach {
            if(it.position == 1) {
                when(it.type) {
                    17 -> {
                        setTime(it.scale)
                        drawEventIcon(true, EventIcon.GOAL)
                    }
                    8 -> {
                        setTime(it.scale)
                        drawEventIcon(true, EventIcon.GOAL)
                    }
                    1 -> {
                        setTime(it.scale)
                        drawEventIcon(true, EventIcon.GOAL)
                    }
                    2 -> {
                        setTime(it.scale)
                        drawEventIcon(true, EventIcon.CORNER)
                    }
                    4 -> {
                        setTime(it.scale)
                        drawEventIcon(true, EventIcon.RED)
                    }
                    3 -> {
                        setTime(it.scale)
                        drawEventIcon(true, EventIcon.YELLOW)
                    }
                }
            } else if(it.position == 2) {
                when(it.type) {
                    17 -> {
                        setTime(it.scale)
                        drawEventIcon(false, EventIcon.GOAL)
                    }
                    8 -> {
                        setTime(it.scale)
                        drawEventIcon(false, EventIcon.GOAL)
                    }
                    1 -> {
                        setTime(it.scale)
                        drawEventIcon(false, EventIcon.GOAL)
                    }
                    2 -> {
                        setTime(it.scale)
                        drawEventIcon(false, EventIcon.CORNER)
                    }
                    4 -> {
                        setTime(it.scale)
                        drawEventIcon(false, EventIcon.RED)
                    }
                    3 -> {
                        setTime(it.scale)
                        drawEventIcon(false, EventIcon.YELLOW)
                    }
                }
            }
        }
    }

    /**
     * Zero fields fall back to 90, 45 and 90. Only pitch is recomputed here, so progressX stays on
     * the old scale until the next setTime or setPeriod.
     */
    fun setFullGameTime(liveIncidents: IncidentInfo) {
        fullGameTime = if (liveIncidents.overTime == 0) 90 else liveIncidents.overTime
        halfTime = if (liveIncidents.halfTime == 0) 45 else liveIncidents.halfTime
        extraTimeStart = if (liveIncidents.extendTime == 0) 90 else liveIncidents.extendTime
        pitch = (viewWidth - horizontalPadding * 2) / fullGameTime
    }

    /**
     * Lets callers give minutes and icons directly, without going through parseMinute or type
     * codes.
     */
    data class Event(val isHome: Boolean, val eventIcon: EventIcon, val time: Int)
    fun setTestListData(list: List<Event>) {
        list.forEach {
            setTime(it.time)
            drawEventIcon(it.isHome, it.eventIcon)
        }
    }
    /**
     * Minutes past fullGameTime are pinned to the end. For example, 95 on a 90-minute scale gives
     * 90 and the text "90’". The dot text always becomes the plain minute, replacing any phase
     * text from setPeriod.
     */
    fun setTime(timeMin: Int) {
        currentMinute = if(timeMin <= fullGameTime) timeMin else fullGameTime
        if(currentMinute > fullGameTime) {
            fullGameTime = currentMinute
        }
        pitch =  (viewWidth - horizontalPadding * 2) / fullGameTime
        progressX =  currentMinute * pitch + horizontalPadding
        progressText = "$currentMinute’"
        invalidate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }
}
