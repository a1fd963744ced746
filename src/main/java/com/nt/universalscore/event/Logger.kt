package com.nt.universalscore.event

import android.util.Log

/**
 * The app's log calls, by level: debug traces, info on socket state, events worth following and
 * the plain log used for error traces. Every call takes a tag and a message.
 */
object Logger {
    fun logDebug(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun logInfo(tag: String, message: String) {
        Log.i(tag, message)
    }

    fun logEvent(tag: String, message: String) {
        Log.i(tag, message)
    }

    fun log(tag: String, message: String) {
        Log.w(tag, message)
    }

    fun v(tag: String, message: String) {
        Log.v(tag, message)
    }
}
