/*
 * Tests of the replacement for the app's servers (stubs/server): the login rules, the day's match list, the trend tables' nets, the banners' pages, a player's matches' teams and a league's home rates.
 */
package com.nt.universalscore.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class RestTest {
    static ReplacementServer.Ports ports;

    @BeforeClass
    public static void start() {
        Properties p = new Properties();
        p.setProperty(ReplacementServer.REST_PORT, "0");
        p.setProperty(ReplacementServer.MATCH_PORT, "0");
        p.setProperty(ReplacementServer.CHAT_PORT, "0");
        p.setProperty(ReplacementServer.TICK_MILLIS, "0");
        ports = ReplacementServer.start(p);
    }

    @AfterClass
    public static void stop() { ReplacementServer.stop(); }

    static JsonObject call(String path, String form) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(ports.restUrl() + path));
        if (form != null) b.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form));
        String body = HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body();
        return Json.GSON.fromJson(body, JsonObject.class);
    }

    static String token(JsonObject answer) { return answer.getAsJsonObject("payload").get("token").getAsString(); }

    @Test
    public void loginsAndRefresh() throws Exception {
        JsonObject guest = call("v1/login", "username=&password=&type=5&identity=a&token=&captcha=");
        assertEquals("0", guest.get("statusCode").getAsString());
        assertEquals(5, guest.getAsJsonObject("payload").get("type").getAsInt());
        JsonObject other = call("v1/login", "username=&password=&type=5&identity=b&token=&captcha=");
        assertNotEquals(token(guest), token(other));

        assertNotEquals("0", call("v1/login", "username=demo&password=nope&type=1&identity=c").get("statusCode").getAsString());
        JsonObject member = call("v1/login", "username=demo&password=demo123&type=1&identity=c");
        assertEquals("0", member.get("statusCode").getAsString());
        assertEquals(1, member.getAsJsonObject("payload").get("usId").getAsInt());

        JsonObject refreshed = call("v1/auth/refresh", "token=" + token(member));
        assertEquals("0", refreshed.get("statusCode").getAsString());
        assertNotEquals("0", call("v1/auth/refresh", "token=" + token(member)).get("statusCode").getAsString());
        assertNotEquals("0", call("v1/auth/refresh", "token=made-up").get("statusCode").getAsString());
        assertEquals("0", call("v1/auth/refresh", "token=" + token(refreshed)).get("statusCode").getAsString());
    }

    @Test
    public void matchListByDay() throws Exception {
        long now = System.currentTimeMillis() / 1000, today = now - 3600 * 6;
        JsonObject p = call("v2/matches/list?date=" + today, null).getAsJsonObject("payload");
        boolean live = false;
        for (JsonElement e : p.getAsJsonArray("matches")) {
            JsonObject m = e.getAsJsonObject();
            int status = m.get("status").getAsInt();
            live |= status == 2 || status == 4;
            long open = m.get("openDate").getAsLong();
            assertTrue(status == 2 || status == 4 || (open >= today && open < today + 86400));
        }
        assertTrue(live);
        assertFalse(p.getAsJsonArray("areas").isEmpty());

        long later = now + 2 * 86400 - 3600;
        com.google.gson.JsonArray coming = call("v2/matches/list?date=" + later, null).getAsJsonObject("payload").getAsJsonArray("matches");
        assertFalse(coming.isEmpty());
        for (JsonElement e : coming) {
            assertEquals(1, e.getAsJsonObject().get("status").getAsInt());
            long open = e.getAsJsonObject().get("openDate").getAsLong();
            assertTrue(open >= later && open < later + 86400);
        }
    }

    @Test
    public void trendNetsCountTheirOwnTable() throws Exception {
        JsonObject p = call("v2/leagues/100/trend_stats", null).getAsJsonObject("payload");
        for (JsonElement e : p.getAsJsonObject("asiaTables").getAsJsonArray("total")) {
            JsonObject row = e.getAsJsonObject();
            assertEquals(row.get("win").getAsInt() - row.get("lost").getAsInt(), row.get("diff").getAsInt());
        }
        for (JsonElement e : p.getAsJsonObject("goalBigSmall").getAsJsonArray("total")) {
            JsonObject row = e.getAsJsonObject();
            assertEquals(row.get("big").getAsInt() - row.get("small").getAsInt(), row.get("diff").getAsInt());
        }
    }

    @Test
    public void bannersLinkToTheirNewsPages() throws Exception {
        JsonObject banner = call("v2/web/home/info", null).getAsJsonObject("payload").getAsJsonArray("banners").get(0).getAsJsonObject();
        assertEquals(3, banner.get("type").getAsInt());
        String page = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(banner.get("linkUrl").getAsString())).build(),
                HttpResponse.BodyHandlers.ofString()).body();
        assertTrue(page, page.contains("<h1>" + banner.get("title").getAsString() + "</h1>"));
    }

    @Test
    public void aPlayersMatchesNameBothTeams() throws Exception {
        JsonObject p = call("v2/players/1001/matches", null).getAsJsonObject("payload");
        java.util.Set<Integer> teams = new java.util.HashSet<>();
        for (JsonElement t : p.getAsJsonArray("teams")) teams.add(t.getAsJsonObject().get("id").getAsInt());
        int n = 0;
        for (JsonElement l : p.getAsJsonObject("matches").getAsJsonArray("pastMatches"))
            for (JsonElement e : l.getAsJsonObject().getAsJsonArray("matches")) {
                n++;
                assertTrue(teams.contains(e.getAsJsonObject().get("homeId").getAsInt()));
                assertTrue(teams.contains(e.getAsJsonObject().get("awayId").getAsInt()));
            }
        assertTrue(n > 0);
    }

    @Test
    public void leagueInfoRatesAreTheHomeSidesResults() throws Exception {
        JsonObject p = call("v2/leagues/100/detail", null).getAsJsonObject("payload");
        int results = 0, wins = 0, losses = 0;
        for (JsonElement round : p.getAsJsonArray("matches").get(0).getAsJsonObject().getAsJsonArray("rows"))
            for (JsonElement e : round.getAsJsonObject().getAsJsonArray("data")) {
                JsonObject m = e.getAsJsonObject();
                if (m.get("status").getAsInt() != 8) continue;
                results++;
                wins += m.get("homeScore").getAsInt() > m.get("awayScore").getAsInt() ? 1 : 0;
                losses += m.get("homeScore").getAsInt() < m.get("awayScore").getAsInt() ? 1 : 0;
            }
        assertTrue(wins > 0 && losses > 0);
        JsonObject statistics = p.getAsJsonObject("info").getAsJsonObject("statistics");
        assertEquals(Math.round(100.0 * wins / results) + "%", statistics.get("winRate").getAsString());
        assertEquals(Math.round(100.0 * losses / results) + "%", statistics.get("failureRate").getAsString());
    }
}
