/*
 * Draws a two-colored ring that compares two values: a left arc and a right arc both start at the
 * top of the circle and together always cover 360 degrees, split at a signed angle. Geometry,
 * paints and text size are all worked out once, in the constructor, from the width read out of the
 * layout XML. setRatio turns the two values into a target angle. Each onDraw moves the current
 * angle one degree toward that target and schedules the next frame until they match. setTitle
 * replaces the centered text, which is drawn on one or two lines.
 */
package com.nt.universalscore.widget.circle_compare_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.nt.universalscore.R

import java.util.regex.Matcher
import java.util.regex.Pattern

class CircleCompareProgressBar(context: Context, attributeSet: AttributeSet?):View(context, attributeSet) {
    var strokeWidth: Int = 0
    var count_textTextSize: Int = 0
    var textSize: Int = 0
    var center: Int = 0
    var pointradius: Int = 0
    var rectBg: RectF? = null
    var rectLeft: RectF? = null
    var rectRight: RectF? = null
    var rectMiddle: RectF? = null
    var paint_left: Paint? = null
    var paint_right: Paint? = null
    var paint_desript: Paint? = null
    var textBound: Rect? = null
    var numberBound: Rect? = null
    /**
     * Target offset in degrees that progress animates toward; negative values lengthen the left
     * arc, positive values the right.
     */
    var goalAng = 0
    /**
     * Current offset in degrees; 0 splits the ring into two equal halves.
     */
    var progress = 0
    var shader_left: LinearGradient? = null
    var shader_right: LinearGradient? = null
    var radius: Int = 200
    var time = 10
    var count_text: String? = ""
    var viewWidth = 0f

    init { // takes the leading digits of layout_width as the view width in dp
        val patternInt: Pattern = Pattern.compile("^\\d+")
        val matcher: Matcher = patternInt.matcher(
            attributeSet?.getAttributeValue(
                "http://schemas.android.com/apk/res/android",
                "layout_width"
            ) ?: ""
        )
        // If layout_width does not start with digits, nothing matches, viewWidth stays 0, and
        // every size in initialize is computed from 0.
        if (matcher.find()) {
            viewWidth = matcher.group().toFloat()
        }
        viewWidth = dpToPx(context, viewWidth).toFloat()
        initialize()
    }

    /**
     * Counts up one unit per pass and returns the smallest whole text size at which "xxx" is at
     * least sizeHint wide; a sizeHint of zero or less still yields 1 because the loop body always
     * runs once.
     */
    private fun calculateTextSize(sizeHint: Float): Int {
        val paint = Paint()
        var textSize = 0f
        do {
            textSize++
            paint.textSize = textSize
        } while (paint.measureText("xxx") < sizeHint)
        return textSize.toInt()
    }

    /**
     * Rounds to the nearest pixel: 100 dp at density 2.625 gives 262.5 + 0.5 = 263.
     */
    private fun dpToPx(context: Context, dp: Float): Int {
        val density = context.resources.displayMetrics.density
        return (dp * density + 0.5f).toInt()
    }

    /**
     * With progress 36, the left arc sweeps 144 degrees counterclockwise and the right sweeps 216
     * clockwise. Both end at 126 degrees, so they meet with no gap or overlap.
     */
    private fun drawProgress(canvas: Canvas) {
        canvas.drawArc(rectLeft!!, -90f, (progress - 180).toFloat(), false, paint_left!!)
        canvas.drawArc(rectRight!!, 270f, (progress + 180).toFloat(), false, paint_right!!)
        if (hasTwoLines(count_text))
            set2LineTextStr(canvas)
        else
            setTextStr(canvas)
    }

