/*
 * Replacement for the app's servers (stubs/server): figures aggregated from the match results of the data file
 * (tables, occurrence rates, trends, records, player counts, odds prices).
 */
package com.nt.universalscore.server;

import com.nt.universalscore.server.World.Match;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import static com.nt.universalscore.server.Json.dec;
import static com.nt.universalscore.server.Json.line;
import static com.nt.universalscore.server.Json.obj;
import static com.nt.universalscore.server.Json.rate;

final class Stats {
    private final World w;

    Stats(World w) { this.w = w; }

    /** result of a match for a team: 1 win, 0 draw, -1 loss */
    static int result(Match m, int teamId) { return Integer.signum(m.teamScore(teamId) - m.otherScore(teamId)); }
    static int halfResult(Match m, int teamId) {
        int a = teamId == m.homeId ? m.homeHalfScore : m.awayHalfScore, b = teamId == m.homeId ? m.awayHalfScore : m.homeHalfScore;
        return Integer.signum(a - b);
    }
    /** result against the Asian handicap given to the home side (asia[1]) */
    static int asiaResult(Match m, int teamId) {
        double h = m.homeScore - m.awayScore + m.asia[1];
        int home = (int) Math.signum(h);
        return teamId == m.homeId ? home : -home;
    }
    static int bigSmall(Match m) { return (int) Math.signum(m.homeScore + m.awayScore - m.bs[1]); }

    static Predicate<Match> venue(int teamId, int position) {
        return position == 1 ? m -> m.homeId == teamId : position == 2 ? m -> m.awayId == teamId : m -> m.has(teamId);
    }

    // ---- league table ----

    static final class Row {
        final int teamId;
        int total, won, draw, loss, goals, against, points;
        Row(int teamId) { this.teamId = teamId; }
    }

    /** the table of a season, 0 all matches, 1 home matches only, 2 away matches only */
    List<Row> table(int seasonId, int position) {
        Map<Integer, Row> rows = new LinkedHashMap<>();
        int leagueId = w.leagueOfSeason(seasonId);
        w.teams.values().stream().filter(t -> t.get("leagueId").getAsInt() == leagueId)
                .forEach(t -> rows.put(t.get("id").getAsInt(), new Row(t.get("id").getAsInt())));
        for (Match m : w.results(seasonId)) {
            for (int side = 1; side <= 2; side++) {
                if (position != 0 && position != side) continue;
                int team = side == 1 ? m.homeId : m.awayId;
                Row r = rows.computeIfAbsent(team, Row::new);
                r.total++;
                r.goals += m.teamScore(team);
                r.against += m.otherScore(team);
                int res = result(m, team);
                if (res > 0) r.won++; else if (res == 0) r.draw++; else r.loss++;
                r.points = 3 * r.won + r.draw;
            }
        }
        List<Row> list = new ArrayList<>(rows.values());
        list.sort(Comparator.comparingInt((Row r) -> -r.points).thenComparingInt(r -> -(r.goals - r.against))
                .thenComparingInt(r -> -r.goals).thenComparingInt(r -> r.teamId));
        return list;
    }

    int position(int seasonId, int teamId, int position) {
        List<Row> t = table(seasonId, position);
        for (int i = 0; i < t.size(); i++) if (t.get(i).teamId == teamId) return i + 1;
        return 0;
    }

    Map<String, Object> rankRow(Row r, int position) {
        return obj("id", r.teamId, "teamId", r.teamId, "teamName", w.name(w.teams, r.teamId), "promotionId", position == 1 ? 1 : 0,
                "points", r.points, "position", position, "total", r.total, "won", r.won, "draw", r.draw, "loss", r.loss,
                "goals", r.goals, "goalsAgainst", r.against, "goalDiff", r.goals - r.against,
                "avgGoals", dec(r.total == 0 ? 0 : (double) r.goals / r.total), "avgGoalsAgainst", dec(r.total == 0 ? 0 : (double) r.against / r.total),
                "avgGoalDiff", dec(r.total == 0 ? 0 : (double) (r.goals - r.against) / r.total), "upDownGradeTeam", "");
    }

    Map<String, Object> rankingDetail(int seasonId, int teamId, int position) {
        List<Row> t = table(seasonId, position);
        for (int i = 0; i < t.size(); i++) {
            Row r = t.get(i);
            if (r.teamId == teamId)
                return obj("position", i + 1, "pts", r.points, "played", r.total, "won", r.won, "drawn", r.draw, "lost", r.loss,
                        "goals", r.goals, "against", r.against, "diff", r.goals - r.against, "winRate", rate(r.won, r.total));
        }
        return obj("position", 0, "pts", 0, "played", 0, "won", 0, "drawn", 0, "lost", 0, "goals", 0, "against", 0, "diff", 0, "winRate", "0%");
    }

