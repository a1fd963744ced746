package com.nt.universalscore.datacenter.log

import android.util.Log

/**
 * Records the socket helpers' connection events (connect, disconnect, errors, list updates) in the
 * device log.
 */
object LogRecorder {
    fun log(message: String) {
        Log.i("LogRecorder", message)
    }
}
