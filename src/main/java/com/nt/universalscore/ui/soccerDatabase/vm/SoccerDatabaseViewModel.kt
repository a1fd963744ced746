/*
 * Loads three lists from the data source on IO threads and applies them to the shared state `data`
 * on the main thread. getAreaList fills contentList with popular leagues, getCountriesList fills
 * tabs, and getLeagueList fetches one page into rankList and onto the given Country while toggling
 * loading flags on both. Empty results leave earlier values in place, and failures are only
 * logged. resetState returns the state fields to empty defaults.
 */
package com.nt.universalscore.ui.soccerDatabase.vm

import android.content.Context
import com.nt.universalscore.base.BaseViewModel
import com.nt.universalscore.datacenter.api.response.Country
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger
import com.nt.universalscore.ui.soccerDatabase.data.SoccerDatabaseDataSource
import com.nt.universalscore.ui.soccerDatabase.state.SoccerDatabaseState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SoccerDatabaseViewModel(
    context: Context,
    private val model: SoccerDatabaseDataSource
) : BaseViewModel<SoccerDatabaseState>(
    SoccerDatabaseState()
) {
    fun getAreaList() {
        // The fetch runs off the main thread, and each result is handed back to Main before any
        // state field is written.
        CoroutineScope(Dispatchers.IO).launch {
            val res = model.fetchTopics()

            withContext(Dispatchers.Main) {
                when (res) {
                    is ApiResult.Success -> {
                        res.data?.payload?.popularLeagues?.let {
                            if (it.isNotEmpty()) {
                                // An empty or missing list keeps whatever contentList already
                                // held.
                                data.contentList.value = it
                            }
                        }
                    }
                    is ApiResult.Failure -> {
                        Logger.logDebug(
                            "tag1234567890-",
                            "areaList.message: ${res.message}"
                        )
                    }
                }
            }
        }
    }


    /**
     * Follows the same fetch-then-apply path as getAreaList, but takes the whole payload as the
     * tab list.
     */
    fun getCountriesList() {
        CoroutineScope(Dispatchers.IO).launch {
            val res = model.fetchItems()

            withContext(Dispatchers.Main) {
                when (res) {
                    is ApiResult.Success -> {
                        res.data?.payload?.let {
                            if (it.isNotEmpty()) {
                                data.tabs.value = it
                            }
                        }
                    }
                    is ApiResult.Failure -> {
                        Logger.logDebug(
                            "tag1234567890-",
                            "getCountriesList.message: ${res.message}"
                        )
                    }
                }
            }
        }
    }

    fun getLeagueList(page: Int?, pageSize: Int?, countriesData: Country) {
        // Loading is set before the coroutine starts, so it is already true when this method
        // returns.
        data.loading.value = true
        // Copies the shared flag onto the country object; the !! reads back the true set just
        // above.
        countriesData.isLoading = data.loading.value!!
        CoroutineScope(Dispatchers.IO).launch {
            val res =
                page?.let {
                    pageSize?.let {
                        model.fetchPage(
                            page,
                            pageSize
                        )
                    }
                }

            withContext(Dispatchers.Main) {
                when (res) {
                    is ApiResult.Success -> {
                        res.data?.payload?.let {
                            if (!it.isNullOrEmpty()) {
                                // Only fill the leagues once for a given country
                                if (countriesData.leagues.isNullOrEmpty()) {
                                    // The leagues are stored only on a non-empty result for a
                                    // country that had no leagues yet.
                                    data.rankList.value = it
                                    data.loading.value = false
                                    // Reads back the list assigned to rankList above, so the
                                    // country and rankList hold the same page.
                                    countriesData.leagues = data.rankList.value!!
                                    countriesData.isLoading = data.loading.value!!
                                }
                            }
                        }
                    }
                    is ApiResult.Failure -> {
                        Logger.logDebug(
                            "tag1234567890-",
                            "getLeagueList.errorMessage: ${res.message}"
                        )
                    }
                    null -> {}
                }
                // Runs after every branch, so loading ends false on success, failure, a null res,
                // or when the country already had leagues.
                data.loading.value = false
                countriesData.isLoading = false
            }
        }
    }

    /**
     * Clears tabs, lists, selection, subtitle and loading, for example before the screen is shown
     * again.
     */
    fun resetState() {
        data.selectedTab.value = null
        data.contentList.value = mutableListOf()
        data.tabs.value = mutableListOf()
        data.selectedId.value = 0
        data.loading.value = false
        data.infoList.value = mutableListOf()
        data.subtitle.value = ""
        data.rankList.value = mutableListOf()
    }


    companion object {
        /**
         * Passes both arguments straight to the constructor.
         */
        fun create(
            context: Context,
            model: SoccerDatabaseDataSource
        ) = SoccerDatabaseViewModel(context, model)
    }
}
