/*
 * Post-processes sports data API responses before they are shown. Each method takes one response
 * object, looks up the numeric team, player and league ids in its nested rows against the lookup
 * lists carried in that same response, writes the found names and logos back onto the rows, and
 * returns the object it was given. A few methods also reshape the data: ranking zones with average
 * points, fixed total/home/away stat rows, a paired goal-distribution list and a flattened match
 * list. The methods share no state and change their argument in place, and several append to
 * lists, so running one twice on the same object repeats those additions. RecentMatchFilter sorts
 * upcoming matches into groups by time until kick-off, and reads and rewrites the pinned match ids
 * kept in AppPreferences.
 */
package com.nt.universalscore.datacenter

import android.content.Context
import app.util.DateUtils
import com.nt.universalscore.datacenter.api.response.AreaInfo
import com.nt.universalscore.datacenter.api.response.BestPlayerRanking
import com.nt.universalscore.datacenter.api.response.ColumnsData
import com.nt.universalscore.datacenter.api.response.DataEntry
import com.nt.universalscore.datacenter.api.response.GoalDistribution
import com.nt.universalscore.datacenter.api.response.KellyOddsResponse
import com.nt.universalscore.datacenter.api.response.LeagueData2
import com.nt.universalscore.datacenter.api.response.LeagueDetail
import com.nt.universalscore.datacenter.api.response.MatchesLeaguesTeams
import com.nt.universalscore.datacenter.api.response.SearchResult2
import com.nt.universalscore.datacenter.api.response.ShowLeagueRanking
import com.nt.universalscore.datacenter.api.response.MatchDetail
import com.nt.universalscore.datacenter.api.response.MatchesData
import com.nt.universalscore.datacenter.api.response.PlayerAppearanceSeasonItem
import com.nt.universalscore.datacenter.api.response.PlayerInfo
import com.nt.universalscore.datacenter.api.response.PlayerSeasonStats
import com.nt.universalscore.datacenter.api.response.Promotion
import com.nt.universalscore.datacenter.api.response.RankData
import com.nt.universalscore.datacenter.api.response.RankingData
import com.nt.universalscore.datacenter.api.response.Tables
import com.nt.universalscore.datacenter.api.response.TeamBattleRecord
import com.nt.universalscore.datacenter.api.response.MatchMarketsData
import com.nt.universalscore.datacenter.api.response.MatchStatistics
import com.nt.universalscore.datacenter.api.response.TeamWinLostStats
import com.nt.universalscore.datacenter.api.response.TgMatchRecent
import com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent
import com.nt.universalscore.datacenter.api.response.TransferData
import com.nt.universalscore.datacenter.dataBean.BannerItem
import com.nt.universalscore.datacenter.dataBean.GoalData
import com.nt.universalscore.datacenter.dataBean.GoalList
import com.nt.universalscore.datacenter.dataBean.TgMatchRecentList
import com.nt.universalscore.datacenter.repository.AppPreferences

/**
 * Holds three public lists that callers set and read directly, next to the transformation methods;
 * no method here reads those lists, so calling the methods does not depend on them.
 */
class DataCenter {

    var cachedItems: List<BannerItem> = ArrayList()

    var entries: List<DataEntry> = ArrayList()

    // The areas of the last match list, kept by Repository.cacheMatchList.
    var areas: List<AreaInfo> = ArrayList()

    /**
     * Stores the given list object itself, without copying it, and drops the previous one, so
     * later changes the caller makes to a mutable list behind it are seen through areas.
     */
    fun ignoreList(areas: List<AreaInfo>) {
        this.areas = areas
    }

    private val score = ArrayList<Any>()
    private val data = ArrayList<Any>()

    /**
     * Fills a league detail response in four passes, each run only when its inputs are present:
     * team names onto match rows, player names and logos onto the best lineup, stage, zone, team
     * and up/down markers onto the ranking tables, then team names and player logos onto the
     * shooter and market-value ranks. Lookups use firstOrNull, so a duplicate id resolves to the
     * first entry and an unknown id becomes an empty string.
     */
    fun normalizeLeaguesDetail(leaguesDetailDate: LeagueDetail): LeagueDetail {
        val t = leaguesDetailDate.teams
        val p = leaguesDetailDate.players
        val m = leaguesDetailDate.matches

        // Match rows are named only when both matches and teams are non-empty; otherwise
        // homeTeamName and awayTeamName keep whatever the response held.
        if (!m.isNullOrEmpty() && !t.isNullOrEmpty()) {
            for (i in m) {
                for (j in i.rows) {
                    for (k in j.rowsData) {
                        // Home and away are looked up separately, so an id missing from teams
                        // empties only that side's name.
                        k.homeTeamName = t.firstOrNull { it.id == k.homeId }?.name ?: ""
                        k.awayTeamName = t.firstOrNull { it.id == k.awayId }?.name ?: ""
                    }
                }
            }
        }

        val b = leaguesDetailDate.bestLineup
        if (!b.isNullOrEmpty()) {
            for (i in b) {
                for (j in i.detail) {
                    // With a player list, name and logo come from it by playerId and become empty
                    // strings for ids it lacks; without one, each lineup entry falls back to its
                    // own logo and name fields.
                    if (!p.isNullOrEmpty()) {
                        j.playerLogo = p.firstOrNull { it.id == j.playerId }?.logo ?: ""
                        j.playerName = p.firstOrNull { it.id == j.playerId }?.name ?: ""
                    } else {
                        j.playerLogo = j.logo
                        j.playerName = j.name
                    }
                }
            }
            leaguesDetailDate.bestLineup = b
        }

        val stage = leaguesDetailDate.stages
        val dataSource = leaguesDetailDate.tables.rank
        val promotions = leaguesDetailDate.tables.promotions
        val upTeams = leaguesDetailDate.info.upgradeTeams
        val downTeams = leaguesDetailDate.info.downgradeTeams

        // The whole ranking pass is skipped when stages or rank is null or empty, and rePromotions
        // is then left as it was.
        if (!stage.isNullOrEmpty() && !dataSource.isNullOrEmpty()) {

            for (i in dataSource) {

                // A stageId with no matching stage gives an empty stageName.
                i.stageName = stage.firstOrNull { j -> j.id == i.stageId }?.name ?: ""

                for (j in i.rankData) {
                    for (k in j.rankRows) {

                        // groupName must be set in this loop before the zone pass below, because
                        // that pass keeps only rows whose groupName equals j.group; a promotionId
                        // with no matching promotion gives an empty promotionsName.
                        k.promotionsName = promotions.firstOrNull { l -> l.id == k.promotionId }?.name ?: ""
                        k.groupName = j.group

                        // teamId is then rewritten to the id found in teams, or 0 when the team is
                        // missing, so the up/down checks below compare the rewritten value; for
                        // example a row with teamId 57 that is absent from teams ends with an
                        // empty name and teamId 0.
                        k.teamName = t.firstOrNull { l -> l.id == k.teamId }?.name ?: ""

                        k.teamId = t.firstOrNull { l -> l.id == k.teamId }?.id ?: 0

                        // A team in the upgrade list gets "up"; the downgrade check runs after it,
                        // so a team in both lists ends as "down", and a team in neither keeps its
                        // earlier upDownGradeTeam.
                        if (!upTeams.isNullOrEmpty()) {
                            val upTeam = upTeams.firstOrNull { l -> l == k.teamId }
                            if (upTeam != null) {
                                if (upTeam == k.teamId)
                                    k.upDownGradeTeam = "up"
                            }
                        }

                        if (!downTeams.isNullOrEmpty()) {
                            val downTeam = downTeams.firstOrNull { l -> l == k.teamId }
                            if (downTeam != null) {
                                if (downTeam == k.teamId)
                                    k.upDownGradeTeam = "down"
                            }
                        }

                    }

                    // One zone is built for each promotion that has at least one row in this
                    // group, in the order of the promotions list; rePromotions is appended to and
                    // never cleared, so zones from an earlier call on the same object stay in
                    // place.
                    for (l in promotions) {
                        val ptemp = j.rankRows.filter { p -> p.promotionId == l.id && p.groupName == j.group }
                        if (ptemp.isNotEmpty()) {
                            val ppp = Promotion(l.id, l.name, l.color, ptemp.toMutableList(), j.group)
                            j.rePromotions.add(ppp)
                        }
                    }

                    // rows without a promotion zone
                    val ptemp = j.rankRows.filter { p -> p.promotionId == 0 && p.groupName == j.group }
                    // This catch-all zone is added even when no row has promotionId 0, so every
                    // processed group ends with at least one zone, which may hold no rows.
                    val ppp = Promotion(0, "", "", ptemp.toMutableList(), j.group)
                    j.rePromotions.add(ppp)

                    //average score
                    for (l in j.rePromotions) {

                        for (k in l.reRankRows) {

                            // The sum starts from the indexId the Promotion was built with.
                            // For example, rows scoring 30, 24 and 18 sum to 72, and 72 / 3 gives
                            // 24.
                            l.indexId = (l.indexId + k.points)
                        }

                        // The empty check keeps a zone with no rows, such as an empty catch-all
                        // zone, from dividing by zero; its indexId stays at the value it started
                        // with.
                        if (l.reRankRows.isNotEmpty())
                            l.indexId = (l.indexId / l.reRankRows.size)
                    }

                    // With one zone there is nothing to order; sortWith is stable, so zones with
                    // equal averages keep the order in which they were added.
                    if (j.rePromotions.size > 1)
                        // Zones are ordered by descending average score, so the table reads from
                        // the top zone (the leaders) down to the lowest.
                        j.rePromotions.sortWith(compareByDescending { it.indexId })
                }
            }

            // Writing the list back keeps the same object; the rows were already changed in place
            // through shared references.
            leaguesDetailDate.tables.rank = dataSource

        }

        val matches2 = leaguesDetailDate.shooterRank
        // Both ranks are filled only when teams and players are both non-empty; an unmatched team
        // or player gives an empty string.
        if (!matches2.isNullOrEmpty() && !t.isNullOrEmpty() && !p.isNullOrEmpty()) {
            for (k in matches2) {
                k.teamName = t.firstOrNull { l -> l.id == k.teamId }?.name ?: ""
                k.playerLogo = p.firstOrNull { l -> l.id == k.playerId }?.logo ?: ""
            }

            leaguesDetailDate.shooterRank = matches2
        }

        val matches3 = leaguesDetailDate.marketValueRank
        if (!matches3.isNullOrEmpty() && !t.isNullOrEmpty() && !p.isNullOrEmpty()) {
            for (k in matches3) {
                k.teamName = t.firstOrNull { l -> l.id == k.teamId }?.name ?: ""
                k.playerLogo = p.firstOrNull { l -> l.id == k.playerId }?.logo ?: ""
            }

            leaguesDetailDate.marketValueRank = matches3
        }

        return leaguesDetailDate

    }

