/*
 * Applies a ranking API result to four pairs of observable fields. On Success, each pair gets the
 * whole list plus the rank of its first element, or two fresh empty lists when the input is null
 * or empty. The mapping does not follow the names. bestTeamRank feeds teamHome,
 * bestTeamRankHistory feeds teamAway, bestPlayerRank feeds homeRanks and bestPlayerRankHistory
 * feeds awayRanks. On Failure, the message is logged and data.compareHomeCount.call() is made.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.RankingData
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

suspend fun SoccerDatabaseDetailViewModel.getTeamsSeasonStatsResult(result: ApiResult<ApiResponse<RankingData>>) {
    if (result is ApiResult.Success) {

        val rankingData = result.data?.payload
        val scoreList = rankingData?.bestPlayerRankHistory
        val accuracy = rankingData?.bestTeamRank
        val leftRedCard = rankingData?.bestTeamRankHistory
        val rightRedCard = rankingData?.bestPlayerRank
        if (!accuracy.isNullOrEmpty()) {
            data.teamHomeRanks.value = accuracy!!
            // The [0] index is only reached after the emptiness check, so it cannot be out of
            // range. Only the first entry's rank is kept, and later entries are ignored here.
            data.teamHomeDetails.value = data.teamHomeRanks.value!![0].rank
        } else {
            data.teamHomeRanks.value = arrayListOf()
            data.teamHomeDetails.value = arrayListOf()
        }
        if (!leftRedCard.isNullOrEmpty()) {
            data.teamAwayRanks.value = leftRedCard!!
            data.teamAwayDetails.value = data.teamAwayRanks.value!![0].rank
        } else {
            data.teamAwayRanks.value = arrayListOf()
            data.teamAwayDetails.value = arrayListOf()
        }

        if (!rightRedCard.isNullOrEmpty()) {
            data.homeRanks.value = rightRedCard!!
            data.homeRankDetails.value = data.homeRanks.value!![0].rank
        } else {
            data.homeRanks.value = arrayListOf()
            data.homeRankDetails.value = arrayListOf()
        }
        if (!scoreList.isNullOrEmpty()) {
            data.awayRanks.value = scoreList!!
            data.awayRankDetails.value = data.awayRanks.value!![0].rank
        } else {
            data.awayRanks.value = arrayListOf()
            data.awayRankDetails.value = arrayListOf()
        }
        // Every Success clears the shared clickListener29 flag, whichever of the four lists were
        // empty, as the other handlers do.
        data.clickListener29.value = false
    } else if (result is ApiResult.Failure) {
        val errorMessage = result.message
        Logger.logDebug("tag1234567890-", "getTeamsSeasonStats.errorMessage: " + errorMessage)
        data.clickListener29.value = false
        // The failure path leaves all eight rank fields at their earlier values.
        data.compareHomeCount.call()
    }
}
