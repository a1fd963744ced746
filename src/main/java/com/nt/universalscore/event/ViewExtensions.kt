package com.nt.universalscore.event

import android.os.SystemClock
import android.view.View

/**
 * Clicks within [interval] ms of the last accepted one are dropped, so a quick double tap acts once.
 */
fun View.setOnDebouncedClickListener(interval: Long = 500L, action: () -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= interval) {
            lastClick = now
            action()
        }
    }
}
