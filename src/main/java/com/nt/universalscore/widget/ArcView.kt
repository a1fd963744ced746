/*
 * Draws a filled, semi-transparent segment across the bottom of an oval that fills the view.
 * onMeasure stores the size in the width and height fields, and onDraw reads those fields to build
 * the oval's bounds. Drawing therefore depends on measurement having run first.
 */
package com.nt.universalscore.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.nt.universalscore.R

class ArcView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    private val arcPaint: Paint = Paint()
    
    private var width = 0
    
    private var height = 0

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        arcPaint.color = ContextCompat.getColor(context, R.color.color_80000000)
        arcPaint.style = Paint.Style.FILL
        arcPaint.color = ContextCompat.getColor(context, R.color.color_80000000)
        arcPaint.isAntiAlias = true
        // The oval spans the whole measured area, so a 200x100 view gives an oval 200 wide and 100
        // tall.
        val arcRectF = RectF(0f, 0f, width.toFloat(), height.toFloat())
        // Angles run clockwise from 3 o'clock, so the arc covers 30° to 150°, the bottom of the
        // oval; with useCenter false and FILL style, the area between the arc and its chord is
        // filled.
        canvas?.drawArc(arcRectF, 30f, 120f, false, arcPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthSpecSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthSpecMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightSpecSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)
        // Only EXACTLY specs update the fields; any other mode keeps the previous value, which
        // starts at 0, so wrap_content yields a 0 size until an exact measure happens.
        if (widthSpecMode == MeasureSpec.EXACTLY) {
            width = widthSpecSize
        }
        if (heightSpecMode == MeasureSpec.EXACTLY) {
            height = heightSpecSize
        }
        setMeasuredDimension(width, height)
    }
}
