/*
 * Draws a radar chart of up to five scores on a custom View. The constructor reads the ring count,
 * axis count, outline color and stroke width from XML attributes and builds the paints, and
 * onSizeChanged fixes the center and radius. setData formats one label per axis, stores the scores
 * and requests a redraw. onDraw then paints the gradient-filled rings, the labels and, unless
 * placeholder mode is on, the score polygon. The polygon grows over successive frames because
 * drawDataShape raises animProgress and posts another invalidate until it reaches levelCount.
 * Vertex positions come from a fixed five-case layout in computePoint, so the drawing is laid out
 * for five axes.
 */
package com.nt.universalscore.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.Typeface
import android.text.Layout
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.StaticLayout
import android.text.TextPaint
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import app.util.DisplayUtils
import com.nt.universalscore.R
import kotlin.math.cos
import kotlin.math.sin

/**
 * Fields are filled in three stages: attributes and paints in init, geometry in onSizeChanged, and
 * labels and values in setData.
 */
class QualityGraphic(context: Context, attrs: AttributeSet?) :View(context,attrs) {
    private var outlineColor = 0
    private var dimensionCount = 0
    private var levelCount = 0
    private var strokeWidth = 0f
    /**
     * Ring i is drawn at radius / dimensionCount * i, so this is the outer ring only when
     * levelCount equals dimensionCount.
     */
    private var radius = 0f
    private var centerX = 0
    private var centerY = 0
    private var angleStep = 0f
    private lateinit var outlinePaint: Paint
    private lateinit var fillPaint: Paint
    private lateinit var shaderPaint: Paint
    private lateinit var pointPaint: Paint
    private lateinit var highlightPaint: Paint
    private lateinit var textPaint: TextPaint
    private lateinit var labelText: SpannableStringBuilder
    private lateinit var textLayout: StaticLayout
    private lateinit var textBounds: Rect
    /**
     * Multiplier from 0 up to levelCount applied to every score. Only drawDataShape changes it and
     * nothing in this class lowers it again, so the grow-in runs on the first data shown.
     */
    private var animProgress = 0.0
    /**
     * When true, labels show dashes and the score polygon is skipped.
     */
    private var placeholder = false
    private val labels = ArrayList<String>()
    /**
     * Holds every score passed in, although at most five are drawn.
     */
    private var values:MutableList<Int>  = ArrayList()

    private fun initPaints() {
        outlinePaint = Paint().apply {
            color = outlineColor
            // Inside apply, a bare strokeWidth would name the Paint's own property, so the
            // qualified this reads the view's width in px.
            strokeWidth = this@QualityGraphic.strokeWidth
            style = Paint.Style.STROKE
        }
        fillPaint = Paint().apply {
            style = Paint.Style.FILL_AND_STROKE
            color = resources.getColor(R.color.color_d13f51)
            isAntiAlias = true
        }
        shaderPaint = Paint().apply {
            style = Paint.Style.FILL
        }
        pointPaint = Paint().apply {
            style = Paint.Style.STROKE
            color = resources.getColor(R.color.color_ffffff)
            strokeWidth = 5f
            strokeCap = Paint.Cap.ROUND
        }
        highlightPaint = Paint().apply {
            style = Paint.Style.STROKE
            color = resources.getColor(R.color.color_d13f51)
            strokeWidth = 5f
            strokeCap = Paint.Cap.ROUND
        }
        textPaint = TextPaint().apply {
            color = resources.getColor(R.color.color_505155)
            textSize = DisplayUtils.spToPx(context, 12f).toFloat()
            isAntiAlias = true
            typeface = Typeface.create(Typeface.DEFAULT,Typeface.BOLD)
        }
        textBounds = Rect()
        // With dimensionCount 5 this is 2π/5, about 1.2566 rad or 72°. It must be computed after
        // the attributes are read, or it divides by the default zero.
        angleStep = (2 * Math.PI / dimensionCount).toFloat() // 每个点之间的角度
    }

    /**
     * Offset 0 and scale 1 place the point exactly value pixels from the center along axis index.
     */
    fun getPointAt(index: Int, value: Float): Point {
        return computePoint(index, 0, 1f, value)
    }

