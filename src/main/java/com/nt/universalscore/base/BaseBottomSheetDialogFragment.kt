/*
 * Base for bottom sheet dialog fragments whose sheet is sized to 95% of the screen height.
 * onCreateDialog computes that height and builds a HeightBottomSheetDialog. After its own
 * onCreate, that dialog uses the same value as the sheet's peek height and as the window height,
 * anchors the window to the bottom, and stops the sheet from being hidden by dragging.
 */
package com.nt.universalscore.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.nt.universalscore.R

open class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * The context is asserted non-null with !!, so constructing this with a null context throws.
     */
    class HeightBottomSheetDialog(
        context: Context?,
        theme: Int,
        private val height: Int
    ) : BottomSheetDialog(context!!, theme) {

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            applyPeekHeight(height)
            applyWindowHeight(height)
        }

        private fun applyPeekHeight(peekHeight: Int) {
            // A height of zero or less leaves the sheet's default peek height untouched.
            if (peekHeight <= 0) return
            findBottomSheetBehavior()?.apply {
                this.peekHeight = peekHeight
                isHideable = false
            }
        }

        private fun applyWindowHeight(windowHeight: Int) {
            if (windowHeight <= 0) return
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, windowHeight)
            window?.setGravity(Gravity.BOTTOM)
        }

        /**
         * Returns null when there is no window or no design_bottom_sheet view, and the peek height
         * is then skipped.
         */
        private fun findBottomSheetBehavior(): BottomSheetBehavior<View>? {
            val sheet: View =
                window?.findViewById(R.id.design_bottom_sheet)
                    ?: return null
            return BottomSheetBehavior.from(sheet)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val screenHeight = resources.displayMetrics.heightPixels
        // For example, a screen 2000 px tall gives 2000 × 0.95 = 1900 px, truncated toward zero by
        // toInt().
        val targetHeight = (screenHeight * 0.95).toInt()
        return HeightBottomSheetDialog(context, theme, targetHeight)
    }
}
