/*
 * Replacement for the app's servers (stubs/server): the REST API of DataApi.kt on the JDK's HttpServer. Every answer
 * is computed from the request and the data (World, Stats), in the envelope {"statusCode":"0","message","payload"};
 * the news pages the home banners link to (web/news/{id}) are small HTML pages, on the host the request came to.
 */
package com.nt.universalscore.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.nt.universalscore.server.World.Match;
import com.nt.universalscore.server.World.User;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static com.nt.universalscore.server.Json.dec;
import static com.nt.universalscore.server.Json.obj;
import static com.nt.universalscore.server.Json.rate;

/**
 * Matches each request against regexes of "METHOD /path", tried in registration order after
 * trailing slashes are stripped, and hands the first hit a Req whose path holds the captured ids
 * and whose params merge the query with a POST form body, the body winning on a repeated key. A
 * handler's Html answer goes out as a page; any other value is wrapped as a success envelope.
 * Refused keeps its own code, a NumberFormatException becomes 4444 and any other runtime failure
 * 500, all with HTTP status 200. Refresh moves the old token into the world's retired set, which
 * the match socket reads.
 */
final class Rest implements HttpHandler {

    static final int PAGE = 10;

    /** a refused request: the envelope carries the code, HTTP stays 200 */
    static final class Refused extends RuntimeException {
        final String code;
        Refused(String code, String message) { super(message); this.code = code; }
    }

    /** a page for the app's web view: sent as HTML, not in the envelope */
    static final class Html {
        final String text;
        Html(String text) { this.text = text; }
    }

    static final class Req {
        final Map<String, String> params = new HashMap<>();
        final String[] path;
        /** host:port the request was sent to (its Host header) */
        String host;
        Req(String[] path) { this.path = path; }
        int p(int i) { return Integer.parseInt(path[i]); }
        String s(String name) { return params.getOrDefault(name, ""); }
        Integer i(String name) {
            String v = params.get(name);
            return v == null || v.isEmpty() ? null : Integer.valueOf(v);
        }
        int i(String name, int dflt) { Integer v = i(name); return v == null ? dflt : v; }
    }

    private final Map<Pattern, Function<Req, Object>> routes = new LinkedHashMap<>();
    private final World w;
    private final Stats st;

