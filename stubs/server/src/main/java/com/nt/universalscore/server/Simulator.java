/*
 * Replacement for the app's servers (stubs/server): moves the matches of the data file on, one match minute a step
 * (every tickMillis, or on step() when tickMillis is 0), with a seeded random source so that a run can be repeated.
 * Kick-offs, goals, cards, corners, half-time and full-time go out on the match socket (3001, 3002 to all; 3006, 3007
 * and 2003 to the match's subscribers; 3008 and 2001 to all); every tenth step 3009 and 2002; every sixtieth step the
 * next match of the day is put back a day (3005, 3004) and the next later match brought forward to today (3003, 3004).
 */
package com.nt.universalscore.server;

import com.nt.universalscore.server.World.Match;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class Simulator {
    private final World w;
    private final MatchSocket socket;
    private final Frames frames;
    private final Rest rest;
    private final ChatSocket chat;
    private final Random random;
    private ScheduledExecutorService timer;
    private int steps;

    Simulator(World w, MatchSocket socket, ChatSocket chat, Frames frames, Rest rest, long seed) {
        this.w = w;
        this.chat = chat;
        this.socket = socket;
        this.frames = frames;
        this.rest = rest;
        this.random = new Random(seed);
    }

    void start(long tickMillis) {
        if (tickMillis <= 0) return;
        timer = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "replacement-server-simulator");
            t.setDaemon(true);
            return t;
        });
        timer.scheduleAtFixedRate(() -> {
            try {
                step();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }, tickMillis, tickMillis, TimeUnit.MILLISECONDS);
    }

    void stop() {
        if (timer != null) timer.shutdownNow();
    }

    /** one step: every live match one minute on, kick-offs of the matches due */
    public synchronized void step() {
        steps++;
        long now = w.now();
        List<Match> live = new ArrayList<>();
        for (Match m : w.matchesWhere(x -> x.status == 1 && x.openDate <= now)) {
            m.status = 2;
            m.minute = 0;
            m.startTime = now;
            socket.toAll(3001, frames.matchUpdate(m));
        }
        for (Match m : w.matchesWhere(Match::live)) {
            live.add(m);
            minute(m);
            socket.toSubscribers(m.id, true, 3006, frames.matchDetail(m, rest));
            socket.toSubscribers(m.id, false, 2003, frames.tgOddInfo(m));
        }
        if (!live.isEmpty()) {
            socket.toAll(3008, frames.indexUpdate(live));
            socket.toAll(2001, frames.tgMatchUpdate(live));
        }
        if (steps % 10 == 0) {
            socket.toAll(3009, frames.popularMatches(rest.popular()));
            socket.toAll(2002, frames.tgRecentMatches(w.matchesWhere(m -> m.live() || (m.status == 1 && m.openDate < now + 86400))));
        }
        if (steps % 60 == 0) reschedule(now);
    }

    private void minute(Match m) {
        int before = m.status;
        if (m.status == 3) {
            m.status = 4;
            m.minute = 45;
        }
        if (m.status == 2 || m.status == 4) m.minute++;
        int side = random.nextBoolean() ? 1 : 2, team = side == 1 ? m.homeId : m.awayId;
        List<com.google.gson.JsonObject> ps = w.playersOf(team);
        double r = random.nextDouble();
        boolean changed = false;
        if (r < 0.03) {
            if (side == 1) m.homeScore++; else m.awayScore++;
            if (m.status == 2) { m.homeHalfScore = m.homeScore; m.awayHalfScore = m.awayScore; }
            m.incidents.add(new int[]{World.GOAL, side, m.minute, ps.get(1 + random.nextInt(10)).get("id").getAsInt(),
                    ps.get(1 + random.nextInt(10)).get("id").getAsInt(), m.homeScore, m.awayScore});
            m.eu[0] = Math.max(1.05, m.eu[0] * (side == 1 ? 0.8 : 1.25));
            m.eu[2] = Math.max(1.05, m.eu[2] * (side == 2 ? 0.8 : 1.25));
            socket.toAll(3002, frames.goalNotify(m, side, m.minute));
            changed = true;
        } else if (r < 0.05) {
            m.incidents.add(new int[]{World.YELLOW, side, m.minute, ps.get(1 + random.nextInt(10)).get("id").getAsInt(), 0, 0, 0});
            changed = true;
        } else if (r < 0.12) {
            if (side == 1) m.homeCorner++; else m.awayCorner++;
            changed = true;
        }
        m.bets += random.nextInt(5);
        if (m.status == 2 && m.minute >= 45) m.status = 3;
        else if (m.status == 4 && m.minute >= 90) {
            m.status = 8;
            chat.closeRoom(String.valueOf(m.id));
        }
        m.startTime = w.kickOffOfHalf(m);
        if (changed || m.status != before) socket.toAll(3001, frames.matchUpdate(m));
        if (changed) socket.toSubscribers(m.id, true, 3007, frames.matchLineup(m));
    }

    /** the day's next match is put back a day, the next match after the coming day is brought to today */
    private void reschedule(long now) {
        Match later = w.matchesWhere(m -> m.status == 1 && m.openDate >= now + 86400).stream().findFirst().orElse(null);
        w.matchesWhere(m -> m.status == 1 && m.openDate > now && m.openDate < now + 86400).stream().findFirst().ifPresent(m -> {
            long before = m.openDate;
            m.openDate += 86400;
            m.startTime = m.openDate;
            socket.toAll(3005, frames.deleteMatches(List.of(m.id)));
            socket.toAll(3004, frames.openDateChange(m, before));
        });
        if (later != null) {
            long before = later.openDate;
            later.openDate = now + 2 * 3600;
            later.startTime = later.openDate;
            socket.toAll(3003, frames.newMatches(List.of(later), rest));
            socket.toAll(3004, frames.openDateChange(later, before));
        }
    }
}
