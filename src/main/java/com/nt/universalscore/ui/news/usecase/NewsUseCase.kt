/*
 * Forwards news list, detail and banner requests to the Repository unchanged. Each call is a
 * suspend function that returns the repository's ApiResult wrapping an ApiResponse. The create
 * function in the companion object builds an instance from a given repository.
 */
package com.nt.universalscore.ui.news.usecase

import com.nt.universalscore.base.BaseMarker
import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.News2
import com.nt.universalscore.datacenter.api.response.NewsArticle2
import com.nt.universalscore.datacenter.api.response.TitledImage
import com.nt.universalscore.datacenter.result.ApiResult

class NewsUseCase(private val repository: Repository) : BaseMarker() {

    /**
     * Null arguments pass straight through, and the repository decides what they mean.
     */
    suspend fun getNewsList(contentType: Int?, page: Int?, pageSize: Int?) : ApiResult<ApiResponse<News2>> = repository.getNewsList(contentType, page, pageSize)

    suspend fun getNewsDetail(id: Int) : ApiResult<ApiResponse<NewsArticle2>> = repository.getNewsDetail(id)

    /**
     * Banners are fetched through the repository's getNewsTopNewsList call.
     */
    suspend fun getBanners(channelType: Int?) : ApiResult<ApiResponse<List<TitledImage>>>{
        val data = repository.getNewsTopNewsList(channelType)
        return data
    }

    companion object {
        fun create(repository: Repository) = NewsUseCase(repository)
    }

}
