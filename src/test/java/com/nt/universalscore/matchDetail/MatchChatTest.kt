/*
 * Drives the match chat tab against the replacement server's chat socket and checks what its
 * message list shows. Helpers walk the chat fragment's view tree to find the list that uses
 * ChatMessageAdapter, and they turn each adapter position into one line of its visible texts. A
 * second member joins on a WebSocketClient of his own; every frame he sends is a 4-byte command
 * number followed by a protobuf body. That client is kept in `other`, so teardown can close it
 * before the screens, Koin and the server are stopped.
 */
package com.nt.universalscore.matchDetail

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.AppDriver
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.matchDetail.MatchDetailTest.Companion.LIVE_MATCH
import com.nt.universalscore.matchDetail.MatchDetailTest.Companion.chat
import com.nt.universalscore.matchDetail.MatchDetailTest.Companion.openDetail
import com.nt.universalscore.matchDetail.MatchDetailTest.Companion.row
import com.nt.universalscore.matchDetail.MatchDetailTest.Companion.texts
import com.nt.universalscore.server.ReplacementServer
import com.nt.universalscore.ui.login.view.LoginDialogFragment
import com.nt.universalscore.ui.matchDetail.adapter.ChatMessageAdapter
import com.nt.universalscore.ui.matchDetail.view.MatchChatShowBlockDialogFragment
import com.nt.universalscore.ui.matchDetail.view.MatchChatShowInviteDialogFragment
import com.nt.universalscore.ui.matchDetail.view.MatchChatShowPrivateChatDialogFragment
import com.nt.universalscore.ui.matchDetail.view.MatchChatShowReportDialogFragment
import com.nt.universalscore.ui.matchDetail.view.MatchChatShowSelectDialogFragment
import com.nt.universalscore.websocket.chat.SocketChat
import kotlinx.coroutines.runBlocking
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.net.URI
import java.nio.ByteBuffer

