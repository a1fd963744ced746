/*
 * Forwards match statistics and bet info queries to Repository without changing them.
 * Factory.create builds an instance from a given Repository.
 */
package com.nt.universalscore.ui.home.model

import com.nt.universalscore.base.BaseMarker
import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.TeamSeasonData
import com.nt.universalscore.datacenter.result.ApiResult

class HomeMatchListModel(
    private val repository: Repository,
) : BaseMarker() {
    /**
     * No checks or mapping are added here, so null filter values reach the repository unchanged
     * and its success or failure reaches the caller as produced.
     */
    suspend fun getMatchList(
        eventType: Int?,
        sportType: Int?,
        competitionNameId: Int?,
        teamId: Int?,
        remarkType: Int,
        remarkValue: String,
    ): ApiResult<ApiResponse<TeamSeasonData>> = repository.getMatchStatisticsAndBetInfo(eventType, sportType, competitionNameId, teamId, remarkType, remarkValue)

    companion object Factory {
        fun create(repository: Repository): HomeMatchListModel = HomeMatchListModel(repository)
    }
}
