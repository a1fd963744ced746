package com.nt.universalscore.widget.triangle_radar_chart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import com.github.mikephil.charting.charts.RadarChart

/**
 * The match statistics radar: a RadarChart that also marks each value of a data set with a dot
 * (per data set: whether, how large in dp, fill and ring colours).
 */
class TriangleRadarChart @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RadarChart(context, attrs) {

    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var drawDots = BooleanArray(0)
    private var dotRadius = FloatArray(0)
    private var dotColors = IntArray(0)
    private var dotStrokeColors = IntArray(0)

    /** One flag per data set, in the data's order. */
    fun setDrawVertexDots(vararg enabled: Boolean) {
        drawDots = enabled
        invalidate()
    }

    /** One radius (dp) per data set. */
    fun setVertexDotRadius(vararg radius: Float) {
        dotRadius = radius
        invalidate()
    }

    fun setVertexDotColors(fillColors: IntArray, strokeColors: IntArray) {
        dotColors = fillColors
        dotStrokeColors = strokeColors
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val sets = data?.dataSets ?: return
        if (spokeCount == 0) return
        val density = resources.displayMetrics.density
        sets.forEachIndexed { index, set ->
            if (drawDots.getOrElse(index) { false }) {
                val radius = dotRadius.getOrElse(index) { 0f } * density
                for (i in 0 until set.entryCount) {
                    val p = getPosition(i, set.getEntryForIndex(i).value)
                    dotPaint.style = Paint.Style.FILL
                    dotPaint.color = dotColors.getOrElse(index) { set.color }
                    canvas.drawCircle(p.x, p.y, radius, dotPaint)
                    dotPaint.style = Paint.Style.STROKE
                    dotPaint.strokeWidth = density
                    dotPaint.color = dotStrokeColors.getOrElse(index) { set.color }
                    canvas.drawCircle(p.x, p.y, radius, dotPaint)
                }
            }
        }
    }
}
