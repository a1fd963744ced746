package com.nt.universalscore.ui.soccerDatabaseDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.NewsArticle
import com.nt.universalscore.datacenter.api.response.PagedData
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

/** The page count and the rows of a news page, under the names this handler reads (rows as the news tab shows them). */
private val PagedData.TotalPage get() = totalPage
private val PagedData.NewsData get() = data.mapTo(mutableListOf()) { NewsArticle(id = it.id, title = it.title, time = it.time, imgSrc = it.imgSrc) }

suspend fun SoccerDatabaseDetailViewModel.getPlayersNewsListResult(
    result: ApiResult<ApiResponse<PagedData>>,
    page:Int?
) = data.run {
    when (result) {
        //請求成功
        is ApiResult.Success -> {
            val totalPage=result.data?.payload?.TotalPage
            val newsList=result.data?.payload?.NewsData

            // The first page (null) sets the page count and replaces the list; later pages append in
            // server order with no re-sort.
            when(page){
                null->{
                    totalPage?.let {
                        trendLabelTitle.value=it
                    }
                    if(!newsList.isNullOrEmpty()){
                        newsListDetail.value = newsList
                    }else{newsListDetail.value = mutableListOf()}
                }
                else->{
                    // An empty later page leaves the loaded list unchanged, while an empty first
                    // page resets it to empty.
                    if(!newsList.isNullOrEmpty()){
                        val oldList=newsListDetail.value?.apply {
                            addAll(newsList)
                        }
                        newsListDetail.value = oldList
                    }
                }
            }
            isLoading.value=false
        }
        //請求失敗
        is ApiResult.Failure -> {
            Logger.logDebug("tag1234567890-","getPlayersNewsList.errorMessage: ${result.message}")
            isLoading.value=false
            compareHomeCount.call()
        }
    }
}