    /**
     * Axes run clockwise on screen: 0 upper right, 1 lower right, 2 lower left, 3 upper left, 4
     * straight up. Axes 0 and 3 sit angleStep from the upward vertical, and axes 1 and 2 sit half
     * that from the downward vertical. With angleStep 72°, distance 100 and center (500, 500),
     * index 0 gives x = 500 + 100·sin72 ≈ 595 and y = 500 − 100·cos72 ≈ 469. Any other index
     * returns (0, 0).
     */
    fun computePoint(index: Int, offset: Int, scale: Float, value: Float): Point {
        var x = 0
        var y = 0
        val currentRadius = value + offset
        when (index) {
            0 -> {
                // 右上顶点
                x = (centerX + currentRadius * sin(angleStep.toDouble()) * scale).toInt()
                y = (centerY - currentRadius * cos(angleStep.toDouble()) * scale).toInt()
            }
            1 -> {
                // 右下顶点
                val angle = angleStep / 2
                x = (centerX + currentRadius * sin(angle.toDouble()) * scale).toInt()
                y = (centerY + currentRadius * cos(angle.toDouble()) * scale).toInt()
            }
            2 -> {
                // 左下顶点
                val angle = angleStep / 2
                x = (centerX - currentRadius * sin(angle.toDouble()) * scale).toInt()
                y = (centerY + currentRadius * cos(angle.toDouble()) * scale).toInt()
            }
            3 -> {
                // 左上顶点
                x = (centerX - currentRadius * sin(angleStep.toDouble()) * scale).toInt()
                y = (centerY - currentRadius * cos(angleStep.toDouble()) * scale).toInt()
            }
            4 -> {
                // 正上方顶点
                x = centerX
                y = (centerY - currentRadius * scale).toInt()
            }
        }
        return Point(x, y)
    }

    /**
     * Builds labels for at most the first five scores, so typeTextList needs an entry for each of
     * those or indexing fails. An empty dataList returns before the copy and before
     * postInvalidate, which leaves both lists empty and the old drawing on screen until something
     * else redraws.
     */
    fun setData(dataList: MutableList<Int>, typeTextList: List<String>, placeholder: Boolean){
        this.placeholder=placeholder
        labels.clear()
        values.clear()
        if (dataList.size==0){return}
        var i=0
        while (i<=dataList.size-1){
            if (!placeholder) {
                // Names of three or more characters use format 15 and shorter ones use format 14.
                // Each format receives the name and the score as text.
                val string = if(typeTextList[i].length>=3) resources.getString(R.string.player_base_info_quality_str_15) else resources.getString(R.string.player_base_info_quality_str_14)
                val s = String.format(string, typeTextList[i], dataList[i].toString())
                labels.add(s)
            }else{
                // Placeholder labels use dashes for both name and score, whatever the data.
                val s = String.format(resources.getString(R.string.player_base_info_quality_str_14), "  -", "-")
                labels.add(s)
            }
            // i is incremented before the check below, so the loop stops after index 4, giving
            // five labels at most.
            i++
            if (i > 4) break
        }
        // The view keeps its own copy of the caller's list, so the next setData's values.clear()
        // leaves the caller's list intact.
        values=dataList.toMutableList()
        // postInvalidate is used here, so setData may be called off the UI thread.
        postInvalidate()
    }

    /**
     * The call order sets the stacking: rings first, then labels, then the score polygon on top.
     * Labels are still drawn in placeholder mode.
     */
    override fun onDraw(canvas: Canvas) {
        // 绘制网格
        drawGridLevels(canvas)

        // 绘制标签
        if (labels.size > 0) {
            drawLabels(canvas)
        }

        // 绘制数据
        if (values.size > 0 && !placeholder) {
            drawDataShape(canvas)
        }
    }

    /**
     * Walks the rings from the outermost inward so each smaller gradient fill covers the middle of
     * the previous one. Each ring is outlined after it is filled so the line stays visible. With
     * radius 300 and dimensionCount 5, ring 3 sits 180 px out.
     */
    private fun drawGridLevels(canvas: Canvas) {
        val path = Path()
        for (i in levelCount downTo 1) {  // 从半径最大到最小
            val currentRadius = radius / dimensionCount * i
            path.reset()
            for (j in 0 until dimensionCount) {
                val point = getPointAt(j, currentRadius)
                if (j == 0) {
                    path.moveTo(point.x.toFloat(), point.y.toFloat())
                } else {
                    path.lineTo(point.x.toFloat(), point.y.toFloat())
                }
            }
            path.close()

            // 设置渐变
            when (i) {
                // Only rings 1 to 5 get a fill; any higher-numbered ring is outlined only.
                1, 2, 3, 4, 5 -> {
                    shaderPaint.shader = createGradient(i)
                    canvas.drawPath(path, shaderPaint)
                }
            }

            // 绘制网格线
            canvas.drawPath(path, outlinePaint)
        }
    }

