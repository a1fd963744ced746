/*
 * Plain JUnit tests with no Robolectric. Frames come from socketFrame, built from a command number
 * and a body writer that sets protobuf fields by number. Each frame is split with command() and
 * body(), and its body is parsed with the generated SocketMatchInfo and SocketChat classes. So
 * every check pins a written field number to the getter that reads it. The last test builds a
 * request frame the other way round, from a built message.
 */
package com.nt.universalscore.websocket

import com.nt.universalscore.matchList.message
import com.nt.universalscore.matchList.socketFrame
import com.nt.universalscore.websocket.chat.SocketChat
import com.nt.universalscore.websocket.match.SocketMatchInfo
import com.nt.universalscore.websocket.match.SocketProto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import java.nio.ByteBuffer

/**
 * A socket frame is a 4-byte big-endian command followed by one protobuf message; the bodies here
 * are written field by field from the wire format, then read back through the project's classes.
 */
class SocketFrameTest {

    /**
     * ByteBuffer reads big-endian by default, so 3001 written as the bytes 00 00 0B B9 reads back
     * as 3001.
     */
    private fun command(frame: ByteArray) = ByteBuffer.wrap(frame, 0, 4).int

    /**
     * Everything after the 4-byte command; a frame of only a command gives an empty array.
     */
    private fun body(frame: ByteArray) = frame.copyOfRange(4, frame.size)

    @Test
    fun matchUpdateFrame() {
        // Field 2 is read as matchId, 5 as homeScore, 12 as awayScore and 19 as animation. Field
        // 20 is a live streaming whose field 2 is a source with hls in field 4.
        val frame = socketFrame(3001) {
            it.writeInt32(2, 4242)
            it.writeInt32(5, 1)
            it.writeInt32(12, 3)
            it.writeString(19, "anim")
            it.message(20) { p ->
                p.writeString(1, "provider")
                p.message(2) { s -> s.writeString(4, "http://hls") }
            }
        }.array()

        // The raw number 3001 must equal the generated matchUpdate command number.
        assertEquals(SocketProto.Command.matchUpdate.number, command(frame))
        val update = SocketMatchInfo.MatchUpdate.parseFrom(body(frame))
        assertEquals(4242, update.matchId)
        assertEquals(1, update.homeScore)
        assertEquals(3, update.awayScore)
        assertEquals("anim", update.animation)
        assertEquals("http://hls", update.getLiveStreamings(0).getSource(0).hls)
    }

    @Test
    fun chatHistoryFrame() {
        val frame = socketFrame(8102) {
            it.writeString(2, "77")
            it.message(3) { m ->
                m.writeString(1, "m1")
                m.writeString(2, "hello")
                m.message(3) { u -> u.writeInt32(1, 9); u.writeString(5, "nick") }
                m.writeInt32(5, 1700000000)
                m.writeEnum(6, 1)
            }
            // Field 4 is the room: id "77", and status number 8 reads back as Close.
            it.message(4) { r -> r.writeString(1, "77"); r.writeEnum(3, 8) }
        }.array()

        assertEquals(8102, command(frame))
        val history = SocketChat.HistoryMessageReply.parseFrom(body(frame))
        // Field 1 is never written, so this check rests on the default the message class gives an
        // unset command.
        assertSame(SocketChat.Command.HistoryMessageReplyCode, history.command)
        assertEquals("77", history.roomId)
        val message = history.getMessages(0)
        assertEquals("hello", message.msgText)
        assertEquals("nick", message.fromUser.nickName)
        assertEquals(1700000000, message.createTime)
        assertSame(SocketChat.MessageType.text, message.msgType)
        assertSame(SocketChat.RoomStatusList.Close, history.room.roomStatus)
    }

    @Test
    fun requestFrameAndEmptyBody() {
        val connect = SocketChat.Connect.newBuilder()
            .setCommand(SocketChat.Command.ConnectRequestCode)
            .setRoomId("77")
            .build()
        // A request frame is built as the app would build it: the message's command number as a
        // 4-byte big-endian prefix, then its serialized bytes.
        val frame = ByteBuffer.allocate(4).putInt(connect.commandValue).array() + connect.toByteArray()

        assertSame(SocketChat.Command.ConnectRequestCode, SocketChat.Command.forNumber(command(frame)))
        assertEquals("77", SocketChat.Connect.parseFrom(body(frame)).roomId)
        // a closed room arrives as the command alone
        assertEquals(SocketChat.CloseChatMessage.getDefaultInstance(), SocketChat.CloseChatMessage.parseFrom(ByteArray(0)))
        // Generated protobuf enums give null from forNumber for a number they do not define.
        assertEquals(null, SocketChat.Command.forNumber(1234))
    }
}
