/*
 * Replacement for the app's servers (stubs/server): the chat socket (ws://127.0.0.1:<chatPort>/ws?token=…&lang=…).
 * Rooms are a match id (soccerLive, closed once the match is over) or "<a>-<b>" (private, the two user ids ordered as
 * strings). Connect (8003) joins a room: 8103 room info and 8102 history to the joiner, 8300 to the others. 8002 asks
 * for a private room's history. PushMessage (8000) is checked (member of the room, not banned, room open, at most
 * 100 characters, no prohibited words, one message a second, images only from members) and then sent to the room as
 * 8100 (a private message to every socket of its two users); a refusal is 8104 with its error code, or 8144 for a
 * closed room.
 */
package com.nt.universalscore.server;

import com.google.gson.JsonElement;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.nt.universalscore.server.Frames.Pb;
import com.nt.universalscore.websocket.chat.SocketChat;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicLong;

import static com.nt.universalscore.server.Frames.as;
import static com.nt.universalscore.server.Frames.pb;

/**
 * Concurrent maps hold each connection's user, each room's members and history, and each user's
 * last send time, so the server's connection threads can share them. onOpen admits only sockets
 * whose token query resolves to a user, and onMessage then passes Connect and History to join and
 * PushMessage to push. join answers the joiner before announcing a new member to the rest of the
 * room. onClose drops the socket from every room and announces each departure. Seeded history
 * lines are dated back from the world's start time, and the history is cut to its 50 newest lines
 * whenever a message is added.
 */
final class ChatSocket extends WebSocketServer {

    static final int PUSH = 8000, HISTORY = 8002, CONNECT = 8003, NEW_MESSAGE = 8100, HISTORY_REPLY = 8102, ROOM_INFO = 8103,
            ERROR = 8104, CLOSE = 8144, USER_CHANGE = 8300;
    static final int OVER_LENGTH = 8141, PROHIBITED = 8142, BANNED = 8143, TOO_OFTEN = 8145, NO_PERMISSION = 8160;

    /** {msgId, text, from, to, time, type} of a message kept in a room's history */
    record Line(String msgId, String text, int from, int to, long time, int type) {}

    static final class Room {
        final String id;
        final Set<WebSocket> members = ConcurrentHashMap.newKeySet();
        final List<Line> history = new ArrayList<>();
        int views;
        Room(String id) { this.id = id; }
    }

    private final World w;
    private final Map<String, Room> rooms = new ConcurrentHashMap<>();
    private final Map<WebSocket, World.User> users = new ConcurrentHashMap<>();
    private final Map<Integer, Long> lastSent = new ConcurrentHashMap<>();
    private final AtomicLong nextMsgId = new AtomicLong(1);
    private final List<String> prohibited = new ArrayList<>();
    final CountDownLatch started = new CountDownLatch(1);

    ChatSocket(World w, int port) {
        super(new InetSocketAddress(ReplacementServer.HOST, port));
        this.w = w;
        setReuseAddr(true);
        for (JsonElement e : w.seed.getAsJsonArray("chatProhibitedWords")) prohibited.add(e.getAsString().toLowerCase(Locale.ROOT));
        for (Map.Entry<String, JsonElement> e : w.seed.getAsJsonObject("chat").entrySet()) {
            Room r = room(e.getKey());
            for (JsonElement l : e.getValue().getAsJsonArray()) {
                int[] x = {l.getAsJsonArray().get(0).getAsInt(), l.getAsJsonArray().get(2).getAsInt()};
                r.history.add(new Line(String.valueOf(nextMsgId.getAndIncrement()), l.getAsJsonArray().get(1).getAsString(), x[0], 0, w.started - x[1] * 60L, 1));
            }
        }
    }

    private Room room(String id) { return rooms.computeIfAbsent(id, Room::new); }

    static boolean isPrivate(String roomId) { return roomId.contains("-"); }

    /** a match room is open until the match is over; a private room is open to its two users */
    private boolean open(String roomId) {
        if (isPrivate(roomId)) return true;
        World.Match m = w.matches.get(Integer.parseInt(roomId));
        return m != null && !m.finished();
    }

    private boolean allowed(World.User u, String roomId) {
        if (isPrivate(roomId)) return List.of(roomId.split("-")).contains(String.valueOf(u.usId));
        return roomId.matches("\\d+") && w.matches.containsKey(Integer.parseInt(roomId));
    }

    private Pb roomPb(String roomId) {
        return pb().s(1, roomId).i(2, isPrivate(roomId) ? 9 : 1).i(3, open(roomId) ? 1 : 8);
    }

    private Pb userPb(int usId) {
        World.User u = w.users.get(usId);
        if (u == null) return pb().i(1, usId);
        return pb().i(1, u.usId).s(2, u.username).i(3, u.type).s(5, u.nickname);
    }

    private Pb linePb(Line l) {
        Pb p = pb().s(1, l.msgId()).s(2, l.text()).m(3, userPb(l.from())).i(5, l.time()).i(6, l.type());
        return l.to() == 0 ? p : p.m(4, userPb(l.to()));
    }

    private static void send(WebSocket conn, int command, MessageLite message) {
        if (conn.isOpen()) conn.send(Frames.frame(command, message));
    }

    private MessageLite error(String roomId, int code) {
        return as(SocketChat.ErrorMessageReply.getDefaultInstance(), pb().i(1, ERROR).s(2, roomId).i(4, code).m(5, roomPb(roomId)));
    }

