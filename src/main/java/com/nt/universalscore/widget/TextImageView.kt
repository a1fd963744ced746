/*
 * Sizes a text view's compound drawables from eight XML dimensions, a width and a height for each
 * side. The constructor calls loadAttributes, which stores the sizes and then resizes the
 * drawables the superclass already loaded from the same attribute set. Each drawable gets explicit
 * bounds and is set back with setCompoundDrawables.
 */
package com.nt.universalscore.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.nt.universalscore.R

class TextImageView(context: Context, set: AttributeSet?) : AppCompatTextView(context, set) {

    private var leftWidth = 0
    private var leftHeight = 0

    private var topWidth = 0
    private var topHeight = 0

    private var rightWidth = 0
    private var rightHeight = 0

    private var bottomWidth = 0
    private var bottomHeight = 0

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this runs after
     * the zero initializers above; placed before them, those initializers would overwrite the
     * loaded sizes.
     */
    init {
        loadAttributes(context, set)
    }

    // A zero width or height is derived from the drawable's intrinsic aspect ratio
    private fun resizeDrawable(drawable: Drawable?, width: Int, height: Int) {
        if (drawable != null) {
            // Height per unit of width: a drawable 40 wide and 20 high gives 0.5.
            val ratio = drawable.intrinsicHeight.toDouble() / drawable.intrinsicWidth
            drawable.setBounds(0, 0, width, height)
            val bounds = drawable.bounds
            // When both sizes are zero, the bounds stay at 0,0,0,0 and no ratio is applied.
            if (bounds.right == 0 && bounds.bottom == 0) {
                return
            }

            // With ratio 0.5, width 0 and height 30 give right = 30 / 0.5 = 60; the mirror case
            // below gives bottom = 60 * 0.5 = 30.
            if (bounds.right == 0) {
                bounds.right = (bounds.bottom / ratio).toInt()
                drawable.bounds = bounds
            }
            if (bounds.bottom == 0) {
                bounds.bottom = (bounds.right * ratio).toInt()
                drawable.bounds = bounds
            }
        }
    }

    private fun applyDrawableSizes() {
        // The array is ordered left, top, right, bottom, which the index cases follow;
        // resizeDrawable skips null slots.
        val compoundDrawables = compoundDrawables
        for (i in compoundDrawables.indices) {
            when (i) {
                0 -> resizeDrawable(compoundDrawables[i], leftWidth, leftHeight)
                1 -> resizeDrawable(compoundDrawables[i], topWidth, topHeight)
                2 -> resizeDrawable(compoundDrawables[i], rightWidth, rightHeight)
                3 -> resizeDrawable(compoundDrawables[i], bottomWidth, bottomHeight)
            }
        }
        // This keeps the bounds just set on each drawable rather than resetting them to intrinsic
        // size.
        setCompoundDrawables(
            compoundDrawables[0],
            compoundDrawables[1],
            compoundDrawables[2],
            compoundDrawables[3]
        )
    }

    /**
     * Missing attributes default to 0, so they fall back to the aspect-ratio rule; the array is
     * recycled once read.
     */
    fun loadAttributes(context: Context, set: AttributeSet?) {
        val array: TypedArray = context.obtainStyledAttributes(set, R.styleable.TextImageView)
        leftWidth = array.getDimensionPixelOffset(R.styleable.TextImageView_leftWidth, 0)
        leftHeight = array.getDimensionPixelOffset(R.styleable.TextImageView_leftHeight, 0)
        topWidth = array.getDimensionPixelOffset(R.styleable.TextImageView_topWidth, 0)
        topHeight = array.getDimensionPixelOffset(R.styleable.TextImageView_topHeight, 0)
        rightWidth = array.getDimensionPixelOffset(R.styleable.TextImageView_rightWidth, 0)
        rightHeight = array.getDimensionPixelOffset(R.styleable.TextImageView_rightHeight, 0)
        bottomWidth = array.getDimensionPixelOffset(R.styleable.TextImageView_bottomWidth, 0)
        bottomHeight = array.getDimensionPixelOffset(R.styleable.TextImageView_bottomHeight, 0)
        array.recycle()

        applyDrawableSizes()
    }
}
