/*
 * Replacement for the app's servers (stubs/server): the data they serve, loaded from seed.json. Match times in the
 * file are minutes relative to the moment the server starts; live matches are moved on by Simulator.
 */
package com.nt.universalscore.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

final class World {

    /** Incident types of the data file: goal, yellow card, red card, substitution (player in, player out). */
    static final int GOAL = 1, YELLOW = 3, RED = 4, SUBSTITUTION = 9;

    static final class Match {
        int id, leagueId, seasonId, round, homeId, awayId, status, views, bets;
        long openDate, startTime;
        int homeScore, awayScore, homeHalfScore, awayHalfScore, homeCorner, awayCorner, minute;
        /** {type, position (1 home, 2 away), minute, playerId, assist or player out, homeScore, awayScore} */
        final List<int[]> incidents = new ArrayList<>();
        double[] eu, asia, bs, eu0, asia0, bs0;

        boolean live() { return status >= 2 && status <= 7 && status != 6; }
        boolean finished() { return status == 8; }
        int count(int type, int position) {
            int n = 0;
            for (int[] i : incidents) if (i[0] == type && i[1] == position) n++;
            return n;
        }
        int teamScore(int teamId) { return teamId == homeId ? homeScore : awayScore; }
        int otherScore(int teamId) { return teamId == homeId ? awayScore : homeScore; }
        boolean has(int teamId) { return homeId == teamId || awayId == teamId; }
    }

    static final class User {
        int usId, type, level;
        boolean bannedFromChat;
        String username, password, nickname, email, mobile, score, amount;
    }

    final long started = System.currentTimeMillis() / 1000;
    final JsonObject seed;
    final Map<Integer, JsonObject> areas = new LinkedHashMap<>(), countries = new LinkedHashMap<>(),
            leagues = new LinkedHashMap<>(), teams = new LinkedHashMap<>(), players = new LinkedHashMap<>(),
            news = new LinkedHashMap<>(), companies = new LinkedHashMap<>();
    final Map<Integer, Match> matches = new ConcurrentHashMap<>();
    final Map<Integer, User> users = new ConcurrentHashMap<>();
    /** token → user id, for the tokens this server issued; the tokens given up for a refreshed one */
    final Map<String, Integer> tokens = new ConcurrentHashMap<>();
    final java.util.Set<String> retired = ConcurrentHashMap.newKeySet();
    final AtomicInteger nextGuestId = new AtomicInteger(900000);