    private MessageLite history(Room r) {
        Pb p = pb().i(1, HISTORY_REPLY).s(2, r.id);
        synchronized (r.history) {
            for (Line l : r.history) p.m(3, linePb(l));
        }
        return as(SocketChat.HistoryMessageReply.getDefaultInstance(), p.m(4, roomPb(r.id)));
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        World.User u = w.userOfToken(MatchSocket.query(handshake.getResourceDescriptor(), "token"));
        if (u == null) {
            send(conn, ERROR, error("", NO_PERMISSION));
            conn.close();
            return;
        }
        users.put(conn, u);
    }

    @Override
    public void onMessage(WebSocket conn, ByteBuffer message) {
        World.User u = users.get(conn);
        if (u == null) return;
        int command = Frames.command(message);
        try {
            if (command == CONNECT || command == HISTORY) {
                String roomId = SocketChat.Connect.parseFrom(Frames.body(message)).getRoomId();
                if (!allowed(u, roomId)) {
                    send(conn, ERROR, error(roomId, NO_PERMISSION));
                    return;
                }
                join(conn, u, roomId, command == CONNECT);
            } else if (command == PUSH) {
                SocketChat.PushMessage p = SocketChat.PushMessage.parseFrom(Frames.body(message));
                push(conn, u, p.getRoomId(), p.getMsg(), p.getMsgTypeValue());
            }
        } catch (InvalidProtocolBufferException e) {
            send(conn, ERROR, error("", 0));
        }
    }

    private void join(WebSocket conn, World.User u, String roomId, boolean withInfo) {
        Room r = room(roomId);
        boolean added = r.members.add(conn);
        if (added) r.views++;
        if (withInfo) {
            Pb info = pb().i(1, ROOM_INFO).s(2, roomId).i(3, online(r).size());
            for (int id : online(r)) info.m(4, userPb(id));
            send(conn, ROOM_INFO, as(SocketChat.RoomInfoReply.getDefaultInstance(), info.m(5, roomPb(roomId))));
        }
        send(conn, HISTORY_REPLY, history(r));
        if (added) toRoom(r, conn, USER_CHANGE, as(SocketChat.RoomUserChangeReply.getDefaultInstance(),
                pb().i(1, USER_CHANGE).s(2, roomId).i(3, online(r).size()).m(4, userPb(u.usId)).i(6, r.views)));
    }

    private List<Integer> online(Room r) {
        List<Integer> ids = new ArrayList<>();
        for (WebSocket s : r.members) {
            World.User u = users.get(s);
            if (u != null && !ids.contains(u.usId)) ids.add(u.usId);
        }
        return ids;
    }

    private void push(WebSocket conn, World.User u, String roomId, String text, int type) {
        Room r = rooms.get(roomId);
        if (r == null && isPrivate(roomId) && allowed(u, roomId)) r = room(roomId);
        if (r == null || !allowed(u, roomId) || (!isPrivate(roomId) && !r.members.contains(conn)) || (type == 2 && u.type == 5)) {
            send(conn, ERROR, error(roomId, NO_PERMISSION));
            return;
        }
        if (u.bannedFromChat) {
            send(conn, ERROR, error(roomId, BANNED));
            return;
        }
        if (!open(roomId)) {
            send(conn, CLOSE, SocketChat.CloseChatMessage.getDefaultInstance());
            return;
        }
        if (text.length() > 100) {
            send(conn, ERROR, error(roomId, OVER_LENGTH));
            return;
        }
        String lower = text.toLowerCase(Locale.ROOT);
        if (prohibited.stream().anyMatch(lower::contains)) {
            send(conn, ERROR, error(roomId, PROHIBITED));
            return;
        }
        long now = System.currentTimeMillis();
        Long last = lastSent.put(u.usId, now);
        if (last != null && now - last < 1000) {
            send(conn, ERROR, error(roomId, TOO_OFTEN));
            return;
        }
        int to = 0;
        if (isPrivate(roomId)) for (String id : roomId.split("-")) if (Integer.parseInt(id) != u.usId) to = Integer.parseInt(id);
        Line line = new Line(String.valueOf(nextMsgId.getAndIncrement()), text, u.usId, to, now / 1000, type);
        synchronized (r.history) {
            r.history.add(line);
            if (r.history.size() > 50) r.history.remove(0);
        }
        MessageLite reply = as(SocketChat.NewMessageReply.getDefaultInstance(), pb().i(1, NEW_MESSAGE).s(2, roomId).m(3, linePb(line)).m(4, roomPb(roomId)));
        if (isPrivate(roomId)) {
            for (Map.Entry<WebSocket, World.User> e : users.entrySet())
                if (e.getValue().usId == u.usId || e.getValue().usId == to) send(e.getKey(), NEW_MESSAGE, reply);
        } else {
            toRoom(r, null, NEW_MESSAGE, reply);
        }
    }

    private void toRoom(Room r, WebSocket except, int command, MessageLite message) {
        for (WebSocket s : r.members) if (s != except) send(s, command, message);
    }

    /** the match is over: its room's members get 8144 */
    void closeRoom(String roomId) {
        Room r = rooms.get(roomId);
        if (r != null) toRoom(r, null, CLOSE, SocketChat.CloseChatMessage.getDefaultInstance());
    }

    @Override
    public void onMessage(WebSocket conn, String message) {}

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        World.User u = users.remove(conn);
        for (Room r : rooms.values())
            if (r.members.remove(conn) && u != null)
                toRoom(r, null, USER_CHANGE, as(SocketChat.RoomUserChangeReply.getDefaultInstance(),
                        pb().i(1, USER_CHANGE).s(2, r.id).i(3, online(r).size()).m(5, userPb(u.usId)).i(6, r.views)));
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) started.countDown();
    }

    @Override
    public void onStart() { started.countDown(); }
}
