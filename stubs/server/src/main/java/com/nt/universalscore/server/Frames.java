/*
 * Replacement for the app's servers (stubs/server): the socket frames. A frame is a 4-byte big-endian command and one
 * protobuf-lite message of the project's own classes (com.nt.universalscore.websocket.*): the fields are written by
 * number (their builders have no setters) and the bytes are read back through the message's own parser before they go out.
 */
package com.nt.universalscore.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.nt.universalscore.server.World.Match;
import com.nt.universalscore.websocket.match.SocketIndexOdds;
import com.nt.universalscore.websocket.match.SocketMatchInfo;
import com.nt.universalscore.websocket.match.SocketSubscribeInfo;
import com.nt.universalscore.websocket.match.SocketTgMatchInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Every message is built through Pb, which writes numbered fields with CodedOutputStream and
 * leaves out zero, false, null and empty values. as() then parses those bytes with the target
 * type's own parser, and bytes that do not parse fail at once as an IllegalStateException. frame
 * puts a 4-byte command ahead of the body; command reads that header at index 0, while body copies
 * everything after the first four bytes from the current position without moving the buffer. The
 * instance methods map World matches, Stats prices and Rest data onto the fields of each
 * match-socket message.
 */
final class Frames {

    /** one protobuf message being written, field by field */
    static final class Pb {
        private final ByteArrayOutputStream buf = new ByteArrayOutputStream();
        private final CodedOutputStream out = CodedOutputStream.newInstance(buf);

        Pb i(int field, long v) {
            try { if (v != 0) out.writeInt32(field, (int) v); } catch (IOException e) { throw new UncheckedIOException(e); }
            return this;
        }
        /** a sint32 field (zigzag), as the app's classes declare MatchUpdate.status and GoalNotify.status */
        Pb z(int field, int v) {
            try { if (v != 0) out.writeSInt32(field, v); } catch (IOException e) { throw new UncheckedIOException(e); }
            return this;
        }
        Pb b(int field, boolean v) {
            try { if (v) out.writeBool(field, true); } catch (IOException e) { throw new UncheckedIOException(e); }
            return this;
        }
        Pb s(int field, Object v) {
            try { if (v != null && !v.toString().isEmpty()) out.writeString(field, v.toString()); } catch (IOException e) { throw new UncheckedIOException(e); }
            return this;
        }
        Pb m(int field, Pb child) {
            try { out.writeBytes(field, ByteString.copyFrom(child.bytes())); } catch (IOException e) { throw new UncheckedIOException(e); }
            return this;
        }
        Pb all(int field, List<Pb> children) {
            for (Pb c : children) m(field, c);
            return this;
        }
        byte[] bytes() {
            try { out.flush(); } catch (IOException e) { throw new UncheckedIOException(e); }
            return buf.toByteArray();
        }
    }

    static Pb pb() { return new Pb(); }