    /**
     * Looks up team names and logos on the team rankings and, separately, player and team names
     * and logos on the player rankings. Each current list is filled only together with its history
     * list: if either is null or empty, neither is touched, so an empty history leaves the current
     * ranking unnamed as well.
     */
    fun normalizeLeaguesData(leaguesData: RankingData): RankingData {
        val t = leaguesData.teams
        val p = leaguesData.players

        val bestTeamRank = leaguesData.bestTeamRank
        val bestTeamRankHistory = leaguesData.bestTeamRankHistory

        val bestPlayerRank = leaguesData.bestPlayerRank
        val bestPlayerRankHistory = leaguesData.bestPlayerRankHistory

        if (!t.isNullOrEmpty() && !bestTeamRank.isNullOrEmpty() && !bestTeamRankHistory.isNullOrEmpty()) {
            // flatMap makes a new list of the same row objects, so the edits reach the rows held
            // inside bestTeamRank.
            for (i in bestTeamRank.flatMap { it.rank }) {
                i.teamName = t.firstOrNull { l -> l.id == i.teamId }?.name ?: ""
                i.teamLogo = t.firstOrNull { l -> l.id == i.teamId }?.logo ?: ""
            }

            for (i in bestTeamRankHistory.flatMap { it.rank }) {
                i.teamName = t.firstOrNull { l -> l.id == i.teamId }?.name ?: ""
                i.teamLogo = t.firstOrNull { l -> l.id == i.teamId }?.logo ?: ""
            }

            leaguesData.bestTeamRank = bestTeamRank
            leaguesData.bestTeamRankHistory = bestTeamRankHistory
        }

        if (!t.isNullOrEmpty() && !p.isNullOrEmpty() && !bestPlayerRank.isNullOrEmpty() && !bestPlayerRankHistory.isNullOrEmpty()) {
            for (i in bestPlayerRank.flatMap { it.rank }) {
                // Players are matched on their playerId field here, not on id as in the other
                // methods; a missing player or team gives empty strings.
                i.playerName = p.firstOrNull { l -> l.playerId == i.playerId }?.name ?: ""
                i.playerLogo = p.firstOrNull { l -> l.playerId == i.playerId }?.logo ?: ""
                i.teamName = t.firstOrNull { l -> l.id == i.teamId }?.name ?: ""
                i.teamLogo = t.firstOrNull { l -> l.id == i.teamId }?.logo ?: ""
            }

            for (i in bestPlayerRankHistory.flatMap { it.rank }) {
                i.playerName = p.firstOrNull { l -> l.playerId == i.playerId }?.name ?: ""
                i.playerLogo = p.firstOrNull { l -> l.playerId == i.playerId }?.logo ?: ""
                i.teamName = t.firstOrNull { l -> l.id == i.teamId }?.name ?: ""
                i.teamLogo = t.firstOrNull { l -> l.id == i.teamId }?.logo ?: ""
            }

            leaguesData.bestPlayerRank = bestPlayerRank
            leaguesData.bestPlayerRankHistory = bestPlayerRankHistory

        }

        return leaguesData

    }

    /**
     * Walks rank, then rankData, then rankRows and names each row's team from teams; as in
     * normalizeLeaguesDetail, a teamId not found in teams is reset to 0, and nothing changes when
     * teams or rank is null or empty.
     */
    fun normalizeSeasonTables(leaguesSeasonTablesData: ShowLeagueRanking): ShowLeagueRanking {
        val t = leaguesSeasonTablesData.teams
        val g = leaguesSeasonTablesData.rank

        if (!t.isNullOrEmpty() && !g.isNullOrEmpty()) {
            for (i in g) {
                for (j in i.rankData) {

                    for (k in j.rankRows) {
                        k.teamName = t.firstOrNull { l -> l.id == k.teamId }?.name ?: ""
                        k.teamId = t.firstOrNull { l -> l.id == k.teamId }?.id ?: 0
                    }

                }

            }

            leaguesSeasonTablesData.rank = g
        }

        return leaguesSeasonTablesData
    }