    /**
     * Gradients run from the view's top edge to its bottom edge, not across each ring, so every
     * ring samples the same vertical band of colors. Rings 2 and 4 get their own stops, and all
     * other levels share the default.
     */
    private fun createGradient(level: Int): LinearGradient {
        return when (level) {
            2 -> LinearGradient(
                0f, 0f, 0f, height.toFloat(),
                intArrayOf(
                    resources.getColor(R.color.color_f7f7f7),
                    resources.getColor(R.color.color_f6f6f6),
                    resources.getColor(R.color.color_f4f4f4),
                    resources.getColor(R.color.color_dbdbdb)
                ),
                floatArrayOf(0f, 0.266f, 0.999f, 1f),
                Shader.TileMode.CLAMP
            )
            4 -> LinearGradient(
                0f, 0f, 0f, height.toFloat(),
                intArrayOf(
                    resources.getColor(R.color.color_f8f8f8),
                    resources.getColor(R.color.color_fcfcfc),
                    resources.getColor(R.color.color_dbdbdb),
                    resources.getColor(R.color.color_dbdbdb)
                ),
                floatArrayOf(0f, 0.522f, 0.999f, 1f),
                Shader.TileMode.CLAMP
            )
            else -> LinearGradient(
                0f, 0f, 0f, height.toFloat(),
                intArrayOf(
                    resources.getColor(R.color.color_f7f7f7),
                    resources.getColor(R.color.color_eeeeee),
                    resources.getColor(R.color.color_dbdbdb)
                ),
                floatArrayOf(0.16f, 0.51f, 0.999f),
                Shader.TileMode.CLAMP
            )
        }
    }

