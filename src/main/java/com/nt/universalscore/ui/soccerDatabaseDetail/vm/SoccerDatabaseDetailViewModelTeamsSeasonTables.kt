/*
 * Applies a league ranking result to data.cardList and data.standingHomeList. The includeStages
 * flag decides whether the stages list is written at all. Null or empty lists are replaced with a
 * fresh empty list, not left unchanged. On Failure, the message is logged, clickListener29 is
 * cleared and data.compareHomeCount.call() is made.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.ShowLeagueRanking
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

suspend fun SoccerDatabaseDetailViewModel.getTeamsSeasonTablesResult(result: ApiResult<ApiResponse<ShowLeagueRanking>>,
    includeStages: Boolean

) {
    if (result is ApiResult.Success) {
        val payload = result.data?.payload
        val awayList = payload?.stages
        val cardRank = payload?.rank

        // The stage list is only updated when requested; the ranking is always updated.
        if (includeStages) {
            if (!cardRank.isNullOrEmpty()) {
                data.cardList.value = cardRank!!
            } else {
                data.cardList.value = arrayListOf()
            }

            if (!awayList.isNullOrEmpty()) {
                data.standingHomeList.value = awayList!!
            } else {
                data.standingHomeList.value = arrayListOf()
            }
        } else {

            // This repeats the rank handling from the includeStages branch, so any change to how
            // cardList is filled must be made in both places.
            if (!cardRank.isNullOrEmpty()) {
                data.cardList.value = cardRank!!
            } else {
                data.cardList.value = arrayListOf()
            }
        }
        // This is cleared after either branch, so the shared flag is reset even when only the
        // ranking was written.
        data.clickListener29.value = false

    } else if (result is ApiResult.Failure) {
        val errorMessage = result.message
        Logger.logDebug("tag1234567890-", "getTeamsSeasonTables.errorMessage: " + errorMessage)
        data.clickListener29.value = false
        data.compareHomeCount.call()
    }
}
