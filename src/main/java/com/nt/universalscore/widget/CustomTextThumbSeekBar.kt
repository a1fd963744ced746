/*
 * A SeekBar that reports where its thumb is to a ThumbListener. initViews installs an internal
 * change listener that forwards touch start and stop to the listener field. Every onDraw computes
 * the thumb's X from progress and max and calls onThumbMoved. The ThumbListener overload of
 * setOnSeekBarChangeListener only replaces the field; calling the platform overload instead would
 * remove the forwarding.
 */
package com.nt.universalscore.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar
import com.nt.universalscore.R

class CustomTextThumbSeekBar @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.seekBarStyle
) : AppCompatSeekBar(context!!, attrs, defStyleAttr) {
   // 画笔
    private var textPaint: TextPaint? = null
   // 记录文字的范围
    private val textBounds = Rect()
   // 默认拇指的图片宽高
    private val thumbWidth = dpToPx(32f) // 拇指图片宽度
    private val thumbHeight = dpToPx(32f) // 拇指图片高度

    init {
        initViews()
    }

    private fun initViews() {
        textPaint = TextPaint().apply {
            isAntiAlias = true
            color = Color.parseColor("#00574B")
            textSize = spToPx(16f).toFloat()
        }

        // The ThumbListener is read on each callback, so it may be set after construction.
        setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
           
            override fun onStartTrackingTouch(seekBar: SeekBar) {
                listener?.onStartTrackingTouch(seekBar)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                listener?.onStopTrackingTouch(seekBar)
            }

            // Progress is reported from onDraw instead, together with the thumb position.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}
        })
    }

    private fun spToPx(sp: Float): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            sp,
            resources.displayMetrics
        ).toInt()
    }

    /**
     * Truncates toward zero, so 32dp at density 2.625 gives 84, not 84.0.
     */
    fun dpToPx(dp: Float): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            resources.displayMetrics
        ).toInt()
    }

    @Synchronized
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 实际进度 默认0-100
        val progress = getProgress().toFloat()
        val maxP = getMax()

        // 进度百分占比
        val i = progress / maxP

        // 拇指宽度与文字宽度之差的一半
        val workLeft = (thumbWidth - textBounds.width()) / 2

        // 当前progress所在的进度左右各空一半的拇指统一范围
        val thumbTemp = width - workLeft

        var thumbTop = (height - textBounds.height()) / 2 // 开始绘制的天窗(暂时不用)
        if (listener != null) {
            // 拇指当前的 X 位置
            val thumbLineX = (getWidth() * i) - ((thumbHeight - thumbWidth) / 2) - thumbWidth * i
            listener!!.onThumbMoved(this, getProgress(), thumbLineX)
        }
    }

    private var listener: ThumbListener? = null

    fun setOnSeekBarChangeListener(f: ThumbListener?) {
        this.listener = f
    }

    
    interface ThumbListener {
        fun onThumbMoved(seekBar: SeekBar?, progress: Int, thumbX: Float)
        fun onStartTrackingTouch(seekBar: SeekBar?)
        fun onStopTrackingTouch(seekBar: SeekBar?)
    }
}