    /**
     * 绘制标签文本
     */
    private fun drawLabels(canvas: Canvas) {
        // A 3 dp gap kept between a vertex and its label.
        val pixel5 = DisplayUtils.dpToPx(context, 3f).toFloat()
        for (i in 0 until dimensionCount) {
            // Stops once labels run out, so having fewer labels than dimensionCount leaves the
            // later axes unlabeled.
            if (i > labels.size - 1) return
            // 获取文本和绘制位置
            val text = labels[i]
            // The span runs from the first newline to the end, so the text after the break takes
            // the accent color. Labels are expected to contain a newline.
            val spanIndex = text.indexOf("\n") // 获取文本高亮位置
            // Bounds are measured on the whole string as one run, and that width drives the
            // horizontal shifts below.
            textPaint.getTextBounds(text, 0, text.length, textBounds) // 获取文本尺寸
            labelText = SpannableStringBuilder() // 动态声明string文本颜色
            labelText.append(text)
            labelText.setSpan(
                ForegroundColorSpan(resources.getColor(R.color.color_4e549f)),
                spanIndex,
                text.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The layout is as wide as the canvas, so lines break at the newline unless a label is
            // wider than the view. Its height covers all lines and is used to center or lift the
            // block.
            textLayout = StaticLayout(
                labelText,
                textPaint,
                canvas.width,
                Layout.Alignment.ALIGN_NORMAL,
                1.0f,
                0.0f,
                false
            )
            // Radius of the outermost ring. For example, levelCount 5, radius 300 and
            // dimensionCount 5 give 300.
            val rd = levelCount * radius / dimensionCount
            when (i) {
                // The upper-left label starts a fixed 160 px left of the vertex and is centered on
                // it vertically.
                3 -> {
                    canvas.save()
                    canvas.translate(
                        getPointAt(i, rd).x.toFloat() -160f,
                        (getPointAt(i, rd).y - textLayout.height / 2).toFloat()
                    )
                    textLayout.draw(canvas)
                    canvas.restore()
                }
                // The top label sits above the vertex by the layout height plus the gap, and moves
                // left by the text width divided by 3.5.
                4 -> {
                    canvas.save()
                    canvas.translate(
                        (getPointAt(i, rd).x - textBounds.width() / 3.5).toFloat(),
                        getPointAt(i, rd).y - textLayout.height - pixel5
                    )
                    textLayout.draw(canvas)
                    canvas.restore()
                }
                // The lower labels take their y from a smaller radius,
                // levelCount·radius/(dimensionCount+3), which is 5/8 of the outer ring when both
                // counts are 5. That puts them higher than the outer vertex. This one also moves
                // left by the text width divided by 1.2.
                2 -> {
                    canvas.save()
                    canvas.translate(
                        (getPointAt(i, rd).x - textBounds.width() / 1.2).toFloat(),
                        getPointAt(
                            i,
                            levelCount * radius / (dimensionCount + 3)
                        ).y + pixel5
                    )
                    textLayout.draw(canvas)
                    canvas.restore()
                }
                // Mirrors case 2 on the right side, moved right by a third of the text width.
                1 -> {
                    canvas.save()
                    canvas.translate(
                        (getPointAt(i, rd).x + textBounds.width() / 3).toFloat(),
                        getPointAt(
                            i,
                            levelCount * radius / (dimensionCount + 3)
                        ).y + pixel5
                    )
                    textLayout.draw(canvas)
                    canvas.restore()
                }
                // The upper-right label starts 50 px right of the vertex and is centered on it
                // vertically.
                0 -> {
                    canvas.save()
                    canvas.translate(
                        getPointAt(i, rd).x.toFloat() + 50f,
                        (getPointAt(i, rd).y - textLayout.height / 2).toFloat()
                    )
                    textLayout.draw(canvas)
                    canvas.restore()
                }
            }
        }
    }

    /**
     * 绘制数据图形
     */
    private fun drawDataShape(canvas: Canvas) {
        // The polygon is traced 0→1→2→3→4→0 while the vertex dots are drawn, then it is stroked
        // and tinted after the loop.
        val path = Path()
        // The end of the previous frame left fillPaint at about 21% alpha, so it is reset to
        // opaque here for the solid vertex dots.
        fillPaint.alpha = 255
        for (i in 0 until dimensionCount) {
            if (i > values.size - 1) break
            // Each score is a percentage of the outer ring, scaled by progress. For score 80,
            // radius 300, five levels and five axes, progress 5 gives 5·80/100·300/5 = 240 px, and
            // progress 1 gives 48.
            val distance = (animProgress * values[i] / 100.0 * radius / dimensionCount).toFloat()
            when (i) {
                0 -> {
                    val startPoint = getPointAt(i, distance)
                    path.moveTo(startPoint.x.toFloat(), startPoint.y.toFloat())
                }
                1, 2, 3 -> {
                    val point = getPointAt(i, distance)
                    path.lineTo(point.x.toFloat(), point.y.toFloat())
                }
                4 -> {
                    val point = getPointAt(i, distance)
                    path.lineTo(point.x.toFloat(), point.y.toFloat())
                    // Closes the shape back to vertex 0, using the same distance formula for score
                    // 0.
                    val startPoint = getPointAt(0, (animProgress * values[0] / 100.0 * radius / dimensionCount).toFloat())
                    path.lineTo(startPoint.x.toFloat(), startPoint.y.toFloat())
                }
            }

            // 绘制分数顶点
            val point = getPointAt(i, distance)
            // The white stroke reaches past the radius-10 red dot drawn over it, which leaves a
            // thin white rim.
            canvas.drawCircle(point.x.toFloat(), point.y.toFloat(), 10f, pointPaint)
            canvas.drawCircle(
                getPointAt(i, distance).x.toFloat(),
                getPointAt(i, distance).y.toFloat(),
                10f,
                fillPaint
            )
        }
        // From here fillPaint is a translucent fill with alpha 255·0.208 = 53, so the shape tints
        // the grid beneath it. The FILL style also carries over to the dots on later frames.
        fillPaint.style = Paint.Style.FILL
        fillPaint.alpha = (255 * 0.208).toInt()
        canvas.drawPath(path, highlightPaint)
        canvas.drawPath(path, fillPaint)

        // 动画进度递增，直到达到levelCount
        if (animProgress < levelCount) {
            // Each frame adds 0.2 and posts another redraw until progress reaches levelCount, so
            // five levels take roughly 25 frames.
            animProgress += 0.2
            postInvalidate()
        }
    }

    /**
     * 生命周期回调
     *
     *
     * onSizeChanged:在尺寸变化时回调此方法
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // 雷达图半径取宽高较小值一半的0.6倍
        radius = minOf(h, w) / 2 * 0.6f
        // minOf(h, w) / 2 on the line above is integer division done before the 0.6 factor; w 1081
        // and h 900 give 450·0.6 = 270. The center is set 10 px below the middle of the view.
        centerX = w / 2
        centerY = h / 2 + 10
        postInvalidate()
        super.onSizeChanged(w, h, oldw, oldh)
    }

    /**
     * This block runs after all the property initializers because they are declared above it.
     * Moved above them, their zero values would overwrite the attribute values read here.
     */
    init {
        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.QualityGraphic, 0, 0
        ).apply {
            try {
                // 获取使用该View时传递的自定义属性并赋值给全局变量
                outlineColor = getColor(R.styleable.QualityGraphic_outlineColor, 0x00000000)
                dimensionCount =getInteger(R.styleable.QualityGraphic_dimensionCount, 0)
                levelCount =getInteger(R.styleable.QualityGraphic_levelCount, 0)
                // The stroke width is given in dp in XML and stored in px.
                strokeWidth =DisplayUtils.dpToPx(context, getFloat(R.styleable.QualityGraphic_qualityStrokeWidth, 0f)).toFloat()
            } finally {
                // Recycling in finally releases the TypedArray even if one of the reads throws.
                recycle()
            }
        }
        // The paints and angleStep need outlineColor, strokeWidth and dimensionCount, so this call
        // must come after the attributes are read.
        initPaints()
    }
}