    // ---- occurrence rates ----

    /** how often a selection (a correct score like "1-0", seen from the home side of each match) came up */
    static String score(Match m, boolean half) {
        return half ? m.homeHalfScore + "-" + m.awayHalfScore : m.homeScore + "-" + m.awayScore;
    }

    static final String[] SCORES = {"0-0", "1-0", "0-1", "1-1", "2-0", "0-2", "2-1", "1-2", "2-2", "3-0", "0-3", "3-1", "1-3"};

    /** the team trends' score tables: every score up to 3-3, then away 4+ and home 4+ (full time); up to 2-2, then other (half time) */
    static String[] scoreTable(boolean half) {
        int top = half ? 2 : 3;
        List<String> names = new ArrayList<>();
        for (int h = 0; h <= top; h++) for (int a = 0; a <= top; a++) names.add(h + "-" + a);
        names.addAll(half ? List.of("other") : List.of("away 4+", "home 4+"));
        return names.toArray(new String[0]);
    }

    /** a match's entry in its score table */
    static String scoreTableEntry(Match m, boolean half) {
        int h = half ? m.homeHalfScore : m.homeScore, a = half ? m.awayHalfScore : m.awayScore, top = half ? 2 : 3;
        return h <= top && a <= top ? h + "-" + a : half ? "other" : h > a ? "home 4+" : "away 4+";
    }

    /** selection statistics of a list of matches: appearCnt, appearRate, their rank, and the opposite figures */
    List<Map<String, Object>> selections(List<Match> ms, boolean half) { return selections(ms, SCORES, m -> score(m, half)); }

