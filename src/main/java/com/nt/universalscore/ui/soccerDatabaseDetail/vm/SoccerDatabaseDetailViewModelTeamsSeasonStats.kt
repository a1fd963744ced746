package com.nt.universalscore.ui.soccerDatabaseDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.RankingData
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

/**
 * Each ranking list is stored together with the rank of its first entry. A null or empty list
 * clears both.
 */
suspend fun SoccerDatabaseDetailViewModel.getTeamsSeasonStatsResult(result: ApiResult<ApiResponse<RankingData>>) {
    if (result is ApiResult.Success) {

        val rankingData = result.data?.payload
        val scoreList = rankingData?.bestPlayerRankHistory
        val accuracy = rankingData?.bestTeamRank
        val leftRedCard = rankingData?.bestTeamRankHistory
        val rightRedCard = rankingData?.bestPlayerRank
        if (!accuracy.isNullOrEmpty()) {
            data.isLoading.value = accuracy!!
            // The non-empty check above guarantees that index 0 exists.
            data.matchTime.value = data.isLoading.value!![0].rank
        } else {
            data.isLoading.value = arrayListOf()
            data.matchTime.value = arrayListOf()
        }
        if (!leftRedCard.isNullOrEmpty()) {
            data.matchDate.value = leftRedCard!!
            data.matchTitle.value = data.matchDate.value!![0].rank
        } else {
            data.matchDate.value = arrayListOf()
            data.matchTitle.value = arrayListOf()
        }

        if (!rightRedCard.isNullOrEmpty()) {
            data.pendingEvents.value = rightRedCard!!
            data.matchStatus.value = data.pendingEvents.value!![0].rank
        } else {
            data.pendingEvents.value = arrayListOf()
            data.matchStatus.value = arrayListOf()
        }
        if (!scoreList.isNullOrEmpty()) {
            data.isRefreshing.value = scoreList!!
            data.standingAwayList.value = data.isRefreshing.value!![0].rank
        } else {
            data.isRefreshing.value = arrayListOf()
            data.standingAwayList.value = arrayListOf()
        }
        // Reset on success and failure alike.
        data.clickListener29.value = false
    } else if (result is ApiResult.Failure) {
        val errorMessage = result.message
        Logger.logDebug("tag1234567890-", "getTeamsSeasonStats.errorMessage: " + errorMessage)
        // On failure every stored list keeps its previous value. Only the flag is reset and the
        // event fired.
        data.clickListener29.value = false
        data.compareHomeCount.call()
    }
}
