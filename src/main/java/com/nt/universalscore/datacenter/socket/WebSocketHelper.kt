/*
 * Keeps one WebSocket connection to the match server, authenticated with the stored login token,
 * and turns its binary frames into SingleLiveEvent updates for the UI. initWebSocket builds a
 * client from the last logged-in user's token and the language settings. The SocketClient
 * callbacks forward to the listener methods here, which update connectStatus, start the ping timer
 * on open and start the three-second reconnect timer on an unexpected close. Each frame is a
 * four-byte big-endian command followed by a protobuf payload; onByteBufferMessage decodes it and
 * posts the result on the Main dispatcher. The disconnectBySelf and isRepeatLogin flags decide
 * whether a close leads to a reconnect, and resetState must run before pings can work, since it
 * creates the ping timer.
 */
package com.nt.universalscore.datacenter.socket

import android.content.Context
import android.os.CountDownTimer
import app.util.DateUtils
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.log.LogRecorder
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.event.Logger
import com.nt.universalscore.event.SingleLiveEvent
import com.nt.universalscore.websocket.match.SocketIndexOdds.IndexUpdate
import com.nt.universalscore.websocket.match.SocketMatchInfo.Area
import com.nt.universalscore.websocket.match.SocketMatchInfo.DeleteMatches
import com.nt.universalscore.websocket.match.SocketMatchInfo.GoalNotify
import com.nt.universalscore.websocket.match.SocketMatchInfo.MatchDetail
import com.nt.universalscore.websocket.match.SocketMatchInfo.MatchLineup
import com.nt.universalscore.websocket.match.SocketMatchInfo.MatchUpdate
import com.nt.universalscore.websocket.match.SocketMatchInfo.NewMatches
import com.nt.universalscore.websocket.match.SocketMatchInfo.OpenDateChange
import com.nt.universalscore.websocket.match.SocketMatchInfo.PopularMatches
import com.nt.universalscore.websocket.match.SocketProto
import com.nt.universalscore.websocket.match.SocketSubscribeInfo
import com.nt.universalscore.websocket.match.SocketTgMatchInfo.TgMatchUpdate
import com.nt.universalscore.websocket.match.SocketTgMatchInfo.TgOddInfo
import com.nt.universalscore.websocket.match.SocketTgMatchInfo.TgRecentMatches
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.URI
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.java_websocket.exceptions.WebsocketNotConnectedException
import org.java_websocket.handshake.ServerHandshake
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

object WebSocketHelper : KoinComponent, BaseWebSocketClient.WebSocketListener {
    // read from the running Koin at each use: this object outlives a Koin that is stopped and started again
    private val preferences: AppPreferences get() = get()
    private val context: Context get() = get()
    val logTag = this.javaClass.simpleName
    /**
     * Passed to setConnectionLostTimeout on each new client; nothing here counts retries with it.
     */
    private val retryCount = 5
    /**
     * Length of the ReconnectTimer countdown, so a dropped connection is retried about three
     * seconds after the close.
     */
    private val reconnectDelay = 3000L
    /**
     * Written by initWebSocket and by the open, close and error callbacks; CONNECTING makes a
     * second initWebSocket return at once until one of those paths moves it on.
     */
    var connectStatus: ConnectStatus = ConnectStatus.CONNECT_DISCONNECT
        private set
    /**
     * Token of the current client; when the logged-in user's token differs from it, initWebSocket
     * builds a new client instead of reconnecting the old one. It is empty after resetState or
     * clearToken.
     */
    private var token = ""
    /**
     * Current client; callbacks from any other SocketClient instance are ignored by comparing
     * against this field.
     */
    private var socketClient: BaseWebSocketClient? = null
    /**
     * Set when the server answers with command 4442, 4001 or 4002; while true, onCloseListener
     * starts no reconnect timer. Only resetState or setRepeatLogin(false) clear it.
     */
    private var isRepeatLogin = false
    /**
     * These flags gate which of goalNotify and goalNotifyDetail receive command 3002 messages;
     * both start false, so goals are dropped until a setter enables them.
     */
    private var goalNotifyEnabled = false
    private var goalNotifyDetailEnabled = false

    /**
     * Without forceReconnect it acts only when disconnected and the close was not requested
     * through disconnect(); forceReconnect skips both checks, though initWebSocket still returns
     * early while CONNECTING.
     */
    fun reconnect(forceReconnect: Boolean = false) {
        if (forceReconnect || (connectStatus == ConnectStatus.CONNECT_DISCONNECT && !disconnectBySelf)) {
            Logger.logDebug(
                logTag,
                "${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, US WebSocket reconnect"
            )
            LogRecorder.log("賽事WebSocket重新連線")
            initWebSocket()
        }
    }