    /**
     * Names the team on every row of four split tables (winLostTables, asiaTables, goalBigSmall,
     * halfFull), each with total, home and away lists, and of three flat lists. A split table is
     * filled only when teams and all three of its lists are non-empty; a single empty list, for
     * instance no away rows, leaves that table's total and home rows unnamed as well. Teams are
     * matched on their teamId field.
     */
    fun normalizeTrendStats(leaguesTrendStatsData: MatchMarketsData): MatchMarketsData {

        val homeTrendFirstBestList = leaguesTrendStatsData.winLostTables.total
        val homeTrendSecondBestList = leaguesTrendStatsData.winLostTables.home
        val homeTrendThirdBestList = leaguesTrendStatsData.winLostTables.away

        val awayTrendFirstBestList = leaguesTrendStatsData.asiaTables.total
        val awayTrendSecondBestList = leaguesTrendStatsData.asiaTables.home
        val awayTrendThirdBestList = leaguesTrendStatsData.asiaTables.away

        val guestTrendFirstBestList = leaguesTrendStatsData.goalBigSmall.total
        val guestTrendSecondBestList = leaguesTrendStatsData.goalBigSmall.home
        val guestTrendThirdBestList = leaguesTrendStatsData.goalBigSmall.away

        val fouTrendFirstBestList = leaguesTrendStatsData.halfFull.total
        val fouTrendSecondBestList = leaguesTrendStatsData.halfFull.home
        val fouTrendThirdBestList = leaguesTrendStatsData.halfFull.away

        val teamList = leaguesTrendStatsData.goalOddEven
        val playerList = leaguesTrendStatsData.goalHomeAway
        val refereeList = leaguesTrendStatsData.cornerFoul

        val matchesList = leaguesTrendStatsData.teams

        // An id with no matching team gives an empty teamName.
        if (!matchesList.isNullOrEmpty() && !homeTrendFirstBestList.isNullOrEmpty() && !homeTrendSecondBestList.isNullOrEmpty() && !homeTrendThirdBestList.isNullOrEmpty()) {
            for (i in homeTrendFirstBestList) {
                i.teamName = matchesList.firstOrNull { l -> l.teamId == i.teamId }?.name ?: ""
            }
            for (i in homeTrendSecondBestList) {
                i.teamName = matchesList.firstOrNull { l -> l.teamId == i.teamId }?.name ?: ""
            }
            for (i in homeTrendThirdBestList) {
                i.teamName = matchesList.firstOrNull { l -> l.teamId == i.teamId }?.name ?: ""
            }

            leaguesTrendStatsData.winLostTables.total = homeTrendFirstBestList
            leaguesTrendStatsData.winLostTables.home = homeTrendSecondBestList
            leaguesTrendStatsData.winLostTables.away = homeTrendThirdBestList
        }

        if (!matchesList.isNullOrEmpty() && !awayTrendFirstBestList.isNullOrEmpty() && !awayTrendSecondBestList.isNullOrEmpty() && !awayTrendThirdBestList.isNullOrEmpty()) {
            for (i in awayTrendFirstBestList) {
                i.teamName = matchesList.firstOrNull { l -> l.teamId == i.teamId }?.name ?: ""
            }
            for (i in awayTrendSecondBestList) {
                i.teamName = matchesList.firstOrNull { l -> l.teamId == i.teamId }?.name ?: ""
            }
            for (i in awayTrendThirdBestList) {
                i.teamName = matchesList.firstOrNull { l -> l.teamId == i.teamId }?.name ?: ""
            }

            leaguesTrendStatsData.asiaTables.total = awayTrendFirstBestList
            leaguesTrendStatsData.asiaTables.home = awayTrendSecondBestList
            leaguesTrendStatsData.asiaTables.away = awayTrendThirdBestList
        }

        if (!matchesList.isNullOrEmpty() && !guestTrendFirstBestList.isNullOrEmpty() && !guestTrendSecondBestList.isNullOrEmpty() && !guestTrendThirdBestList.isNullOrEmpty()) {
            for (i in guestTrendFirstBestList) {
                i.teamName = matchesList.firstOrNull { l -> l.teamId == i.teamId }?.name ?: ""
            }
            for (i in guestTrendSecondBestList) {
                i.teamName = matchesList.firstOrNull { l -> l.teamId == i.teamId }?.name ?: ""
            }
            for (i in guestTrendThirdBestList) {
                i.teamName = matchesList.firstOrNull { l -> l.teamId == i.teamId }?.name ?: ""
            }

            leaguesTrendStatsData.goalBigSmall.total = guestTrendFirstBestList
            leaguesTrendStatsData.goalBigSmall.home = guestTrendSecondBestList
            leaguesTrendStatsData.goalBigSmall.away = guestTrendThirdBestList
        }

        if (!matchesList.isNullOrEmpty() && !fouTrendFirstBestList.isNullOrEmpty() && !fouTrendSecondBestList.isNullOrEmpty() && !fouTrendThirdBestList.isNullOrEmpty()) {
            for (i in fouTrendFirstBestList) {
                i.teamName = matchesList.firstOrNull { l -> l.teamId == i.teamId }?.name ?: ""
            }
            for (i in fouTrendSecondBestList) {
                i.teamName = matchesList.firstOrNull { l -> l.teamId == i.teamId }?.name ?: ""
            }
            for (i in fouTrendThirdBestList) {
                i.teamName = matchesList.firstOrNull { l -> l.teamId == i.teamId }?.name ?: ""
            }

            leaguesTrendStatsData.halfFull.total = fouTrendFirstBestList
            leaguesTrendStatsData.halfFull.home = fouTrendSecondBestList
            leaguesTrendStatsData.halfFull.away = fouTrendThirdBestList
        }

        // The three flat lists carry the team id in their id field, which is compared with each
        // team's teamId.
        if (!matchesList.isNullOrEmpty() && !teamList.isNullOrEmpty()) {
            for (i in teamList) {
                i.teamName = matchesList.firstOrNull { l -> l.teamId == i.id }?.name ?: ""
            }

            leaguesTrendStatsData.goalOddEven = teamList
        }

        if (!matchesList.isNullOrEmpty() && !playerList.isNullOrEmpty()) {
            for (i in playerList) {
                i.teamName = matchesList.firstOrNull { l -> l.teamId == i.id }?.name ?: ""
            }

            leaguesTrendStatsData.goalHomeAway = playerList
        }

        if (!matchesList.isNullOrEmpty() && !refereeList.isNullOrEmpty()) {
            for (i in refereeList) {
                i.teamName = matchesList.firstOrNull { l -> l.teamId == i.id }?.name ?: ""
            }

            leaguesTrendStatsData.cornerFoul = refereeList
        }

        return leaguesTrendStatsData
    }

    /**
     * Tags the max, min and average summary entries with fixed label keys, used as they stand, and
     * puts those entries at the head of the odds list. Each insert goes to index 0, so the last
     * one added ends up first: data [a, b] becomes [max, min, average, a, b]. The inserted entries
     * are the same objects held in stats, and a second call inserts them again.
     */
    fun addKellyOddsLabels(matchDetailOddsKellyOddsData: KellyOddsResponse): KellyOddsResponse {

        val bet1 = matchDetailOddsKellyOddsData.stats.max
        bet1.label = "f_text_00194"
        matchDetailOddsKellyOddsData.stats.max = bet1

        val bet2 = matchDetailOddsKellyOddsData.stats.min
        bet2.label = "f_text_00195"
        matchDetailOddsKellyOddsData.stats.min = bet2

        val bet3 = matchDetailOddsKellyOddsData.stats.average
        bet3.label = "f_text_00196"
        matchDetailOddsKellyOddsData.stats.average = bet3

        val odds = matchDetailOddsKellyOddsData.data

        // summary rows go on top of the odds list
        odds.add(0, matchDetailOddsKellyOddsData.stats.average)
        odds.add(0, matchDetailOddsKellyOddsData.stats.min)
        odds.add(0, matchDetailOddsKellyOddsData.stats.max)

        matchDetailOddsKellyOddsData.data = odds

        return matchDetailOddsKellyOddsData
    }

