/*
 * Drives ChatWebSocketHelper against the replacement server in the order the code needs. First a
 * token comes from the repository's login, then initChatWebSocket joins a room, then the helper's
 * LiveData fields are polled until the awaited event appears. Setup starts the server and resets
 * the helper. It also clears every event field, so the polling below cannot be satisfied by a
 * value left from an earlier test. Teardown disconnects the socket before stopping Koin and then
 * the server.
 */
package com.nt.universalscore.datacenter.socket

import com.nt.universalscore.AppDriver
import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.server.ReplacementServer
import com.nt.universalscore.websocket.chat.SocketChat
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The chat socket as the match detail opens it (a token and the match id as room), against the
 * replacement server: joining the room, a message sent and heard back, and the server's refusals.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ChatSocketTest {

    @Before fun start() {
        ReplacementServer.start()
        ChatWebSocketHelper.reset()
        // the helper is one object for the whole run: no event of an earlier test's server counts, nor earlier screens
        AppDriver.dropEarlierObservers()
        // Each of these fields is polled or read later, so each must start as null for a wait to
        // mean a new event.
        with(ChatWebSocketHelper) { roomInfoData.value = null; historyData.value = null; newMessageData.value = null; errorMessageData.value = null; closeChatData.value = null }
    }

    @After fun stop() { ChatWebSocketHelper.disconnect(); stopKoin(); ReplacementServer.stop() }

    /**
     * runBlocking waits for the suspend login. The cast to ApiResult.Success and the two !! make a
     * refused login, or a payload without a token, fail the test at once.
     */
    private fun token(username: String, password: String, type: Int): String = runBlocking {
        val result = GlobalContext.get().get<Repository>().userLogin(username, password, type)
        (result as ApiResult.Success).data!!.payload!!.token
    }

    /** lets the app run until [done], at most [ms] */
    private fun AppDriver.until(ms: Long, done: () -> Boolean): AppDriver {
        // Checks done, then runs the app in 100 ms steps. The last step can pass the limit by up
        // to 100 ms. Running out of time is not a failure in itself: the assertions that follow
        // decide.
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) run(100)
        return this
    }

    @Test
    fun joinsTheMatchRoomAndHearsItsOwnMessage() {
        val driver = AppDriver()
        // Joins room "50051" with the empty-credential, type 5 login. History arriving for that
        // room marks the join as finished.
        ChatWebSocketHelper.initChatWebSocket(token("", "", 5), "50051")
        driver.until(8000) { ChatWebSocketHelper.historyData.value?.roomId == "50051" }

        // Once joined, the room info counts this client as the only user and reports the room as
        // started.
        assertEquals(ChatWebSocketHelper.ConnectStatus.CONNECT_SUCCESS, ChatWebSocketHelper.connectStatus2)
        val info = ChatWebSocketHelper.roomInfoData.value!!
        assertEquals("50051", info.roomId)
        assertEquals(1, info.userCnt)
        assertSame(SocketChat.RoomStatusList.Start, info.room.roomStatus)
        assertEquals("50051", ChatWebSocketHelper.historyData.value!!.roomId)

        // The server echoes the text back to the room as a new-message reply. newMessageRecordData
        // then holds that same reply object.
        ChatWebSocketHelper.sendMessage("hello from the test")
        driver.until(5000) { ChatWebSocketHelper.newMessageData.value?.message?.msgText == "hello from the test" }

        val reply = ChatWebSocketHelper.newMessageData.value!!
        assertSame(SocketChat.Command.NewMessageReplyCode, reply.command)
        assertEquals("50051", reply.roomId)
        assertEquals("hello from the test", reply.message.msgText)
        assertSame(SocketChat.MessageType.text, reply.message.msgType)
        assertSame(reply, ChatWebSocketHelper.newMessageRecordData.value)
    }

    @Test
    fun refusalsArriveAsErrorCodesAndAClosedRoomAsCloseChat() {
        val driver = AppDriver()
        ChatWebSocketHelper.initChatWebSocket(token("", "", 5), "50051")
        driver.until(8000) { ChatWebSocketHelper.historyData.value?.roomId == "50051" }

        // A 101-character message is refused with overLengthText. The wait keys on the room id
        // because errorMessageData was null until now.
        ChatWebSocketHelper.sendMessage("x".repeat(101))
        driver.until(5000) { ChatWebSocketHelper.errorMessageData.value?.roomId == "50051" }
        assertSame(SocketChat.newMsgErrorType.overLengthText, ChatWebSocketHelper.errorMessageData.value!!.errorCode)

        // a guest may not send stickers
        ChatWebSocketHelper.sendSticker("3")
        // This wait keys on the error code instead, because errorMessageData still holds the
        // over-length error for the same room.
        driver.until(5000) { ChatWebSocketHelper.errorMessageData.value?.errorCode == SocketChat.newMsgErrorType.insufficientPermissions }
        assertSame(SocketChat.newMsgErrorType.insufficientPermissions, ChatWebSocketHelper.errorMessageData.value!!.errorCode)

        // a finished match's room is closed
        ChatWebSocketHelper.disconnect()
        // Resetting after disconnecting lets the second initChatWebSocket start fresh, with
        // another user and another room.
        ChatWebSocketHelper.reset()
        // A type 1 login joins room "50001". Its history reports the room as Close before anything
        // is sent.
        ChatWebSocketHelper.initChatWebSocket(token("demo", "demo123", 1), "50001")
        driver.until(8000) { ChatWebSocketHelper.historyData.value?.roomId == "50001" }
        assertEquals("50001", ChatWebSocketHelper.historyData.value!!.roomId)
        assertSame(SocketChat.RoomStatusList.Close, ChatWebSocketHelper.historyData.value!!.room.roomStatus)
        ChatWebSocketHelper.sendMessage("anyone?")
        // A message sent to the closed room produces a closeChatData event, not an error code.
        driver.until(5000) { ChatWebSocketHelper.closeChatData.value != null }
        assertTrue(ChatWebSocketHelper.closeChatData.value != null)
    }
}
