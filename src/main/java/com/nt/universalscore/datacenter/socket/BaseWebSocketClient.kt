package com.nt.universalscore.datacenter.socket

import java.net.URI
import java.nio.ByteBuffer
import org.java_websocket.WebSocket
import org.java_websocket.client.WebSocketClient
import org.java_websocket.framing.Framedata
import org.java_websocket.handshake.ServerHandshake

/**
 * The Java-WebSocket client both socket helpers extend, and the listener they implement: a helper
 * overrides the events it handles, the others do nothing.
 */
abstract class BaseWebSocketClient(uri: URI?) : WebSocketClient(uri) {

    interface WebSocketListener {
        fun onOpenListener(handshakedata: ServerHandshake) {}
        fun onByteBufferMessage(binary: ByteBuffer?) {}
        fun onCloseListener(code: Int, reason: String, remote: Boolean) {}
        fun onErrorListener(ex: Exception) {}
        fun onOpen(handShakeData: ServerHandshake) {}
        fun onClose(code: Int, reason: String, remote: Boolean) {}
        fun onError(ex: Exception) {}
        fun onWebsocketPing(conn: WebSocket?, frame: Framedata?) {}
        fun onWebsocketPong(conn: WebSocket?, frame: Framedata?) {}
    }
}