    /**
     * Names the league of each past-match group and the home and away teams of each match in it.
     * The local names are crossed: leagues holds the response's teams and players holds its
     * leagues, so league names come from the leagues list and team names from the teams list.
     * Nothing is filled when there are no past matches or no leagues, and an unknown id gives an
     * empty string.
     */
    fun fillPlayersDetail(playersDetailData: PlayerInfo): PlayerInfo {
        val leagues = playersDetailData.teams
        val players = playersDetailData.leagues
        val matches = playersDetailData.matches.pastMatches

        if (!matches.isNullOrEmpty() && !players.isNullOrEmpty()) {

            for (i in matches) {
                i.leagueName = players.firstOrNull { j -> j.id == i.leagueId }?.name ?: ""

                for (j in i.matches) {
                    j.homeName = leagues.firstOrNull { k -> k.id == j.homeId }?.name ?: ""
                    j.awayName = leagues.firstOrNull { k -> k.id == j.awayId }?.name ?: ""
                }
            }

            playersDetailData.matches.pastMatches = matches

        }

        return playersDetailData
    }

    /**
     * Names past-match groups and their matches as fillPlayersDetail does, and also copies the
     * group's league name onto each match; the local players holds the response's leagues.
     */
    fun fillPlayersMatches(playersMatchesData: SearchResult2): SearchResult2 {
        val teams = playersMatchesData.teams
        val players = playersMatchesData.leagues
        val allMatch = playersMatchesData.matchesListDataList
        val sourceMatches = playersMatchesData.matches.pastMatches

        if (!sourceMatches.isNullOrEmpty() && !players.isNullOrEmpty()) {

            for (i in sourceMatches) {
                i.leagueName = players.firstOrNull { j -> j.id == i.leagueId }?.name ?: ""

                for (j in i.matches) {
                    j.homeName = teams.firstOrNull { k -> k.id == j.homeId }?.name ?: ""
                    j.awayName = teams.firstOrNull { k -> k.id == j.awayId }?.name ?: ""
                    j.leagueName = players.firstOrNull { k -> k.id == i.leagueId }?.name ?: ""
                }
            }

            playersMatchesData.matches.pastMatches = sourceMatches

        }

        // Per league only the first past-match group with that leagueId is taken, and a league
        // with no group adds nothing; for example leagues [7, 3] with groups for 3 and 7 append
        // the matches of 7 first, then those of 3. allMatch is appended to, so existing entries
        // and those from an earlier call stay.
        if (!players.isNullOrEmpty() && !sourceMatches.isNullOrEmpty()) {

            for (i in players) {
                val temp = sourceMatches.firstOrNull { j -> j.leagueId == i.id }

                val data = temp?.matches ?: ArrayList()

                allMatch.addAll(data)

            }

            playersMatchesData.matchesListDataList = allMatch

        }

        return playersMatchesData
    }

    /**
     * Returns the same list with each element changed in place; an empty list skips the loop and
     * is returned as it is.
     */
    fun attachSeasonStats(playersSeasonStatsData: List<PlayerSeasonStats>): List<PlayerSeasonStats> {
        if (playersSeasonStatsData.isNotEmpty()) {
            for (i in playersSeasonStatsData) {
                // This replaces any existing columnsData with a single entry built from the stat's
                // own columns and rows.
                i.columnsData = mutableListOf(ColumnsData(i.columns, i.rows, 0))
            }
        }

        return playersSeasonStatsData
    }

    /**
     * Names the outgoing and incoming team of each transfer from teams; teams is not checked, so
     * when it is empty every name becomes an empty string.
     */
    fun fillPlayersTransfer(playersTransferData: TransferData): TransferData {
        val team = playersTransferData.teams
        val transfer = playersTransferData.data

        if (!transfer.isNullOrEmpty()) {
            for (i in transfer) {

                i.outTeamName = team.firstOrNull { j -> j.id == i.outTeamId }?.name ?: ""
                i.inTeamName = team.firstOrNull { j -> j.id == i.inTeamId }?.name ?: ""
            }

            playersTransferData.data = transfer
        }

        return playersTransferData
    }

    /**
     * Fills league name and logo and both teams' names and logos on each head-to-head match,
     * matching leagues on leagueId and teams on teamId. Here a missing entry gives "-" rather than
     * an empty string, and nothing is filled unless matches, leagues and teams are all non-empty.
     */
    fun fillTeamBattle(teamBattle: TeamBattleRecord): TeamBattleRecord {
        val match = teamBattle.matches
        val leagues = teamBattle.leagues
        val teams = teamBattle.teams
        if (!match.isNullOrEmpty() && !leagues.isNullOrEmpty() && !teams.isNullOrEmpty()) {

            for (i in match) {
                i.leagueName = leagues.firstOrNull { j -> j.leagueId == i.leagueId }?.name ?: "-"
                i.leagueLogo = leagues.firstOrNull { j -> j.leagueId == i.leagueId }?.logo ?: "-"

                i.homeTeamName = teams.firstOrNull { j -> j.teamId == i.homeId }?.name ?: "-"
                i.homeTeamLogo = teams.firstOrNull { j -> j.teamId == i.homeId }?.logo ?: "-"

                i.awayTeamName = teams.firstOrNull { j -> j.teamId == i.awayId }?.name ?: "-"
                i.awayTeamLogo = teams.firstOrNull { j -> j.teamId == i.awayId }?.logo ?: "-"
            }

            teamBattle.matches = match

        }

        return teamBattle
    }

