/*
 * Tests of the replacement for the app's servers (stubs/server): the match socket's token rules, subscriptions and
 * pushes, and the chat socket's rooms, read with the project's own message classes.
 */
package com.nt.universalscore.server;

import com.nt.universalscore.websocket.chat.SocketChat;
import com.nt.universalscore.websocket.match.SocketMatchInfo;
import com.nt.universalscore.websocket.match.SocketSubscribeInfo;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.net.URI;
import java.nio.ByteBuffer;
import java.util.Properties;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class SocketTest {
    static ReplacementServer.Ports ports;

    @BeforeClass
    public static void start() {
        Properties p = new Properties();
        for (String k : new String[]{ReplacementServer.REST_PORT, ReplacementServer.MATCH_PORT, ReplacementServer.CHAT_PORT, ReplacementServer.TICK_MILLIS})
            p.setProperty(k, "0");
        ports = RestTest.ports = ReplacementServer.start(p);
    }

    @AfterClass
    public static void stop() { ReplacementServer.stop(); }

    /** a socket client that keeps the frames it gets */
    static final class Client extends WebSocketClient {
        final LinkedBlockingQueue<ByteBuffer> frames = new LinkedBlockingQueue<>();
        Client(String url) throws Exception {
            super(new URI(url));
            connectBlocking(5, TimeUnit.SECONDS); // false when the server has already closed it (a refused token)
        }
        @Override public void onOpen(ServerHandshake h) {}
        @Override public void onMessage(String s) {}
        @Override public void onMessage(ByteBuffer b) { frames.add(b); }
        @Override public void onClose(int code, String reason, boolean remote) {}
        @Override public void onError(Exception e) {}

        /** the next frame with this command (others are skipped), or null after a second */
        ByteBuffer next(int command) throws InterruptedException {
            for (ByteBuffer b; (b = frames.poll(1, TimeUnit.SECONDS)) != null; ) if (Frames.command(b) == command) return b;
            return null;
        }
    }

    static String guestToken() throws Exception {
        return RestTest.token(RestTest.call("v1/login", "username=&password=&type=5&identity=t&token=&captcha="));
    }

    static int liveMatch() throws Exception {
        for (com.google.gson.JsonElement e : RestTest.call("v2/matches/list?date=" + System.currentTimeMillis() / 1000, null)
                .getAsJsonObject("payload").getAsJsonArray("matches"))
            if (e.getAsJsonObject().get("status").getAsInt() == 2) return e.getAsJsonObject().get("matchId").getAsInt();
        throw new AssertionError("no live match");
    }

    @Test
    public void matchSocketTokensSubscriptionAndPushes() throws Exception {
        Client stranger = new Client("ws://127.0.0.1:" + ports.match + "/?token=unknown&lang=en-us");
        assertTrue(stranger.next(4001) != null);

        String token = guestToken();
        int match = liveMatch();
        Client a = new Client("ws://127.0.0.1:" + ports.match + "/?token=" + token + "&lang=en-us");
        Client b = new Client("ws://127.0.0.1:" + ports.match + "/?token=" + guestToken() + "&lang=en-us");
        a.send(Frames.frame(1003, Frames.as(SocketSubscribeInfo.SubscribeMatchDetail.getDefaultInstance(),
                Frames.pb().i(1, 1003).i(2, match).b(3, true))));
        assertTrue(SocketSubscribeInfo.SubscribeResult.parseFrom(Frames.body(a.next(1001))).getResult());
        a.frames.clear();

        ReplacementServer.simulator().step();
        SocketMatchInfo.MatchDetail detail = SocketMatchInfo.MatchDetail.parseFrom(Frames.body(a.next(3006)));
        assertTrue(detail.getMatchStatsCount() > 0);
        assertTrue(b.next(3008) != null);
        b.frames.clear();
        ReplacementServer.simulator().step();
        assertNull(b.next(3006));

        Client again = new Client("ws://127.0.0.1:" + ports.match + "/?token=" + token + "&lang=en-us");
        assertTrue(a.next(4002) != null);
        again.close();
    }

    @Test
    public void chatRoomJoinBroadcastAndRefusals() throws Exception {
        String room = String.valueOf(liveMatch());
        Client a = new Client("ws://127.0.0.1:" + ports.chat + "/ws?token=" + guestToken() + "&lang=en-us");
        Client b = new Client("ws://127.0.0.1:" + ports.chat + "/ws?token=" + guestToken() + "&lang=en-us");
        for (Client c : new Client[]{a, b}) {
            c.send(Frames.frame(ChatSocket.CONNECT, Frames.as(SocketChat.Connect.getDefaultInstance(), Frames.pb().i(1, ChatSocket.CONNECT).s(2, room))));
            assertEquals(room, SocketChat.RoomInfoReply.parseFrom(Frames.body(c.next(ChatSocket.ROOM_INFO))).getRoomId());
            assertEquals(room, SocketChat.HistoryMessageReply.parseFrom(Frames.body(c.next(ChatSocket.HISTORY_REPLY))).getRoomId());
        }
        a.send(Frames.frame(ChatSocket.PUSH, Frames.as(SocketChat.PushMessage.getDefaultInstance(),
                Frames.pb().i(1, ChatSocket.PUSH).s(2, room).s(3, "hello").i(4, 1))));
        assertEquals("hello", SocketChat.NewMessageReply.parseFrom(Frames.body(b.next(ChatSocket.NEW_MESSAGE))).getMessage().getMsgText());

        a.send(Frames.frame(ChatSocket.PUSH, Frames.as(SocketChat.PushMessage.getDefaultInstance(),
                Frames.pb().i(1, ChatSocket.PUSH).s(2, room).s(3, "again").i(4, 1))));
        assertEquals(ChatSocket.TOO_OFTEN, SocketChat.ErrorMessageReply.parseFrom(Frames.body(a.next(ChatSocket.ERROR))).getErrorCodeValue());
        a.send(Frames.frame(ChatSocket.PUSH, Frames.as(SocketChat.PushMessage.getDefaultInstance(),
                Frames.pb().i(1, ChatSocket.PUSH).s(2, "1-2").s(3, "not mine").i(4, 1))));
        assertEquals(ChatSocket.NO_PERMISSION, SocketChat.ErrorMessageReply.parseFrom(Frames.body(a.next(ChatSocket.ERROR))).getErrorCodeValue());
    }
}
