/*
 * Base dialog fragment that reports page start and end to analytics in onStart and onStop, under
 * the name ScreenNameResolver gives it. Each time it starts, it also stretches its dialog window
 * to fill the screen.
 */
package com.nt.universalscore.base

import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.nt.universalscore.format.AnalyticsHelper
import tracker.page.name.core.util.ScreenNameResolver

open class BaseDialogFragment : DialogFragment() {

    override fun onStart() {
        super.onStart()
        val screenName = ScreenNameResolver.getScreenName(this)
        // Nothing is reported when no name resolves, or the name is empty.
        if (!screenName.isNullOrEmpty()) {
            AnalyticsHelper.onPageStart(context, screenName)
        }

        // Set in onStart, after the dialog and its window exist. Before then, dialog?.window would
        // be null and this would do nothing.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onStop() {
        super.onStop()
        val screenName = ScreenNameResolver.getScreenName(this)
        if (!screenName.isNullOrEmpty()) {
            AnalyticsHelper.onPageEnd(context, screenName)
        }
    }
}
