/*
 * Fetches a news detail, a paged news list and banner items through the use case on an IO
 * coroutine, then switches to the main thread to write each result into a field of the shared UI
 * state. Each call launches its own coroutine in viewModelScope, so calls that overlap can finish
 * in any order, and the last one to finish sets a given field. A failure is only logged, so the
 * state keeps its earlier value.
 */
package com.nt.universalscore.ui.news.vm

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.nt.universalscore.base.BaseViewModel
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger
import com.nt.universalscore.ui.news.state.NewsUiState
import com.nt.universalscore.ui.news.usecase.NewsUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NewsViewModel(
    context: Context,
    private val model: NewsUseCase
) : BaseViewModel<NewsUiState>(NewsUiState()) {

    // The state the screens read as data; inside the callbacks below a local named data holds the payload.
    private val uiState get() = data

    fun getNewsDetail(id: Int) {

        viewModelScope.launch(Dispatchers.IO) {
            val res = model.getNewsDetail(id)

            // The state fields are written only after switching to Main, so the screens see
            // updates on the UI thread.
            withContext(Dispatchers.Main) {
                if (res is ApiResult.Success) {
                    val data = res.data?.payload
                    // A success with a null payload leaves newsDetail unchanged.
                    data?.let { newsData ->
                        uiState.newsDetail.value = newsData
                    }
                } else if (res is ApiResult.Failure) {
                    val data = res.message
                    Logger.logDebug(tag = "tag1234567890-", "getNewsDetail: $data")
                }
            }

        }
    }

    /**
     * All three nullable arguments go to the use case as they are, with no defaults filled in
     * here.
     */
    fun getNewsList(pageSize: Int?, pageNumber: Int?,id: Int?) {

        viewModelScope.launch(Dispatchers.IO) {
            val res = model.getNewsList(pageSize,pageNumber,id)

            withContext(Dispatchers.Main) {
                if (res is ApiResult.Success) {
                    val data = res.data?.payload?.data
                    // Empty lists leave the current items untouched
                    data?.takeIf { it.isNotEmpty() }?.let { newsItems ->
                        uiState.relatedItems.value = newsItems
                    }
                } else if (res is ApiResult.Failure) {
                    val data = res.message
                    Logger.logDebug(tag = "tag1234567890-", "getNewsList: $data")
                }
            }
        }
    }

    /**
     * With isRelatedData true the banner payload fills newsItems as a new mutable copy instead of
     * banners, so a three-item payload gives newsItems a fresh three-item list.
     */
    fun getNewsTopNewsList(isRelatedData : Boolean = false, pageSize :Int = 0, pageNumber: Int? = null) {
        viewModelScope.launch(Dispatchers.IO) {
            val res = model.getBanners(pageNumber)

            withContext(Dispatchers.Main) {
                if (res is ApiResult.Success) {
                    val data = res.data?.payload
                    // Empty lists leave the current items untouched
                    data?.takeIf { it.isNotEmpty() }?.let { bannerData ->
                        if (isRelatedData) {
                            uiState.newsItems.value = bannerData.toMutableList()
                        } else {
                            uiState.banners.value = bannerData
                        }
                    }
                } else if (res is ApiResult.Failure) {
                    val data = res.message
                    Logger.logDebug(tag = "tag1234567890-", "getNewsTopNewsList: $data")
                }
            }
        }
    }

    /**
     * The factory only forwards its arguments to the constructor.
     */
    companion object NewsViewModelFactory {

        fun create(context: Context, model: NewsUseCase): NewsViewModel {
            return NewsViewModel(context, model)
        }
    }
}
