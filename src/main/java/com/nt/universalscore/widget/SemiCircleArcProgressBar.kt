/*
 * Draws a half-circle percentage gauge: setPercent parses, clamps and invalidates, and onDraw
 * paints a grey track and then a red arc over it, starting from the left end.
 */
package com.nt.universalscore.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * The spotlight's profit arc: a grey half circle with the given percent (0 to 100) drawn over it.
 */
class SemiCircleArcProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private var percent = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 16f }

    fun setPercent(value: String) {
        // Unparsable text becomes 0, and "150" becomes 100.
        percent = (value.toFloatOrNull() ?: 0f).coerceIn(0f, 100f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // The oval is twice the view's height, so only its top half shows, and the 8 px inset is
        // half the stroke width.
        val r = RectF(8f, 8f, width - 8f, 2 * height - 8f)
        paint.color = Color.LTGRAY
        canvas.drawArc(r, 180f, 180f, false, paint)
        paint.color = Color.rgb(0xD1, 0x3F, 0x51)
        canvas.drawArc(r, 180f, 180f * percent / 100f, false, paint)
    }
}
