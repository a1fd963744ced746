/*
 * Applies a page of team news to uiState. A call without currentPage replaces the news list and
 * the total page count, while a call with a page number appends its items to the current list.
 * Both paths then end loading, and a failure logs the message, ends loading and calls
 * compareHomeCount.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.PageData
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

internal fun SoccerDatabaseDetailViewModel.handleTeamsNews(
    result: ApiResult<ApiResponse<PageData>>,
    currentPage: Int?,
) {
    if (result is ApiResult.Success) {
        val totalPage = result.data?.payload?.totalPage
        val data = result.data?.payload?.data
        // No page given: replace the list; otherwise append the loaded page
        if (currentPage == null) {
            // totalPage is stored only on the first load, and a null value keeps the previous
            // count.
            if (totalPage != null) {
                this.uiState.totalPages.value = totalPage
            }
            if (data != null && data.isNotEmpty()) {
                this.uiState.newsList.value = data
            } else {
                // An empty or missing first page still replaces the list with an empty one,
                // dropping any earlier items.
                this.uiState.newsList.value = arrayListOf()
            }
        } else {
            if (data != null && data.isNotEmpty()) {
                // The current list is extended in place and the same instance is written back; if
                // the list is null it stays null and the page is not kept, and an empty appended
                // page changes nothing.
                val list = this.uiState.newsList.value
                list?.addAll(data)
                this.uiState.newsList.value = list
            }
        }
        this.uiState.isLoading.value = false
    } else if (result is ApiResult.Failure) {
        Logger.logDebug("tag1234567890-", "getTeamsNews.errorMessage: ${result.message}")
        this.uiState.isLoading.value = false
        this.uiState.compareHomeCount.call()
    }
}