    List<Map<String, Object>> selections(List<Match> ms, String[] names, java.util.function.Function<Match, String> entry) {
        List<int[]> counts = new ArrayList<>();
        for (String s : names) counts.add(new int[]{(int) ms.stream().filter(m -> entry.apply(m).equals(s)).count()});
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            int n = counts.get(i)[0], rank = 1;
            for (int[] c : counts) if (c[0] > n) rank++;
            out.add(obj("selectionName", names[i], "appearCnt", n, "appearRate", rate(n, ms.size()), "appearRank", String.valueOf(rank),
                    "notAppearCnt", ms.size() - n, "notAppearRate", rate(ms.size() - n, ms.size()), "notAppearRank", String.valueOf(names.length + 1 - rank)));
        }
        return out;
    }

    /** the number of latest matches in a row (newest first) that meet a condition */
    static int streak(List<Match> ms, Predicate<Match> p) {
        int n = 0;
        for (int i = ms.size() - 1; i >= 0 && p.test(ms.get(i)); i--) n++;
        return n;
    }

    /** Statistics with all its keys; the given pairs override the defaults */
    static Map<String, Object> statistics(Object... kv) {
        Map<String, Object> m = obj("selectionName", "", "homeAppearCnt", 0, "awayAppearCnt", 0, "notAppearCnt", 0, "notAppearRate", "0%",
                "appearCnt", 0, "appearRate", "0%", "continuedCount", 0, "homeAppearRate", "0%", "homeContinuedCount", 0,
                "awayAppearRate", "0%", "awayContinuedCount", 0, "continuedSeasons", 0, "notContinuedCount", 0, "notContinuedSeasons", 0,
                "continuedRate", "0%", "winRate", "0%", "notContinuedRate", "0%", "failureRate", "0%", "profit", "0", "transaction", "0",
                "betMoney", "0", "isPopular", 0, "isSoldOut", 0, "odd", "");
        m.putAll(obj(kv));
        return m;
    }

    /** {homeAppearCnt, homeAppearRate, homeContinuedCount, away…} of a condition over both teams' season matches */
    private Map<String, Object> teamPair(Match match, String name, java.util.function.BiPredicate<Match, Integer> p) {
        List<Match> h = w.matchesWhere(x -> x.seasonId == match.seasonId && x.finished() && x.has(match.homeId));
        List<Match> a = w.matchesWhere(x -> x.seasonId == match.seasonId && x.finished() && x.has(match.awayId));
        int hn = (int) h.stream().filter(x -> p.test(x, match.homeId)).count(), an = (int) a.stream().filter(x -> p.test(x, match.awayId)).count();
        int hs = streak(h, x -> p.test(x, match.homeId)), as = streak(a, x -> p.test(x, match.awayId));
        return statistics("selectionName", name, "homeAppearCnt", hn, "homeAppearRate", rate(hn, h.size()), "homeContinuedCount", hs,
                "awayAppearCnt", an, "awayAppearRate", rate(an, a.size()), "awayContinuedCount", as);
    }

    /** the nine odds results (1x2, handicap, over/under) of both teams in the match's season, as the first company prices them */
    Map<String, Object> oddStatistics(Match m) {
        int company = w.companies.keySet().iterator().next();
        return obj("teamId", m.homeId, "companyID", company, "companyName", w.name(w.companies, company), "handicapType", 1,
                "win", teamPair(m, "win", (x, t) -> result(x, t) > 0), "lost", teamPair(m, "lost", (x, t) -> result(x, t) < 0),
                "peace", teamPair(m, "peace", (x, t) -> result(x, t) == 0),
                "asiaWin", teamPair(m, "asiaWin", (x, t) -> asiaResult(x, t) > 0), "asiaLost", teamPair(m, "asiaLost", (x, t) -> asiaResult(x, t) < 0),
                "asiaPeace", teamPair(m, "asiaPeace", (x, t) -> asiaResult(x, t) == 0),
                "overBall", teamPair(m, "overBall", (x, t) -> bigSmall(x) > 0), "underBall", teamPair(m, "underBall", (x, t) -> bigSmall(x) < 0),
                "peaceBall", teamPair(m, "peaceBall", (x, t) -> bigSmall(x) == 0),
                "totalCount", w.matchesWhere(x -> x.seasonId == m.seasonId && x.finished() && (x.has(m.homeId) || x.has(m.awayId))).size());
    }

    List<Map<String, Object>> scoreStatistics(Match m) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String s : new String[]{"1-0", "1-1", "2-1", "0-0"})
            out.add(teamPair(m, s, (x, t) -> (x.teamScore(t) + "-" + x.otherScore(t)).equals(s)));
        return out;
    }

    // ---- trend tables (win/lose, handicap, over/under, half/full, odd/even) ----

    /** a team's results over some matches (venue 0 all, 1 home, 2 away) and its place in the table */
    Map<String, Object> trendRow(int teamId, List<Match> ms, int position, int venue) {
        int win = 0, tie = 0, lost = 0, big = 0, small = 0, diff = 0;
        int[][] hf = new int[3][3];
        for (Match m : ms) {
            int r = result(m, teamId);
            if (r > 0) win++; else if (r == 0) tie++; else lost++;
            int b = bigSmall(m);
            if (b > 0) big++; else if (b < 0) small++;
            diff += m.teamScore(teamId) - m.otherScore(teamId);
            hf[1 - halfResult(m, teamId)][1 - r]++;
        }
        int n = ms.size();
        return obj("teamId", teamId, "teamName", w.name(w.teams, teamId), "total", n, "position", position, "diff", diff,
                "win", win, "tie", tie, "lost", lost, "winRate", rate(win, n), "tieRate", rate(tie, n), "lostRate", rate(lost, n),
                "big", big, "small", small, "bigRate", rate(big, n), "smallRate", rate(small, n),
                "winwin", hf[0][0], "wintie", hf[0][1], "winlost", hf[0][2], "tiewin", hf[1][0], "tietie", hf[1][1], "tielost", hf[1][2],
                "lostwin", hf[2][0], "losttie", hf[2][1], "lostlost", hf[2][2],
                "type", venue == 0 ? "total" : venue == 1 ? "home" : "away", "matchCount", n, "rank", position, "winCount", win,
                "drawCount", tie, "loseCount", lost, "netScore", diff, "drawRate", rate(tie, n), "loseRate", rate(lost, n),
                "overCount", big, "underCount", small, "overRate", rate(big, n), "underRate", rate(small, n),
                "winWin", hf[0][0], "winDraw", hf[0][1], "winLose", hf[0][2], "drawWin", hf[1][0], "drawDraw", hf[1][1], "drawLose", hf[1][2],
                "loseWin", hf[2][0], "loseDraw", hf[2][1], "loseLose", hf[2][2]);
    }

    /** a trend row made against the handicap instead of the result */
    Map<String, Object> asiaRow(int teamId, List<Match> ms, int position, int venue) {
        Map<String, Object> row = trendRow(teamId, ms, position, venue);
        int win = (int) ms.stream().filter(m -> asiaResult(m, teamId) > 0).count(), lost = (int) ms.stream().filter(m -> asiaResult(m, teamId) < 0).count();
        int n = ms.size();
        row.putAll(obj("win", win, "lost", lost, "tie", n - win - lost, "diff", win - lost, "winRate", rate(win, n), "lostRate", rate(lost, n), "tieRate", rate(n - win - lost, n),
                "winCount", win, "loseCount", lost, "drawCount", n - win - lost, "loseRate", rate(lost, n), "drawRate", rate(n - win - lost, n)));
        return row;
    }

    /** a trend row of the over/under table: its net is overs less unders */
    Map<String, Object> bigSmallRow(int teamId, List<Match> ms, int position, int venue) {
        Map<String, Object> row = trendRow(teamId, ms, position, venue);
        row.put("diff", (int) row.get("big") - (int) row.get("small"));
        return row;
    }

    Map<String, Object> oddEvenRow(int teamId, List<Match> ms, int ranking) {
        int odd = 0, goals = 0, homeGoals = 0, awayGoals = 0, corners = 0, scored = 0, cards = 0;
        int[] balls = new int[8];
        for (Match m : ms) {
            int t = m.homeScore + m.awayScore;
            if (t % 2 == 1) odd++;
            goals += t;
            balls[Math.min(7, t)]++;
            if (m.homeId == teamId) homeGoals += m.homeScore; else awayGoals += m.awayScore;
            corners += m.homeCorner + m.awayCorner;
            for (int side = 1; side <= 2; side++) cards += m.count(World.YELLOW, side) + m.count(World.RED, side);
            if (m.teamScore(teamId) > 0) scored++;
        }
        int n = ms.size();
        return obj("teamId", teamId, "teamName", w.name(w.teams, teamId), "position", ranking, "total", n,
                "oddCount", odd, "evenCount", n - odd, "oddRate", rate(odd, n), "evenRate", rate(n - odd, n),
                "goalTotal", goals, "goalHome", homeGoals, "goalAway", awayGoals, "goalAvg", dec(n == 0 ? 0 : (double) goals / n),
                "goalGames", scored, "one", balls[1], "two", balls[2], "three", balls[3], "four", balls[4],
                "five", balls[5], "six", balls[6], "sevenOrMore", balls[7], "corner", corners,
                "avgCorner", dec(n == 0 ? 0 : (double) corners / n), "foul", cards, "avgFoul", dec(n == 0 ? 0 : (double) cards / n));
    }

    // ---- records of finished matches (head to head, recent form) ----

    Map<String, Object> record(List<Match> ms, int teamId) {
        int win = 0, lost = 0, tie = 0, big = 0, small = 0;
        java.util.Set<Integer> leagues = new java.util.LinkedHashSet<>(), teams = new java.util.LinkedHashSet<>();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Match m : ms) {
            int r = result(m, teamId);
            if (r > 0) win++; else if (r < 0) lost++; else tie++;
            if (bigSmall(m) > 0) big++; else if (bigSmall(m) < 0) small++;
            leagues.add(m.leagueId);
            teams.add(m.homeId);
            teams.add(m.awayId);
            rows.add(matchDetailRow(m));
        }
        int n = ms.size();
        List<Map<String, Object>> ls = new ArrayList<>(), ts = new ArrayList<>();
        for (int l : leagues) ls.add(obj("leagueId", l, "teamId", 0, "name", w.name(w.leagues, l), "shortName", w.league(l).get("shortName").getAsString(), "logo", w.logo("league", l)));
        for (int t : teams) ts.add(obj("leagueId", w.team(t).get("leagueId").getAsInt(), "teamId", t, "name", w.name(w.teams, t), "shortName", w.team(t).get("shortName").getAsString(), "logo", w.logo("team", t)));
        return obj("win", win, "lost", lost, "tie", tie, "total", n, "winRate", Json.percent(win, n), "bigCount", big, "bigRate", Json.percent(big, n),
                "smallCount", small, "smallRate", Json.percent(small, n), "matches", rows, "leagues", ls, "teams", ts);
    }

    /** one past match with its odds and their outcome (home side) */
    Map<String, Object> matchDetailRow(Match m) {
        int r = Integer.signum(m.homeScore - m.awayScore), a = asiaResult(m, m.homeId), b = bigSmall(m);
        return obj("matchId", m.id, "leagueId", m.leagueId, "openDate", m.openDate, "homeId", m.homeId, "awayId", m.awayId,
                "homeScore", m.homeScore, "awayScore", m.awayScore, "homeHalfScore", m.homeHalfScore, "awayHalfScore", m.awayHalfScore,
                "homeCorner", m.homeCorner, "awayCorner", m.awayCorner,
                "asiaHome", dec(m.asia[0]), "asiaHandicap", dec(m.asia[1]), "asiaAway", dec(m.asia[2]), "asiaResult", a > 0 ? "W" : a < 0 ? "L" : "D",
                "euHome", dec(m.eu[0]), "euHandicap", dec(m.eu[1]), "euAway", dec(m.eu[2]), "euResult", r > 0 ? "W" : r < 0 ? "L" : "D",
                "bsHome", dec(m.bs[0]), "bsHandicap", dec(m.bs[1]), "bsAway", dec(m.bs[2]), "bsResult", b > 0 ? "O" : b < 0 ? "U" : "D",
                "leagueName", w.name(w.leagues, m.leagueId), "homeTeamName", w.name(w.teams, m.homeId), "awayTeamName", w.name(w.teams, m.awayId));
    }

    // ---- players: goals, assists, cards and appearances from the incidents and line-ups ----

    /** {appearances, goals, assists, yellow, red} of a player over matches */
    int[] playerCounts(int playerId, List<Match> ms) {
        int[] c = new int[5];
        com.google.gson.JsonObject p = w.players.get(playerId);
        int team = p.get("teamId").getAsInt();
        boolean starter = w.playersOf(team).indexOf(p) < 11;
        for (Match m : ms) {
            if (!m.has(team)) continue;
            boolean played = starter;
            for (int[] i : m.incidents) {
                if (i[0] == World.GOAL && i[3] == playerId) c[1]++;
                if (i[0] == World.GOAL && i[4] == playerId) c[2]++;
                if (i[0] == World.YELLOW && i[3] == playerId) c[3]++;
                if (i[0] == World.RED && i[3] == playerId) c[4]++;
                if (i[0] == World.SUBSTITUTION && i[3] == playerId) played = true;
            }
            if (played) c[0]++;
        }
        return c;
    }

    /** players of some teams ranked by one count (1 goals, 2 assists, 3 yellow cards) in a season */
    List<Map<String, Object>> playerRank(int seasonId, Predicate<Integer> teams, int what) {
        List<Match> ms = w.matchesWhere(m -> m.seasonId == seasonId && (m.finished() || m.live()));
        List<int[]> rows = new ArrayList<>();
        for (com.google.gson.JsonObject p : w.players.values()) {
            int team = p.get("teamId").getAsInt();
            if (!teams.test(team)) continue;
            int n = playerCounts(p.get("id").getAsInt(), ms)[what];
            if (n > 0) rows.add(new int[]{p.get("id").getAsInt(), team, n});
        }
        rows.sort(Comparator.comparingInt((int[] r) -> -r[2]).thenComparingInt(r -> r[0]));
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < Math.min(10, rows.size()); i++) {
            int[] r = rows.get(i);
            out.add(obj("playerId", r[0], "teamId", r[1], "position", i + 1, "total", r[2], "seasonName", w.seasonName(seasonId),
                    "playerName", w.name(w.players, r[0]), "teamName", w.name(w.teams, r[1]),
                    "marketValue", String.valueOf(w.players.get(r[0]).get("marketValue").getAsInt())));
        }
        return out;
    }

    // ---- odds ----

    /** the price of a company: each one keeps a little more margin than the one before */
    static double[] price(double[] base, int companyIndex, boolean twoWay) {
        double f = 1 - 0.02 * companyIndex;
        return twoWay ? new double[]{base[0] * f, base[1], base[2] * f} : new double[]{base[0] * f, base[1] * f, base[2] * f};
    }

    Map<String, Object> oddsDetail(double[] p, boolean threeWay, double[] average) {
        if (p == null) return obj("home", "", "handicap", "", "away", "", "returnRate", "", "homeRate", "", "handicapRate", "", "awayRate", "",
                "kellyFormulaHome", "", "kellyFormulaHandicap", "", "kellyFormulaAway", "");
        double inv = 1 / p[0] + 1 / p[2] + (threeWay ? 1 / p[1] : 0), ret = 1 / inv;
        return obj("home", dec(p[0]), "handicap", threeWay ? dec(p[1]) : line(p[1]), "away", dec(p[2]), "returnRate", dec(ret * 100),
                "homeRate", dec(100 * ret / p[0]), "handicapRate", threeWay ? dec(100 * ret / p[1]) : "", "awayRate", dec(100 * ret / p[2]),
                "kellyFormulaHome", dec(p[0] / average[0]), "kellyFormulaHandicap", threeWay ? dec(p[1] / average[1]) : "", "kellyFormulaAway", dec(p[2] / average[2]));
    }

    /** OddsData of one company for one market (eu, asia, bs, cr) */
    Map<String, Object> oddsData(Match m, String market, int companyIndex) {
        int company = new ArrayList<>(w.companies.keySet()).get(companyIndex);
        boolean threeWay = market.equals("eu");
        double[] first, latest;
        switch (market) {
            case "eu": first = m.eu0; latest = m.eu; break;
            case "asia": first = m.asia0; latest = m.asia; break;
            case "bs": first = m.bs0; latest = m.bs; break;
            default: first = new double[]{0.9, 9.5, 0.9}; latest = first;
        }
        double[] f = price(first, companyIndex, !threeWay), l = price(latest, companyIndex, !threeWay);
        double[] avg = new double[3];
        for (int i = 0; i < w.companies.size(); i++) {
            double[] q = price(latest, i, !threeWay);
            for (int k = 0; k < 3; k++) avg[k] += q[k] / w.companies.size();
        }
        return obj("companyID", company, "companyName", w.name(w.companies, company), "home", dec(l[0]), "handicap", threeWay ? dec(l[1]) : line(l[1]), "away", dec(l[2]),
                "first", oddsDetail(f, threeWay, avg), "latest", oddsDetail(l, threeWay, avg), "live", oddsDetail(m.live() ? l : null, threeWay, avg),
                "closed", m.finished() ? 1 : 0);
    }

    Map<String, Object> odds(Match m) {
        return obj("asia", oddsData(m, "asia", 0), "eu", oddsData(m, "eu", 0), "bs", oddsData(m, "bs", 0), "cr", oddsData(m, "cr", 0));
    }

    /** expected goals of the home and away side, read from the 1x2 prices */
    static double[] expectedGoals(Match m) {
        double ph = 1 / m.eu[0], pa = 1 / m.eu[2];
        return new double[]{0.6 + 2.2 * ph, 0.5 + 2.2 * pa};
    }

    static double poisson(double l, int k) {
        double p = Math.exp(-l);
        for (int i = 1; i <= k; i++) p *= l / i;
        return p;
    }

    /** the bets on an outcome of a given probability: InfoDetail */
    Map<String, Object> bet(Match m, double p) {
        double odd = Math.max(1.01, 0.9 / Math.max(p, 0.001));
        int money = (int) Math.round(m.bets * p * 100);
        return obj("transaction", String.valueOf(money / 10), "profit", dec(odd - 1), "betMoney", String.valueOf(money),
                "isPopular", p > 0.12 ? 1 : 0, "isSoldOut", m.finished() ? 1 : 0);
    }

    /** a correct-score (or half-time, or total goals) market priced from the expected goals, with the bets on it */
    List<Map<String, Object>> market(Match m, String kind) {
        double[] xg = expectedGoals(m);
        double scale = kind.equals("halfTimeScore") ? 0.45 : 1;
        List<Map<String, Object>> out = new ArrayList<>();
        String[] names = kind.equals("totalGoals") ? new String[]{"0", "1", "2", "3", "4+"} : SCORES;
        for (int i = 0; i < names.length; i++) {
            double p;
            if (kind.equals("totalGoals")) {
                double l = xg[0] + xg[1];
                p = i < 4 ? poisson(l, i) : 1 - poisson(l, 0) - poisson(l, 1) - poisson(l, 2) - poisson(l, 3);
            } else {
                String[] s = names[i].split("-");
                p = poisson(xg[0] * scale, Integer.parseInt(s[0])) * poisson(xg[1] * scale, Integer.parseInt(s[1]));
            }
            double odd = Math.max(1.01, 0.9 / Math.max(p, 0.001));
            int money = (int) Math.round(m.bets * p * 100);
            out.add(statistics("selectionName", names[i], "odd", dec(odd), "transaction", String.valueOf(money / 10),
                    "betMoney", String.valueOf(money), "profit", dec(odd - 1), "isPopular", p > 0.12 ? 1 : 0, "isSoldOut", m.finished() ? 1 : 0));
        }
        return out;
    }
}
