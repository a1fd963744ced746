/*
 * Vibrates the device for the given number of milliseconds, fetching the system vibrator service
 * on every call.
 */
package com.nt.universalscore.format

import android.content.Context
import android.os.Vibrator

object FeedbackHelper {
    private var vibrator: Vibrator? = null

    fun vibrate(context: Context, duration: Int) {
        vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        vibrator?.vibrate(duration.toLong())
    }
}