    World() {
        try (InputStreamReader in = new InputStreamReader(World.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)) {
            seed = new Gson().fromJson(in, JsonObject.class);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("seed.json", e);
        }
        index("areas", areas);
        index("countries", countries);
        index("leagues", leagues);
        index("teams", teams);
        index("players", players);
        index("news", news);
        index("companies", companies);
        for (JsonElement e : seed.getAsJsonArray("matches")) {
            JsonObject o = e.getAsJsonObject();
            Match m = new Match();
            m.id = o.get("id").getAsInt();
            m.leagueId = o.get("leagueId").getAsInt();
            m.seasonId = o.get("seasonId").getAsInt();
            m.round = o.get("round").getAsInt();
            m.homeId = o.get("homeId").getAsInt();
            m.awayId = o.get("awayId").getAsInt();
            m.status = o.get("status").getAsInt();
            m.views = o.get("views").getAsInt();
            m.bets = o.get("bets").getAsInt();
            m.openDate = started + o.get("at").getAsLong() * 60;
            int[] s = ints(o.getAsJsonArray("score")), c = ints(o.getAsJsonArray("corners"));
            m.homeScore = s[0]; m.awayScore = s[1]; m.homeHalfScore = s[2]; m.awayHalfScore = s[3];
            m.homeCorner = c[0]; m.awayCorner = c[1];
            for (JsonElement i : o.getAsJsonArray("incidents")) m.incidents.add(ints(i.getAsJsonArray()));
            JsonObject odds = o.getAsJsonObject("odds");
            m.eu = doubles(odds.getAsJsonArray("eu"));
            m.asia = doubles(odds.getAsJsonArray("asia"));
            m.bs = doubles(odds.getAsJsonArray("bs"));
            m.eu0 = m.eu.clone(); m.asia0 = m.asia.clone(); m.bs0 = m.bs.clone();
            if (m.live()) {
                m.minute = (int) ((started - m.openDate) / 60) - (m.status == 4 ? 15 : 0);
            }
            m.startTime = kickOffOfHalf(m);
            matches.put(m.id, m);
        }
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = new User();
            u.usId = o.get("usId").getAsInt();
            u.type = 1;
            u.username = o.get("username").getAsString();
            u.password = o.get("password").getAsString();
            u.nickname = o.get("nickname").getAsString();
            u.email = o.get("email").getAsString();
            u.mobile = o.get("mobile").getAsString();
            u.level = o.get("level").getAsInt();
            u.score = o.get("score").getAsString();
            u.amount = o.get("amount").getAsString();
            u.bannedFromChat = o.has("bannedFromChat") && o.get("bannedFromChat").getAsBoolean();
            users.put(u.usId, u);
        }
    }

    private void index(String key, Map<Integer, JsonObject> into) {
        for (JsonElement e : seed.getAsJsonArray(key)) into.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
    }

    static int[] ints(JsonArray a) {
        int[] r = new int[a.size()];
        for (int i = 0; i < r.length; i++) r[i] = a.get(i).getAsInt();
        return r;
    }

    static double[] doubles(JsonArray a) {
        double[] r = new double[a.size()];
        for (int i = 0; i < r.length; i++) r[i] = a.get(i).getAsDouble();
        return r;
    }

    /** the kick-off of the half being played (the clock the app counts the running minute from); openDate otherwise */
    long kickOffOfHalf(Match m) {
        long now = now();
        if (m.status == 2) return now - m.minute * 60L;
        if (m.status == 3 || m.status == 4) return now - Math.max(0, m.minute - 45) * 60L;
        return m.openDate;
    }

    long now() { return System.currentTimeMillis() / 1000; }

    // ---- look-ups used by the REST answers and the sockets ----

    JsonObject team(int id) { return teams.get(id); }
    JsonObject league(int id) { return leagues.get(id); }
    String name(Map<Integer, JsonObject> map, int id) {
        JsonObject o = map.get(id);
        return o == null ? "" : o.get("name").getAsString();
    }
    /** the data has no pictures: logos and news images are empty, and the app shows its placeholders */
    String logo(String kind, int id) { return ""; }

    JsonObject countryOfLeague(int leagueId) { return countries.get(leagues.get(leagueId).get("countryId").getAsInt()); }
    int areaOfLeague(int leagueId) { return countryOfLeague(leagueId).get("areaId").getAsInt(); }

    JsonArray seasons(int leagueId) { return leagues.get(leagueId).getAsJsonArray("seasons"); }
    int currentSeason(int leagueId) { return seasons(leagueId).get(0).getAsJsonObject().get("id").getAsInt(); }
    int leagueOfSeason(int seasonId) {
        for (JsonObject l : leagues.values())
            for (JsonElement s : l.getAsJsonArray("seasons")) if (s.getAsJsonObject().get("id").getAsInt() == seasonId) return l.get("id").getAsInt();
        return 0;
    }
    String seasonName(int seasonId) {
        for (JsonObject l : leagues.values())
            for (JsonElement s : l.getAsJsonArray("seasons"))
                if (s.getAsJsonObject().get("id").getAsInt() == seasonId) return s.getAsJsonObject().get("name").getAsString();
        return "";
    }

    List<JsonObject> playersOf(int teamId) {
        return players.values().stream().filter(p -> p.get("teamId").getAsInt() == teamId).collect(Collectors.toList());
    }

    List<Match> matchesWhere(java.util.function.Predicate<Match> p) {
        return matches.values().stream().filter(p).sorted(Comparator.comparingLong((Match m) -> m.openDate).thenComparingInt(m -> m.id))
                .collect(Collectors.toList());
    }

    /** finished matches of the season, in order of play */
    List<Match> results(int seasonId) { return matchesWhere(m -> m.seasonId == seasonId && m.finished()); }

    // ---- users and tokens ----

    String issueToken(int usId) {
        String token = java.util.UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, usId);
        return token;
    }

    User userOfToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : users.get(id);
    }

    User newGuest() {
        User u = new User();
        u.usId = nextGuestId.incrementAndGet();
        u.type = 5;
        u.username = "guest" + u.usId;
        u.password = "";
        u.nickname = "Guest " + u.usId;
        u.email = u.mobile = "";
        u.score = u.amount = "0";
        users.put(u.usId, u);
        return u;
    }
}
