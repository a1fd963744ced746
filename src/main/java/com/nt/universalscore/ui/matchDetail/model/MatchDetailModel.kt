/*
 * Wraps the repository for the match detail screen: every method suspends, passes its arguments
 * straight to one repository call and returns that call's ApiResult without inspecting or changing
 * it. Most results are ApiResponse envelopes around a response type, and the goal distribution is
 * the one exception. Nothing is cached or combined here, so calls can be made in any order, and
 * any error handling belongs to whoever reads the ApiResult.
 */
package com.nt.universalscore.ui.matchDetail.model

import com.nt.universalscore.base.BaseMarker
import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.GeneralOdds
import com.nt.universalscore.datacenter.api.response.Injuries
import com.nt.universalscore.datacenter.api.response.IntelligencePair
import com.nt.universalscore.datacenter.api.response.KellyOddsResponse
import com.nt.universalscore.datacenter.api.response.MatchDetails
import com.nt.universalscore.datacenter.api.response.MatchOdds
import com.nt.universalscore.datacenter.api.response.Ranking
import com.nt.universalscore.datacenter.api.response.TeamBattleRecentRecord
import com.nt.universalscore.datacenter.api.response.TeamBattleRecord
import com.nt.universalscore.datacenter.api.response.TgOdds
import com.nt.universalscore.datacenter.dataBean.GoalList
import com.nt.universalscore.datacenter.result.ApiResult

/**
 * Forwards each call to the repository unchanged; each method is named after what it fetches.
 */
class MatchDetailModel(private val repository: Repository) : BaseMarker() {
    companion object {
        /**
         * Works the same as calling the constructor. Each call builds a new instance around the
         * given repository, so two callers share the repository but not the model.
         */
        fun create(repository: Repository) = MatchDetailModel(repository)
    }

    suspend fun fetchMatchDetail(matchId: Int): ApiResult<ApiResponse<MatchDetails>> =
        repository.getMatchDetail(matchId)

    suspend fun fetchGeneralOdds(matchId: Int): ApiResult<ApiResponse<GeneralOdds>> =
        repository.getMatchGeneralOdds(matchId)

    /**
     * Unlike the other fetches, the result type is GoalList placed directly inside ApiResult, with
     * no ApiResponse wrapper.
     */
    suspend fun fetchGoalDistribution(matchId: Int): ApiResult<GoalList> =
        repository.getGoalDistribution(matchId)

    suspend fun fetchInjury(matchId: Int): ApiResult<ApiResponse<Injuries>> =
        repository.getMatchInjury(matchId)

    suspend fun fetchIntelligence(matchId: Int): ApiResult<ApiResponse<IntelligencePair>> =
        repository.getMatchIntelligence(matchId)

    suspend fun fetchKellyOdds(matchId: Int): ApiResult<ApiResponse<KellyOddsResponse>> =
        repository.getMatchKellyOdds(matchId)

    suspend fun fetchOdds(matchId: Int): ApiResult<ApiResponse<MatchOdds>> =
        repository.getMatchOdds(matchId)

    suspend fun fetchRanking(matchId: Int): ApiResult<ApiResponse<Ranking>> =
        repository.getMatchRanking(matchId)

    suspend fun fetchTgOdds(matchId: Int): ApiResult<ApiResponse<TgOdds>> =
        repository.getMatchTgOdds(matchId)

    /**
     * matchId, season and page may be null and are forwarded as null. The model adds no defaults,
     * so the repository decides how a null is treated.
     */
    suspend fun fetchRecentRecordInfo(
        teamId: Int,
        matchId: Int?,
        season: Int?,
        page: Int?,
    ): ApiResult<ApiResponse<TeamBattleRecentRecord>> =
        repository.getTeamBattleRecentRecord(teamId, matchId, season, page)

    /**
     * Same as fetchRecentRecordInfo, with the opponent's id added for the team-versus-team record.
     */
    suspend fun fetchBattleRecord(
        teamId: Int,
        opponentId: Int,
        matchId: Int?,
        season: Int?,
        page: Int?,
    ): ApiResult<ApiResponse<TeamBattleRecord>> =
        repository.getTeamBattleRecord(teamId, opponentId, matchId, season, page)
}
