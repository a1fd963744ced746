/*
 * Pairs a stepped seek bar with a label that shows the step as a percentage and follows the thumb.
 * The layout is inflated into this LinearLayout. A ThumbListener on the bar then sets the label
 * text, moves the label to the thumb's x position and passes the step to the registered
 * ProgressStepListener.
 */
package com.nt.universalscore.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.nt.universalscore.R

class ThumbTextSeekBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    var tvIndicator: TextView? = null
    var seekBar: CustomTextThumbSeekBar? = null

    private var progressListener: ProgressStepListener? = null

    init {
        initViews()
    }

    private fun initViews() {
        LayoutInflater.from(context).inflate(R.layout.view_thumb_text_seekbar, this)
        tvIndicator = findViewById(R.id.tv_indicator)

        seekBar = findViewById(R.id.sbProgress)
        seekBar?.let {
            it.setOnSeekBarChangeListener(object : CustomTextThumbSeekBar.ThumbListener {
                @SuppressLint("SetTextI18n")
                override fun onThumbMoved(seekBar: SeekBar?, progress: Int, x: Float) {
                    // Steps 0 to 4 map to quarters of 100%. Any other value keeps the old text,
                    // but the label still moves and the listener is still notified.
                    when (progress) {
                        0 -> {
                            tvIndicator?.text = "0%"
                        }
                        1 -> {
                            tvIndicator?.text = "25%"
                        }
                        2 -> {
                            tvIndicator?.text = "50%"
                        }
                        3 -> {
                            tvIndicator?.text = "75%"
                        }
                        4 -> {
                            tvIndicator?.text = "100%"
                        }
                    }
                    // Move the indicator along with the thumb
                    val tempParam = tvIndicator?.layoutParams as ConstraintLayout.LayoutParams
                    tempParam.marginStart = x.toInt()
                    tvIndicator?.layoutParams = tempParam

                    // This runs after the label update, so the listener sees the new text and
                    // position.
                    progressListener?.onStepChanged(progress)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {}

                override fun onStopTrackingTouch(seekBar: SeekBar?) {}
            })
        }
    }

    interface ProgressStepListener {
        fun onStepChanged(progress: Int)
    }

    /**
     * This replaces any earlier listener; passing null stops step notifications.
     */
    fun setThumbTextSeekBarProgressListener(listener: ProgressStepListener?) {
        progressListener = listener
    }
}