    /**
     * Fills names across a team detail response: the info block's league, each table's league,
     * scorer and market-value player names, each season entry's league, and league and team names
     * on future and past match groups. It then builds one combined match list grouped by league.
     * Each part has its own guard, so one missing section does not stop the others.
     */
    fun fillTeamDetail(teamDetailData: LeagueData2): LeagueData2 {
        val leagues = teamDetailData.leagues
        val teams = teamDetailData.teams
        val players = teamDetailData.players
        val temp = teamDetailData.info
        // apply changes temp and returns that same object, so info and temp are one instance;
        // leagueName is set even when leagues is empty, and then becomes an empty string.
        val info = temp.apply {
            leagueName = leagues.firstOrNull { j -> j.id == temp.leagueId }?.name ?: ""
        }
        teamDetailData.info = info

        val tables = teamDetailData.tables
        // Tables, scorers and market-value rows are filled even when leagues or players is empty,
        // which gives empty strings.
        if (!tables.isNullOrEmpty()) {
            for (i in tables) {
                i.leagueName = leagues.firstOrNull { j -> j.id == i.leagueId }?.name ?: ""
            }

            teamDetailData.tables = tables
        }

        val shooterRank = teamDetailData.shooterRank
        if (!shooterRank.isNullOrEmpty()) {
            for (i in shooterRank) {
                i.playerName = players.firstOrNull { j -> j.id == i.playerId }?.name ?: ""
            }

            teamDetailData.shooterRank = shooterRank
        }

        val marketRank = teamDetailData.marketValueRank
        if (!marketRank.isNullOrEmpty()) {
            for (i in marketRank) {
                i.playerName = players.firstOrNull { j -> j.id == i.playerId }?.name ?: ""
            }

            teamDetailData.marketValueRank = marketRank
        }

        val seasons = teamDetailData.seasons
        // Seasons are nested: each outer entry holds its own seasons list, and each inner entry
        // gets its league name.
        if (!leagues.isNullOrEmpty() && !seasons.isNullOrEmpty()) {
            for (i in seasons) {
                for (j in i.seasons) {
                    j.leagueName = leagues.firstOrNull { k -> k.id == j.leagueId }?.name ?: ""
                }
            }

            teamDetailData.seasons = seasons
        }
        val matches = teamDetailData.matches.futureMatches
        val matches2 = teamDetailData.matches.pastMatches

        // Future groups are named only when teams and leagues are both non-empty; unnamed groups
        // still join the combined list built below.
        if (!matches.isNullOrEmpty() && !teams.isNullOrEmpty() && !leagues.isNullOrEmpty()) {
            for (i in matches) {
                i.leagueName = leagues.firstOrNull { j -> j.id == i.leagueId }?.name ?: ""
                for (j in i.matches) {
                    j.homeName = teams.firstOrNull { k -> k.id == j.homeId }?.name ?: ""
                    j.awayName = teams.firstOrNull { k -> k.id == j.awayId }?.name ?: ""
                    // Each match takes its group's leagueLogo, so a match row can show it after
                    // the groups are flattened below.
                    j.leagueLogo = i.leagueLogo
                }
            }

            teamDetailData.matches.futureMatches = matches

        }

        if (!matches2.isNullOrEmpty() && !teams.isNullOrEmpty() && !leagues.isNullOrEmpty()) {
            for (i in matches2) {
                i.leagueName = leagues.firstOrNull { j -> j.id == i.leagueId }?.name ?: ""
                for (j in i.matches) {
                    j.homeName = teams.firstOrNull { k -> k.id == j.homeId }?.name ?: ""
                    j.awayName = teams.firstOrNull { k -> k.id == j.awayId }?.name ?: ""
                    j.leagueLogo = i.leagueLogo
                }
            }

            teamDetailData.matches.pastMatches = matches2

        }

        // matchList is the response's own list and is appended to, so matches already in it stay
        // in front and a repeated call duplicates them.
        val matchList = teamDetailData.matches.matches
        if (!matches2.isNullOrEmpty() || !matches.isNullOrEmpty()) {
            // The map is used only for its keys, the distinct league ids of both lists, so a
            // league present in both appears once. HashMap iteration order is not insertion order,
            // so leagues come out grouped but not in response order; within one league, past
            // groups come before future ones.
            val mapList = HashMap<Int, Any>()

            for (i in matches2) {
                mapList[i.leagueId] = i.leagueLogo
            }
            for (i in matches) {
                mapList[i.leagueId] = i.leagueLogo
            }

            // group the matches of both lists by league
            for (map in mapList.entries) {
                for (m in matches2) {
                    if (map.key == m.leagueId)
                        matchList.addAll(m.matches)
                }
                for (m in matches) {
                    if (map.key == m.leagueId)
                        matchList.addAll(m.matches)
                }
            }

            teamDetailData.matches.matches = matchList

        }

        return teamDetailData
    }

    /**
     * Names future and past match groups as fillTeamDetail does, but matches leagues on leagueId
     * and teams on teamId. Then every future group's matches and after them every past group's
     * matches are appended to matches.matches in list order, with no grouping by league; for
     * example future groups [A, B] and past group [C] give A, B, C.
     */
    fun fillTeamMatches(teamMatchesData: MatchesLeaguesTeams): MatchesLeaguesTeams {
        val leagues = teamMatchesData.leagues
        val teams = teamMatchesData.teams
        val tempMatches = teamMatchesData.matches.futureMatches

        if (!leagues.isNullOrEmpty() && !tempMatches.isNullOrEmpty() && !teams.isNullOrEmpty()) {
            for (i in tempMatches) {
                i.leagueName = leagues.firstOrNull { j -> j.leagueId == i.leagueId }?.name ?: ""

                for (j in i.matches) {
                    j.homeName = teams.firstOrNull { k -> k.teamId == j.homeId }?.name ?: ""
                    j.awayName = teams.firstOrNull { k -> k.teamId == j.awayId }?.name ?: ""
                    j.leagueLogo = i.leagueLogo
                }
            }
            teamMatchesData.matches.futureMatches = tempMatches

        }

        val arrangedMatches = teamMatchesData.matches.pastMatches
        if (!leagues.isNullOrEmpty() && !arrangedMatches.isNullOrEmpty() && !teams.isNullOrEmpty()) {
            for (i in arrangedMatches) {
                i.leagueName = leagues.firstOrNull { j -> j.leagueId == i.leagueId }?.name ?: ""

                for (j in i.matches) {
                    j.homeName = teams.firstOrNull { k -> k.teamId == j.homeId }?.name ?: ""
                    j.awayName = teams.firstOrNull { k -> k.teamId == j.awayId }?.name ?: ""
                    j.leagueLogo = i.leagueLogo
                }
            }
            teamMatchesData.matches.pastMatches = arrangedMatches

        }

        val matchList = teamMatchesData.matches.matches
        // Appending runs whenever either list has groups, even if the naming passes above were
        // skipped for lack of leagues or teams.
        if (!tempMatches.isNullOrEmpty() || !arrangedMatches.isNullOrEmpty()) {
            for (i in tempMatches) {
                matchList.addAll(i.matches)
            }
            for (i in arrangedMatches) {
                matchList.addAll(i.matches)
            }
            teamMatchesData.matches.matches = matchList

        }

        return teamMatchesData
    }

    /**
     * Names players in the current and history rankings from players by id, each list only when it
     * and players are non-empty; an unknown id gives an empty string. Logos and team names are not
     * touched.
     */
    fun fillTeamsSeasonStats(teamsSeasonStatsData: BestPlayerRanking): BestPlayerRanking {
        val players = teamsSeasonStatsData.players
        val bestPlayerRank = teamsSeasonStatsData.bestPlayerRank
        val bestPlayerRankHistory = teamsSeasonStatsData.bestPlayerRankHistory

        if (!bestPlayerRank.isNullOrEmpty() && !players.isNullOrEmpty()) {
            for (i in bestPlayerRank) {
                for (j in i.rank) {
                    j.playerName = players.firstOrNull { k -> k.id == j.playerId }?.name ?: ""
                }
            }
            teamsSeasonStatsData.bestPlayerRank = bestPlayerRank
        }
        if (!bestPlayerRankHistory.isNullOrEmpty() && !players.isNullOrEmpty()) {
            for (i in bestPlayerRankHistory) {
                for (j in i.rank) {
                    j.playerName = players.firstOrNull { k -> k.id == j.playerId }?.name ?: ""
                }
            }
            teamsSeasonStatsData.bestPlayerRankHistory = bestPlayerRankHistory
        }

        return teamsSeasonStatsData
    }

