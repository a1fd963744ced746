/*
 * Loads league, player and team detail data from a DetailDataSource and publishes the results into
 * one shared SoccerDatabaseDetailState. Each public loader first raises a loading flag on that
 * state, then launches a coroutine in viewModelScope that calls the source on Dispatchers.IO and
 * switches to Dispatchers.Main to pass the response to a result function or handler object.
 * Handler objects and several result functions also receive this view model, so they write into
 * the same state. Every exposed property returns the one state object that BaseViewModel holds as
 * data.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.vm

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.nt.universalscore.base.BaseViewModel
import com.nt.universalscore.ui.soccerDatabaseDetail.datasource.DetailDataSource
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The state starts as a default SoccerDatabaseDetailState, and every loader reads from the single
 * source passed in here.
 */
class SoccerDatabaseDetailViewModel(context: Context, private val source: DetailDataSource) :
    BaseViewModel<SoccerDatabaseDetailState>(SoccerDatabaseDetailState()) {

    /** The screen state, under the name the activity reads it by. */
    val model: SoccerDatabaseDetailState get() = data

    /** The same state, under the other names the fragments and handlers read it by. */
    val mData: SoccerDatabaseDetailState get() = data
    /**
     * Both of these return the same object as model and mData, so a value written through any of
     * these names is visible through all of them.
     */
    val hotData: SoccerDatabaseDetailState get() = data
    val uiState: SoccerDatabaseDetailState get() = data

    companion object {
        /**
         * Forwards straight to the constructor; the parameter named model is the data source, not
         * the screen state.
         */
        fun create(context: Context, model: DetailDataSource): SoccerDatabaseDetailViewModel {
            return SoccerDatabaseDetailViewModel(context, model)
        }
    }

    /**
     * fromFavorite chooses which flag is raised: true sets the general loading flag, false sets
     * favoriteLoadedFlag. This method never clears either flag.
     */
    fun getLeagueDetails(competitionId: Int, seasonId: Int?, name: String?, fromFavorite: Boolean) {
        if (fromFavorite) {
            data.loading.value = true
        } else {
            data.favoriteLoadedFlag.value = true
        }
        // Each call launches its own coroutine, so two quick calls run concurrently and their
        // handlers apply results in completion order, not call order. viewModelScope is cancelled
        // when the view model is cleared, so a response arriving after that is never applied.
        viewModelScope.launch(Dispatchers.IO) {
            val resp = source.getTeamsDetails(competitionId, seasonId)
            // The handler runs on the main thread, the same thread that set the flag above, so
            // state updates stay on one thread.
            withContext(Dispatchers.Main) {
                leagueDetailsCoroutine(resp, name, this@SoccerDatabaseDetailViewModel, fromFavorite)
            }
        }
    }


    /**
     * Same split as the league loader: fromFavorite true raises loading, false raises
     * playerDetailLoading.
     */
    fun getPlayersDetailList(playerId: Int, seasonId: Int?, competitionId: Int?, fromFavorite: Boolean) {
        if (fromFavorite) {
            data.loading.value = true
        } else {
            data.playerDetailLoading.value = true
        }
        viewModelScope.launch(Dispatchers.IO) {
            val resp = source.getPlayersDetail(playerId, seasonId, competitionId)
            withContext(Dispatchers.Main) {
                playersDetailCoroutine(resp, this@SoccerDatabaseDetailViewModel, fromFavorite)
            }
        }

    }


    /**
     * This loader raises isLoading, a separate flag from loading. The honor, matches, news and
     * season stats loaders use isLoading, while the transfer loader uses loading.
     */
    fun getPlayersHonorList(playerId: Int) {
        data.isLoading.value = true

        viewModelScope.launch(Dispatchers.IO) {
            val resp = source.getPlayersHonor(playerId)
            withContext(Dispatchers.Main) {
                getPlayersHonorListResult(resp)
            }
        }

    }


    fun getPlayersMatchesList(playerId: Int, seasonId: Int?, competitionId: Int?, filt: String?) {
        data.isLoading.value = true

        viewModelScope.launch(Dispatchers.IO) {
            val resp = source.getPlayersMatches(playerId, seasonId, competitionId)
            withContext(Dispatchers.Main) {
                // A null filt reaches the handler as an empty string. competitionId goes both to
                // the request and to the handler.
                getPlayersMatchesListResult(resp, filt.orEmpty(), competitionId)
            }
        }

    }

    fun getPlayersNewsList(playerId: Int, page: Int?) {
        data.isLoading.value = true

        viewModelScope.launch(Dispatchers.IO) {
            val resp = source.getPlayersNews(playerId, page)
            withContext(Dispatchers.Main) {
                // The same page value used for the request is forwarded, so the handler can see
                // which page this response belongs to.
                getPlayersNewsListResult(resp, page)
            }
        }

    }

    fun getPlayersSeasonStatsList(playerId: Int) {
        data.isLoading.value = true

        viewModelScope.launch(Dispatchers.IO) {
            val resp = source.getPlayersSeasonStats(playerId)
            withContext(Dispatchers.Main) {
                getPlayersSeasonStatsListResult(resp)
            }
        }

    }

    fun getPlayersTransferList(playerId: Int) {
        data.loading.value = true

        viewModelScope.launch(Dispatchers.IO) {
            val resp = source.getPlayersTransfer(playerId)
            withContext(Dispatchers.Main) {
                handlePlayersTransferResult(resp, this@SoccerDatabaseDetailViewModel)
            }
        }

    }


    /**
     * fromFavorite true raises loading, false raises teamDetailLoading. name and seasonId go both
     * to the source and to the handler.
     */
    fun getTeamDetailList(teamId: Int, name: String?, seasonId: Int?, fromFavorite: Boolean) {
        if (fromFavorite) {
            data.loading.value = true
        } else {
            data.teamDetailLoading.value = true
        }
        viewModelScope.launch(Dispatchers.IO) {
            val resp = source.getTeamDetailList(teamId, name, seasonId)
            withContext(Dispatchers.Main) {
                handleTeamDetailResult(resp, name, this@SoccerDatabaseDetailViewModel, seasonId, fromFavorite)
            }
        }

    }


    fun getTeamLineupList(teamId: Int) {
        data.loading.value = true

        viewModelScope.launch(Dispatchers.IO) {
            val resp = source.getTeamLineup(teamId)
            withContext(Dispatchers.Main) {
                handleTeamLineupResult(resp, this@SoccerDatabaseDetailViewModel)
            }
        }

    }

    /**
     * Requests season statistics for this team and season and builds a fresh TeamLineupListHandler
     * around each response, run on the main thread.
     */
    fun getTeamLineupListForSeason(teamId: Int, seasonId: Int) {
        data.loading.value = true

        viewModelScope.launch(Dispatchers.IO) {
            val resp = source.getTeamSeasonStats(teamId, seasonId)
            withContext(Dispatchers.Main) {
                TeamLineupListHandler(resp, this@SoccerDatabaseDetailViewModel).run()
            }
        }

    }

    /**
     * page may be null and is passed unchanged to both the request and the handler.
     */
    fun getTeamMatchesList(teamId: Int, seasonId: Int, page: Int?) {
        data.loading.value = true

        viewModelScope.launch(Dispatchers.IO) {
            val resp = source.getTeamMatches(teamId, seasonId, page)
            withContext(Dispatchers.Main) {
                TeamMatchesListHandler(resp, page, this@SoccerDatabaseDetailViewModel).run()
            }
        }

    }

    fun getTeamNewsList(teamId: Int, page: Int?) {
        data.loading.value = true

        viewModelScope.launch(Dispatchers.IO) {
            val resp = source.getTeamNews(teamId, page)
            withContext(Dispatchers.Main) {
                TeamNewsListHandler(resp, page, this@SoccerDatabaseDetailViewModel).run()
            }
        }

    }

    /**
     * isContinuous is passed unchanged to the source as an Int; it is not checked here.
     */
    fun getTeamTrendStatsList(teamId: Int, seasonId: Int, isContinuous: Int) {
        data.isLoading.value = true

        viewModelScope.launch(Dispatchers.IO) {
            val resp = source.getTeamTrendStats(teamId, seasonId, isContinuous)
            withContext(Dispatchers.Main) {
                handleTeamTrendStats(resp)
            }
        }

    }

    /**
     * Calls the source's getTeamsNews, a different method from the getTeamNews used by
     * getTeamNewsList, and raises isLoading rather than loading.
     */
    fun getTeamsNews(teamId: Int, page: Int?) {
        data.isLoading.value = true

        viewModelScope.launch(Dispatchers.IO) {
            val resp = source.getTeamsNews(teamId, page)
            withContext(Dispatchers.Main) {
                handleTeamsNews(resp, page)
            }
        }

    }

    fun getTeamsScoreOccurrenceRate(teamId: Int, seasonId: Int) {
        data.loading.value = true

        viewModelScope.launch(Dispatchers.IO) {
            val resp = source.getTeamsScoreOccurrenceRate(teamId, seasonId)
            withContext(Dispatchers.Main) {
                getTeamsScoreOccurrenceRateResult(resp)
            }
        }

    }

    fun getTeamsSeasonStats(teamId: Int, seasonId: Int) {
        data.loading.value = true

        viewModelScope.launch(Dispatchers.IO) {
            val resp = source.getTeamsSeasonStats(teamId, seasonId)
            withContext(Dispatchers.Main) {
                getTeamsSeasonStatsResult(resp)
            }
        }

    }

    /**
     * stageId may be null and only shapes the request, while fromGrouped never reaches the source
     * and is given only to the result function.
     */
    fun getTeamsSeasonTables(teamId: Int, seasonId: Int, stageId: Int?, fromGrouped: Boolean) {
        data.loading.value = true

        viewModelScope.launch(Dispatchers.IO) {
            val resp = source.getTeamsSeasonTables(teamId, seasonId, stageId)
            withContext(Dispatchers.Main) {
                getTeamsSeasonTablesResult(resp, fromGrouped)
            }
        }

    }


    /**
     * Fetches the source's team statistics for this season and hands them, together with this view
     * model, to updateTeamsTrendStats.
     */
    fun getTeamsTrendStats(teamId: Int, seasonId: Int) {
        data.loading.value = true

        viewModelScope.launch(Dispatchers.IO) {
            val resp = source.getTeamsStatistics(teamId, seasonId)
            withContext(Dispatchers.Main) {
                updateTeamsTrendStats(resp, this@SoccerDatabaseDetailViewModel)
            }
        }

    }


}
