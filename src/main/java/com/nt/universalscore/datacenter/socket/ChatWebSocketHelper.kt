/*
 * Keeps one chat WebSocket for the app and turns its binary traffic into LiveData-style events.
 * initChatWebSocket opens the connection and onOpen joins the stored room. parseMessage decodes
 * each frame by its four-byte command header and posts the protobuf reply to the matching event on
 * the main thread; the send methods frame outgoing protobuf messages the same way. Shared state is
 * connectStatus, disconnectBySelf, token, roomId and the current client. A close that disconnect
 * did not request starts a 10-second ReconnectTimer, whose finish calls reconnect, which re-enters
 * initChatWebSocket with the stored token and room.
 */
package com.nt.universalscore.datacenter.socket

import android.content.Context
import android.os.CountDownTimer
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.log.LogRecorder
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.event.Logger
import com.nt.universalscore.event.SingleLiveEvent
import com.nt.universalscore.websocket.chat.SocketChat
import org.java_websocket.WebSocket
import org.java_websocket.framing.Framedata
import org.java_websocket.handshake.ServerHandshake
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.util.DateUtils
import org.java_websocket.exceptions.WebsocketNotConnectedException
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import java.io.ByteArrayOutputStream
import java.net.URI
import java.nio.ByteBuffer

object ChatWebSocketHelper: KoinComponent, BaseWebSocketClient.WebSocketListener {

    /**
     * CONNECTING acts as a lock: initChatWebSocket and reconnect return early while it is set.
     * onOpen, onClose, onError, disconnect, reset and a refused client reconnect clear it.
     */
    enum class ConnectStatus {
        CONNECT_DISCONNECT,
        CONNECT_SUCCESS,
        CONNECTING;
    }

    val tag = ChatWebSocketHelper::class.java.simpleName
    /**
     * Total countdown of ReconnectTimer; with 1000 ms ticks it logs about ten ticks before
     * onFinish tries to reconnect.
     */
    private val reconnectIntervalMillis: Long = 10000
    /**
     * Passed to setConnectionLostTimeout as its interval in seconds; it is not used as a delay
     * before reconnecting.
     */
    private val reconnectDelaySeconds: Int = 5
    private var connectStatus = ConnectStatus.CONNECT_DISCONNECT
    /**
     * Set by disconnect and cleared by initChatWebSocket and reset. While it is true, onClose
     * starts no timer and ReconnectTimer.onFinish refuses to reconnect.
     */
    private var disconnectBySelf = false
    // read from the running Koin at each use, as in WebSocketHelper
    private val repository: AppPreferences get() = get()
    private val context: Context get() = get()
    /**
     * Token used to build the current client. initChatWebSocket compares against it to choose
     * between a new client and reusing the old one; reset empties it, so any next token counts as
     * new.
     */
    private var token = ""
    /**
     * Room joined on each onOpen and used by sendMessage and sendSticker; sendPrivateMessage and
     * searchHistory take their own room id instead.
     */
    private var roomId = ""
    /**
     * One instance shared by onClose, onError, onOpen and cancelReconnect.
     */
    private val reconnectTimer = ReconnectTimer()

    /**
     * Current connection. The client callbacks compare themselves with this reference, so the
     * open, close and error events of a replaced client are dropped.
     */
    private var client: BaseWebSocketClient? = null
    /**
     * Each event below is fed by one command in parseMessage; for example, roomInfoData receives
     * the replies of command 8103.
     */
    val roomInfoData: SingleLiveEvent<SocketChat.RoomInfoReply> = SingleLiveEvent()
    val historyData: SingleLiveEvent<SocketChat.HistoryMessageReply>  = SingleLiveEvent()
    val newMessageData: SingleLiveEvent<SocketChat.NewMessageReply>   = SingleLiveEvent()
    val roomUserChangeData: SingleLiveEvent<SocketChat.RoomUserChangeReply>  = SingleLiveEvent()
    val errorMessageData: SingleLiveEvent<SocketChat.ErrorMessageReply>  = SingleLiveEvent()
    val closeChatData: SingleLiveEvent<SocketChat.CloseChatMessage>  = SingleLiveEvent()

    /** 紀錄用的歷史訊息與最新訊息 */
    val historyRecordData: SingleLiveEvent<SocketChat.HistoryMessageReply>  = SingleLiveEvent()
    val newMessageRecordData: SingleLiveEvent<SocketChat.NewMessageReply>   = SingleLiveEvent()


