/*
 * Runs a keyword search and publishes the results into four LiveData lists (leagues, teams,
 * players, news) held in SearchState. Each call raises all four loading flags, cancels any search
 * still running, fetches on the IO dispatcher, then switches to Main to clear the flags and
 * publish. Only the latest call's result reaches the state.
 */
package com.nt.universalscore.ui.search.vm

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.nt.universalscore.base.BaseViewModel
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.ui.search.usecase.SearchUseCase
import com.nt.universalscore.ui.search.viewmodel.SearchState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchViewModel(context: Context, private val model: SearchUseCase) : BaseViewModel<SearchState>(SearchState()) {
    private var searchJob: Job? = null

    fun search(searchWord: String)   {
        data.leagueLoading.postValue(true)
        data.teamLoading.postValue(true)
        data.playerLoading.postValue(true)
        data.newsLoading.postValue(true)

        // Cancelling the old job keeps its response from overwriting newer results, because
        // withContext throws on a cancelled job instead of running its block.
        searchJob?.cancel()
        searchJob = viewModelScope.launch(Dispatchers.IO) {
            val response = model.search(keyword = searchWord)
            // The flags are cleared for both Success and Failure, so a finished search never
            // leaves a spinner showing.
            withContext(Dispatchers.Main) {
                data.leagueLoading.postValue(false)
                data.teamLoading.postValue(false)
                data.playerLoading.postValue(false)
                data.newsLoading.postValue(false)
                when(response) {
                    is ApiResult.Success -> {
                        val countries     = response.data?.payload?.leagues
                        val clubs         = response.data?.payload?.teams
                        val matches       = response.data?.payload?.players
                        val tournaments   = response.data?.payload?.news
                        // Clear previous results before publishing the new ones
                        data.leagues.postValue(ArrayList())
                        data.teams.postValue(ArrayList())
                        data.news.postValue(ArrayList())
                        data.players.postValue(ArrayList())
                        if(!countries.isNullOrEmpty()) data.leagues.postValue(countries)
                        if(!clubs.isNullOrEmpty())  data.teams.postValue(clubs)
                        if(!matches.isNullOrEmpty()) data.players.postValue(matches)
                        if(!tournaments.isNullOrEmpty()) data.news.postValue(tournaments)
                    }
                    is ApiResult.Failure -> {
                        // On failure the four lists keep whatever the last successful search
                        // posted.
                        data.selectedPosition.call()
                    }
                }
            }
        }
    }

    companion object
    {
        // Forwards both arguments unchanged to the constructor.
        fun create(context: Context, model: SearchUseCase): SearchViewModel {
            return SearchViewModel(context, model)
        }
    }
}
