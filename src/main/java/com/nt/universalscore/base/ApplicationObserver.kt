/*
 * Ties the WebSocket connection to the whole process's foreground state. BaseApplication registers
 * this observer with ProcessLifecycleOwner. When the app leaves the foreground, the socket is
 * disconnected. When the app returns, the socket is reopened only under the conditions below.
 */
package com.nt.universalscore.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.nt.universalscore.datacenter.socket.WebSocketHelper
import com.nt.universalscore.event.Logger

class ApplicationObserver : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onBackground() {
        Logger.logDebug("ApplicationObserver", "ApplicationObserver onBackground")
        WebSocketHelper.disconnect()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onForeground() {
        Logger.logDebug("ApplicationObserver", "ApplicationObserver onForeground")
        // Reconnects only when the status reads disconnected and disconnectBySelf is set. An empty
        // token skips the reconnect.
        if (WebSocketHelper.connectStatus == WebSocketHelper.ConnectStatus.CONNECT_DISCONNECT && WebSocketHelper.disconnectBySelf) {
            if (WebSocketHelper.getToken().isNotEmpty()) {
                WebSocketHelper.reconnect(true)
            }
        }
    }
}