    /**
     * Turns each of the four trend lists into exactly three rows in the fixed order total, home,
     * away. Each input row copies its counts and rates into the row of the same type and sets
     * hasData, so a type with no input row keeps the constructor's defaults and can be told apart.
     * Input rows of any other type are dropped, a later row of the same type overwrites an earlier
     * one, null rates become empty strings, and a null or empty input list stays as it was.
     */
    fun fillTeamsTrendStats(teamsTrendStatsData: MatchStatistics): MatchStatistics {
        val items = teamsTrendStatsData.winLostTables

        if (!items.isNullOrEmpty()) {
            val childrenList = ArrayList<TeamWinLostStats>()
            childrenList.add(TeamWinLostStats(type = "total"))
            childrenList.add(TeamWinLostStats(type = "home"))
            childrenList.add(TeamWinLostStats(type = "away"))
            for (i in items) {
                // firstOrNull is repeated for each field, and every call finds the same row
                // because the three types are distinct.
                childrenList.firstOrNull { j -> j.type == i.type }?.matchCount = i.matchCount
                childrenList.firstOrNull { j -> j.type == i.type }?.rank = i.rank
                childrenList.firstOrNull { j -> j.type == i.type }?.winCount = i.winCount
                childrenList.firstOrNull { j -> j.type == i.type }?.loseCount = i.loseCount
                childrenList.firstOrNull { j -> j.type == i.type }?.drawCount = i.drawCount
                childrenList.firstOrNull { j -> j.type == i.type }?.netScore = i.netScore
                childrenList.firstOrNull { j -> j.type == i.type }?.winRate = i.winRate ?: ""
                childrenList.firstOrNull { j -> j.type == i.type }?.loseRate = i.loseRate ?: ""
                childrenList.firstOrNull { j -> j.type == i.type }?.drawRate = i.drawRate ?: ""
                childrenList.firstOrNull { j -> j.type == i.type }?.hasData = true
            }
            teamsTrendStatsData.winLostTables = childrenList
        }

        val halfItems = teamsTrendStatsData.asiaTables

        if (!halfItems.isNullOrEmpty()) {
            val halfChildrenList = ArrayList<TeamWinLostStats>()
            halfChildrenList.add(TeamWinLostStats(type = "total"))
            halfChildrenList.add(TeamWinLostStats(type = "home"))
            halfChildrenList.add(TeamWinLostStats(type = "away"))
            for (i in halfItems) {
                halfChildrenList.firstOrNull { j -> j.type == i.type }?.matchCount = i.matchCount
                halfChildrenList.firstOrNull { j -> j.type == i.type }?.rank = i.rank
                halfChildrenList.firstOrNull { j -> j.type == i.type }?.winCount = i.winCount
                halfChildrenList.firstOrNull { j -> j.type == i.type }?.loseCount = i.loseCount
                halfChildrenList.firstOrNull { j -> j.type == i.type }?.drawCount = i.drawCount
                halfChildrenList.firstOrNull { j -> j.type == i.type }?.netScore = i.netScore
                halfChildrenList.firstOrNull { j -> j.type == i.type }?.winRate = i.winRate ?: ""
                halfChildrenList.firstOrNull { j -> j.type == i.type }?.loseRate = i.loseRate ?: ""
                halfChildrenList.firstOrNull { j -> j.type == i.type }?.drawRate = i.drawRate ?: ""
                halfChildrenList.firstOrNull { j -> j.type == i.type }?.hasData = true
            }
            teamsTrendStatsData.asiaTables = halfChildrenList
        }

        val overUnderItems = teamsTrendStatsData.goalBigSmall

        if (!overUnderItems.isNullOrEmpty()) {
            val overUnderChildrenList = ArrayList<TeamWinLostStats>()
            overUnderChildrenList.add(TeamWinLostStats(type = "total"))
            overUnderChildrenList.add(TeamWinLostStats(type = "home"))
            overUnderChildrenList.add(TeamWinLostStats(type = "away"))
            for (i in overUnderItems) {
                overUnderChildrenList.firstOrNull { j -> j.type == i.type }?.matchCount = i.matchCount
                overUnderChildrenList.firstOrNull { j -> j.type == i.type }?.rank = i.rank
                // Over/under rows copy over and under counts and rates in place of win and lose
                // ones, into the same TeamWinLostStats type.
                overUnderChildrenList.firstOrNull { j -> j.type == i.type }?.overCount = i.overCount
                overUnderChildrenList.firstOrNull { j -> j.type == i.type }?.underCount = i.underCount
                overUnderChildrenList.firstOrNull { j -> j.type == i.type }?.drawCount = i.drawCount
                overUnderChildrenList.firstOrNull { j -> j.type == i.type }?.netScore = i.netScore
                overUnderChildrenList.firstOrNull { j -> j.type == i.type }?.overRate = i.overRate ?: ""
                overUnderChildrenList.firstOrNull { j -> j.type == i.type }?.underRate = i.underRate ?: ""
                overUnderChildrenList.firstOrNull { j -> j.type == i.type }?.drawRate = i.drawRate ?: ""
                overUnderChildrenList.firstOrNull { j -> j.type == i.type }?.hasData = true
            }
            teamsTrendStatsData.goalBigSmall = overUnderChildrenList
        }

        val halfFullItems = teamsTrendStatsData.halfFull

        if (!halfFullItems.isNullOrEmpty()) {
            val halfFullChildrenList = ArrayList<TeamWinLostStats>()
            halfFullChildrenList.add(TeamWinLostStats(type = "total"))
            halfFullChildrenList.add(TeamWinLostStats(type = "home"))
            halfFullChildrenList.add(TeamWinLostStats(type = "away"))
            for (i in halfFullItems) {
                halfFullChildrenList.firstOrNull { j -> j.type == i.type }?.matchCount = i.matchCount
                halfFullChildrenList.firstOrNull { j -> j.type == i.type }?.rank = i.rank
                // Half/full rows copy the nine combination counts, winWin through loseLose, and no
                // rates.
                halfFullChildrenList.firstOrNull { j -> j.type == i.type }?.winWin = i.winWin
                halfFullChildrenList.firstOrNull { j -> j.type == i.type }?.winDraw = i.winDraw
                halfFullChildrenList.firstOrNull { j -> j.type == i.type }?.winLose = i.winLose
                halfFullChildrenList.firstOrNull { j -> j.type == i.type }?.drawWin = i.drawWin
                halfFullChildrenList.firstOrNull { j -> j.type == i.type }?.drawDraw = i.drawDraw
                halfFullChildrenList.firstOrNull { j -> j.type == i.type }?.drawLose = i.drawLose
                halfFullChildrenList.firstOrNull { j -> j.type == i.type }?.loseWin = i.loseWin
                halfFullChildrenList.firstOrNull { j -> j.type == i.type }?.loseDraw = i.loseDraw
                halfFullChildrenList.firstOrNull { j -> j.type == i.type }?.loseLose = i.loseLose
                halfFullChildrenList.firstOrNull { j -> j.type == i.type }?.hasData = true
            }
            teamsTrendStatsData.halfFull = halfFullChildrenList
        }

        return teamsTrendStatsData
    }

