/*
 * Replacement for the app's servers (stubs/server): the match socket (ws://127.0.0.1:<matchPort>/?token=…&lang=…).
 * A token this server did not issue gets 4001 (one given up for a refreshed token 4442) and is closed; a second socket
 * of the same user sends 4002 to the older one and closes it. 1003/1004 subscribe to (type true) or leave (false) one match's detail or its betting odds.
 */
package com.nt.universalscore.server;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.nt.universalscore.server.World.Match;
import com.nt.universalscore.websocket.match.SocketSubscribeInfo;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

/**
 * Keeps a Client per connection in clients, with the user's id and the match ids it follows for
 * detail and odds; onOpen adds it, onClose drops it, and frames from unlisted sockets are ignored.
 * A 1003 or 1004 parses its body, updates the chosen set, answers 1001 and, when subscribing,
 * pushes the match's current detail and lineup or odds; an unknown match, bad body or other
 * nonzero command gets 4444. toAll and toSubscribers send one frame, duplicated per socket, to all
 * open sockets or a match's followers. The started latch also opens on a server-level error.
 */
final class MatchSocket extends WebSocketServer {

    static final class Client {
        final int usId;
        final Set<Integer> detail = ConcurrentHashMap.newKeySet(), odds = ConcurrentHashMap.newKeySet();
        Client(int usId) { this.usId = usId; }
    }

    private final World w;
    private final Frames frames;
    private final Rest rest;
    final Map<WebSocket, Client> clients = new ConcurrentHashMap<>();
    final CountDownLatch started = new CountDownLatch(1);

    MatchSocket(World w, Frames frames, Rest rest, int port) {
        super(new InetSocketAddress(ReplacementServer.HOST, port));
        this.w = w;
        this.frames = frames;
        this.rest = rest;
        setReuseAddr(true);
    }

    /** the value of one query parameter of the handshake's resource */
    static String query(String resource, String name) {
        String q = URI.create(resource).getRawQuery();
        if (q != null)
            for (String pair : q.split("&"))
                if (pair.startsWith(name + "=")) return java.net.URLDecoder.decode(pair.substring(name.length() + 1), java.nio.charset.StandardCharsets.UTF_8);
        return "";
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        String token = query(handshake.getResourceDescriptor(), "token");
        World.User u = w.userOfToken(token);
        if (u == null) {
            conn.send(Frames.frame(w.retired.contains(token) ? 4442 : 4001, null));
            conn.close();
            return;
        }
        for (Map.Entry<WebSocket, Client> e : clients.entrySet())
            if (e.getValue().usId == u.usId) {
                clients.remove(e.getKey());
                e.getKey().send(Frames.frame(4002, null));
                e.getKey().close();
            }
        clients.put(conn, new Client(u.usId));
    }

    @Override
    public void onMessage(WebSocket conn, ByteBuffer message) {
        Client c = clients.get(conn);
        if (c == null) return;
        int command = Frames.command(message);
        try {
            if (command == 1003 || command == 1004) {
                int matchId;
                boolean subscribe;
                String identifier;
                if (command == 1003) {
                    SocketSubscribeInfo.SubscribeMatchDetail s = SocketSubscribeInfo.SubscribeMatchDetail.parseFrom(Frames.body(message));
                    matchId = s.getMatchId(); subscribe = s.getType(); identifier = s.getIdentifier();
                } else {
                    SocketSubscribeInfo.SubscribeTgOdds s = SocketSubscribeInfo.SubscribeTgOdds.parseFrom(Frames.body(message));
                    matchId = s.getMatchId(); subscribe = s.getType(); identifier = s.getIdentifier();
                }
                Match m = w.matches.get(matchId);
                if (m == null) {
                    conn.send(Frames.frame(1001, frames.subscribeResult(1001, identifier, subscribe, false, "no such match")));
                    conn.send(Frames.frame(4444, null));
                    return;
                }
                Set<Integer> set = command == 1003 ? c.detail : c.odds;
                if (subscribe) set.add(matchId); else set.remove(matchId);
                conn.send(Frames.frame(1001, frames.subscribeResult(1001, identifier, subscribe, true, subscribe ? "subscribed" : "unsubscribed")));
                if (subscribe && command == 1003) {
                    conn.send(Frames.frame(3006, frames.matchDetail(m, rest)));
                    conn.send(Frames.frame(3007, frames.matchLineup(m)));
                } else if (subscribe) {
                    conn.send(Frames.frame(2003, frames.tgOddInfo(m)));
                }
            } else if (command != 0) {
                conn.send(Frames.frame(4444, null));
            }
        } catch (InvalidProtocolBufferException e) {
            conn.send(Frames.frame(4444, null));
        }
    }

    /** text frames ("PING") need no answer */
    @Override
    public void onMessage(WebSocket conn, String message) {}

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) { clients.remove(conn); }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) started.countDown();
    }

    @Override
    public void onStart() { started.countDown(); }

    void toAll(int command, MessageLite message) {
        ByteBuffer f = Frames.frame(command, message);
        for (WebSocket s : clients.keySet()) if (s.isOpen()) s.send(f.duplicate());
    }

    /** to the sockets subscribed to a match's detail (1003) or odds (1004) */
    void toSubscribers(int matchId, boolean detail, int command, MessageLite message) {
        ByteBuffer f = null;
        for (Map.Entry<WebSocket, Client> e : clients.entrySet())
            if ((detail ? e.getValue().detail : e.getValue().odds).contains(matchId) && e.getKey().isOpen()) {
                if (f == null) f = Frames.frame(command, message);
                e.getKey().send(f.duplicate());
            }
    }

    boolean subscribed(int matchId, boolean detail) {
        return clients.values().stream().anyMatch(c -> (detail ? c.detail : c.odds).contains(matchId));
    }
}
