/*
 * Wraps three Repository calls for the home screen. getHomeInfo and getTgMatchesRecent rebuild the
 * repository's result as a new Success or Failure carrying the same data, code and message.
 * getRecentMatches turns a WebHomeInfo into banner items, so a caller holding only an event type
 * obtains that WebHomeInfo from getHomeInfo first.
 */
package com.nt.universalscore.ui.home.model

import com.nt.universalscore.base.BaseMarker
import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.WebHomeInfo
import com.nt.universalscore.datacenter.dataBean.BannerItem
import com.nt.universalscore.datacenter.dataBean.TgMatchRecentList
import com.nt.universalscore.datacenter.result.ApiResult

class HomeRecentMatchModel(
    private val repository: Repository,
) : BaseMarker() {
    suspend fun getRecentMatches(
        homeInfo: WebHomeInfo
    ): List<BannerItem> =
        repository.toMatchItemBeans(homeInfo)

    /**
     * The when covers both ApiResult kinds, and each branch copies its fields into a fresh result
     * of the same kind.
     */
    suspend fun getHomeInfo(eventType: Int?): ApiResult<ApiResponse<WebHomeInfo>> =
        when (val result = repository.getHomeInfo(eventType)) {
            is ApiResult.Success -> ApiResult.Success(result.data)
            is ApiResult.Failure -> ApiResult.Failure(result.code, result.message)
        }
    // The period argument is not used; the request always covers the last 24 hours.
    suspend fun getTgMatchesRecent(period:String,eventType: Int?): ApiResult<TgMatchRecentList> =
        when (val result = repository.getTgMatchesRecent("twentyFourHours",eventType)) {
            is ApiResult.Success -> ApiResult.Success(result.data)
            is ApiResult.Failure -> ApiResult.Failure(result.code, result.message)
        }


    companion object Factory {
        fun create(repository: Repository): HomeRecentMatchModel = HomeRecentMatchModel(repository)
    }
}