    Rest(World w) {
        this.w = w;
        this.st = new Stats(w);
        route("POST v1/login", this::login);
        route("POST v1/auth/refresh", this::refresh);
        route("GET v2/system/version", r -> {
            Map<String, Object> v = obj("curVersionCode", 1, "curVersionName", "1.0", "description", "", "forcibly", 0, "downloadQRcode", "", "downloadUrl", "");
            return obj("android", v, "ios", v);
        });
        route("GET v2/web/home/info", r -> obj("banners", news(n -> n.get("top").getAsBoolean()).stream().limit(r.i("limit", 5))
                .map(n -> obj("title", n.get("title").getAsString(), "type", 3, "imgUrl", img(n), "linkUrl", "http://" + r.host + "/web/news/" + n.get("id").getAsInt()))
                .collect(Collectors.toList())));
        route("GET web/news/(\\d+)", r -> {
            JsonObject n = w.news.get(r.p(0));
            if (n == null) throw new Refused("404", "no such news");
            return new Html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>"
                    + esc(n.get("title").getAsString()) + "</title></head><body><h1>" + esc(n.get("title").getAsString()) + "</h1><p>"
                    + newsTime(n) + "</p><p>" + esc(n.get("content").getAsString()) + "</p></body></html>");
        });
        route("GET v2/tg/matches/recent", r -> recent());
        route("GET v2/app/matches/(\\d+)/score_occurrence_rate", this::teamSeasonData);
        route("GET v2/matches/list", this::matchList);
        route("GET v2/matches/(\\d+)/detail", r -> matchDetails(match(r.p(0))));
        route("GET v2/matches/(\\d+)/tg_odds", r -> {
            Match m = match(r.p(0));
            return obj("correctScore", obj("name", "correctScore", "selections", st.market(m, "correctScore")),
                    "halfTimeScore", obj("name", "halfTimeScore", "selections", st.market(m, "halfTimeScore")),
                    "totalGoals", obj("name", "totalGoals", "selections", st.market(m, "totalGoals")));
        });
        route("GET v2/matches/(\\d+)/general_odds", r -> {
            Match m = match(r.p(0));
            Map<String, Object> o = new LinkedHashMap<>();
            for (String market : new String[]{"asia", "eu", "bs", "cr"}) o.put(market, companies(m, market));
            return o;
        });
        route("GET v2/matches/(\\d+)/kelly_odds", r -> {
            Match m = match(r.p(0));
            List<Map<String, Object>> data = companies(m, "eu");
            return obj("data", data, "stats", obj("max", kelly(data, "max"), "min", kelly(data, "min"), "average", kelly(data, "average")));
        });
        route("GET v2/matches/(\\d+)/intelligence", r -> {
            Match m = match(r.p(0));
            return obj("home", intelligence(m.homeId), "away", intelligence(m.awayId));
        });
        route("GET v2/matches/(\\d+)/ranking", r -> {
            Match m = match(r.p(0));
            return obj("home", ranking(m.seasonId, m.homeId), "away", ranking(m.seasonId, m.awayId));
        });
        route("GET v2/matches/(\\d+)/goal_distribution", r -> goalDistribution(match(r.p(0))));
        route("GET v2/matches/(\\d+)/odds", r -> {
            Match m = match(r.p(0));
            return obj("tgOdds", st.market(m, "correctScore"), "odds", st.odds(m));
        });
        route("GET v2/matches/(\\d+)/injury", r -> {
            Match m = match(r.p(0));
            return obj("home", injuries(m.homeId), "away", injuries(m.awayId));
        });
        route("GET v2/teams/battle_record", this::battleRecord);
        route("GET v2/teams/(\\d+)/recent_record", r -> {
            int team = r.p(0);
            List<Match> ms = w.matchesWhere(m -> m.finished() && Stats.venue(team, r.i("position", 0)).test(m));
            return st.record(last(ms, r.i("matchCount", 10)), team);
        });
        route("GET v2/popular/matches", r -> popular().stream().map(this::popularMatch).collect(Collectors.toList()));
        route("GET v2/popular/leagues", r -> w.leagues.values().stream().filter(l -> l.get("popular").getAsBoolean()).map(l -> {
            int id = l.get("id").getAsInt();
            return obj("areaName", w.name(w.areas, w.areaOfLeague(id)), "countryName", w.countryOfLeague(id).get("name").getAsString(),
                    "leagueId", id, "leagueName", l.get("name").getAsString(), "seasonId", w.currentSeason(id), "logo", w.logo("league", id));
        }).collect(Collectors.toList()));
        route("GET v2/popular/leagues/(\\d+)/matches", r -> w.matchesWhere(m -> m.seasonId == r.p(0) && !m.finished()).stream().limit(PAGE)
                .map(m -> {
                    Map<String, Object> o = popularMatch(m);
                    o.put("homeId", String.valueOf(m.homeId));
                    return o;
                }).collect(Collectors.toList()));
        route("GET v2/news/top_news", r -> news(n -> n.get("top").getAsBoolean()).stream().limit(r.i("limit", 10))
                .map(n -> obj("id", n.get("id").getAsInt(), "title", n.get("title").getAsString(), "time", newsTime(n), "imgSrc", img(n)))
                .collect(Collectors.toList()));
        route("GET v2/news/list", r -> {
            Integer year = r.i("year"), month = r.i("month");
            List<JsonObject> all = news(n -> {
                String t = newsTime(n);
                return (year == null || t.startsWith(year + "-")) && (month == null || t.substring(5, 7).equals(String.format("%02d", month)));
            });
            return obj("totalPage", Json.totalPages(all.size(), PAGE), "data", Json.page(all, r.i("page"), PAGE).stream().map(this::newsItem).collect(Collectors.toList()));
        });
        route("GET v2/news/(\\d+)/detail", r -> {
            JsonObject n = w.news.get(r.p(0));
            if (n == null) throw new Refused("404", "no such news");
            return obj("id", n.get("id").getAsInt(), "title", n.get("title").getAsString(), "time", newsTime(n), "imgSrc", img(n), "content", n.get("content").getAsString());
        });
        route("GET v2/areas/list", r -> {
            List<Map<String, Object>> popular = w.leagues.values().stream().filter(l -> l.get("popular").getAsBoolean()).map(l -> {
                int id = l.get("id").getAsInt();
                JsonObject c = w.countryOfLeague(id);
                return obj("id", id, "name", l.get("name").getAsString(), "logo", w.logo("league", id), "areaId", w.areaOfLeague(id),
                        "areaName", w.name(w.areas, w.areaOfLeague(id)), "countryName", c.get("name").getAsString());
            }).collect(Collectors.toList());
            List<Map<String, Object>> countries = w.countries.values().stream().map(c -> obj("id", c.get("id").getAsInt(), "name", c.get("name").getAsString(),
                    "logo", w.logo("country", c.get("id").getAsInt()), "areaId", c.get("areaId").getAsInt(),
                    "areaName", w.name(w.areas, c.get("areaId").getAsInt()), "countryName", c.get("name").getAsString())).collect(Collectors.toList());
            return obj("areas", w.areas.values().stream().map(a -> obj("id", a.get("id").getAsInt(), "name", a.get("name").getAsString(),
                            "logo", w.logo("area", a.get("id").getAsInt()), "count", countriesOf(a.get("id").getAsInt()).size())).collect(Collectors.toList()),
                    "popularCountries", countries, "popularLeagues", popular);
        });
        route("GET v2/areas/countries", r -> w.areas.values().stream().map(a -> {
            int id = a.get("id").getAsInt();
            return obj("areaId", id, "areaName", a.get("name").getAsString(), "areaLogo", w.logo("area", id), "countryCount", countriesOf(id).size(),
                    "countries", countriesOf(id).stream().map(c -> obj("id", c.get("id").getAsInt(), "name", c.get("name").getAsString(),
                            "logo", w.logo("country", c.get("id").getAsInt()), "leagueCount", leaguesOf(c.get("id").getAsInt()).size(), "leagues", List.of()))
                            .collect(Collectors.toList()));
        }).collect(Collectors.toList()));
        route("GET v2/areas/(\\d+)/(\\d+)/leagues", r -> leaguesOf(r.p(1)).stream().map(l -> {
            int id = l.get("id").getAsInt();
            return obj("id", id, "name", l.get("name").getAsString(), "logo", w.logo("league", id), "count", teamsOf(id).size());
        }).collect(Collectors.toList()));
        route("GET v2/leagues/(\\d+)/detail", this::leagueDetail);
        route("GET v2/leagues/(\\d+)/season_stats", this::leagueSeasonStats);
        route("GET v2/leagues/(\\d+)/season_tables", this::seasonTables);
        route("GET v2/leagues/(\\d+)/score_occurrence_rate", r -> {
            List<Match> ms = w.results(season(r, r.p(0)));
            return obj("statisticsData", st.selections(ms, false), "statisticsHalfScoreData", st.selections(ms, true), "totalCount", ms.size());
        });
        route("GET v2/leagues/(\\d+)/trend_stats", this::leagueTrends);
        route("GET v2/leagues/(\\d+)/news", r -> newsPage(n -> n.get("leagueId").getAsInt() == r.p(0), r.i("page"), true));
        route("GET v2/teams/(\\d+)/detail", this::teamDetail);
        route("GET v2/teams/(\\d+)/matches", r -> {
            int team = team(r.p(0));
            Map<String, Object> ms = matches(w.matchesWhere(m -> m.has(team) && m.seasonId == r.i("seasonId", w.currentSeason(leagueOf(team)))), r.i("page"));
            return obj("matches", ms, "leagues", List.of(leagueTeam(leagueOf(team), 0)),
                    "teams", teamIds(w.matchesWhere(m -> m.has(team))).stream().map(t -> leagueTeam(leagueOf(t), t)).collect(Collectors.toList()));
        });
        route("GET v2/teams/(\\d+)/news", r -> newsPage(n -> n.get("teamId").getAsInt() == r.p(0), r.i("page"), false));
        route("GET v2/teams/(\\d+)/trend_stats", this::teamTrends);
        route("GET v2/teams/(\\d+)/season_stats", r -> {
            int team = team(r.p(0)), season = r.i("seasonId", w.currentSeason(leagueOf(team)));
            return obj("bestPlayerRank", bestPlayers(season, t -> t == team), "bestPlayerRankHistory", bestPlayers(previousSeason(season), t -> t == team),
                    "players", w.playersOf(team).stream().map(p -> brief("player", p)).collect(Collectors.toList()));
        });
        route("GET v2/teams/(\\d+)/lineup", r -> {
            int team = team(r.p(0));
            List<Map<String, Object>> in = new ArrayList<>(), out = new ArrayList<>();
            for (JsonObject p : w.players.values())
                for (JsonElement t : transfers(p)) {
                    JsonArray x = t.getAsJsonArray();
                    if (x.get(1).getAsInt() == team) in.add(transferInOut(p, x, x.get(0).getAsInt()));
                    if (x.get(0).getAsInt() == team) out.add(transferInOut(p, x, x.get(1).getAsInt()));
                }
            return obj("lineup", w.playersOf(team).stream().map(p -> obj("id", p.get("id").getAsInt(), "name", p.get("name").getAsString(),
                    "position", p.get("position").getAsString(), "age", age(p), "height", p.get("height").getAsInt(), "weight", p.get("weight").getAsInt(),
                    "nationality", p.get("nationality").getAsString(), "shirtNumber", p.get("shirt").getAsInt(), "marketValue", money(p.get("marketValue").getAsInt()),
                    "marketValueNumber", p.get("marketValue").getAsInt(), "contractExpired", contract(p))).collect(Collectors.toList()),
                    "transferIn", in, "transferOut", out);
        });
        route("GET v2/players/(\\d+)/detail", this::playerDetail);
        route("GET v2/players/(\\d+)/matches", r -> {
            JsonObject p = player(r.p(0));
            int team = p.get("teamId").getAsInt();
            Integer league = r.i("leagueId");
            List<Match> ms = w.matchesWhere(m -> m.finished() && m.has(team) && (league == null || m.leagueId == league));
            java.util.Collections.reverse(ms);
            return obj("matches", pastMatches(ms, r.i("page")), "leagues", List.of(brief("league", w.league(leagueOf(team)))), "teams", teamsIn(ms));
        });
        route("GET v2/players/(\\d+)/season_stats", this::playerSeasonStats);
        route("GET v2/players/(\\d+)/honor", this::playerHonors);
        route("GET v2/players/(\\d+)/transfer", r -> {
            JsonObject p = player(r.p(0));
            List<Map<String, Object>> history = new ArrayList<>();
            Set<Integer> teams = new LinkedHashSet<>();
            for (JsonElement t : transfers(p)) {
                int[] x = fee(t.getAsJsonArray());
                history.add(obj("outTeamId", x[0], "inTeamId", x[1], "transferTime", t.getAsJsonArray().get(2).getAsString(),
                        "transferType", t.getAsJsonArray().get(3).getAsString(), "transferFee", money(x[4]),
                        "outTeamName", w.name(w.teams, x[0]), "inTeamName", w.name(w.teams, x[1])));
                teams.add(x[0]);
                teams.add(x[1]);
            }
            return obj("transferHistory", history, "teams", teams.stream().map(t -> brief("team", w.team(t))).collect(Collectors.toList()));
        });
        route("GET v2/players/(\\d+)/news", r -> newsPage(n -> n.get("playerId").getAsInt() == r.p(0), r.i("page"), false));
        route("GET v2/search", this::search);
    }

    private void route(String spec, Function<Req, Object> h) {
        String[] s = spec.split(" ");
        routes.put(Pattern.compile(s[0] + " /" + s[1]), h);
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String body, type = "application/json; charset=utf-8";
        try {
            String key = ex.getRequestMethod() + " " + ex.getRequestURI().getPath().replaceAll("/+$", "");
            Req req = null;
            Function<Req, Object> h = null;
            for (Map.Entry<Pattern, Function<Req, Object>> e : routes.entrySet()) {
                Matcher m = e.getKey().matcher(key);
                if (m.matches()) {
                    String[] groups = new String[m.groupCount()];
                    for (int i = 0; i < groups.length; i++) groups[i] = m.group(i + 1);
                    req = new Req(groups);
                    h = e.getValue();
                    break;
                }
            }
            if (h == null) {
                body = Json.envelope("404", "no such endpoint: " + key, null);
            } else {
                parse(ex.getRequestURI().getRawQuery(), req.params);
                if ("POST".equals(ex.getRequestMethod()))
                    parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), req.params);
                String host = ex.getRequestHeaders().getFirst("Host");
                req.host = host != null ? host : ReplacementServer.HOST + ":" + ex.getLocalAddress().getPort();
                Object answer = h.apply(req);
                if (answer instanceof Html) {
                    body = ((Html) answer).text;
                    type = "text/html; charset=utf-8";
                } else {
                    body = Json.envelope("0", "success", answer);
                }
            }
        } catch (Refused e) {
            body = Json.envelope(e.code, e.getMessage(), null);
        } catch (NumberFormatException e) {
            body = Json.envelope("4444", "parameter error: " + e.getMessage(), null);
        } catch (RuntimeException e) {
            body = Json.envelope("500", String.valueOf(e), null);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parse(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            into.put(k, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    // ---- logins ----

    private Map<String, Object> userLogin(User u, String token) {
        return obj("usId", u.usId, "nickname", u.nickname, "profilePhoto", "", "level", u.level, "score", u.score, "amount", u.amount,
                "mobile", u.mobile, "email", u.email, "notifications", 0, "missions", 0, "weixin", 0, "qq", 0, "weibo", 0, "type", u.type,
                "token", token, "liveStreamingStatus", 0, "androidMaterialAuthorization", 1, "iosMaterialAuthorization", 1);
    }

    private Object login(Req r) {
        int type = r.i("type", 0);
        if (type == 5) {
            User u = w.newGuest();
            return userLogin(u, w.issueToken(u.usId));
        }
        if (type != 1) throw new Refused("4444", "unknown login type");
        String name = r.s("username");
        User u = w.users.values().stream().filter(x -> x.type == 1 && (name.equalsIgnoreCase(x.username) || name.equalsIgnoreCase(x.email)))
                .findFirst().orElseThrow(() -> new Refused("1001", "no such user"));
        if (!u.password.equals(r.s("password"))) throw new Refused("1002", "wrong password");
        return userLogin(u, w.issueToken(u.usId));
    }

    private Object refresh(Req r) {
        Integer usId = w.tokens.remove(r.s("token"));
        if (usId == null) throw new Refused("1003", "token not valid");
        w.retired.add(r.s("token"));
        return obj("token", w.issueToken(usId), "liveStreamingStatus", 0, "androidMaterialAuthorization", 1, "iosMaterialAuthorization", 1);
    }

    // ---- small look-ups ----

    private Match match(int id) {
        Match m = w.matches.get(id);
        if (m == null) throw new Refused("404", "no such match");
        return m;
    }

    private int team(int id) {
        if (w.team(id) == null) throw new Refused("404", "no such team");
        return id;
    }

    private JsonObject player(int id) {
        JsonObject p = w.players.get(id);
        if (p == null) throw new Refused("404", "no such player");
        return p;
    }

    private int leagueOf(int team) { return w.team(team).get("leagueId").getAsInt(); }

    private int season(Req r, int league) {
        if (w.league(league) == null) throw new Refused("404", "no such league");
        return r.i("seasonId", w.currentSeason(league));
    }

    private int previousSeason(int season) {
        JsonArray s = w.seasons(w.leagueOfSeason(season));
        for (int i = 0; i < s.size() - 1; i++) if (s.get(i).getAsJsonObject().get("id").getAsInt() == season) return s.get(i + 1).getAsJsonObject().get("id").getAsInt();
        return season;
    }

    private List<JsonObject> countriesOf(int area) {
        return w.countries.values().stream().filter(c -> c.get("areaId").getAsInt() == area).collect(Collectors.toList());
    }

    private List<JsonObject> leaguesOf(int country) {
        return w.leagues.values().stream().filter(l -> l.get("countryId").getAsInt() == country).collect(Collectors.toList());
    }

    private List<JsonObject> teamsOf(int league) {
        return w.teams.values().stream().filter(t -> t.get("leagueId").getAsInt() == league).collect(Collectors.toList());
    }

    private Map<String, Object> brief(String kind, JsonObject o) {
        return obj("id", o.get("id").getAsInt(), "name", o.get("name").getAsString(), "logo", w.logo(kind, o.get("id").getAsInt()));
    }

    /** LeagueTeam of the team matches: its logo is a number in the model, 0 (no picture) */
    private Map<String, Object> leagueTeam(int league, int team) {
        JsonObject o = team == 0 ? w.league(league) : w.team(team);
        return obj("id", team == 0 ? league : team, "leagueId", league, "teamId", team, "name", o.get("name").getAsString(),
                "shortName", o.get("shortName").getAsString(), "logo", 0);
    }

    private static <T> List<T> last(List<T> all, int n) { return new ArrayList<>(all.subList(Math.max(0, all.size() - n), all.size())); }

    private static String date(long seconds, String pattern) {
        SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.ROOT);
        f.setTimeZone(TimeZone.getDefault());
        return f.format(new Date(seconds * 1000));
    }

    private int age(JsonObject p) {
        int born = Integer.parseInt(p.get("birthday").getAsString().substring(0, 4));
        return Integer.parseInt(date(w.now(), "yyyy")) - born;
    }

    private String contract(JsonObject p) { return (Integer.parseInt(date(w.now(), "yyyy")) + 1 + p.get("id").getAsInt() % 4) + "-06-30"; }
    private static String money(int euros) { return euros >= 1000000 ? dec(euros / 1e6) + "M" : euros / 1000 + "K"; }
    /** {team out, team in, fee} of a transfer row {out, in, date, type, fee} */
    private static int[] fee(JsonArray t) { return new int[]{t.get(0).getAsInt(), t.get(1).getAsInt(), 0, 0, t.get(4).getAsInt()}; }
    private static JsonArray transfers(JsonObject p) { return p.has("transfers") ? p.getAsJsonArray("transfers") : new JsonArray(); }

    private Map<String, Object> transferInOut(JsonObject p, JsonArray t, int otherTeam) {
        int[] x = fee(t);
        return obj("id", p.get("id").getAsInt(), "name", p.get("name").getAsString(), "position", p.get("position").getAsString(), "age", age(p),
                "height", p.get("height").getAsInt(), "weight", p.get("weight").getAsInt(), "nationality", p.get("nationality").getAsString(),
                "transferFee", money(x[4]), "transferFeeNumber", x[4], "transferTeamName", w.name(w.teams, otherTeam),
                "transferType", t.get(3).getAsString(), "transferTime", java.time.LocalDate.parse(t.get(2).getAsString()).toEpochDay() * 86400);
    }

    // ---- news ----

    private List<JsonObject> news(java.util.function.Predicate<JsonObject> p) {
        return w.news.values().stream().filter(p).sorted(Comparator.comparingInt(n -> n.get("hoursAgo").getAsInt())).collect(Collectors.toList());
    }

    private String newsTime(JsonObject n) { return date(w.started - n.get("hoursAgo").getAsLong() * 3600, "yyyy-MM-dd HH:mm"); }
    private String img(JsonObject n) { return w.logo("news", n.get("id").getAsInt()); }
    private static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }

    private Map<String, Object> newsItem(JsonObject n) {
        return obj("id", n.get("id").getAsInt(), "title", n.get("title").getAsString(), "imgSrc", img(n), "time", newsTime(n),
                "briefDescription", n.get("brief").getAsString());
    }

    private Object newsPage(java.util.function.Predicate<JsonObject> p, Integer page, boolean brief) {
        List<JsonObject> all = news(p);
        return obj("totalPage", Json.totalPages(all.size(), PAGE), "data", Json.page(all, page, PAGE).stream()
                .map(n -> brief ? newsItem(n) : obj("id", n.get("id").getAsInt(), "title", n.get("title").getAsString(), "time", newsTime(n), "imgSrc", img(n)))
                .collect(Collectors.toList()));
    }

    // ---- matches ----

    Map<String, Object> matchItem(Match m) {
        JsonObject c = w.countryOfLeague(m.leagueId);
        return obj("matchId", m.id, "status", m.status, "openDate", m.openDate, "startTime", m.startTime, "areaId", c.get("areaId").getAsInt(),
                "countryId", c.get("id").getAsInt(), "leagueId", m.leagueId, "leagueName", w.name(w.leagues, m.leagueId), "leagueLogo", w.logo("league", m.leagueId),
                "homeId", m.homeId, "awayId", m.awayId, "homeName", w.name(w.teams, m.homeId), "awayName", w.name(w.teams, m.awayId),
                "homeLogo", w.logo("team", m.homeId), "awayLogo", w.logo("team", m.awayId), "homeScore", m.homeScore, "awayScore", m.awayScore,
                "homeHalfScore", m.homeHalfScore, "awayHalfScore", m.awayHalfScore,
                "homeYellowCard", m.count(World.YELLOW, 1), "awayYellowCard", m.count(World.YELLOW, 2),
                "homeRedCard", m.count(World.RED, 1), "awayRedCard", m.count(World.RED, 2), "homeCorner", m.homeCorner, "awayCorner", m.awayCorner,
                "animation", "", "liveStreamings", List.of(), "fullGameTime", 90, "neutral", 0, "round", m.round, "betsCount", m.bets,
                "views", m.views, "note", "", "scoreStatistics", st.scoreStatistics(m), "oddStatistics", st.oddStatistics(m),
                "tgOdds", st.market(m, "correctScore"), "odds", st.odds(m));
    }

    /** the areas → countries → leagues of some matches (the match list's filter) */
    List<Map<String, Object>> areasOf(List<Match> ms) {
        Map<Integer, Map<Integer, Set<Integer>>> tree = new java.util.TreeMap<>();
        for (Match m : ms) {
            JsonObject c = w.countryOfLeague(m.leagueId);
            tree.computeIfAbsent(c.get("areaId").getAsInt(), k -> new java.util.TreeMap<>())
                    .computeIfAbsent(c.get("id").getAsInt(), k -> new java.util.TreeSet<>()).add(m.leagueId);
        }
        List<Map<String, Object>> out = new ArrayList<>();
        tree.forEach((area, countries) -> out.add(obj("id", area, "name", w.name(w.areas, area), "countries",
                countries.entrySet().stream().map(e -> obj("id", e.getKey(), "name", w.name(w.countries, e.getKey()),
                        "leagues", e.getValue().stream().map(l -> obj("id", l, "name", w.name(w.leagues, l))).collect(Collectors.toList())))
                        .collect(Collectors.toList()))));
        return out;
    }

    private Object matchList(Req r) {
        long day = Long.parseLong(r.s("date").isEmpty() ? String.valueOf(w.now()) : r.s("date"));
        long now = w.now();
        boolean today = now >= day && now < day + 86400;
        List<Match> ms = w.matchesWhere(m -> (m.openDate >= day && m.openDate < day + 86400) || (today && m.live()));
        return obj("areas", areasOf(ms), "matches", ms.stream().map(this::matchItem).collect(Collectors.toList()));
    }

    private Object recent() {
        long now = w.now();
        return w.matchesWhere(m -> m.live() || (m.status == 1 && m.openDate >= now && m.openDate < now + 86400)).stream().map(m -> {
            long left = m.openDate - now;
            List<Map<String, Object>> market = st.market(m, "correctScore");
            Map<String, Object> max = market.stream().max(Comparator.comparingDouble(s -> Double.parseDouble((String) s.get("odd")))).get();
            Map<String, Object> min = market.stream().min(Comparator.comparingDouble(s -> Double.parseDouble((String) s.get("odd")))).get();
            JsonObject h = w.team(m.homeId), a = w.team(m.awayId);
            return obj("matchId", m.id, "matchTime", m.openDate, "openDate", m.openDate, "startTime", m.startTime, "status", m.status, "tgStatus", m.live() ? 2 : 1,
                    "betsCount", m.bets, "views", m.views, "neutral", 0, "homeId", m.homeId, "awayId", m.awayId,
                    "homeName", h.get("name").getAsString(), "awayName", a.get("name").getAsString(),
                    "homeShortName", h.get("shortName").getAsString(), "awayShortName", a.get("shortName").getAsString(),
                    "homeTeamName", h.get("name").getAsString(), "awayTeamName", a.get("name").getAsString(),
                    "home", h.get("name").getAsString(), "away", a.get("name").getAsString(),
                    "homeLogo", w.logo("team", m.homeId), "awayLogo", w.logo("team", m.awayId), "leagueId", m.leagueId,
                    "leagueName", w.name(w.leagues, m.leagueId), "league", w.name(w.leagues, m.leagueId),
                    "leagueShortNameEn", w.league(m.leagueId).get("shortName").getAsString(), "leagueLogo", w.logo("league", m.leagueId),
                    "maxScore", max.get("selectionName"), "maxValue", max.get("odd"), "minScore", min.get("selectionName"), "minValue", min.get("odd"),
                    "recentFourHours", left < 4 * 3600, "recentEightHours", left < 8 * 3600, "recentTwelveHours", left < 12 * 3600);
        }).collect(Collectors.toList());
    }

    /** live and coming matches, most watched first */
    List<Match> popular() {
        long now = w.now();
        List<Match> ms = w.matchesWhere(m -> m.live() || (m.status == 1 && m.openDate < now + 2 * 86400));
        ms.sort(Comparator.comparingInt((Match m) -> m.live() ? 0 : 1).thenComparingInt(m -> -m.views));
        return ms.subList(0, Math.min(PAGE, ms.size()));
    }

    Map<String, Object> popularMatch(Match m) {
        return obj("matchId", m.id, "status", m.status, "openDate", m.openDate, "startTime", m.startTime, "leagueId", m.leagueId,
                "leagueName", w.name(w.leagues, m.leagueId), "leagueLogo", w.logo("league", m.leagueId),
                "homeId", m.homeId, "homeName", w.name(w.teams, m.homeId), "homeLogo", w.logo("team", m.homeId), "homeScore", m.homeScore, "homeHalfScore", m.homeHalfScore,
                "awayId", m.awayId, "awayName", w.name(w.teams, m.awayId), "awayLogo", w.logo("team", m.awayId), "awayScore", m.awayScore, "awayHalfScore", m.awayHalfScore,
                "homeYellowCard", m.count(World.YELLOW, 1), "awayYellowCard", m.count(World.YELLOW, 2), "homeRedCard", m.count(World.RED, 1),
                "awayRedCard", m.count(World.RED, 2), "homeCorner", m.homeCorner, "awayCorner", m.awayCorner, "animation", "", "liveStreamings", List.of(),
                "views", m.views, "note", "", "neutral", 0, "odds", st.odds(m), "tgOdds", st.market(m, "correctScore"));
    }

    /** the highest, lowest or average 1x2 prices of the companies, in the OddsData form */
    private Map<String, Object> kelly(List<Map<String, Object>> data, String what) {
        Map<String, Object> out = new LinkedHashMap<>(data.get(0));
        out.put("companyID", 0);
        out.put("companyName", what);
        for (String when : new String[]{"first", "latest", "live"}) {
            @SuppressWarnings("unchecked") Map<String, Object> d = new LinkedHashMap<>((Map<String, Object>) data.get(0).get(when));
            for (String k : d.keySet().toArray(new String[0])) {
                java.util.DoubleSummaryStatistics s = data.stream().map(x -> (String) ((Map<?, ?>) x.get(when)).get(k))
                        .filter(v -> !v.isEmpty()).mapToDouble(Double::parseDouble).summaryStatistics();
                if (s.getCount() > 0) d.put(k, dec(what.equals("max") ? s.getMax() : what.equals("min") ? s.getMin() : s.getAverage()));
            }
            out.put(when, d);
            if (when.equals("latest")) for (String k : new String[]{"home", "handicap", "away"}) out.put(k, d.get(k));
        }
        return out;
    }

    private List<Map<String, Object>> companies(Match m, String market) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < w.companies.size(); i++) out.add(st.oddsData(m, market, i));
        return out;
    }

    /** a match row of the team, league and player pages */
    Map<String, Object> matchesData(Match m) {
        return obj("id", m.id, "homeId", m.homeId, "awayId", m.awayId, "startTime", m.startTime, "openDate", m.openDate, "homeScore", m.homeScore,
                "awayScore", m.awayScore, "homeHalfScore", m.homeHalfScore, "awayHalfScore", m.awayHalfScore, "homeCorner", m.homeCorner, "awayCorner", m.awayCorner,
                "homePenalty", 0, "awayPenalty", 0, "homeExtend", 0, "awayExtend", 0, "status", m.status, "note", "", "rating", "", "neutral", 0,
                "leagueId", m.leagueId, "homeName", w.name(w.teams, m.homeId), "awayName", w.name(w.teams, m.awayId),
                "homeTeamName", w.name(w.teams, m.homeId), "awayTeamName", w.name(w.teams, m.awayId), "leagueName", w.name(w.leagues, m.leagueId));
    }

    /** Matches: coming and past matches grouped by league, one page of the past ones */
    private Map<String, Object> matches(List<Match> ms, Integer page) {
        List<Match> past = ms.stream().filter(m -> m.finished()).collect(Collectors.toList());
        java.util.Collections.reverse(past);
        List<Match> future = ms.stream().filter(m -> !m.finished()).collect(Collectors.toList());
        return obj("futureMatches", byLeague(future), "pastMatches", byLeague(Json.page(past, page, PAGE)), "nextUrl", "",
                "totalPage", Json.totalPages(past.size(), PAGE));
    }

    private List<Map<String, Object>> byLeague(List<Match> ms) {
        Map<Integer, List<Map<String, Object>>> g = new LinkedHashMap<>();
        for (Match m : ms) g.computeIfAbsent(m.leagueId, k -> new ArrayList<>()).add(matchesData(m));
        List<Map<String, Object>> out = new ArrayList<>();
        g.forEach((l, rows) -> out.add(obj("leagueId", l, "leagueName", w.name(w.leagues, l), "matches", rows)));
        return out;
    }

    /** PastMatches: one page of past matches, grouped by league */
    private Map<String, Object> pastMatches(List<Match> past, Integer page) {
        return obj("pastMatches", byLeague(Json.page(past, page, PAGE)), "nextUrl", "", "totalPage", Json.totalPages(past.size(), PAGE));
    }

    // ---- match detail ----

    /** the stat types: corners, yellow cards, red cards, shots on target, shots, attacks, dangerous attacks, possession */
    private static final int[] STAT_TYPES = {2, 3, 4, 21, 22, 23, 24, 25};

    /** the stats of a match: corners, cards from the data; shots, attacks and possession from the goals and corners */
    List<Map<String, Object>> stats(Match m) {
        int hs = m.homeScore * 2 + m.homeCorner, as = m.awayScore * 2 + m.awayCorner;
        int possession = 50 + Math.max(-20, Math.min(20, (hs - as) * 2));
        int[][] v = {{m.homeCorner, m.awayCorner}, {m.count(World.YELLOW, 1), m.count(World.YELLOW, 2)}, {m.count(World.RED, 1), m.count(World.RED, 2)},
                {m.homeScore + m.homeCorner / 2, m.awayScore + m.awayCorner / 2}, {hs, as}, {hs * 5 + m.minute, as * 5 + m.minute},
                {hs * 2 + m.minute / 3, as * 2 + m.minute / 3}, {possession, 100 - possession}};
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < v.length; i++) out.add(obj("type", STAT_TYPES[i], "home", v[i][0], "away", v[i][1]));
        return out;
    }

    List<Map<String, Object>> tlive(Match m) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int[] i : m.incidents) {
            int team = i[1] == 1 ? m.homeId : m.awayId;
            String text = switch (i[0]) {
                case World.GOAL -> "Goal! " + w.name(w.players, i[3]) + " (" + w.name(w.teams, team) + ") " + i[5] + "-" + i[6];
                case World.YELLOW -> "Yellow card: " + w.name(w.players, i[3]) + " (" + w.name(w.teams, team) + ")";
                case World.RED -> "Red card: " + w.name(w.players, i[3]) + " (" + w.name(w.teams, team) + ")";
                default -> "Substitution " + w.name(w.teams, team) + ": " + w.name(w.players, i[3]) + " for " + w.name(w.players, i[4]);
            };
            out.add(obj("data", text, "position", i[1], "type", i[0], "time", i[2] + "'"));
        }
        return out;
    }

    Map<String, Object> incidents(Match m) {
        return obj("halfTime", m.status >= 3 || m.finished() ? 1 : 0, "overTime", 0, "extendTime", 0, "data",
                m.incidents.stream().map(i -> obj("type", i[0], "position", i[1], "time", String.valueOf(i[2]), "scale", i[2] * 100 / 90))
                        .collect(Collectors.toList()));
    }

    private static final int[][] SPOTS = {{50, 5}, {15, 22}, {38, 20}, {62, 20}, {85, 22}, {20, 50}, {50, 45}, {80, 50}, {20, 78}, {50, 80}, {80, 78}};

    List<Map<String, Object>> lineupSide(Match m, int side) {
        int team = side == 1 ? m.homeId : m.awayId;
        List<JsonObject> ps = w.playersOf(team);
        List<Map<String, Object>> out = new ArrayList<>();
        for (int k = 0; k < ps.size(); k++) {
            JsonObject p = ps.get(k);
            int id = p.get("id").getAsInt();
            List<Map<String, Object>> inc = new ArrayList<>();
            for (int[] i : m.incidents)
                if (i[3] == id || (i[0] == World.SUBSTITUTION && i[4] == id))
                    inc.add(obj("type", i[0], "position", i[1], "time", String.valueOf(i[2]), "playerId", i[3], "playerName", w.name(w.players, i[3]),
                            "assist1Id", i[0] == World.GOAL ? i[4] : 0, "assist1Name", i[0] == World.GOAL ? w.name(w.players, i[4]) : "", "assist2Id", 0, "assist2Name", "",
                            "homeScore", i[5], "awayScore", i[6], "inPlayerId", i[0] == World.SUBSTITUTION ? i[3] : 0, "outPlayerId", i[0] == World.SUBSTITUTION ? i[4] : 0));
            int[] spot = k < 11 ? SPOTS[k] : new int[]{0, 0};
            out.add(obj("id", id, "first", k < 11 ? 1 : 0, "shirtNumber", p.get("shirt").getAsInt(), "position", p.get("position").getAsString(),
                    "x", spot[0], "y", side == 1 ? spot[1] : 100 - spot[1], "rating", m.status == 1 ? "" : dec(6 + (id % 30) / 10.0),
                    "name", p.get("name").getAsString(), "logo", w.logo("player", id), "incidents", inc));
        }
        return out;
    }

    /** the last five results before a match: its record, with type 0, home = wins, away = win rate in percent */
    Map<String, Object> teamForm(int team, long before) {
        Map<String, Object> r = st.record(last(w.matchesWhere(x -> x.finished() && x.has(team) && x.openDate < before), 5), team);
        r.put("type", 0);
        r.put("home", r.get("win"));
        r.put("away", r.get("winRate"));
        return r;
    }

    private Object matchDetails(Match m) {
        JsonObject h = w.team(m.homeId), a = w.team(m.awayId);
        List<Match> h2h = w.matchesWhere(x -> x.finished() && x.has(m.homeId) && x.has(m.awayId));
        List<Map<String, Object>> ps = new ArrayList<>();
        for (int t : new int[]{m.homeId, m.awayId})
            for (JsonObject p : w.playersOf(t))
                ps.add(obj("id", p.get("id").getAsInt(), "name", p.get("name").getAsString(), "logo", w.logo("player", p.get("id").getAsInt()), "teamId", t));
        Map<String, Object> wins = new LinkedHashMap<>();
        for (int t : new int[]{m.homeId, m.awayId})
            wins.put(t == m.homeId ? "home" : "away", obj("type", 0, "all", h2h.stream().filter(x -> Stats.result(x, t) > 0).count(),
                    "home", h2h.stream().filter(x -> x.homeId == t && Stats.result(x, t) > 0).count(),
                    "away", Json.percent((int) h2h.stream().filter(x -> Stats.result(x, t) > 0).count(), h2h.size())));
        List<Match> coming = w.matchesWhere(x -> !x.finished() && !x.live() && x.id != m.id && (x.has(m.homeId) || x.has(m.awayId)));
        return obj("matchId", m.id, "leagueName", w.name(w.leagues, m.leagueId), "venueName", h.get("venue").getAsString(), "round", m.round,
                "homeId", m.homeId, "homeName", h.get("name").getAsString(), "homeLogo", w.logo("team", m.homeId), "homeScore", m.homeScore,
                "homeHalfScore", m.homeHalfScore, "homeExtend", 0, "awayExtend", 0, "homePenalty", 0, "awayPenalty", 0,
                "homeRank", String.valueOf(st.position(m.seasonId, m.homeId, 0)), "awayId", m.awayId, "awayName", a.get("name").getAsString(),
                "awayLogo", w.logo("team", m.awayId), "awayScore", m.awayScore, "awayHalfScore", m.awayHalfScore,
                "awayRank", String.valueOf(st.position(m.seasonId, m.awayId, 0)), "openDate", m.openDate, "status", m.status, "startTime", m.startTime,
                "animation", "", "liveStreamings", List.of(), "stats", stats(m), "tlive", tlive(m), "incidents", incidents(m), "views", m.views,
                "betsCount", m.bets, "neutral", 0,
                "lineup", obj("homeManager", h.get("manager").getAsString(), "awayManager", a.get("manager").getAsString(),
                        "homeFormation", h.get("formation").getAsString(), "awayFormation", a.get("formation").getAsString(),
                        "home", lineupSide(m, 1), "away", lineupSide(m, 2), "players", ps),
                "battleRecord", wins,
                "recentMatches", obj("home", teamForm(m.homeId, m.openDate), "away", teamForm(m.awayId, m.openDate)),
                "futureMatches", obj("futureMatches", coming.stream().limit(6).map(st::matchDetailRow).collect(Collectors.toList()),
                        "homeMatches", coming.stream().filter(x -> x.has(m.homeId)).limit(3).map(st::matchDetailRow).collect(Collectors.toList()),
                        "awayMatches", coming.stream().filter(x -> x.has(m.awayId)).limit(3).map(st::matchDetailRow).collect(Collectors.toList())),
                "tgOdds", st.market(m, "correctScore").get(0), "odds", st.odds(m));
    }

    private Map<String, Object> ranking(int season, int team) {
        return obj("all", st.rankingDetail(season, team, 0), "home", st.rankingDetail(season, team, 1), "away", st.rankingDetail(season, team, 2));
    }

    /** goals a team scored (or conceded) by 15-minute period in its finished matches of a season (venue 0 all, 1 home, 2 away) */
    private int[] periods(int team, int season, int venue, boolean scored) {
        int[] n = new int[6];
        for (Match x : w.matchesWhere(x -> x.finished() && x.seasonId == season && Stats.venue(team, venue).test(x)))
            for (int[] i : x.incidents)
                if (i[0] == World.GOAL && ((i[1] == 1) == (x.homeId == team)) == scored) n[Math.min(5, (i[2] - 1) / 15)]++;
        return n;
    }

    private List<Map<String, Object>> periodList(int[] n) {
        int all = java.util.Arrays.stream(n).sum();
        List<Map<String, Object>> out = new ArrayList<>();
        for (int k = 0; k < n.length; k++)
            out.add(obj("period", (k * 15 + 1) + "-" + (k == 5 ? 90 : k * 15 + 15), "percent", Json.rate(n[k], all), "count", n[k],
                    "number", n[k], "percentage", Json.percent(n[k], all), "startTime", k * 15 + 1, "endTime", k == 5 ? 90 : k * 15 + 15));
        return out;
    }

    private Map<String, Object> distribution(int[] total, int[] home, int[] away) {
        return obj("total", periodList(total), "home", periodList(home), "away", periodList(away));
    }

    /**
     * scored/conceded: total, home side and away side of the match by period; home/away: each side's goals in all its
     * matches, its home matches and its away matches.
     */
    private Object goalDistribution(Match m) {
        int s = m.seasonId;
        int[] hs = periods(m.homeId, s, 0, true), as = periods(m.awayId, s, 0, true), hc = periods(m.homeId, s, 0, false), ac = periods(m.awayId, s, 0, false);
        int[] ts = new int[6], tc = new int[6];
        for (int k = 0; k < 6; k++) { ts[k] = hs[k] + as[k]; tc[k] = hc[k] + ac[k]; }
        return obj("home", distribution(hs, periods(m.homeId, s, 1, true), periods(m.homeId, s, 2, true)),
                "away", distribution(as, periods(m.awayId, s, 1, true), periods(m.awayId, s, 2, true)),
                "scored", distribution(ts, hs, as), "conceded", distribution(tc, hc, ac));
    }

    private List<Map<String, Object>> injuries(int team) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonElement e : w.seed.getAsJsonArray("injuries")) {
            JsonArray x = e.getAsJsonArray();
            JsonObject p = w.players.get(x.get(0).getAsInt());
            if (p.get("teamId").getAsInt() != team) continue;
            long from = w.started + x.get(2).getAsLong() * 86400, to = from + x.get(3).getAsLong() * 86400;
            long missed = w.matches.values().stream().filter(m -> m.has(team) && m.openDate >= from && m.openDate < Math.min(to, w.now())).count();
            out.add(obj("name", p.get("name").getAsString(), "position", p.get("position").getAsString(), "reason", x.get(1).getAsString(),
                    "startTime", from, "endTime", to, "missedMatches", missed));
        }
        return out;
    }

    /** plain notes about a team's form, from its last five results */
    private Map<String, Object> intelligence(int team) {
        List<Match> ms = last(w.matchesWhere(x -> x.finished() && x.has(team)), 5);
        int won = (int) ms.stream().filter(x -> Stats.result(x, team) > 0).count(), lost = (int) ms.stream().filter(x -> Stats.result(x, team) < 0).count();
        int scored = (int) ms.stream().filter(x -> x.teamScore(team) > 0).count();
        List<Map<String, Object>> good = new ArrayList<>(), bad = new ArrayList<>(), neutral = new ArrayList<>();
        String name = w.name(w.teams, team);
        (won >= 3 ? good : neutral).add(obj("level", won, "message", name + " won " + won + " of the last " + ms.size() + " matches."));
        if (lost >= 2) bad.add(obj("level", lost, "message", name + " lost " + lost + " of the last " + ms.size() + " matches."));
        (scored >= 4 ? good : bad).add(obj("level", scored, "message", name + " scored in " + scored + " of the last " + ms.size() + " matches."));
        int injured = injuries(team).size();
        if (injured > 0) bad.add(obj("level", injured, "message", injured + " player(s) of " + name + " injured."));
        return obj("good", good, "bad", bad, "neutral", neutral);
    }

    private Object battleRecord(Req r) {
        int home = r.i("home", 0), away = r.i("away", 0);
        boolean same = r.i("isHomeAwaySame", 0) == 1;
        List<Match> ms = w.matchesWhere(m -> m.finished() && (m.homeId == home && m.awayId == away || !same && m.homeId == away && m.awayId == home));
        java.util.Collections.reverse(ms);
        Integer time = r.i("time");
        if (time != null && time > 0) ms = ms.stream().filter(m -> m.openDate >= w.now() - time * 365L * 86400).collect(Collectors.toList());
        Map<String, Object> rec = st.record(ms, home);
        int pages = Json.totalPages(ms.size(), PAGE);
        rec.put("matches", Json.page(ms, r.i("page"), PAGE).stream().map(st::matchDetailRow).collect(Collectors.toList()));
        rec.put("lastPage", pages);
        return rec;
    }

    /** #6: occurrence of the correct scores and of scoring 1, 2, 3, 4+ goals in the league's matches of the teams */
    private Object teamSeasonData(Req r) {
        Match match = w.matches.get(r.p(0));
        int league = r.s("leagueId").isEmpty() ? (match == null ? 0 : match.leagueId) : Integer.parseInt(r.s("leagueId"));
        Set<Integer> teams = new LinkedHashSet<>();
        for (String k : new String[]{"teamId1", "teamId2"}) if (!r.s(k).isEmpty()) teams.add(Integer.parseInt(r.s(k)));
        if (teams.isEmpty() && match != null) { teams.add(match.homeId); teams.add(match.awayId); }
        int position = r.i("position", 0);
        List<Match> ms = w.matchesWhere(m -> m.finished() && (league == 0 || m.leagueId == league)
                && teams.stream().anyMatch(t -> Stats.venue(t, position).test(m)));
        int team = teams.isEmpty() ? 0 : teams.iterator().next();
        Map<String, Object> bets = new LinkedHashMap<>();
        Match priced = match != null ? match : ms.isEmpty() ? null : ms.get(ms.size() - 1);
        if (priced != null) {
            double[] xg = Stats.expectedGoals(priced);
            for (int h = 0; h <= 3; h++)
                for (int a = 0; a <= 3; a++) bets.put(h + "-" + a, st.bet(priced, Stats.poisson(xg[0], h) * Stats.poisson(xg[1], a)));
            double h4 = 1, a4 = 1;
            for (int k = 0; k < 4; k++) { h4 -= Stats.poisson(xg[0], k); a4 -= Stats.poisson(xg[1], k); }
            bets.put("homeFourOrMore", st.bet(priced, h4));
            bets.put("awayFourOrMore", st.bet(priced, a4));
        }
        Set<Integer> seasons = ms.stream().map(m -> m.seasonId).collect(Collectors.toCollection(LinkedHashSet::new));
        return obj("statisticsData", obj("statisticsData", st.selections(ms, false), "statisticsHalfScoreData", st.selections(ms, true), "totalCount", ms.size()),
                "goalData", goals(ms, teams, true), "lostData", goals(ms, teams, false), "totalCount", ms.size(),
                "seasons", seasons.stream().map(s -> obj("name", w.seasonName(s), "seasonName", w.seasonName(s), "teamLogo", w.logo("team", team)))
                        .collect(Collectors.toList()), "betInfo", bets);
    }

    /** how often the chosen teams scored (or let in) one, two, three, four or more goals in their matches */
    private Map<String, Object> goals(List<Match> ms, Set<Integer> teams, boolean scored) {
        int[] n = new int[5];
        int goals = 0, lost = 0;
        for (Match m : ms) {
            int team = teams.contains(m.homeId) ? m.homeId : m.awayId;
            n[Math.min(4, scored ? m.teamScore(team) : m.otherScore(team))]++;
            goals += m.teamScore(team);
            lost += m.otherScore(team);
        }
        String[] keys = {"one", "two", "three", "fourOrMore"};
        Map<String, Object> out = new LinkedHashMap<>();
        for (int k = 0; k < 4; k++) {
            int c = k < 3 ? n[k + 1] : n[4];
            out.put(keys[k], Stats.statistics("selectionName", keys[k], "appearCnt", c, "appearRate", rate(c, ms.size()),
                    "notAppearCnt", ms.size() - c, "notAppearRate", rate(ms.size() - c, ms.size())));
        }
        out.put("averageGoal", dec(ms.isEmpty() ? 0 : (double) goals / ms.size()));
        out.put("averageLost", dec(ms.isEmpty() ? 0 : (double) lost / ms.size()));
        return out;
    }

    // ---- leagues ----

    private List<Map<String, Object>> rankRows(int season, int position) {
        List<Stats.Row> t = st.table(season, position);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < t.size(); i++) rows.add(st.rankRow(t.get(i), i + 1));
        return rows;
    }

    private Object leagueDetail(Req r) {
        int league = r.p(0), season = season(r, league);
        JsonObject l = w.league(league), c = w.countryOfLeague(league);
        List<Match> ms = w.matchesWhere(m -> m.seasonId == season);
        int curRound = ms.stream().filter(m -> !m.finished()).mapToInt(m -> m.round).min().orElse(ms.isEmpty() ? 1 : ms.get(ms.size() - 1).round);
        Map<Integer, List<Match>> rounds = new java.util.TreeMap<>();
        for (Match m : ms) rounds.computeIfAbsent(m.round, k -> new ArrayList<>()).add(m);
        List<Map<String, Object>> rows = new ArrayList<>();
        rounds.forEach((n, rm) -> rows.add(obj("name", "Round " + n, "homeScore", "", "awayScore", "", "homeName", "", "awayName", "",
                "data", rm.stream().map(this::matchesData).collect(Collectors.toList()))));
        List<Stats.Row> table = st.table(season, 0);
        List<Match> results = w.results(season);
        int goals = results.stream().mapToInt(m -> m.homeScore + m.awayScore).sum();
        return obj("leagueId", league, "leagueType", 1, "leagueName", l.get("name").getAsString(), "leagueLogo", w.logo("league", league),
                "areaId", c.get("areaId").getAsInt(), "areaName", w.name(w.areas, c.get("areaId").getAsInt()), "countryId", c.get("id").getAsInt(),
                "countryName", c.get("name").getAsString(), "curSeasonId", season, "curStageId", season, "curRound", curRound,
                "seasons", l.getAsJsonArray("seasons"), "stages", List.of(obj("id", season, "name", "Regular season", "mode", 1, "groupCount", 1,
                        "roundCount", rounds.size(), "order", 1)),
                "info", obj("statistics", Stats.statistics("selectionName", "goals", "appearCnt", goals, "appearRate", dec(results.isEmpty() ? 0 : (double) goals / results.size()),
                                "notAppearCnt", ms.size() - results.size(),
                                "winRate", rate((int) results.stream().filter(m -> Stats.result(m, m.homeId) > 0).count(), results.size()),
                                "failureRate", rate((int) results.stream().filter(m -> Stats.result(m, m.homeId) < 0).count(), results.size())),
                        "upgradeTeams", List.of(), "downgradeTeams", table.isEmpty() ? List.of() : List.of(table.get(table.size() - 1).teamId), "relationLeagues", List.of()),
                "matches", List.of(obj("stageId", season, "type", "league", "isRoundBattle", 0, "rows", rows)),
                "bestLineup", List.of(obj("name", "Team of the season", "detail", bestLineup(season, league))),
                "teams", teamsOf(league).stream().map(t -> brief("team", t)).collect(Collectors.toList()),
                "tables", obj("promotions", List.of(obj("id", 1, "name", "Champion", "color", "#2E7D32")), "rank",
                        List.of(obj("stageId", season, "stageName", "Regular season", "data", List.of(obj("group", "", "rows", rankRows(season, 0))))), "rule", "3 points a win, 1 a draw"),
                "shooterRank", st.playerRank(season, t -> w.team(t).get("leagueId").getAsInt() == league, 1),
                "players", w.players.values().stream().filter(p -> leagueOf(p.get("teamId").getAsInt()) == league).limit(PAGE * 3)
                        .map(p -> obj("id", p.get("id").getAsInt(), "name", p.get("name").getAsString(), "logo", w.logo("player", p.get("id").getAsInt()),
                                "teamId", p.get("teamId").getAsInt())).collect(Collectors.toList()),
                "marketValueRank", marketValueRank(p -> leagueOf(p.get("teamId").getAsInt()) == league));
    }

    /** the season's best eleven: per place of a 4-3-3, the player of the league with the most goals and assists there */
    private List<Map<String, Object>> bestLineup(int season, int league) {
        List<Match> ms = w.matchesWhere(m -> m.seasonId == season && (m.finished() || m.live()));
        List<Map<String, Object>> out = new ArrayList<>();
        Set<Integer> taken = new java.util.HashSet<>();
        String[] places = {"G", "D", "D", "D", "D", "M", "M", "M", "F", "F", "F"};
        for (int k = 0; k < places.length; k++) {
            final String place = places[k];
            JsonObject best = w.players.values().stream()
                    .filter(p -> p.get("position").getAsString().equals(place) && leagueOf(p.get("teamId").getAsInt()) == league && !taken.contains(p.get("id").getAsInt()))
                    .max(Comparator.comparingInt((JsonObject p) -> { int[] c = st.playerCounts(p.get("id").getAsInt(), ms); return 3 * c[1] + 2 * c[2] + c[0]; })
                            .thenComparingInt(p -> -p.get("id").getAsInt())).orElse(null);
            if (best == null) continue;
            int id = best.get("id").getAsInt();
            taken.add(id);
            int[] c = st.playerCounts(id, ms);
            out.add(obj("id", id, "playerId", id, "name", best.get("name").getAsString(), "logo", w.logo("player", id), "position", place,
                    "rating", dec(Math.min(10, 6 + 0.5 * c[1] + 0.3 * c[2])), "locationX", SPOTS[k][0], "locationY", SPOTS[k][1]));
        }
        return out;
    }

    private List<Map<String, Object>> marketValueRank(java.util.function.Predicate<JsonObject> which) {
        List<JsonObject> ps = w.players.values().stream().filter(which)
                .sorted(Comparator.comparingInt((JsonObject p) -> -p.get("marketValue").getAsInt())).limit(PAGE).collect(Collectors.toList());
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < ps.size(); i++) {
            JsonObject p = ps.get(i);
            out.add(obj("playerId", p.get("id").getAsInt(), "teamId", p.get("teamId").getAsInt(), "position", i + 1, "total", p.get("marketValue").getAsInt(),
                    "marketValue", money(p.get("marketValue").getAsInt()), "playerName", p.get("name").getAsString(), "teamName", w.name(w.teams, p.get("teamId").getAsInt())));
        }
        return out;
    }

    private List<Map<String, Object>> bestPlayers(int season, java.util.function.Predicate<Integer> teams) {
        return List.of(obj("name", "Goals", "rank", st.playerRank(season, teams, 1)), obj("name", "Assists", "rank", st.playerRank(season, teams, 2)),
                obj("name", "Yellow cards", "rank", st.playerRank(season, teams, 3)));
    }

    private List<Map<String, Object>> bestTeams(int season) {
        List<Stats.Row> t = st.table(season, 0);
        List<Map<String, Object>> out = new ArrayList<>();
        String[] names = {"Goals", "Goals against", "Wins"};
        for (int k = 0; k < names.length; k++) {
            final int kk = k;
            List<Stats.Row> sorted = new ArrayList<>(t);
            sorted.sort(Comparator.comparingInt(r -> kk == 0 ? -r.goals : kk == 1 ? r.against : -r.won));
            List<Map<String, Object>> rank = new ArrayList<>();
            for (int i = 0; i < sorted.size(); i++) {
                Stats.Row r = sorted.get(i);
                rank.add(obj("teamId", r.teamId, "teamName", w.name(w.teams, r.teamId), "position", i + 1, "total", kk == 0 ? r.goals : kk == 1 ? r.against : r.won,
                        "seasonName", w.seasonName(season)));
            }
            out.add(obj("name", names[k], "rank", rank));
        }
        return out;
    }

    private Object leagueSeasonStats(Req r) {
        int league = r.p(0), season = season(r, league), previous = previousSeason(season);
        java.util.function.Predicate<Integer> inLeague = t -> w.team(t).get("leagueId").getAsInt() == league;
        return obj("bestTeamRank", bestTeams(season), "bestTeamRankHistory", bestTeams(previous),
                "teams", teamsOf(league).stream().map(t -> brief("team", t)).collect(Collectors.toList()),
                "players", w.players.values().stream().filter(p -> inLeague.test(p.get("teamId").getAsInt()))
                        .map(p -> obj("playerId", p.get("id").getAsInt(), "name", p.get("name").getAsString(), "shortName", p.get("name").getAsString(),
                                "logo", w.logo("player", p.get("id").getAsInt()))).collect(Collectors.toList()),
                "bestPlayerRank", bestPlayers(season, inLeague), "bestPlayerRankHistory", bestPlayers(previous, inLeague));
    }

    private Object seasonTables(Req r) {
        int league = r.p(0), season = season(r, league), position = r.i("statisticsType", 0);
        return obj("showLeagueId", league, "showSeasonId", season, "stages", List.of(obj("id", season, "name", "Regular season", "mode", 1,
                        "groupCount", 1, "roundCount", w.matchesWhere(m -> m.seasonId == season).stream().mapToInt(m -> m.round).max().orElse(0), "order", 1)),
                "teams", teamsOf(league).stream().map(t -> brief("team", t)).collect(Collectors.toList()),
                "rank", List.of(obj("stageId", season, "stageName", "Regular season", "data", List.of(obj("group", "", "rows", rankRows(season, position))))));
    }

    private Object leagueTrends(Req r) {
        int league = r.p(0), season = season(r, league);
        List<Match> results = w.results(season);
        Map<String, Object> out = new LinkedHashMap<>();
        String[] tables = {"winLostTables", "asiaTables", "goalBigSmall", "halfFull"};
        for (String name : tables) {
            Map<String, Object> byVenue = new LinkedHashMap<>();
            for (int position = 0; position <= 2; position++) {
                List<Map<String, Object>> rows = new ArrayList<>();
                int rank = 1;
                for (Stats.Row row : st.table(season, position)) {
                    final int pos = position;
                    List<Match> ms = results.stream().filter(Stats.venue(row.teamId, pos)).collect(Collectors.toList());
                    rows.add(name.equals("asiaTables") ? st.asiaRow(row.teamId, ms, rank++, pos)
                            : name.equals("goalBigSmall") ? st.bigSmallRow(row.teamId, ms, rank++, pos) : st.trendRow(row.teamId, ms, rank++, pos));
                }
                byVenue.put(position == 0 ? "total" : position == 1 ? "home" : "away", rows);
            }
            out.put(name, byVenue);
        }
        List<Map<String, Object>> oddEven = new ArrayList<>();
        int rank = 1;
        for (Stats.Row row : st.table(season, 0))
            oddEven.add(st.oddEvenRow(row.teamId, results.stream().filter(Stats.venue(row.teamId, 0)).collect(Collectors.toList()), rank++));
        out.put("goalOddEven", oddEven);
        out.put("goalHomeAway", oddEven);
        out.put("cornerFoul", oddEven);
        out.put("teams", teamsOf(league).stream().map(t -> obj("teamId", t.get("id").getAsInt(), "name", t.get("name").getAsString(),
                "shortName", t.get("shortName").getAsString(), "logo", w.logo("team", t.get("id").getAsInt()))).collect(Collectors.toList()));
        return out;
    }

    // ---- teams ----

    private Object teamDetail(Req r) {
        int team = team(r.p(0)), league = leagueOf(team);
        JsonObject t = w.team(team), c = w.countryOfLeague(league);
        String seasonName = r.s("seasonName");
        int season = w.currentSeason(league);
        for (JsonElement s : w.seasons(league)) if (s.getAsJsonObject().get("name").getAsString().equals(seasonName)) season = s.getAsJsonObject().get("id").getAsInt();
        final int sid = season;
        int pos = st.position(season, team, 0);
        Stats.Row row = st.table(season, 0).get(pos - 1);
        List<Map<String, Object>> honors = new ArrayList<>();
        for (JsonElement s : w.seasons(league)) {
            int id = s.getAsJsonObject().get("id").getAsInt();
            if (w.matchesWhere(m -> m.seasonId == id && !m.finished()).isEmpty() && st.position(id, team, 0) == 1)
                honors.add(obj("name", w.name(w.leagues, league), "logo", w.logo("league", league), "count", 1, "season", List.of(w.seasonName(id))));
        }
        return obj("info", obj("id", team, "name", t.get("name").getAsString(), "logo", w.logo("team", team), "areaId", c.get("areaId").getAsInt(),
                        "countryId", c.get("id").getAsInt(), "country", c.get("name").getAsString(), "countryLogo", w.logo("country", c.get("id").getAsInt()),
                        "leagueId", league, "leagueName", w.name(w.leagues, league), "found", t.get("found").getAsString(),
                        "venue", obj("name", t.get("venue").getAsString(), "capacity", t.get("capacity").getAsInt()),
                        "marketValue", money(w.playersOf(team).stream().mapToInt(p -> p.get("marketValue").getAsInt()).sum()), "website", "",
                        "participatePlayer", w.playersOf(team).size(), "honors", honors),
                "tables", List.of(obj("leagueId", league, "leagueName", w.name(w.leagues, league), "stageName", "Regular season", "position", pos,
                        "points", row.points, "won", row.won, "draw", row.draw, "loss", row.loss, "note", "")),
                "shooterRank", st.playerRank(season, x -> x == team, 1),
                "marketValueRank", marketValueRank(p -> p.get("teamId").getAsInt() == team),
                "matches", matches(w.matchesWhere(m -> m.has(team) && m.seasonId == sid), r.i("page")),
                "seasons", w.seasons(league).asList().stream().map(s -> obj("name", s.getAsJsonObject().get("name").getAsString(),
                        "seasons", List.of(obj("seasonId", s.getAsJsonObject().get("id").getAsInt(), "leagueId", league, "leagueName", w.name(w.leagues, league)))))
                        .collect(Collectors.toList()),
                "leagues", List.of(brief("league", w.league(league))),
                "teams", teamsOf(league).stream().map(x -> brief("team", x)).collect(Collectors.toList()),
                "players", w.playersOf(team).stream().map(p -> brief("player", p)).collect(Collectors.toList()));
    }

    private Object teamTrends(Req r) {
        int team = team(r.p(0)), season = r.i("seasonId", w.currentSeason(leagueOf(team)));
        List<Match> ms = w.results(season).stream().filter(m -> m.has(team)).collect(Collectors.toList());
        List<Map<String, Object>> wl = new ArrayList<>(), asia = new ArrayList<>(), bs = new ArrayList<>(), oe = new ArrayList<>();
        int rank = st.position(season, team, 0);
        for (int position = 0; position <= 2; position++) {
            List<Match> part = ms.stream().filter(Stats.venue(team, position)).collect(Collectors.toList());
            wl.add(st.trendRow(team, part, rank, position));
            asia.add(st.asiaRow(team, part, rank, position));
            bs.add(st.bigSmallRow(team, part, rank, position));
            oe.add(st.oddEvenRow(team, part, rank));
        }
        return obj("statisticsData", obj("total", ms.size(), "selection", st.selections(ms, Stats.scoreTable(false), m -> Stats.scoreTableEntry(m, false))),
                "statisticsHalfScoreData", obj("total", ms.size(), "selection", st.selections(ms, Stats.scoreTable(true), m -> Stats.scoreTableEntry(m, true))),
                "winLostTables", wl, "asiaTables", asia, "goalBigSmall", bs, "halfFull", wl, "goalOddEven", oe, "goalHomeAway", oe, "cornerFoul", oe);
    }

    // ---- players ----

    private Object playerDetail(Req r) {
        JsonObject p = player(r.p(0));
        int id = p.get("id").getAsInt(), team = p.get("teamId").getAsInt();
        int[] c = st.playerCounts(id, w.matchesWhere(m -> m.finished() && m.seasonId == w.currentSeason(leagueOf(team))));
        List<Match> past = w.matchesWhere(m -> m.finished() && m.has(team));
        java.util.Collections.reverse(past);
        String pos = p.get("position").getAsString();
        return obj("playerName", p.get("name").getAsString(), "playerNameEn", p.get("name").getAsString(), "playerLogo", w.logo("player", id),
                "basic", obj("teamId", team, "teamName", w.name(w.teams, team), "teamLogo", w.logo("team", team), "contractExpired", contract(p),
                        "marketValue", money(p.get("marketValue").getAsInt()), "nationality", p.get("nationality").getAsString(), "nationalityLogo", "",
                        "age", age(p), "birthday", p.get("birthday").getAsString(), "height", p.get("height").getAsInt(), "weight", p.get("weight").getAsInt(),
                        "preferredFoot", p.get("foot").getAsInt(), "position", pos, "shirtNumber", p.get("shirt").getAsInt()),
                "capability", obj("ability", List.of(obj("type", 1, "score", Math.min(99, 50 + 10 * c[1]), "average", 60),
                                obj("type", 2, "score", Math.min(99, 50 + 10 * c[2]), "average", 60), obj("type", 3, "score", Math.max(20, 80 - 10 * c[3]), "average", 60)),
                        "characteristics", obj("pros", c[1] > 0 ? List.of(obj("type", 1, "score", c[1])) : List.of(), "cons", c[3] > 1 ? List.of(obj("type", 3, "score", c[3])) : List.of()),
                        "positions", obj("main", Map.of("G", "GK", "D", "DC", "M", "MC", "F", "ST").getOrDefault(pos, pos), "second", List.of())),
                "positionsInfo", List.of(), "matches", pastMatches(past, r.i("page")), "leagues", List.of(brief("league", w.league(leagueOf(team)))),
                "teams", teamsIn(past));
    }

    /** both teams of every match, once each */
    private static Set<Integer> teamIds(List<Match> ms) {
        Set<Integer> teams = new LinkedHashSet<>();
        ms.forEach(m -> { teams.add(m.homeId); teams.add(m.awayId); });
        return teams;
    }

    private List<Map<String, Object>> teamsIn(List<Match> ms) {
        return teamIds(ms).stream().map(t -> brief("team", w.team(t))).collect(Collectors.toList());
    }

    private Object playerSeasonStats(Req r) {
        JsonObject p = player(r.p(0));
        int league = leagueOf(p.get("teamId").getAsInt());
        // the app's table pages through 18 columns (5, then 4 + 4 + 4 more), all worked out from the season's results
        List<String> columns = List.of("Season", "Apps", "Goals", "Assists", "Yellow", "Red", "Minutes", "Goals+Assists", "Goals/match",
                "Assists/match", "Minutes/goal", "Cards", "Cards/match", "Team matches", "Missed", "Appearance %", "Team goals", "Goal share %");
        int team = p.get("teamId").getAsInt();
        List<List<String>> rows = new ArrayList<>();
        for (JsonElement s : w.seasons(league)) {
            int id = s.getAsJsonObject().get("id").getAsInt();
            int[] c = st.playerCounts(p.get("id").getAsInt(), w.results(id));
            List<Match> played = w.results(id).stream().filter(m -> m.has(team)).collect(Collectors.toList());
            int teamGoals = played.stream().mapToInt(m -> m.teamScore(team)).sum(), apps = Math.max(c[0], 1);
            rows.add(List.of(s.getAsJsonObject().get("name").getAsString(), "" + c[0], "" + c[1], "" + c[2], "" + c[3], "" + c[4],
                    "" + 90 * c[0], "" + (c[1] + c[2]), String.format("%.2f", c[1] / (double) apps), String.format("%.2f", c[2] / (double) apps),
                    c[1] == 0 ? "-" : "" + 90 * c[0] / c[1], "" + (c[3] + c[4]), String.format("%.2f", (c[3] + c[4]) / (double) apps),
                    "" + played.size(), "" + Math.max(0, played.size() - c[0]), played.isEmpty() ? "0" : "" + 100 * c[0] / played.size(),
                    "" + teamGoals, teamGoals == 0 ? "0" : "" + 100 * c[1] / teamGoals));
        }
        return List.of(obj("leagueName", w.name(w.leagues, league), "name", w.name(w.leagues, league), "value", rows.isEmpty() ? "" : rows.get(0).get(2),
                "columns", columns, "rows", rows));
    }

    /** league titles of the player's team and top-scorer places, in the seasons that are over */
    private Object playerHonors(Req r) {
        JsonObject p = player(r.p(0));
        int team = p.get("teamId").getAsInt(), league = leagueOf(team), id = p.get("id").getAsInt();
        List<String> titles = new ArrayList<>(), scorer = new ArrayList<>();
        for (JsonElement s : w.seasons(league)) {
            int sid = s.getAsJsonObject().get("id").getAsInt();
            if (!w.matchesWhere(m -> m.seasonId == sid && !m.finished()).isEmpty()) continue;
            if (st.position(sid, team, 0) == 1) titles.add(w.seasonName(sid));
            List<Map<String, Object>> top = st.playerRank(sid, t -> true, 1);
            if (!top.isEmpty() && (int) top.get(0).get("playerId") == id) scorer.add(w.seasonName(sid));
        }
        List<Map<String, Object>> out = new ArrayList<>();
        if (!titles.isEmpty()) out.add(obj("name", w.name(w.leagues, league), "logo", w.logo("league", league), "count", titles.size(), "seasons", titles, "season", titles));
        if (!scorer.isEmpty()) out.add(obj("name", "Top scorer", "logo", w.logo("league", league), "count", scorer.size(), "seasons", scorer, "season", scorer));
        return out;
    }

    // ---- search ----

    private Object search(Req r) {
        String q = r.s("q").trim().toLowerCase(Locale.ROOT);
        java.util.function.Predicate<JsonObject> hit = o -> !q.isEmpty() && o.get(o.has("title") ? "title" : "name").getAsString().toLowerCase(Locale.ROOT).contains(q);
        return obj("leagues", w.leagues.values().stream().filter(hit).map(l -> {
                    JsonObject c = w.countryOfLeague(l.get("id").getAsInt());
                    return obj("id", l.get("id").getAsInt(), "name", l.get("name").getAsString(), "logo", w.logo("league", l.get("id").getAsInt()),
                            "countryId", c.get("id").getAsInt(), "countryName", c.get("name").getAsString(), "countryLogo", w.logo("country", c.get("id").getAsInt()));
                }).collect(Collectors.toList()),
                "teams", w.teams.values().stream().filter(hit).map(t -> obj("id", t.get("id").getAsInt(), "name", t.get("name").getAsString(),
                        "logo", w.logo("team", t.get("id").getAsInt()), "leagueName", w.name(w.leagues, t.get("leagueId").getAsInt()))).collect(Collectors.toList()),
                "players", w.players.values().stream().filter(hit).limit(PAGE * 2).map(p -> {
                    int t = p.get("teamId").getAsInt();
                    return obj("id", p.get("id").getAsInt(), "name", p.get("name").getAsString(), "logo", w.logo("player", p.get("id").getAsInt()),
                            "teamId", t, "teamName", w.name(w.teams, t), "teamLogo", w.logo("team", t));
                }).collect(Collectors.toList()),
                "news", news(hit).stream().map(this::newsItem).collect(Collectors.toList()));
    }
}