    /** the written fields read as the project's message (checks that they make that message) */
    @SuppressWarnings("unchecked")
    static <T extends MessageLite> T as(T defaultInstance, Pb pb) {
        try {
            return (T) defaultInstance.getParserForType().parseFrom(pb.bytes());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    static ByteBuffer frame(int command, MessageLite message) {
        byte[] body = message == null ? new byte[0] : message.toByteArray();
        return ByteBuffer.allocate(4 + body.length).putInt(command).put(body).flip();
    }

    /** the command of a frame, and its body */
    static int command(ByteBuffer frame) { return frame.getInt(0); }
    static byte[] body(ByteBuffer frame) {
        byte[] b = new byte[frame.remaining() - 4];
        frame.duplicate().position(frame.position() + 4).get(b);
        return b;
    }

    private final World w;
    private final Stats st;

    Frames(World w) {
        this.w = w;
        this.st = new Stats(w);
    }

    // ---- match socket ----

    MessageLite subscribeResult(int command, String identifier, boolean type, boolean result, String message) {
        return as(SocketSubscribeInfo.SubscribeResult.getDefaultInstance(),
                pb().i(1, command).s(2, identifier).b(3, type).b(4, result).s(5, message));
    }

    MessageLite matchUpdate(Match m) {
        return as(SocketMatchInfo.MatchUpdate.getDefaultInstance(), pb().i(1, 3001).i(2, m.id).z(3, m.status).i(4, m.startTime)
                .i(5, m.homeScore).i(6, m.homeHalfScore).i(7, m.count(World.RED, 1)).i(8, m.count(World.YELLOW, 1)).i(9, m.homeCorner)
                .i(12, m.awayScore).i(13, m.awayHalfScore).i(14, m.count(World.RED, 2)).i(15, m.count(World.YELLOW, 2)).i(16, m.awayCorner));
    }

    /** a goal (type 1) of one side (teamEvent 1 home, 2 away) */
    MessageLite goalNotify(Match m, int side, int minute) {
        return as(SocketMatchInfo.GoalNotify.getDefaultInstance(), pb().i(1, 3002).i(2, m.id).z(3, m.status).i(4, 1).i(5, minute).i(6, side)
                .s(7, w.name(w.teams, m.homeId)).i(10, m.homeScore).i(11, m.count(World.RED, 1)).i(12, m.count(World.YELLOW, 1)).i(13, m.homeCorner)
                .s(14, w.name(w.teams, m.awayId)).i(17, m.awayScore).i(18, m.count(World.RED, 2)).i(19, m.count(World.YELLOW, 2)).i(20, m.awayCorner));
    }

    /** 3006: stats, text live and incidents of one match (the message carries no match id) */
    MessageLite matchDetail(Match m, Rest rest) {
        Pb p = pb().i(1, 3006);
        for (Map<String, Object> s : rest.stats(m)) p.m(2, pb().i(1, (int) s.get("type")).i(2, (int) s.get("home")).i(3, (int) s.get("away")));
        for (Map<String, Object> t : rest.tlive(m))
            p.m(3, pb().s(1, t.get("data")).i(2, (int) t.get("position")).i(3, (int) t.get("type")).s(4, t.get("time")));
        Pb inc = pb().i(1, m.status >= 3 ? 1 : 0);
        for (int[] i : m.incidents) inc.m(4, pb().i(1, i[0]).i(2, i[1]).s(3, i[2]).i(4, i[2] * 100 / 90));
        return as(SocketMatchInfo.MatchDetail.getDefaultInstance(), p.m(4, inc));
    }

    /** 3007: each player of both sides with his incidents in the match */
    MessageLite matchLineup(Match m) {
        Pb p = pb().i(1, 3007);
        for (int side = 1; side <= 2; side++)
            for (com.google.gson.JsonObject pl : w.playersOf(side == 1 ? m.homeId : m.awayId)) {
                int id = pl.get("id").getAsInt();
                Pb player = pb().i(1, id);
                for (int[] i : m.incidents)
                    if (i[3] == id || (i[0] == World.SUBSTITUTION && i[4] == id))
                        player.m(2, pb().i(1, i[0]).s(2, i[2]).i(3, i[0] == World.GOAL ? i[4] : 0).i(5, i[0] == World.SUBSTITUTION ? i[3] : 0)
                                .i(6, i[0] == World.SUBSTITUTION ? i[4] : 0).i(7, i[5]).i(8, i[6]));
                p.m(side == 1 ? 2 : 3, player);
            }
        return as(SocketMatchInfo.MatchLineup.getDefaultInstance(), p);
    }

    /** 3008: the latest (status false) or live (true) prices of the first company for each market */
    MessageLite indexUpdate(List<Match> ms) {
        Pb p = pb().i(1, 3008);
        for (Match m : ms) {
            Pb info = pb().i(1, m.id);
            for (String market : new String[]{"eu", "asia", "bs"}) {
                Map<String, Object> o = st.oddsData(m, market, 0);
                info.m(2, pb().s(1, market).b(2, m.live()).s(3, o.get("home")).s(4, o.get("handicap")).s(5, o.get("away")).i(6, w.now()).b(7, m.finished()));
            }
            p.m(2, info);
        }
        return as(SocketIndexOdds.IndexUpdate.getDefaultInstance(), p);
    }

    private Pb market(Match m, String kind) {
        Pb p = pb().s(1, kind);
        for (Map<String, Object> s : st.market(m, kind))
            p.m(2, pb().s(1, s.get("selectionName")).s(2, s.get("odd")).s(3, s.get("transaction")).s(4, s.get("betMoney")));
        return p;
    }

    /** 2003: the three markets of one match */
    MessageLite tgOddInfo(Match m) {
        return as(SocketTgMatchInfo.TgOddInfo.getDefaultInstance(), pb().i(1, 2003).i(2, m.id)
                .m(3, market(m, "correctScore")).m(4, market(m, "halfTimeScore")).m(5, market(m, "totalGoals")));
    }

    /** 2001: bets counts and correct-score bets of some matches */
    MessageLite tgMatchUpdate(List<Match> ms) {
        Pb p = pb().i(1, 2001);
        for (Match m : ms) {
            Pb info = pb().i(1, m.id).i(2, m.live() ? 2 : 1).i(3, m.openDate).i(4, m.bets);
            for (Map<String, Object> s : st.market(m, "correctScore"))
                info.m(5, pb().i(1, 1).s(2, s.get("selectionName")).s(3, s.get("transaction")).s(4, s.get("profit")).s(5, s.get("betMoney"))
                        .i(6, (int) s.get("isPopular")).i(7, (int) s.get("isSoldOut")));
            p.m(2, info);
        }
        return as(SocketTgMatchInfo.TgMatchUpdate.getDefaultInstance(), p);
    }

    /** 2002: the recent matches (the app only takes it as a cue to reload them) */
    MessageLite tgRecentMatches(List<Match> ms) {
        Pb p = pb().i(1, 2002);
        long now = w.now();
        for (Match m : ms) {
            long left = m.openDate - now;
            p.m(2, pb().i(1, m.id).i(2, m.status).i(3, m.live() ? 2 : 1).i(4, m.homeId).i(5, m.awayId).s(6, w.name(w.teams, m.homeId))
                    .s(7, w.name(w.teams, m.awayId)).s(8, w.logo("team", m.homeId)).s(9, w.logo("team", m.awayId)).i(10, m.leagueId)
                    .s(11, w.name(w.leagues, m.leagueId)).s(12, w.league(m.leagueId).get("shortName").getAsString()).s(13, w.logo("league", m.leagueId))
                    .i(14, m.openDate).i(15, m.bets).i(16, m.views).b(22, left < 4 * 3600).b(23, left < 8 * 3600).b(24, left < 12 * 3600));
        }
        return as(SocketTgMatchInfo.TgRecentMatches.getDefaultInstance(), p);
    }

    private Pb index(Map<String, Object> o) {
        return pb().s(1, o.get("home")).s(2, o.get("handicap")).s(3, o.get("away")).i(4, (int) o.get("closed"));
    }

    /** 3009: the popular matches */
    MessageLite popularMatches(List<Match> ms) {
        Pb p = pb().i(1, 3009);
        for (Match m : ms) {
            Pb odds = pb();
            String[] markets = {"asia", "eu", "bs", "cr"};
            for (int k = 0; k < 4; k++) odds.m(k + 1, index(st.oddsData(m, markets[k], 0)));
            p.m(2, pb().i(1, m.id).i(2, m.status).i(3, m.openDate).i(4, m.startTime).i(5, m.leagueId).s(6, w.name(w.leagues, m.leagueId))
                    .s(7, w.logo("league", m.leagueId)).i(8, m.homeId).i(9, m.awayId).s(10, w.name(w.teams, m.homeId)).s(11, w.name(w.teams, m.awayId))
                    .s(12, w.logo("team", m.homeId)).s(13, w.logo("team", m.awayId)).i(14, m.homeScore).i(15, m.awayScore).i(16, m.homeHalfScore)
                    .i(17, m.awayHalfScore).i(18, m.count(World.RED, 1)).i(19, m.count(World.RED, 2)).i(20, m.count(World.YELLOW, 1))
                    .i(21, m.count(World.YELLOW, 2)).i(22, m.homeCorner).i(23, m.awayCorner).i(26, m.views).m(28, odds));
        }
        return as(SocketMatchInfo.PopularMatches.getDefaultInstance(), p);
    }

    /** 3003: matches newly on the list, with their areas → countries → leagues */
    MessageLite newMatches(List<Match> ms, Rest rest) {
        Pb p = pb().i(1, 3003);
        for (Map<String, Object> a : rest.areasOf(ms)) {
            Pb area = pb().i(1, (int) a.get("id")).s(2, a.get("name"));
            for (Object c : (List<?>) a.get("countries")) {
                Map<?, ?> country = (Map<?, ?>) c;
                Pb cp = pb().i(1, (int) country.get("id")).s(2, country.get("name"));
                for (Object l : (List<?>) country.get("leagues")) cp.m(3, pb().i(1, (int) ((Map<?, ?>) l).get("id")).s(2, ((Map<?, ?>) l).get("name")));
                area.m(3, cp);
            }
            p.m(2, area);
        }
        for (Match m : ms) {
            com.google.gson.JsonObject c = w.countryOfLeague(m.leagueId);
            p.m(3, pb().i(1, m.id).i(2, m.status).i(3, m.openDate).i(4, m.startTime).i(5, c.get("areaId").getAsInt()).i(6, c.get("id").getAsInt())
                    .i(7, m.leagueId).s(8, w.name(w.leagues, m.leagueId)).s(9, w.logo("league", m.leagueId)).i(10, m.homeId).i(11, m.awayId)
                    .s(12, w.name(w.teams, m.homeId)).s(13, w.name(w.teams, m.awayId)).s(14, w.logo("team", m.homeId)).s(15, w.logo("team", m.awayId))
                    .i(16, m.homeScore).i(17, m.awayScore).i(18, m.homeHalfScore).i(19, m.awayHalfScore).i(24, m.homeCorner).i(25, m.awayCorner)
                    .s(28, "90").i(30, m.round).i(31, m.bets).i(37, m.views));
        }
        return as(SocketMatchInfo.NewMatches.getDefaultInstance(), p);
    }

    MessageLite openDateChange(Match m, long before) {
        return as(SocketMatchInfo.OpenDateChange.getDefaultInstance(), pb().i(1, 3004).m(2, pb().i(1, m.id).i(2, before).i(3, m.openDate)));
    }

    MessageLite deleteMatches(List<Integer> ids) {
        Pb p = pb().i(1, 3005);
        for (int id : ids) p.i(2, id);
        return as(SocketMatchInfo.DeleteMatches.getDefaultInstance(), p);
    }
}