    /**
     * Pairs the total, home and away goal lists by index into GoalData rows, one list for goals
     * scored and one for conceded; period and percent come from the total list only. Within each
     * group the three lists must have equal length, otherwise an empty GoalList is returned:
     * scored total with 6 entries but away with 5 returns GoalList() before conceded is looked at.
     */
    fun buildGoalDistribution(goalDistribution: GoalDistribution): GoalList {

        // Equal lengths are what let the loops below index home[i] and away[i] by the total list's
        // indices without going out of range.
        if (goalDistribution.scored.home.size != goalDistribution.scored.away.size || goalDistribution.scored.total.size != goalDistribution.scored.home.size || goalDistribution.scored.total.size != goalDistribution.scored.away.size)
            return GoalList()
        if (goalDistribution.conceded.home.size != goalDistribution.conceded.away.size || goalDistribution.conceded.total.size != goalDistribution.conceded.home.size || goalDistribution.conceded.total.size != goalDistribution.conceded.away.size)
            return GoalList()

        val temp = GoalList()

        val list1 = ArrayList<GoalData>()
        val list2 = ArrayList<GoalData>()
        // Row i takes index i from each list, so the three lists must share one period order for
        // the counts to line up; for example total[2].count 5, home[2].count 3 and away[2].count 2
        // become one row with counts 5, 3 and 2.
        for (i in goalDistribution.scored.total.indices) {
            val data = GoalData()

            data.period = goalDistribution.scored.total[i].period
            data.percent = goalDistribution.scored.total[i].percent
            data.totalCount = goalDistribution.scored.total[i].count
            data.homeCount = goalDistribution.scored.home[i].count
            data.awayCount = goalDistribution.scored.away[i].count

            list1.add(data)
        }

        for (i in goalDistribution.conceded.total.indices) {

            val data = GoalData()

            data.period = goalDistribution.conceded.total[i].period
            data.percent = goalDistribution.conceded.total[i].percent
            data.totalCount = goalDistribution.conceded.total[i].count
            data.homeCount = goalDistribution.conceded.home[i].count
            data.awayCount = goalDistribution.conceded.away[i].count

            list2.add(data)
        }

        temp.scored = list1
        temp.conceded = list2

        return temp
    }

    /**
     * Holds no state; filterRecentMatch does the grouping, and the objects and classes after it
     * give key selectors and descending comparators over Recent.
     */
    object RecentMatchFilter {
        /**
         * Splits upcoming matches into groups by hours until kick-off, keeps pinned matches in a
         * separate list, drops pins for matches that have started, sorts each group by the
         * selected order, and returns the groups plus one flat list with a header before each
         * non-empty time group. Every match, pinned or not, gets a timeGroup and goes into one of
         * the four time groups, so a pinned match sits both in line48 and in its time group. The
         * input list's elements are changed through timeGroup.
         */
        fun filterRecentMatch(context: Context, list: List<TgMatchRecent.Recent>, selected: Int?): TgMatchRecentList {

            val line4 = ArrayList<TgMatchRecent.Recent>()
            val line8 = ArrayList<TgMatchRecent.Recent>()
            val line12 = ArrayList<TgMatchRecent.Recent>()
            val line24 = ArrayList<TgMatchRecent.Recent>()
            val line48 = ArrayList<TgMatchRecent.Recent>()

            val shared = AppPreferences(context)
            // A mutable copy of the pinned match ids from preferences, so that started matches can
            // be removed and the rest written back.
            val topStarDate = shared.getTopListDateForHome().toMutableList()

            for (i in list.indices) {

                //first pin those that have been pinned

                if (!topStarDate.isNullOrEmpty()) {
                    // Only ids are compared, so a pinned id that is not in this list stays in
                    // preferences and is not removed below.
                    if (topStarDate.any { it == list[i].matchId })
                        line48.add(list[i])
                }

                //then classify other matches by hours until kick-off

                val differenceOfTime = DateUtils.timeUntil(list[i].matchTime * 1000)

                // matchTime is in seconds, hence the * 1000 for timeUntil. Each bound is
                // exclusive: below 4 hours gives group 4, below 8 gives 8, below 12 gives 12, and
                // anything else, however far off, gives 24; for example 5 hours puts the match in
                // line8 with timeGroup 8.
                if (differenceOfTime.hours < 4) {
                    list[i].timeGroup = 4
                    line4.add(list[i])
                } else
                    if (differenceOfTime.hours < 8) {
                        list[i].timeGroup = 8
                        line8.add(list[i])
                    }
                    else
                        if (differenceOfTime.hours < 12) {
                            list[i].timeGroup = 12
                            line12.add(list[i])
                        }
                        else
                        {
                            list[i].timeGroup = 24
                            line24.add(list[i])
                        }

            }

            // Removals are collected first and applied after the loop, so line48 is not changed
            // while it is being indexed.
            val toBeRemoved = ArrayList<TgMatchRecent.Recent>()
            val toBeRemovedFromPref = ArrayList<Int>()

            // pinned matches that have already started are unpinned
            if (line48.isNotEmpty()) {
                for (i in line48.indices) {
                    // Both sides are in seconds; a pinned match whose kick-off time is now or
                    // already past is unpinned, so matchTime equal to the current second counts as
                    // started.
                    if ((System.currentTimeMillis() / 1000) >= line48[i].matchTime) {
                        toBeRemoved.add(line48[i])
                        toBeRemovedFromPref.add(line48[i].matchId)
                    }

                }
                line48.removeAll(toBeRemoved)
            }

            // Preferences are written back whenever any pins were stored, even if none were
            // removed; ids not found in the match list stay.
            if (!topStarDate.isNullOrEmpty()) {
                topStarDate.removeAll(toBeRemovedFromPref)
                AppPreferences(context).setTopListDateForHome(topStarDate)
            }

            // Each case sorts all five lists the same way: 0 and 1 both by ascending matchTime,
            // then matchId; 2 by latest matchTime first, ties by ascending matchId; 3 by matchId,
            // then matchTime. Null or any other value leaves the lists in the order the matches
            // were read.
            when (selected) {
                0 -> {
                    line4.sortWith(compareBy<TgMatchRecent.Recent>({ it.matchTime }, { it.matchId }))
                    line8.sortWith(compareBy<TgMatchRecent.Recent>({ it.matchTime }, { it.matchId }))
                    line12.sortWith(compareBy<TgMatchRecent.Recent>({ it.matchTime }, { it.matchId }))
                    line24.sortWith(compareBy<TgMatchRecent.Recent>({ it.matchTime }, { it.matchId }))
                    line48.sortWith(compareBy<TgMatchRecent.Recent>({ it.matchTime }, { it.matchId }))
                }
                1 -> {
                    line4.sortWith(compareBy<TgMatchRecent.Recent> { it.matchTime }.thenBy { it.matchId })
                    line8.sortWith(compareBy<TgMatchRecent.Recent> { it.matchTime }.thenBy { it.matchId })
                    line12.sortWith(compareBy<TgMatchRecent.Recent> { it.matchTime }.thenBy { it.matchId })
                    line24.sortWith(compareBy<TgMatchRecent.Recent> { it.matchTime }.thenBy { it.matchId })
                    line48.sortWith(compareBy<TgMatchRecent.Recent> { it.matchTime }.thenBy { it.matchId })
                }
                2 -> {
                    line4.sortWith(compareByDescending<TgMatchRecent.Recent> { it.matchTime }.thenBy { it.matchId })
                    line8.sortWith(compareByDescending<TgMatchRecent.Recent> { it.matchTime }.thenBy { it.matchId })
                    line12.sortWith(compareByDescending<TgMatchRecent.Recent> { it.matchTime }.thenBy { it.matchId })
                    line24.sortWith(compareByDescending<TgMatchRecent.Recent> { it.matchTime }.thenBy { it.matchId })
                    line48.sortWith(compareByDescending<TgMatchRecent.Recent> { it.matchTime }.thenBy { it.matchId })
                }
                3 -> {
                    line4.sortWith(compareBy<TgMatchRecent.Recent>({ it.matchId }, { it.matchTime }))
                    line8.sortWith(compareBy<TgMatchRecent.Recent>({ it.matchId }, { it.matchTime }))
                    line12.sortWith(compareBy<TgMatchRecent.Recent>({ it.matchId }, { it.matchTime }))
                    line24.sortWith(compareBy<TgMatchRecent.Recent>({ it.matchId }, { it.matchTime }))
                    line48.sortWith(compareBy<TgMatchRecent.Recent>({ it.matchId }, { it.matchTime }))
                }

            }

            // each time group starts with a header item
            val returningArrayList = ArrayList<TgMatchRecent.Recent>()

            // The header is a blank Recent with isMatchItem = false and only the group's timeGroup
            // set, so a list can tell it from match rows; an empty group gets no header.
            if (line4.isNotEmpty()) {
                val tempItem = TgMatchRecent.Recent()
                tempItem.isMatchItem = false
                tempItem.timeGroup = 4

                returningArrayList.add(tempItem)

                returningArrayList.addAll(line4)
            }

            if (line8.isNotEmpty()) {
                val tempItem = TgMatchRecent.Recent()
                tempItem.isMatchItem = false
                tempItem.timeGroup = 8

                returningArrayList.add(tempItem)

                returningArrayList.addAll(line8)
            }

            if (line12.isNotEmpty()) {
                val tempItem = TgMatchRecent.Recent()
                tempItem.isMatchItem = false
                tempItem.timeGroup = 12

                returningArrayList.add(tempItem)

                returningArrayList.addAll(line12)
            }

            if (line24.isNotEmpty()) {
                val tempItem = TgMatchRecent.Recent()
                tempItem.isMatchItem = false
                tempItem.timeGroup = 24

                returningArrayList.add(tempItem)

                returningArrayList.addAll(line24)
            }

            // line48 is returned only as its own list and is not part of the flat list, which
            // holds groups 4, 8, 12 and 24 in that order.
            return TgMatchRecentList("", "", line4, line8, line12, line24, line48, returningArrayList)
        }


