/*
 * Applies one paged match-list result to the view model's data. A null page means a first load:
 * totalPage goes to historyList, and the matches replace reportAwayCount, sorted newest first. A
 * non-null page means a later page: its matches are added to the list already in reportAwayCount,
 * and the combined list is sorted again. Both success paths and the failure path end by setting
 * getDetailListStatus to false; failure also calls comparisonHomeData.call().
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.MatchData
import com.nt.universalscore.datacenter.api.response.MatchesLeaguesTeams
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

internal class TeamMatchesListHandler(
    private val result: ApiResult<ApiResponse<MatchesLeaguesTeams>>,
    private val page: Int?,
    private val viewModel: SoccerDatabaseDetailViewModel
) {

    fun run() {
        when (result) {
            is ApiResult.Success -> {
                val matches = result.data?.payload?.matches?.matches
                val totalPage = result.data?.payload?.matches?.totalPage
                viewModel.data.apply {
                    if (page == null) {
                        // A missing totalPage keeps the earlier historyList value rather than
                        // clearing it.
                        if (totalPage != null) {
                            historyList.value = totalPage
                        }

                        if (matches != null && matches.isNotEmpty()) {
                            // A single match needs no ordering, so the in-place sort is skipped.
                            if (matches.size > 1) {
                                matches.sortWith(MatchDescComparator())
                            }
                            reportAwayCount.value = matches
                        } else {
                            reportAwayCount.value = ArrayList()
                        }
                    } else {
                        if (matches != null) {
                            // The page is appended to the list instance already held, and the
                            // combined list is set back, e.g. 20 loaded plus 20 new gives 40,
                            // re-sorted by openDate. If reportAwayCount holds null, the new page
                            // is dropped and null is written back.
                            val localMatchData: MutableList<MatchData>? =
                                reportAwayCount.value
                            localMatchData?.addAll(matches)
                            if (localMatchData != null && localMatchData.size > 1) {
                                localMatchData.sortWith(MatchDescComparator())
                            }
                            reportAwayCount.value = localMatchData
                        }
                        // A later page with null matches leaves the loaded list unchanged.
                    }

                    getDetailListStatus.value = false
                }
            }
            is ApiResult.Failure -> {
                Logger.logDebug(
                    "tag1234567890-",
                    "getTeamMatchesList.errorMessage: ${result.message}"
                )
                viewModel.data.apply {
                    getDetailListStatus.value = false
                    comparisonHomeData.call()
                }
            }
        }
    }
}
