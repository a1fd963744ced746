/*
 * Applies one best-player ranking API result to the view model's shared data holder. On success,
 * the current rank list goes to comparatorMyCourseCount and the history list goes to
 * previousCourseCount. Each one falls back to a new empty list when it is missing.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.BestPlayerRanking
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

internal class TeamLineupListHandler(
    private val result: ApiResult<ApiResponse<BestPlayerRanking>>,
    private val viewModel: SoccerDatabaseDetailViewModel
) {

    /**
     * Handles one ranking response. Both paths set getDetailListStatus to false; only a failure
     * also calls comparisonHomeData.call().
     */
    fun run() {
        when (result) {
            is ApiResult.Success -> {
                // A null at any step (data, payload or the field itself) gives null here, and the
                // isNullOrEmpty checks below treat that like an empty list.
                val bestPlayerRank = result.data?.payload?.bestPlayerRank
                val bestPlayerRankHistory = result.data?.payload?.bestPlayerRankHistory
                viewModel.data.apply {
                    if (bestPlayerRank.isNullOrEmpty()) {
                        // A fresh ArrayList is published instead of null, so observers of this
                        // path get a non-null list.
                        comparatorMyCourseCount.value = ArrayList()
                    } else {
                        comparatorMyCourseCount.value = bestPlayerRank
                    }

                    if (bestPlayerRankHistory.isNullOrEmpty()) {
                        previousCourseCount.value = ArrayList()
                    } else {
                        previousCourseCount.value = bestPlayerRankHistory
                    }

                    getDetailListStatus.value = false
                }
            }
            is ApiResult.Failure -> {
                // On failure, comparatorMyCourseCount and previousCourseCount keep their earlier
                // values; only the message is logged before the shared steps below.
                Logger.logDebug(
                    "tag1234567890-",
                    "getTeamLineupList.errorMessage: ${result.message}"
                )
                viewModel.data.apply {
                    getDetailListStatus.value = false
                    comparisonHomeData.call()
                }
            }
        }
    }
}