    private fun initialize() {
        // Used directly as a Paint stroke width, so this is in pixels and not scaled by density.
        strokeWidth = 6

        textSize =
            calculateTextSize((viewWidth / 4))

        pointradius = strokeWidth / 2
        // With viewWidth 200, center is 100 and radius 94.
        center = (viewWidth / 2).toInt()
        radius = (viewWidth / 2).toInt() - strokeWidth

        createShaders()

        //percentage bar paint
        paint_left = Paint()
        paint_left!!.strokeWidth = strokeWidth.toFloat()
        paint_left!!.style = Paint.Style.STROKE
        paint_left!!.isAntiAlias = true
        paint_left!!.setShader(shader_left)

        paint_right = Paint()
        paint_right!!.strokeWidth = strokeWidth.toFloat()
        paint_right!!.style = Paint.Style.STROKE
        paint_right!!.isAntiAlias = true
        paint_right!!.setShader(shader_right)

        paint_desript = Paint()
        paint_desript!!.strokeWidth = 1f
        paint_desript!!.textSize = textSize.toFloat()
        paint_desript!!.color =
            ContextCompat.getColor(context, R.color.color_4f559a)
        paint_desript!!.textAlign = Paint.Align.CENTER
        paint_desript!!.isAntiAlias = true

        // These bounds are measured from the current text, and they set the vertical text offset.
        numberBound = Rect()
        paint_desript!!.getTextBounds(
            count_text!!,
            0,
            count_text!!.length,
            numberBound
        )

        rectBg = RectF(
            (center - radius).toFloat(),
            (center - radius).toFloat(),
            (center + radius).toFloat(),
            (center + radius).toFloat()
        )
        // The inset is (6 * 0.6).toInt() = 3, half the stroke, so the stroked arc lies inside
        // rectBg; for width 200 these bounds run from 9 to 191.
        rectLeft = RectF(
            (center - radius + (strokeWidth * 0.6).toInt()).toFloat(),
            (center - radius + (strokeWidth * 0.6).toInt()).toFloat(),
            (center + radius - (strokeWidth * 0.6).toInt()).toFloat(),
            (center + radius - (strokeWidth * 0.6).toInt()).toFloat()
        )
        rectRight = RectF(
            (center - radius + (strokeWidth * 0.6).toInt()).toFloat(),
            (center - radius + (strokeWidth * 0.6).toInt()).toFloat(),
            (center + radius - (strokeWidth * 0.6).toInt()).toFloat(),
            (center + radius - (strokeWidth * 0.6).toInt()).toFloat()
        )
        rectMiddle = RectF(
            (center - radius + (strokeWidth * 1.6).toInt()).toFloat(),
            (center - radius + (strokeWidth * 1.6).toInt()).toFloat(),
            (center + radius - (strokeWidth * 1.6).toInt()).toFloat(),
            (center + radius - (strokeWidth * 1.6).toInt()).toFloat()
        )
    }

    private fun createShaders() {
        // Both stops of each gradient use the same color, so each arc draws in a single color.
        shader_left = LinearGradient(
            0f, viewWidth, 0f, 0f,
            ContextCompat.getColor(context, R.color.color_d13f51),
            ContextCompat.getColor(context, R.color.color_d13f51),
            Shader.TileMode.REPEAT
        )

        shader_right = LinearGradient(
            0f, viewWidth, 0f, 0f,
            ContextCompat.getColor(context, R.color.color_4e549f),
            ContextCompat.getColor(context, R.color.color_4e549f),
            Shader.TileMode.REPEAT
        )
    }

    /**
     * Any newline selects the two-line layout in drawProgress.
     */
    private fun hasTwoLines(str: String?): Boolean {
        return str!!.contains("\n")
    }

    /**
     * When right is true, progress rises toward goalAng, and otherwise it falls, one degree per
     * frame with a redraw 20 ms later. Because onDraw calls this again, a 90 degree change takes
     * 90 frames, at least about 1.8 seconds.
     */
    private fun animateProgress(right: Boolean) {
        if(!right) {
            if (progress > goalAng) {
                progress -= 1
                postInvalidateDelayed(20)
            }
        }else
            if (progress < goalAng) {
                progress += 1
                postInvalidateDelayed(20)
            }
    }

    private fun set2LineTextStr(canvas: Canvas) {
        // The first line sits slightly above center and the second below it, offset by the
        // measured text height; lines past the second are not drawn.
        val strings = count_text!!.split("\n")
        canvas.drawText(
            strings[0],
            center.toFloat(),
            (center * 0.9).toFloat(),
            paint_desript!!
        )
        canvas.drawText(
            strings[1],
            center.toFloat(),
            ((center + numberBound!!.height()) * 0.98).toFloat(),
            paint_desript!!
        )
    }

    /**
     * The sign is flipped so that a larger first value gives a negative goal, which lengthens the
     * left arc. The redraw 200 ms later starts the animation in onDraw.
     */
    private fun setAngle(degreeDiff: Int) {
        goalAng = -degreeDiff
        this.postInvalidateDelayed(200)
    }

    private fun setTextStr(canvas: Canvas) {
        // Placing the baseline at center plus half the measured text height puts the text roughly
        // in the vertical middle.
        canvas.drawText(
            count_text!!, center.toFloat(),
            (center + numberBound!!.height() / 2).toFloat(), paint_desript!!
        )
    }

    /**
     * Example: value1 3 and value2 1 give angle 270 and setAngle(90), so goalAng is -90 and the
     * left arc ends up sweeping 270 degrees. Equal values, including both zero, take the first
     * branch and never divide by a zero sum.
     */
    fun setRatio(value1 : Float, value2 : Float){
        if(value1 == value2)
            setAngle(0)
        else {
            val angle = if(value1 > value2)
                ((value1/(value1 + value2)) * 360).toInt()
            else
                ((value2/(value1 + value2)) * 360).toInt()
            setAngle(if(value1>value2) angle - 180 else -(angle - 180))
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        drawProgress(canvas)
        // Stops the animation chain once the target is reached; otherwise animateProgress
        // schedules the next frame.
        if(progress == goalAng) return

        animateProgress(goalAng > progress)
    }

    fun setTitle(title: String?) {
        count_text = title ?: ""
        // Measured again here because the text's vertical position is read from numberBound at
        // draw time.
        paint_desript!!.getTextBounds(
            count_text!!,
            0,
            count_text!!.length,
            numberBound!!
        )
        invalidate()
    }
}
