/*
 * Applies a statistics API result to the view model's observable data fields. On Success,
 * statisticsData goes into data.compareAwayCount and statisticsHalfScoreData into
 * data.isCompareNeutralLoaded, with null or empty input becoming a fresh empty list. totalCount
 * goes into data.h2hHomeList. On Failure, the message is logged and data.compareHomeCount.call()
 * is made. Both outcomes clear data.clickListener29, and any other result leaves every field
 * unchanged.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.StatisticsData
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

suspend fun SoccerDatabaseDetailViewModel.getTeamsScoreOccurrenceRateResult(result: ApiResult<ApiResponse<StatisticsData>>) {
    if (result is ApiResult.Success) {
        val payload = result.data?.payload
        val recentScoring = payload?.statisticsData
        val compareCount = payload?.statisticsHalfScoreData
        val h2hScoreDataList = payload?.totalCount
        if (!recentScoring.isNullOrEmpty()) {
            data.compareAwayCount.value = recentScoring!!
        } else {
            data.compareAwayCount.value = arrayListOf()
        }
        if (!compareCount.isNullOrEmpty()) {
            data.isCompareNeutralLoaded.value = compareCount!!
        } else {
            data.isCompareNeutralLoaded.value = arrayListOf()
        }

        // A null totalCount keeps the earlier h2hHomeList value, unlike the two lists above, which
        // are always reset.
        if (h2hScoreDataList != null) {
            data.h2hHomeList.value = h2hScoreDataList!!
        }

       // This reads back the values just assigned, so it must stay after both writes; for example,
       // an empty statisticsData with a non-empty statisticsHalfScoreData gives false.
       data.compareNeutralCount.value =
            data.compareAwayCount.value.isNullOrEmpty() && data.isCompareNeutralLoaded.value.isNullOrEmpty()
        data.clickListener29.value = false
    } else if (result is ApiResult.Failure) {
        val errorMessage = result.message
        Logger.logDebug("tag1234567890-", "getTeamsScoreOccurrenceRate.errorMessage: " + errorMessage)
        data.clickListener29.value = false
        data.compareHomeCount.call()
    }
}
