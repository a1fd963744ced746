/*
 * Applies one paged news result to the view model's data, using the same first-load versus
 * later-page split as the match handler but without sorting. A null page stores totalPage in
 * managerList and replaces venueCount. A later page appends its news to the list already in
 * venueCount.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.NewsData
import com.nt.universalscore.datacenter.api.response.PagedData
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

internal class TeamNewsListHandler(
    private val result: ApiResult<ApiResponse<PagedData>>,
    private val page: Int?,
    private val viewModel: SoccerDatabaseDetailViewModel
) {

    fun run() {
        when (result) {
            is ApiResult.Success -> {
                val totalPage = result.data?.payload?.totalPage
                val teamNews = result.data?.payload?.data
                viewModel.data.apply {
                    if (page == null) {
                        // A missing totalPage leaves managerList at its earlier value.
                        if (totalPage != null) {
                            managerList.value = totalPage
                        }

                        if (teamNews.isNullOrEmpty()) {
                            // Null or empty news becomes a new empty ArrayList, so a first load on
                            // this path never leaves venueCount holding null.
                            venueCount.value = ArrayList()
                        } else {
                            venueCount.value = teamNews
                        }
                    } else {
                        // A null or empty later page leaves venueCount unchanged.
                        if (teamNews != null && teamNews.isNotEmpty()) {
                            // The existing list is extended in place and set back. If venueCount
                            // is still null, the page is dropped and null is written.
                            val localTeamNews: MutableList<NewsData>? = venueCount.value
                            localTeamNews?.addAll(teamNews)
                            venueCount.value = localTeamNews
                        }
                    }

                    getDetailListStatus.value = false
                }
            }
            is ApiResult.Failure -> {
                // Failure changes neither venueCount nor managerList; the message is only logged
                // before the shared failure steps.
                Logger.logDebug(
                    "tag1234567890-",
                    "getTeamNewsList.errorMessage: ${result.message}"
                )
                viewModel.data.apply {
                    getDetailListStatus.value = false
                    comparisonHomeData.call()
                }
            }
        }
    }
}
