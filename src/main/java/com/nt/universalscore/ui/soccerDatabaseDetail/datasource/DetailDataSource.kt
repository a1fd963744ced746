/*
 * Forwards player and team detail requests to a Repository, with one suspend call per endpoint.
 * Every method passes its arguments through unchanged and in the same order. Each returns the
 * repository's ApiResult as it is, so the caller handles both success and failure. The class keeps
 * no state besides the repository it is built with, and no method needs another to run first.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.datasource

import com.nt.universalscore.base.BaseMarker
import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.BestPlayerRanking
import com.nt.universalscore.datacenter.api.response.LeagueData2
import com.nt.universalscore.datacenter.api.response.LeagueDetail
import com.nt.universalscore.datacenter.api.response.Honors
import com.nt.universalscore.datacenter.api.response.LineupAndTransfers
import com.nt.universalscore.datacenter.api.response.MatchMarketsData
import com.nt.universalscore.datacenter.api.response.MatchStatistics
import com.nt.universalscore.datacenter.api.response.MatchesLeaguesTeams
import com.nt.universalscore.datacenter.api.response.PageData
import com.nt.universalscore.datacenter.api.response.PagedData
import com.nt.universalscore.datacenter.api.response.PlayerInfo
import com.nt.universalscore.datacenter.api.response.PlayerSeasonStats
import com.nt.universalscore.datacenter.api.response.RankingData
import com.nt.universalscore.datacenter.api.response.SearchResult2
import com.nt.universalscore.datacenter.api.response.ShowLeagueRanking
import com.nt.universalscore.datacenter.api.response.StatisticsData
import com.nt.universalscore.datacenter.api.response.TransferData
import com.nt.universalscore.datacenter.result.ApiResult

/**
 * Extends BaseMarker. Its only field is the injected repository, which every method below shares.
 */
class DetailDataSource(private val repository: Repository) : BaseMarker() {

    companion object {
        /**
         * Does the same as calling the constructor directly, so callers can use either.
         */
        fun create(repository: Repository): DetailDataSource {
            return DetailDataSource(repository)
        }
    }

    /**
     * tabState and grouping are nullable and reach the repository exactly as given, including
     * null.
     */
    suspend fun getPlayersDetail(
        playerId: Int,
        tabState: Int?,
        grouping: Int?
    ): ApiResult<ApiResponse<PlayerInfo>> {
        return repository.getPlayersDetail(playerId, tabState, grouping)
    }

    suspend fun getPlayersHonor(playerId: Int): ApiResult<ApiResponse<List<Honors>>> {
        return repository.getPlayersHonor(playerId)
    }

    suspend fun getPlayersMatches(
        playerId: Int,
        tabState: Int?,
        grouping: Int?
    ): ApiResult<ApiResponse<SearchResult2>> {
        return repository.getPlayersMatches(playerId, tabState, grouping)
    }

    /**
     * page may be null, and it is handed on without any default being filled in here.
     */
    suspend fun getPlayersNews(
        playerId: Int,
        page: Int?
    ): ApiResult<ApiResponse<PagedData>> {
        return repository.getPlayersNews(playerId, page)
    }

    suspend fun getPlayersSeasonStats(playerId: Int): ApiResult<ApiResponse<List<PlayerSeasonStats>>> {
        return repository.getPlayersSeasonStats(playerId)
    }

    suspend fun getPlayersTransfer(playerId: Int): ApiResult<ApiResponse<TransferData>> {
        return repository.getPlayersTransfer(playerId)
    }

    /**
     * seasonName is the only string filter among these methods, and a null value is forwarded
     * unchanged.
     */
    suspend fun getTeamDetailList(
        teamId: Int,
        seasonName: String?,
        page: Int?
    ): ApiResult<ApiResponse<LeagueData2>> {
        return repository.getTeamDetailList(teamId, seasonName, page)
    }

    suspend fun getTeamLineup(teamId: Int): ApiResult<ApiResponse<LineupAndTransfers>> {
        return repository.getTeamLineup(teamId)
    }

    /**
     * type is required while seasonId may be null, so callers must always supply a type.
     */
    suspend fun getTeamMatches(
        teamId: Int,
        type: Int,
        seasonId: Int?
    ): ApiResult<ApiResponse<MatchesLeaguesTeams>> {
        return repository.getTeamMatches(teamId, type, seasonId)
    }

    /**
     * getTeamNews and getTeamsNews below are separate repository calls with different result
     * types: PagedData here and PageData there. Choose the one whose result shape the caller
     * expects.
     */
    suspend fun getTeamNews(
        teamId: Int,
        page: Int?
    ): ApiResult<ApiResponse<PagedData>> {
        return repository.getTeamNews(teamId, page)
    }

    suspend fun getTeamSeasonStats(
        teamId: Int,
        seasonId: Int
    ): ApiResult<ApiResponse<BestPlayerRanking>> {
        return repository.getTeamSeasonStats(teamId, seasonId)
    }

    suspend fun getTeamTrendStats(
        teamId: Int,
        seasonId: Int,
        type: Int
    ): ApiResult<ApiResponse<MatchStatistics>> {
        return repository.getTeamTrendStats(teamId, seasonId, type)
    }

    suspend fun getTeamsDetails(
        teamId: Int,
        seasonId: Int?
    ): ApiResult<ApiResponse<LeagueDetail>> {
        return repository.getTeamsDetails(teamId, seasonId)
    }

    suspend fun getTeamsNews(
        teamId: Int,
        page: Int?
    ): ApiResult<ApiResponse<PageData>> {
        return repository.getTeamsNews(teamId, page)
    }

    suspend fun getTeamsScoreOccurrenceRate(
        teamId: Int,
        seasonId: Int
    ): ApiResult<ApiResponse<StatisticsData>> {
        return repository.getTeamsScoreOccurrenceRate(teamId, seasonId)
    }

    /**
     * The order is type first, then teamId, unlike the other team methods where teamId comes
     * first. Callers passing arguments by position must keep this order.
     */
    suspend fun getTeamsSeasonStats(
        type:Int,
        teamId: Int
    ): ApiResult<ApiResponse<RankingData>> {
        return repository.getTeamsSeasonStats(type, teamId)
    }

    /**
     * stageId, not a season id, selects the table here, and type may be null.
     */
    suspend fun getTeamsSeasonTables(
        teamId: Int,
        stageId: Int,
        type: Int?
    ): ApiResult<ApiResponse<ShowLeagueRanking>> {
        return repository.getTeamsSeasonTables(teamId, stageId, type)
    }

    /**
     * Delegates to repository.getTeamsTrendStats rather than a repository method with this
     * method's own name, passing round as the second argument. This differs from getTeamTrendStats
     * above, which takes seasonId and type and returns MatchStatistics instead of
     * MatchMarketsData.
     */
    suspend fun getTeamsStatistics(
        teamId: Int,
        round: Int
    ): ApiResult<ApiResponse<MatchMarketsData>> {
        return repository.getTeamsTrendStats(teamId, round)
    }

}