    /** 設置socket連線狀態 */
    private fun setConnectStatus(status: ConnectStatus) {
        connectStatus = status
    }

    /** 取得socket連線狀態 */
    val connectStatus2: ConnectStatus
       get() {
           // Read by ReconnectTimer.onFinish to check that no attempt is running.
           return this.connectStatus
       }

    /** 是否由本端主動斷開 */
    val isDisconnectBySelf: Boolean
       get() {
           return this.disconnectBySelf
       }


    /** 重連計時器 */
    class ReconnectTimer: CountDownTimer(reconnectIntervalMillis, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            Logger.logDebug(tag, "Chat Reconnect Time: $millisUntilFinished")
        }

        override fun onFinish() {
            Logger.logDebug(tag, "Chat Reconnect client?.isClosed: ${client?.isClosed}, getConnectStatus(): ${connectStatus2}, disconnectBySelf: $isDisconnectBySelf")
            // Reconnects only when the client exists and is closed, the status is still
            // CONNECT_DISCONNECT and disconnect did not request the close; a null client makes the
            // first test false, so nothing happens.
            if (client?.isClosed == true && connectStatus2 == ConnectStatus.CONNECT_DISCONNECT && !isDisconnectBySelf) {
                reconnect()
            }
        }
    }

    /** 實際socket連線類別 */
    class ChatWebSocketClient(uri: URI?) : BaseWebSocketClient(uri) {

        override fun onOpen(handShakeData: ServerHandshake) {
            // The identity check means that once initChatWebSocket replaces the client, late
            // callbacks from the old one cannot change the status or touch the timer.
            if (client === this) ChatWebSocketHelper.onOpen(handShakeData)
        }

        override fun onMessage(message: String) {
            // 只處理二進位訊息, 文字訊息忽略
        }

        override fun onClose(code: Int, reason: String, remote: Boolean) {
            if (client === this) ChatWebSocketHelper.onClose(code, reason, remote)
        }

        override fun onError(ex: Exception) {
            if (client === this) ChatWebSocketHelper.onError(ex)
        }

        override fun onMessage(bytes: ByteBuffer?) {
            super.onMessage(bytes)
            // Binary frames are parsed without the identity check used by the other callbacks, so
            // any client still delivering data feeds the same events.
            ChatWebSocketHelper.parseMessage(bytes)
        }

        override fun onWebsocketPing(conn: WebSocket?, frame: Framedata?) {
            super.onWebsocketPing(conn, frame)
            ChatWebSocketHelper.onWebsocketPing(conn, frame)
        }

        override fun onWebsocketPong(conn: WebSocket?, frame: Framedata?) {
            super.onWebsocketPong(conn, frame)
            ChatWebSocketHelper.onWebsocketPong(conn, frame)
        }
    }


    /** 發送訊息 */
    fun sendMessage(message: String) {
        val pushMessage = SocketChat.PushMessage.newBuilder()
        pushMessage.setCommand3(SocketChat.Command.PushMessageRequestCode)
        pushMessage.setRoomId3(roomId)
        pushMessage.setMsgType3(SocketChat.MessageType.text)
        pushMessage.setMsg2(message)
        // Frame layout shared by all senders: the command value as a 4-byte header from
        // intToBytes, then the protobuf body.
        val header = intToBytes(pushMessage.commandValue)
        val byteArrayOutputStream = ByteArrayOutputStream()
        byteArrayOutputStream.write(header)
        byteArrayOutputStream.write(pushMessage.build().toByteArray())

        // isClosed is also false while the handshake is pending, and a send in that state throws
        // WebsocketNotConnectedException. That exception is caught and only printed, so the caller
        // is not told the message was not sent.
        if (client?.isClosed == false) {
            try {
                client?.send(byteArrayOutputStream.toByteArray())
            } catch (ex: WebsocketNotConnectedException) {
                ex.printStackTrace()
            }
        }
    }

    /** 傳送私戳訊息, 使用私戳roomID */
    fun sendPrivateMessage(privateRoomId: String, message: String) {
        // Same frame as sendMessage, but with the caller's room id, so the stored roomId is left
        // untouched.
        val pushMessage = SocketChat.PushMessage.newBuilder()
        pushMessage.setCommand3(SocketChat.Command.PushMessageRequestCode)
        pushMessage.setRoomId3(privateRoomId)
        pushMessage.setMsgType3(SocketChat.MessageType.text)
        pushMessage.setMsg2(message)
        val header = intToBytes(pushMessage.commandValue)
        val byteArrayOutputStream = ByteArrayOutputStream()
        byteArrayOutputStream.write(header)
        byteArrayOutputStream.write(pushMessage.build().toByteArray())

        if (client?.isClosed == false) {
            try {
                client?.send(byteArrayOutputStream.toByteArray())
            } catch (ex: WebsocketNotConnectedException) {
                ex.printStackTrace()
            }
        }
    }

    /** 發送貼圖 */
    fun sendSticker(sticker: String) {
        val pushMessage = SocketChat.PushMessage.newBuilder()
        pushMessage.setCommand3(SocketChat.Command.PushMessageRequestCode)
        pushMessage.setRoomId3(roomId)
        pushMessage.setMsgType3(SocketChat.MessageType.image)
        // The sticker goes in the same msg field as text; only the image message type tells them
        // apart.
        pushMessage.setMsg2(sticker)
        val header = intToBytes(pushMessage.commandValue)
        val byteArrayOutputStream = ByteArrayOutputStream()
        byteArrayOutputStream.write(header)
        byteArrayOutputStream.write(pushMessage.build().toByteArray())

        if (client?.isClosed == false) {
            try {
                client?.send(byteArrayOutputStream.toByteArray())
            } catch (ex: WebsocketNotConnectedException) {
                ex.printStackTrace()
            }
        }
    }

    /** 斷開連線 */
    fun disconnect() {
        // With no client, only the status is reset and disconnectBySelf keeps its old value.
        if (client != null) {
            // Set before close so that the resulting onClose sees it and starts no reconnect
            // timer.
            disconnectBySelf = true
            Logger.logDebug(
                tag,
                "${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, US WebSocket disconnect"
            )
            try {
                client?.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        setConnectStatus(ConnectStatus.CONNECT_DISCONNECT)
    }

    /** 取消重新連線 */
    fun cancelReconnect() {
        // Stops a pending countdown only. The status and disconnectBySelf are unchanged, so a
        // later close that disconnect did not request starts the timer again.
        reconnectTimer.cancel()
    }

    /** 重置資料 */
    fun reset() {
        // Neither closes the client nor cancels the timer. With the token cleared, the next
        // initChatWebSocket, whatever its token, takes the new-client path.
        connectStatus = ConnectStatus.CONNECT_DISCONNECT
        disconnectBySelf = false
        token = ""
        roomId = ""
    }

    /** 初始化socket */
    fun initChatWebSocket(token: String, roomId: String) {
        // Preferences and the URL are read before the argument checks, so they are fetched even
        // for calls that return early.
        val appLanguage = repository.getAppLanguage()
        val tempLanguage = repository.getAppTempLanguage()
        val chatSocketUrl = context.getString(R.string.chat_socket_url)
        // An empty token or room id ends the call before any state changes, leaving the status,
        // roomId and client as they were.
        if (token == "") {
            Logger.logDebug(tag, "${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, Chat initChatWebSocket No Token")
            return
        }
        if (roomId == "") {
            Logger.logDebug(tag, "${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, initChatWebSocket No roomId")
            return
        }
        // roomId and disconnectBySelf are updated even when an attempt is already running, so that
        // attempt's onOpen joins the newest room.
        this.roomId = roomId
        disconnectBySelf = false
        if (connectStatus == ConnectStatus.CONNECTING) {
            return
        }
        setConnectStatus(ConnectStatus.CONNECTING)
        // A different token closes and replaces the client. The same token reuses the existing
        // client through its reconnect.
        if (this.token != token) {
            Logger.logDebug(tag, "init ChatWebSocket, New User Connect")
            this.token = token
            client?.close()
            // The language falls back to the temporary one when the app language is empty; for
            // example, appLanguage "" with tempLanguage "en" gives ...?token=T&lang=en.
            val uri = if (appLanguage.isNotEmpty()) URI.create("$chatSocketUrl?token=$token&lang=$appLanguage") else URI.create("$chatSocketUrl?token=$token&lang=$tempLanguage")
            client = ChatWebSocketClient(uri)
            client?.setConnectionLostTimeout(reconnectDelaySeconds)
            try {
                // The outcome arrives later through onOpen, onError or onClose, which move the
                // status off CONNECTING.
                client?.connect()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            Logger.logDebug(tag, "initWebSocket ReConnect")
            try {
                client?.reconnect()
            } catch (ex: java.lang.IllegalStateException) {
                // If the client refuses to reconnect, the status goes back so the CONNECTING check
                // does not block later calls.
                setConnectStatus(ConnectStatus.CONNECT_DISCONNECT)
            }
        }
    }

    /** 連線成功 */
    override fun onOpen(handShakeData: ServerHandshake) {
        super.onOpen(handShakeData)
        // A successful open stops any countdown left from an earlier close.
        reconnectTimer.cancel()
        setConnectStatus(ConnectStatus.CONNECT_SUCCESS)
        Logger.logDebug(tag,"${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, US Chat WebSocket onConnected websocket?.uri: ${client?.uri.toString().substringBefore('?')} websocket?.isOpen: ${client?.isOpen}")
        // Joining on every open means a reconnect rejoins the stored room without the caller doing
        // anything.
        joinRoom(roomId)
    }

    /** 連線中斷 */
    override fun onClose(code: Int, reason: String, remote: Boolean) {
        super.onClose(code, reason, remote)
        Logger.logInfo(tag, "onClose() 连接断开_code:$code remote: $remote _reason：$reason")
        Logger.logDebug(tag,"${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, US Chat WebSocket onDisconnected, disconnectBySelf: $disconnectBySelf}")
        LogRecorder.log("聊天室WebSocket中斷連線")
        setConnectStatus(ConnectStatus.CONNECT_DISCONNECT)
        // Only closes that disconnect did not request start the 10-second countdown.
        if (!disconnectBySelf) reconnectTimer.start()
    }

    /** 連線錯誤 */
    override fun onError(ex: Exception) {
        super.onError(ex)
        Logger.logInfo(tag, "onError() 连接出错：${ex.message}")
        setConnectStatus(ConnectStatus.CONNECT_DISCONNECT)
        val nowTime = DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")
        Logger.logDebug(tag,"$nowTime, US Chat WebSocket onConnectError: ${ex.stackTraceToString()}")
        // An error on its own cancels the countdown rather than starting it.
        reconnectTimer.cancel()
    }

    /** 重新連線 */
    fun reconnect() {
        Logger.logDebug(tag,"${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, US Chat WebSocket reconnect client: $client, client?.isClosed ${client?.isClosed}, mConnectStatus: $connectStatus")
        // Runs only with an existing, closed client and no attempt in progress; for example, an
        // open client or the CONNECTING status returns at once.
        if (client == null || client?.isClosed == false || connectStatus == ConnectStatus.CONNECTING) {
            return
        }
        Logger.logDebug(tag,"${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, US Chat WebSocket reconnect")
        // Passes the stored token, so initChatWebSocket takes its reuse branch. After reset the
        // stored token is empty, and its token check returns instead.
        initChatWebSocket(token, roomId)
    }

    /** Message解析 */
    private fun parseMessage(bytes: ByteBuffer?) {
        val data = bytes
        Logger.logDebug(tag, "parseMessage bytes: $bytes")

        if (data != null) {
            // Reading the remaining bytes into a throwaway array only moves the position; the
            // slices below use the whole backing array from index 0.
            data.get(ByteArray(data.remaining()))
            // The first four bytes are the command header and the rest is the protobuf body; for
            // example, header 00 00 1F A6 reads as 8102, because ByteBuffer.int is big-endian.
            val commend = data.array().slice(0..3)
            val body = data.array().slice(4 until data.array().size)
            // Each frame launches a coroutine on Dispatchers.Main, so setValue runs on the main
            // thread rather than the socket thread.
            CoroutineScope(Dispatchers.Main).launch {
                // Commands not listed here are ignored without any log.
                when (ByteBuffer.wrap(commend.toByteArray()).int) {
                    /** 系統訊息 */
                    0 -> {
                        Logger.logDebug(tag, "系統訊息: 請忽略")
                    }
                    /** ping */
                    9999 -> {
                        Logger.logDebug(tag, "ping請求")
                    }
                    /** 聊天室歷史訊息 */
                    8102 -> {
                        val historyMessage = SocketChat.HistoryMessageReply.parseFrom(body.toByteArray())
                        historyData.setValue(historyMessage)
                        // The record event gets the same reply object as historyData; 8100 does
                        // the same with newMessageRecordData.
                        historyRecordData.setValue(historyMessage)
                        Logger.logDebug(tag, "歷史訊息, ${historyMessage.messagesList}")
                    }
                    /** 聊天室房間人數及線上會員列表 */
                    8103 -> {
                        val roomInfo = SocketChat.RoomInfoReply.parseFrom(body.toByteArray())
                        roomInfoData.setValue(roomInfo)
                        Logger.logDebug(tag, "聊天室房間人數及線上會員列表, ${roomInfo.onlineListList}")
                    }
                    /** 最新訊息 */
                    8100 -> {
                        val newMessage = SocketChat.NewMessageReply.parseFrom(body.toByteArray())
                        Logger.logDebug(tag, "最新訊息, $newMessage")
                        newMessageData.setValue(newMessage)
                        newMessageRecordData.setValue(newMessage)
                    }
                    /** 聊天室成員進出人數更新 */
                    8300 -> {
                        val roomUserChange = SocketChat.RoomUserChangeReply.parseFrom(body.toByteArray())
                        roomUserChangeData.setValue(roomUserChange)
                        Logger.logDebug(tag, "聊天室會員進出、人數更新, $roomUserChange")
                    }
                    /** 錯誤訊息 */
                    8104 -> {
                        val error = SocketChat.ErrorMessageReply.parseFrom(body.toByteArray())
                        // Every error reply is published, including code 0, which the log treats
                        // as a successful send; the inner when only picks the log text.
                        errorMessageData.setValue(error)
                        when (error.errorCode.number) {
                            0 -> Logger.logDebug(tag, "訊息傳送成功, $error")
                            8141 -> Logger.logDebug(tag, "超過100個文字, $error")
                            8142 -> Logger.logDebug(tag, "含有禁止文字、特殊字元、網址等, $error")
                            8145 -> Logger.logDebug(tag, "發送訊息過於頻繁，禁言3秒, $error")
                            8160 -> Logger.logDebug(tag, "使用者權限不足無法傳送訊息, $error")
                            else ->{}
                        }
                    }
                    /** 聊天室關閉 */
                    8144 -> {
                        val closeRoom = SocketChat.CloseChatMessage.parseFrom(body.toByteArray())
                        closeChatData.setValue(closeRoom)
                        Logger.logDebug(tag, "聊天室關閉, $closeRoom")
                    }
                }
            }
        }
    }

    /** Int轉換Byte */
    private fun intToBytes(value: Int): ByteArray {
        // ByteBuffer writes big-endian by default; for example, 8102 becomes 00 00 1F A6, which
        // matches how parseMessage reads headers.
        val buffer = ByteBuffer.allocate(4)
        buffer.putInt(value)
        return buffer.array()
    }

    /** 進入房間 */
    fun joinRoom(roomId: String) {
        // Builds the Connect message with ConnectRequestCode; onOpen calls this with the stored
        // roomId.
        val build = SocketChat.Connect.newBuilder()
        build.setCommand(SocketChat.Command.ConnectRequestCode)
        build.setRoomId(roomId)

        val header = intToBytes(build.commandValue)
        val byteArrayOutputStream = ByteArrayOutputStream()
        byteArrayOutputStream.write(header)
        byteArrayOutputStream.write(build.build().toByteArray())

        if (client?.isClosed == false) {
            try {
                client?.send(byteArrayOutputStream.toByteArray())
            } catch (ex: WebsocketNotConnectedException) {
                ex.printStackTrace()
            }
        }
    }

    /** 搜尋歷史訊息 */
    fun searchHistory(roomId: String) {
        // Reuses the Connect message type with a different command, so the body holds only the
        // command and the room id.
        val pushMessage = SocketChat.Connect.newBuilder()
        pushMessage.setCommand(SocketChat.Command.SearchHistoryMessageReuestCode)
        pushMessage.setRoomId(roomId)
        val header = intToBytes(pushMessage.commandValue)
        val byteArrayOutputStream = ByteArrayOutputStream()
        byteArrayOutputStream.write(header)
        byteArrayOutputStream.write(pushMessage.build().toByteArray())
        if (client?.isClosed == false) {
            try {
                client?.send(byteArrayOutputStream.toByteArray())
            } catch (ex: WebsocketNotConnectedException) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * The ping and pong callbacks only log the frame after calling the superclass.
     */
    override fun onWebsocketPong(conn: WebSocket?, frame: Framedata?) {
        super.onWebsocketPong(conn, frame)
        Logger.logDebug(
            tag,
            "${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, US ChatWebSocket onWebsocketPongListener: $frame"
        )
    }

    override fun onWebsocketPing(conn: WebSocket?, frame: Framedata?) {
        super.onWebsocketPing(conn, frame)
        Logger.logDebug(
            tag,
            "${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, US ChatWebSocket onWebsocketPingListener: $frame"
        )
    }
}