    /**
     * One shared instance: start() in onCloseListener restarts its countdown, and onOpenListener
     * and resetState cancel it.
     */
    private val reconnectTimer: ReconnectTimer = ReconnectTimer()
    internal class ReconnectTimer: CountDownTimer(reconnectDelay, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            Logger.logDebug(
                logTag,
                "WebSocketHelper Reconnect Time: $millisUntilFinished"
            )
        }

        // Rechecks the state once the delay has run, since a connect, a manual disconnect or
        // resetState in between makes the retry unnecessary.
        override fun onFinish() {
            Logger.logDebug(
                logTag,
                "WebSocketHelper Reconnect client?.isClosed: ${socketClient?.isClosed}, getConnectStatus(): ${connectStatus}, disconnectBySelf: $disconnectBySelf"
            )
            if (socketClient?.isClosed == true && connectStatus == ConnectStatus.CONNECT_DISCONNECT && !disconnectBySelf) {
                reconnect()
            }
        }
    }

    /**
     * Counts down 180000 ms, three minutes, with ticks that do nothing.
     */
    internal class PingTimer : CountDownTimer(1000 * 60 * 3, 1000) {

        /**
         * Sends a text PING only on an open client, then restarts whichever timer pingTimer holds
         * now; this loop ends only when onCloseListener or onErrorListener cancels it.
         */
        override fun onFinish() {
            if (socketClient != null &&
                socketClient?.isClosed == false
            ) {
                Logger.logDebug(logTag, "Call Ping")
                socketClient?.send("PING")
            }
            pingTimer?.start()
        }

        override fun onTick(p0: Long) {
        }
    }

    /**
     * ByteBuffer writes big-endian, so 1001 becomes 00 00 03 E9; this is the four-byte command
     * prefix that onByteBufferMessage reads back from incoming frames. The result is never null
     * despite the nullable type.
     */
    private fun intToBytes(value: Int): ByteArray? {
        val buffer: ByteBuffer = ByteBuffer.allocate(4)
        buffer.putInt(value)
        return buffer.array()
    }

    /**
     * Each callback returns early unless this instance is still socketClient, so a replaced client
     * that closes or fails later cannot change connectStatus or start a reconnect.
     */
    internal class SocketClient(uri: URI) : BaseWebSocketClient(uri) {
        /**
         * Text frames are dropped; all decoding works on binary frames.
         */
        override fun onMessage(message: String) {

        }

        override fun onMessage(binary: ByteBuffer?) {
            super.onMessage(binary)
            if (socketClient !== this) return
            WebSocketHelper.onByteBufferMessage(binary)
        }

        override fun onClose(code: Int, reason: String, remote: Boolean) {
            if (socketClient !== this) return
            WebSocketHelper.onCloseListener(code, reason, remote)
        }

        override fun onError(ex: Exception) {
            if (socketClient !== this) return
            WebSocketHelper.onErrorListener(ex)
        }

        override fun onOpen(handshakedata: ServerHandshake) {
            if (socketClient !== this) return
            WebSocketHelper.onOpenListener(handshakedata)
        }
    }

    /**
     * Posts a GoalNotify with matchId -1 to both goal events, ignoring the enabled flags, so
     * observers of either event see that marker after a close.
     */
    private fun clearGoalNotify() {
        val builder = GoalNotify.newBuilder().apply {
            setMatchId(-1)
        }

        goalNotify.setValue(builder.build())
        goalNotifyDetail.setValue(builder.build())
    }

    /**
     * Null until resetState creates it, so before that onOpenListener starts no pings and the
     * cancel calls do nothing.
     */
    private var pingTimer: CountDownTimer? = null

    fun getToken(): String {
        return token
    }

    val tgOddInfo: SingleLiveEvent<TgOddInfo> = SingleLiveEvent<TgOddInfo>()
    val tgMatchUpdateFeed: SingleLiveEvent<TgMatchUpdate> = SingleLiveEvent<TgMatchUpdate>()
    val tgMatchUpdateLive: SingleLiveEvent<TgMatchUpdate> = SingleLiveEvent<TgMatchUpdate>()
    val tgRecentMatches: SingleLiveEvent<TgRecentMatches> = SingleLiveEvent<TgRecentMatches>()
    /**
     * Signalled through call() on every open, close and error callback, and set to false by
     * disconnect().
     */
    val loginStatusLive: SingleLiveEvent<Boolean> = SingleLiveEvent<Boolean>()

    /**
     * Detaches the current client before closing it, so its close callback fails the identity
     * check in SocketClient and starts no reconnect timer. Clearing the token sends the next
     * initWebSocket down the new-client path; the new PingTimer is created here but only started
     * by onOpenListener.
     */
    fun resetState() {

        Logger.logDebug(logTag, "WebSocket Parameter Init")
        val oldClient = socketClient
        socketClient = null
        runCatching { oldClient?.close() }
        connectStatus = ConnectStatus.CONNECT_DISCONNECT
        isRepeatLogin = false
        disconnectBySelf = false
        token = ""
        reconnectTimer.cancel()

        pingTimer = PingTimer()
    }

    /**
     * True only between disconnect() and the next initWebSocket or resetState; it keeps
     * onCloseListener, reconnect and ReconnectTimer from reopening a connection the app closed.
     */
    var disconnectBySelf = false
        private set

    /**
     * Does nothing when no user is stored or the token is empty. Otherwise it either creates a new
     * client (token changed) or reconnects the existing one (same token); the outcome arrives
     * later through the listener callbacks.
     */
    fun initWebSocket() {
        var lastUserLogin = preferences.getLastLoginUser()
        val language = preferences.getAppLanguage()
        val tempLanguage = preferences.getAppTempLanguage()
        val matchSocketUrl = context.getString(R.string.match_socket_url)

        if (lastUserLogin == null || lastUserLogin.token.isEmpty()) {
            Logger.logDebug(logTag, "${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, initWebSocket No LoginUser Or No Token")
            return
        }

        // Cleared so that, after a manual disconnect, a later unexpected close can again start the
        // reconnect timer.
        disconnectBySelf = false

        // Tokens are masked so that they do not end up in the logs
        Logger.logDebug(
            logTag,
            "initWebSocket, lastUserLogin.token: ***, token: ${if (token.isEmpty()) "" else "***"}"
        )
        try {
            // A connect already in progress wins; the status stays CONNECTING until onOpen,
            // onClose or onError, or a connect call that throws, resets it.
            if (connectStatus == ConnectStatus.CONNECTING) return
            connectStatus = ConnectStatus.CONNECTING

            // After resetState or clearToken the stored token is empty, so any logged-in user
            // takes this branch and gets a new client with the current language.
            if (lastUserLogin.token != token) {
                Logger.logDebug(logTag, "initWebSocket, New User Connect")
                token = lastUserLogin.token
                val url = when {
                    // An empty language setting falls back to the temporary language in the query string.
                    language.isNotEmpty() -> {
                        URI.create("${matchSocketUrl}?token=${lastUserLogin.token}&lang=${language}")
                    }
                    else -> {
                        URI.create("${matchSocketUrl}?token=${lastUserLogin.token}&lang=${tempLanguage}")
                    }
                }
                // socketClient is replaced before the old client is closed, so the old client's
                // onClose is ignored and cannot mark the new connection as disconnected.
                val oldClient = socketClient
                socketClient = SocketClient(url)
                try {
                    oldClient?.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Applied before connect(); the value comes from retryCount (5).
                socketClient?.setConnectionLostTimeout(retryCount)
                try {
                    socketClient?.connect()
                } catch (e: Exception) {
                    connectStatus = ConnectStatus.CONNECT_DISCONNECT
                }
            } else {
                Logger.logDebug(logTag, "initWebSocket ReConnect")
                try {
                    // Reuses the same client and the URL it was built with, so a changed language
                    // setting is not picked up on this path.
                    socketClient?.reconnect()
                } catch (e: Exception) {
                    connectStatus = ConnectStatus.CONNECT_DISCONNECT
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Logger.logDebug(
                logTag,
                "${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, initWebSocket error"
            )
            initWebSocket()
        }
    }

    /**
     * Forces the next initWebSocket into the new-client branch, even for the same user, so the URL
     * is rebuilt with the current token and language.
     */
    fun clearToken() {
        this.token = ""
    }

    /**
     * disconnectBySelf is set before close() so the resulting onCloseListener skips the reconnect
     * timer. The status becomes disconnected even when no client exists, and loginStatusLive gets
     * false on the Main dispatcher.
     */
    fun disconnect() {
        if (socketClient != null) {
            disconnectBySelf = true
            Logger.logDebug(
                logTag,
                "${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, US WebSocket disconnect"
            )
            try {
                socketClient?.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        CoroutineScope(Dispatchers.Main).launch { loginStatusLive.setValue(false) }
        connectStatus = ConnectStatus.CONNECT_DISCONNECT
    }

    val openDateChange = SingleLiveEvent<OpenDateChange>()
    val deleteMatches = SingleLiveEvent<DeleteMatches>()
    val matchUpdate = SingleLiveEvent<MatchUpdate>()
    val goalNotifyDetail = SingleLiveEvent<GoalNotify>()
    val goalNotify = SingleLiveEvent<GoalNotify>()
    val indexUpdate = SingleLiveEvent<IndexUpdate>()
    val matchLineup = SingleLiveEvent<MatchLineup>()
    val matchDetail = SingleLiveEvent<MatchDetail>()
    val areas = SingleLiveEvent<List<Area>>()
    val newMatches = SingleLiveEvent<NewMatches>()
    val popularMatches = SingleLiveEvent<PopularMatches>()
    val loginResult = SingleLiveEvent<Int>()

    /**
     * Splits the frame on the socket's callback thread and does the protobuf parsing and event
     * posting inside a Main-dispatcher coroutine. Commands not listed in the when are ignored.
     */
    override fun onByteBufferMessage(binary: ByteBuffer?) {
        super.onByteBufferMessage(binary)
        if (binary == null) return
        // Moves the buffer position to its end; the frame itself is then taken from the backing
        // array starting at index 0.
        binary.get(ByteArray(binary.remaining()))
        val bytes = binary.array()
        // first four bytes hold the command, the rest is the protobuf payload
        val actionCmd = bytes.slice(0..3)
        val data = binary.array().slice(4 until binary.array().size)

        // a refused login is marked at once: the server's close that follows comes in on this thread
        // before the Main dispatcher runs the block below, and must not schedule a reconnect
        if (ByteBuffer.wrap(actionCmd.toByteArray()).int in intArrayOf(4442, 4001, 4002)) isRepeatLogin = true
        CoroutineScope(Dispatchers.Main).launch {
            // For example, a frame starting 00 00 0B B9 gives command 3001, and the remaining
            // bytes are parsed as MatchUpdate.
            when (ByteBuffer.wrap(actionCmd.toByteArray()).int) {
                0 -> //系統訊息
                {
                    Logger.logDebug(
                        logTag,
                        "系統訊息: 請忽略"
                    )
                }
                // SubscribeResult answers subscribeMatchDetail: type tells subscribe (true) from
                // unsubscribe (false) and result tells success or failure; all four cases are only
                // logged.
                1001 -> {
                    val result = SocketSubscribeInfo.SubscribeResult.parseFrom(data.toByteArray())
                    when (result.result) {
                        true -> when (result.type) {
                            true -> Logger.logDebug(
                                logTag,
                                "${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, 賽事詳細訂閱成功: " + result.result
                            )

                            false -> Logger.logDebug(
                                logTag,
                                "${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, 賽事取消詳細訂閱成功: " + result.result
                            )
                        }
                        false -> when (result.type) {
                            true -> Logger.logDebug(
                                logTag,
                                "${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, 賽事詳細訂閱失敗: " + result.result
                            )

                            false -> Logger.logDebug(
                                logTag,
                                "${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, 賽事取消詳細訂閱失敗: " + result.result
                            )
                        }
                    }
                }
                4444 -> //參數錯誤
                    Logger.logDebug(
                        logTag,
                        "參數錯誤"
                    )
                // Handled like 4002; isRepeatLogin was already set before this coroutine ran, and
                // loginResult 0 tells observers the login failed.
                4442, 4001 -> {
                    //登入失敗 or 沒有權限
                    Logger.logDebug(
                        logTag,
                        "登入失敗 or 沒有權限"
                    )
                    isRepeatLogin = true
                    loginResult.setValue(0)
                }
                4002 -> {
                    //重複登入
                    Logger.logDebug(
                        logTag,
                        "重複登入"
                    )
                    isRepeatLogin = true
                    loginResult.setValue(0)
                }
                2001 -> {
                    Logger.logDebug(logTag, "${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, TG賽事狀態更新")
                    // One update is posted to both the live and the feed event, so observers of
                    // either one receive it.
                    TgMatchUpdate.parseFrom(data.toByteArray())?.let {
                        tgMatchUpdateLive.setValue(it)
                        tgMatchUpdateFeed.setValue(it)
                    }
                }
                2002 -> {
                    TgRecentMatches.parseFrom(data.toByteArray())?.let {
                        Logger.logDebug(logTag, "${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, TG近期賽事列表更新 列表數:" + it?.dataList?.size)
                        LogRecorder.log("TG近期賽事列表更新 列表數: " + it?.dataList?.size)
                        tgRecentMatches.setValue(it)
                    }
                }
                2003 -> {
                    Logger.logDebug(logTag, "${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")},賽事TG指數 更新 ")
                    TgOddInfo.parseFrom(data.toByteArray())?.let {
                        tgOddInfo.setValue(it)
                    }
                }
                3001 -> {
                    //賽事狀態更新
                    Logger.logDebug(
                        logTag,
                        "${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, 賽事狀態更新"
                    )
                    MatchUpdate.parseFrom(data.toByteArray())?.let {
                        matchUpdate.setValue(
                            it
                        )
                    }
                }
                3002 -> {
                    //進球通知
                    Logger.logDebug(
                        logTag,
                        "${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, 進球通知"
                    )
                    GoalNotify.parseFrom(data.toByteArray())?.let {
                        // Each event receives the goal only while its flag is enabled.
                        if (goalNotifyEnabled)
                            goalNotify.setValue(it)
                        if (goalNotifyDetailEnabled)
                            goalNotifyDetail.setValue(it)
                    }
                }
                3003 -> {
                    //新增賽事
                    Logger.logDebug(
                        logTag,
                        "${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, 新增賽事"
                    )
                    NewMatches.parseFrom(data.toByteArray())?.let {
                        newMatches.setValue(it)
                        // areas gets the areas list read back from the NewMatches value just
                        // posted.
                        areas.setValue(newMatches.value?.areasList)
                    }
                }
                3004 -> {
                    //開賽時間變更
                    Logger.logDebug(
                        logTag,
                        "${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, 開賽時間變更"
                    )
                    OpenDateChange.parseFrom(data.toByteArray())?.let {
                        openDateChange.setValue(it)
                    }
                }
                3005 -> {
                    //刪除賽事
                    Logger.logDebug(
                        logTag,
                        "${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, 刪除賽事"
                    )
                    DeleteMatches.parseFrom(data.toByteArray())?.let {
                        deleteMatches.setValue(it)
                    }
                }
                3006 -> {
                    //賽事詳細更新
                    Logger.logDebug(
                        logTag,
                        "${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")},賽事詳細更新"
                    )
                    MatchDetail.parseFrom(data.toByteArray())?.let {
                        matchDetail.setValue(it)
                    }
                }
                3007 -> {
                    //賽事詳細MatchLineup更新
                    Logger.logDebug(
                        logTag,
                        "${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")},賽事詳細 MatchLineup 更新 "
                    )
                    MatchLineup.parseFrom(data.toByteArray())?.let {
                        matchLineup.setValue(it)
                    }
                }
                3008 -> {
                    //指數更新
                    Logger.logDebug(
                        logTag,
                        "${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, 指數更新"
                    )
                    IndexUpdate.parseFrom(data.toByteArray())?.let {
                        indexUpdate.setValue(it)
                    }
                }
                3009 -> {
                    //推薦賽事更新
                    Logger.logDebug(
                        logTag,
                        "${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, 推薦賽事更新"
                    )
                    PopularMatches.parseFrom(data.toByteArray())?.let {
                        popularMatches.setValue(it)
                    }
                }
            }
        }
    }

    /**
     * Marks the connection down, clears both goal events and signals loginStatusLive on Main, and
     * stops pings. The reconnect timer starts only when the close was neither requested through
     * disconnect() nor caused by a refused login, and ReconnectTimer checks again when it
     * finishes.
     */
    override fun onCloseListener(code: Int, reason: String, remote: Boolean) {
        super.onCloseListener(code, reason, remote)
        Logger.logInfo(
            logTag,
            "onClose() 连接断开_code:" + code + " remote: " + remote + " _reason：" + reason
        )
        Logger.logDebug(
            logTag,
            DateUtils.formatNow("yyyy-MM-dd HH:mm:ss") + ", US WebSocket onDisconnected" +
                ", disconnectBySelf: " + disconnectBySelf + ", isRepeatLogin: " + isRepeatLogin
        )
        LogRecorder.log("賽事WebSocket中斷連線")
        connectStatus = ConnectStatus.CONNECT_DISCONNECT
        CoroutineScope(Dispatchers.Main).launch {
            clearGoalNotify()
            loginStatusLive.call()
        }
        pingTimer?.cancel()
        if (!disconnectBySelf && !isRepeatLogin) {
            reconnectTimer.start()
        }
    }

    /**
     * Unlike onCloseListener it starts no reconnect timer, so a reconnect after an error needs a
     * close callback or an outside call to reconnect.
     */
    override fun onErrorListener(ex: Exception) {
        super.onErrorListener(ex)
        Logger.logInfo(logTag, "onError() 连接出错：" + ex.message)
        connectStatus = ConnectStatus.CONNECT_DISCONNECT
        pingTimer?.cancel()
        Logger.logDebug(
            logTag, "${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, US WebSocket onConnectError: " + ex.stackTraceToString()
        )
        LogRecorder.log("賽事WebSocket連線錯誤, onConnectError WebSocketException: " + ex.stackTraceToString())

        CoroutineScope(Dispatchers.Main).launch {
            loginStatusLive.call()
        }
    }

    enum class ConnectStatus {
        CONNECT_DISCONNECT, CONNECT_SUCCESS, CONNECTING
    }

    /**
     * Cancels any pending reconnect countdown, so a successful connect is not followed by another
     * attempt, and starts the three-minute ping loop if resetState has created the timer.
     */
    override fun onOpenListener(handshakedata: ServerHandshake) {
        super.onOpenListener(handshakedata)
        connectStatus = ConnectStatus.CONNECT_SUCCESS
        Logger.logDebug(
            logTag,
            "${DateUtils.formatNow("yyyy-MM-dd HH:mm:ss")}, US WebSocket onConnected"
        )
        LogRecorder.log("賽事WebSocket連線成功")
        //重置winSocket連接timer
        reconnectTimer.cancel()
        pingTimer?.start()
        CoroutineScope(Dispatchers.Main).launch {
            loginStatusLive.call()
        }
    }

    /**
     * Passing false lets a later unexpected close schedule reconnects again; otherwise the flag
     * stays set after a refused login until resetState.
     */
    fun setRepeatLogin(repeatLogin: Boolean) {
        isRepeatLogin = repeatLogin
    }

    fun setGoalNotifyDetailEnabled(b: Boolean) {
        goalNotifyDetailEnabled = b
    }

    fun setGoalNotifyEnabled(b: Boolean) {
        goalNotifyEnabled = b
    }

    /**
     * Frames the request like incoming messages: four big-endian bytes of the command value, then
     * the protobuf bytes. The frame is sent only while a client exists and is open; otherwise it
     * is dropped without retry, and a WebsocketNotConnectedException during send is only printed.
     */
    fun subscribeMatchDetail(matchId: Int, isSubscribe: Boolean) {
        Logger.logDebug("tag1234567890", "subscribeMatchDetail matchId: $matchId isSubscribe ${isSubscribe}")
        val builder = SocketSubscribeInfo.SubscribeMatchDetail.newBuilder().apply {
            setCommand(SocketProto.Command.subscribeMatchDetail)
            setMatchId(matchId)
            setType(isSubscribe)
        }
        val bytes = intToBytes(builder.commandValue)
        val byteArrayOutputStream = ByteArrayOutputStream()
        byteArrayOutputStream.write(bytes)
        byteArrayOutputStream.write(builder.build().toByteArray())
        if (socketClient != null && socketClient?.isClosed == false) {
            try {
                socketClient?.send(byteArrayOutputStream.toByteArray())
            } catch (e: WebsocketNotConnectedException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Same framing and send rule as subscribeMatchDetail, with the TG odds command; a null matchId
     * sends nothing.
     */
    fun subscribeTgOdds(matchId: Int?, isSubscribe: Boolean) {
        if (matchId == null) return
        val builder = SocketSubscribeInfo.SubscribeTgOdds.newBuilder().apply {
            setCommand(SocketProto.Command.subscribeMatchTgOdds)
            setMatchId(matchId)
            setType(isSubscribe)
        }
        val bytes = intToBytes(builder.commandValue)
        val byteArrayOutputStream = ByteArrayOutputStream()
        byteArrayOutputStream.write(bytes)
        byteArrayOutputStream.write(builder.build().toByteArray())
        if (socketClient != null && socketClient?.isClosed == false) {
            try {
                socketClient?.send(byteArrayOutputStream.toByteArray())
            } catch (e: WebsocketNotConnectedException) {
                e.printStackTrace()
            }
        }
    }
}