        // Sort-key selectors used when ordering recent matches
        object filterRecentMatch2 : (Recent) -> Comparable<*> {

            /**
             * invoke lets the object be passed wherever a (Recent) -> Comparable<*> selector is
             * expected, for example as a compareBy argument; the key comes from the extension
             * declared beside it.
             */
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()

            /**
             * The member extension only delegates to altOrderKey(), declared outside this class,
             * so this selector orders by that key.
             */
            fun Recent.sortKey(): Comparable<*> = altOrderKey()
        }

        object filterRecentMatch3 : (Recent) -> Comparable<*> {
            /**
             * Same shape as filterRecentMatch2 but keyed on tieBreakKey().
             */
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = tieBreakKey()
        }

        object filterRecentMatch4 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()

            /**
             * Returns the same key as filterRecentMatch2, so the two give identical orderings.
             */
            fun Recent.sortKey(): Comparable<*> = altOrderKey()
        }

        object filterRecentMatch5 : (Recent) -> Comparable<*> {

            override fun invoke(match: Recent): Comparable<*> = match.sortKey()

            /**
             * Returns the same key as filterRecentMatch3.
             */
            fun Recent.sortKey(): Comparable<*> = tieBreakKey()
        }

        object filterRecentMatch6 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = altOrderKey()
        }

        object filterRecentMatch7 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = tieBreakKey()
        }

        object filterRecentMatch8 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            /**
             * Up to filterRecentMatch11 the selectors alternate between altOrderKey() and
             * tieBreakKey().
             */
            fun Recent.sortKey(): Comparable<*> = altOrderKey()
        }

        object filterRecentMatch9 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = tieBreakKey()
        }

        object filterRecentMatch10 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = altOrderKey()
        }

        object filterRecentMatch11 : (Recent) -> Comparable<*> {

            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = tieBreakKey()
        }

        /**
         * From here on the selectors alternate between orderKey() and tieBreakKey() instead of
         * altOrderKey() and tieBreakKey().
         */
        object filterRecentMatch22 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = orderKey()
        }

        object filterRecentMatch23 : (Recent) -> Comparable<*> {

            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = tieBreakKey()
        }

        object filterRecentMatch24 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            /**
             * Same key as filterRecentMatch22, so both order matches alike.
             */
            fun Recent.sortKey(): Comparable<*> = orderKey()
        }

        object filterRecentMatch25 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = tieBreakKey()
        }

        object filterRecentMatch26 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = orderKey()
        }

        object filterRecentMatch27 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = tieBreakKey()
        }

        object filterRecentMatch28 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = orderKey()
        }

        object filterRecentMatch29 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = tieBreakKey()
        }

        object filterRecentMatch30 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            fun Recent.sortKey(): Comparable<*> = orderKey()
        }

        object filterRecentMatch31 : (Recent) -> Comparable<*> {
            override fun invoke(match: Recent): Comparable<*> = match.sortKey()
            /**
             * Same key as filterRecentMatch23 and the other tieBreakKey() selectors.
             */
            fun Recent.sortKey(): Comparable<*> = tieBreakKey()
        }


        // Descending comparators over recent matches
        class OrderKeyDescA<T> : Comparator<T> {
            /**
             * The arguments are swapped so larger keys sort first; compareValues counts null as
             * smaller than any value, so matches with a null key go last. The casts need every
             * element to be a Recent; any other element throws ClassCastException, whatever T is
             * declared as.
             */
            override fun compare(a: T, b: T): Int = compareValues((b as Recent).orderKey(), (a as Recent).orderKey())
        }

        class AltOrderKeyDescB<T> : Comparator<T> {
            /**
             * Same descending order as OrderKeyDescA, but on altOrderKey().
             */
            override fun compare(a: T, b: T): Int = compareValues((b as Recent).altOrderKey(), (a as Recent).altOrderKey())
        }

        class AltOrderKeyDescC<T> : Comparator<T> {
            /**
             * Behaves exactly like AltOrderKeyDescB.
             */
            override fun compare(a: T, b: T): Int = compareValues((b as Recent).altOrderKey(), (a as Recent).altOrderKey())
        }

        class AltOrderKeyDescD<T> : Comparator<T> {
            override fun compare(a: T, b: T): Int = compareValues((b as Recent).altOrderKey(), (a as Recent).altOrderKey())
        }

        class AltOrderKeyDescE<T> : Comparator<T> {
            /**
             * Behaves exactly like AltOrderKeyDescB.
             */
            override fun compare(a: T, b: T): Int = compareValues((b as Recent).altOrderKey(), (a as Recent).altOrderKey())
        }

        class AltOrderKeyDescF<T> : Comparator<T> {
            override fun compare(a: T, b: T): Int = compareValues((b as Recent).altOrderKey(), (a as Recent).altOrderKey())
        }

        class OrderKeyDescG<T> : Comparator<T> {
            /**
             * Behaves exactly like OrderKeyDescA, with larger orderKey() values first.
             */
            override fun compare(a: T, b: T): Int = compareValues((b as Recent).orderKey(), (a as Recent).orderKey())
        }

        class OrderKeyDescH<T> : Comparator<T> {
            override fun compare(a: T, b: T): Int = compareValues((b as Recent).orderKey(), (a as Recent).orderKey())
        }

        class OrderKeyDescI<T> : Comparator<T> {
            override fun compare(a: T, b: T): Int = compareValues((b as Recent).orderKey(), (a as Recent).orderKey())
        }

        class OrderKeyDescJ<T> : Comparator<T> {
            /**
             * Behaves exactly like OrderKeyDescA.
             */
            override fun compare(a: T, b: T): Int = compareValues((b as Recent).orderKey(), (a as Recent).orderKey())
        }

    }

}