/**
 * The match's chat room, against the replacement server's chat socket: a guest who tries to chat gets the
 * login sheet, logs in and his message comes back through the room; others' messages and arrivals reach the list,
 * another's sticker opens the message's sheet with its four actions; a muted member gets the mute error.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MatchChatTest {
    /**
     * The server must be up before openDetail launches the app, since the app logs in and joins
     * the room through it.
     */
    @Before fun start() { ReplacementServer.start() }
    /**
     * The extra member's socket is closed first, then the screens left open; Koin is stopped so
     * that the next launch can start it again.
     */
    @After fun stop() { other?.close(); MatchDetailTest.closeAll(); stopKoin(); ReplacementServer.stop() }

    /**
     * Null in any test that brings in no other member; the safe call in stop covers that case.
     */
    private var other: WebSocketClient? = null

    /** the room's message list of the chat tab */
    private fun messages(d: AppDriver): RecyclerView = lists(chat(d).requireView()).single { it.adapter is ChatMessageAdapter }

    /**
     * Depth first; the walk stops at a RecyclerView, so a list nested inside another list is not
     * returned.
     */
    private fun lists(v: View): List<RecyclerView> =
        if (v is RecyclerView) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { lists(v.getChildAt(it)) } else emptyList()

    /**
     * Each position is bound through row, which also covers rows the list has not laid out; a list
     * without an adapter gives an empty result.
     */
    private fun rows(list: RecyclerView): List<String> = (0 until (list.adapter?.itemCount ?: 0)).map { texts(row(list, it)).joinToString(" ") }

    /** lets the app run until [done], at most [ms] */
    private fun AppDriver.until(ms: Long, done: () -> Boolean): AppDriver {
        // The deadline is real time, while each run step advances the app's own clock; the loop
        // never fails on its own, so callers assert afterwards.
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) run(100)
        return this
    }

    /** another member in the match's room, on a socket of his own: joins, then sends what the test asks */
    private fun otherMember(d: AppDriver, username: String, password: String): WebSocketClient {
        // Logs in through the app's Repository from Koin; a result that is not Success fails the
        // cast and ends the test.
        val token = runBlocking { (GlobalContext.get().get<Repository>().userLogin(username, password, 1) as ApiResult.Success).data!!.payload!!.token }
        val client = object : WebSocketClient(URI("${d.app.getString(R.string.chat_socket_url)}?token=$token&lang=en")) {
            // The callbacks are empty because the test reads the room only through the app's list,
            // never through this socket.
            override fun onOpen(handshakedata: ServerHandshake?) {}
            override fun onMessage(message: String?) {}
            override fun onClose(code: Int, reason: String?, remote: Boolean) {}
            override fun onError(ex: Exception?) {}
        }
        // Waits for the handshake; if the connection fails, the test fails here before any frame
        // is sent.
        assertTrue(client.connectBlocking())
        // The command number appears twice, in the frame header and in the Connect message itself;
        // the room id is the match id written as text.
        client.send(frame(SocketChat.Command.ConnectRequestCode.number,
            SocketChat.Connect.newBuilder().setCommand(SocketChat.Command.ConnectRequestCode).setRoomId("$LIVE_MATCH").build().toByteArray()))
        // Kept so stop closes this socket even when an assertion fails later.
        other = client
        return client
    }

    /**
     * Sends a text message by default; the image type travels in the same field.
     */
    private fun WebSocketClient.say(text: String, type: SocketChat.MessageType = SocketChat.MessageType.text) {
        val push = SocketChat.PushMessage.newBuilder()
        push.setCommand3(SocketChat.Command.PushMessageRequestCode)
        push.setRoomId3("$LIVE_MATCH")
        push.setMsgType3(type)
        push.setMsg2(text)
        // commandValue is the number of the command set on the builder above, so the header and
        // the body always agree.
        send(frame(push.commandValue, push.build().toByteArray()))
    }

    /**
     * ByteBuffer writes big-endian by default, so the command takes four bytes, most significant
     * first, before the body.
     */
    private fun frame(command: Int, body: ByteArray) = ByteBuffer.allocate(4).putInt(command).array() + body

    /**
     * Counts only sheets still added to the chat fragment, so a sheet that has been dismissed no
     * longer matches.
     */
    private fun sheet(d: AppDriver, type: Class<out DialogFragment>) = chat(d).childFragmentManager.fragments.any { type.isInstance(it) && it.isAdded }

    @Test fun aGuestLogsInFromTheChatAndHisMessageComesBackThroughTheRoom() {
        val d = openDetail(LIVE_MATCH)
        // The room's history is loaded once "Great start!" shows; later checks assume the list is
        // filled.
        d.until(5000) { rows(messages(d)).any { "Great start!" in it } }
        assertTrue(rows(messages(d)).toString(), rows(messages(d)).any { "Great start!" in it })

        // a guest's text asks him to log in first and is not sent
        d.type("edit_message", "Guest here").tap("btn_send").run(1000)
        // A guest's send opens the login sheet in place of sending.
        assertTrue(sheet(d, LoginDialogFragment::class.java))
        d.back().run(1000)
        assertTrue(rows(messages(d)).none { "Guest here" in it })

        // so does his sticker
        d.tap("emoji_open_btn").run(500)
        // The sticker panel opened by emoji_open_btn; its first row is bound even if it is not
        // laid out.
        val memes = chat(d).requireView().findViewById<RecyclerView>(R.id.emoji_layout)
        row(memes, 0).findViewById<View>(R.id.imageViewMeme).performClick()
        d.run(1000)
        assertTrue(sheet(d, LoginDialogFragment::class.java))
        // Logging in through the sheet's own fields, with no preset user, is the path under test.
        d.type("edit_user_name", "demo").type("edit_password", "demo123").tap("btn_login_register").run(3000)

        // logged in, the room is joined again with the member's token: his text comes back as a row
        d.type("edit_message", "Hello room").tap("btn_send")
        d.until(5000) { rows(messages(d)).any { "Hello room" in it } }
        // A member's row holds his display name together with the text.
        assertTrue(rows(messages(d)).toString(), rows(messages(d)).any { "Demo" in it && "Hello room" in it })
    }

    @Test fun othersMessagesReachTheListAndTheirStickerOpensTheSheetWithItsActions() {
        // Here the member is stored before the detail opens, so the room is joined with his token
        // from the start.
        val d = openDetail(LIVE_MATCH, login = "demo" to "demo123")
        d.until(5000) { rows(messages(d)).any { "Great start!" in it } }
        val kim = otherMember(d, "kim", "kim2024")
        // Kim's arrival shows as the f_text_00133 line filled with his name.
        d.until(3000) { rows(messages(d)).any { d.app.getString(R.string.f_text_00133, "Kim") in it } }
        kim.say("Hi from Kim")
        d.until(3000) { rows(messages(d)).any { "Hi from Kim" in it } }
        Thread.sleep(1100) // the room takes one message a second from a member
        kim.say("player3", SocketChat.MessageType.image)
        d.until(3000) { rows(messages(d)).size >= 6 }
        val shown = rows(messages(d))
        assertTrue(shown.toString(), shown.any { d.app.getString(R.string.f_text_00133, "Kim") in it })
        assertTrue(shown.toString(), shown.any { "Kim" in it && "Hi from Kim" in it })

        // the more button of Kim's sticker opens the message's sheet; each action opens its own sheet
        val list = messages(d)
        // The sticker was sent last, so it is the list's last position.
        val sticker = list.adapter!!.itemCount - 1
        // Each action button id is paired with the sheet that it must open.
        val actions = listOf(
            "btn_add_friend" to MatchChatShowInviteDialogFragment::class.java,
            "btn_report_msg" to MatchChatShowReportDialogFragment::class.java,
            "btn_block_user" to MatchChatShowBlockDialogFragment::class.java,
            "btn_whisper" to MatchChatShowPrivateChatDialogFragment::class.java)
        for ((action, opens) in actions) {
            // The more button must be visible on another member's message; it is tapped again on
            // each round because the previous sheets are dismissed.
            row(list, sticker).findViewById<View>(R.id.img_other_more).let { assertTrue(it.visibility == View.VISIBLE); it.performClick() }
            d.run(500)
            assertTrue(sheet(d, MatchChatShowSelectDialogFragment::class.java))
            d.tap(action).run(800)
            assertTrue("$action opens ${opens.simpleName}", sheet(d, opens))
            // The private chat sheet is left open, and it comes last in the list, so the whisper
            // below is typed into it.
            if (opens != MatchChatShowPrivateChatDialogFragment::class.java)
                chat(d).childFragmentManager.fragments.filterIsInstance<DialogFragment>().forEach { it.dismissAllowingStateLoss() }
            d.run(300)
        }

        // whisper: the private room "<lower id>-<higher id>" carries the text to both, the sheet shows it
        d.type("edit_message", "psst").tap("btn_send")
        // Exactly one private chat sheet must be open at this point.
        val private = chat(d).childFragmentManager.fragments.filterIsInstance<MatchChatShowPrivateChatDialogFragment>().single()
        // The sheet's own lists are searched, since the whisper shows there and not in the room
        // list.
        d.until(4000) { lists(private.requireView()).any { l -> rows(l).any { "psst" in it } } }
        assertTrue(lists(private.requireView()).any { l -> rows(l).any { "psst" in it } })
    }

    @Test fun aMutedMemberGetsTheMuteError() {
        // This member is muted on the server.
        val d = openDetail(LIVE_MATCH, login = "quiet" to "quiet99")
        d.until(5000) { rows(messages(d)).any { "Great start!" in it } }
        d.type("edit_message", "anyone?").tap("btn_send")
        // The mute error arrives as a row of the list, not as a dialog.
        d.until(3000) { rows(messages(d)).any { d.app.getString(R.string.chat_error_banned) in it } }
        assertTrue(rows(messages(d)).toString(), rows(messages(d)).any { d.app.getString(R.string.chat_error_banned) in it })
        // The muted text itself never appears in the list.
        assertTrue(rows(messages(d)).none { "anyone?" in it })
    }
}
