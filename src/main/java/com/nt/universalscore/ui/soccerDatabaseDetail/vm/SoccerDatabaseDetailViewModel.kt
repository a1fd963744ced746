package com.nt.universalscore.ui.soccerDatabaseDetail.vm

import android.content.Context
import com.nt.universalscore.base.BaseViewModel
import com.nt.universalscore.ui.soccerDatabaseDetail.datasource.DetailDataSource
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Each fetch raises a loading flag in the state, loads off the main thread, then hands the result
 * to a matching handler on the main thread.
 */
class SoccerDatabaseDetailViewModel(context: Context, private val model: DetailDataSource) :
    BaseViewModel<SoccerDatabaseDetailState>(SoccerDatabaseDetailState()) {

    companion object {
        /**
         * Factory that passes both arguments straight to the constructor.
         */
        fun create(context: Context, model: DetailDataSource): SoccerDatabaseDetailViewModel {
            return SoccerDatabaseDetailViewModel(context, model)
        }
    }

    /**
     * When fromFavorite is false this sets favoriteLoadedFlag rather than a loading flag, so the
     * general loading indicator is only raised for the favorite path. name is not sent with the
     * request; it only goes to the response handler.
     */
    fun getLeagueDetails(competitionId: Int, seasonId: Int?, name: String?, fromFavorite: Boolean) {
        if (fromFavorite) {
            data.loading.value = true
        } else {
            data.favoriteLoadedFlag.value = true
        }
        // The request runs on the IO dispatcher so the network or disk call stays off the main
        // thread. The flag above is set on the caller's thread before the request starts.
        CoroutineScope(Dispatchers.IO).launch {
            val resp = model.getLeagueDetails(competitionId, seasonId)
            // Switching back to Main means each handler runs on the main thread, where it can
            // update the state values.
            withContext(Dispatchers.Main) {
                leagueDetailsCoroutine(resp, name, this@SoccerDatabaseDetailViewModel, fromFavorite)
            }
        }
    }


    /**
     * Same split as getLeagueDetails: the favorite path raises the shared loading flag, and the
     * other path raises playerDetailLoading.
     */
    fun getPlayersDetailList(playerId: Int, seasonId: Int?, competitionId: Int?, fromFavorite: Boolean) {
        if (fromFavorite) {
            data.loading.value = true
        } else {
            data.playerDetailLoading.value = true
        }
        CoroutineScope(Dispatchers.IO).launch {
            val resp = model.getPlayersDetailList(playerId, seasonId, competitionId)
            withContext(Dispatchers.Main) {
                playersDetailCoroutine(resp, this@SoccerDatabaseDetailViewModel, fromFavorite)
            }
        }

    }


    fun getPlayersHonorList(playerId: Int) {
        data.loading.value = true

        CoroutineScope(Dispatchers.IO).launch {
            val resp = model.getPlayersHonorList(playerId)
            withContext(Dispatchers.Main) {
                playersHonorCoroutine(resp, this@SoccerDatabaseDetailViewModel)
            }
        }

    }


    /**
     * filt is never sent to the data source. Only the handler gets it, together with
     * competitionId, which is sent in both places.
     */
    fun getPlayersMatchesList(playerId: Int, seasonId: Int?, competitionId: Int?, filt: String?) {
        data.loading.value = true

        CoroutineScope(Dispatchers.IO).launch {
            val resp = model.getPlayersMatchesList(playerId, seasonId, competitionId)
            withContext(Dispatchers.Main) {
                playersMatchesCoroutine(resp, filt, competitionId, this@SoccerDatabaseDetailViewModel)
            }
        }

    }

    /**
     * page goes to both the request and the handler, so the handler sees which page a response
     * belongs to. The same holds for the other paged calls below.
     */
    fun getPlayersNewsList(playerId: Int, page: Int?) {
        data.loading.value = true

        CoroutineScope(Dispatchers.IO).launch {
            val resp = model.getPlayersNewsList(playerId, page)
            withContext(Dispatchers.Main) {
                playersNewsCoroutine(resp, page, this@SoccerDatabaseDetailViewModel)
            }
        }

    }

    fun getPlayersSeasonStatsList(playerId: Int) {
        data.loading.value = true

        CoroutineScope(Dispatchers.IO).launch {
            val resp = model.getPlayersSeasonStatsList(playerId)
            withContext(Dispatchers.Main) {
                playersSeasonStatsCoroutine(resp, this@SoccerDatabaseDetailViewModel)
            }
        }

    }

    fun getPlayersTransferList(playerId: Int) {
        data.loading.value = true

        CoroutineScope(Dispatchers.IO).launch {
            val resp = model.getPlayersTransferList(playerId)
            withContext(Dispatchers.Main) {
                playersTransferCoroutine(resp, this@SoccerDatabaseDetailViewModel)
            }
        }

    }


    /**
     * name and seasonId are used for the request and are also handed to the handler. The favorite
     * path raises loading, and the other path raises teamDetailLoading.
     */
    fun getTeamDetailList(teamId: Int, name: String?, seasonId: Int?, fromFavorite: Boolean) {
        if (fromFavorite) {
            data.loading.value = true
        } else {
            data.teamDetailLoading.value = true
        }
        CoroutineScope(Dispatchers.IO).launch {
            val resp = model.getTeamDetailList(teamId, name, seasonId)
            withContext(Dispatchers.Main) {
                teamDetailCoroutine(resp, name, this@SoccerDatabaseDetailViewModel, seasonId, fromFavorite)
            }
        }

    }


    fun getTeamLineupList(teamId: Int) {
        data.loading.value = true

        CoroutineScope(Dispatchers.IO).launch {
            val resp = model.getTeamLineupList(teamId)
            withContext(Dispatchers.Main) {
                teamLineupCoroutine(resp, this@SoccerDatabaseDetailViewModel)
            }
        }

    }

    fun getTeamLineupListForSeason(teamId: Int, seasonId: Int) {
        data.loading.value = true

        CoroutineScope(Dispatchers.IO).launch {
            val resp = model.getTeamLineupListForSeason(teamId, seasonId)
            withContext(Dispatchers.Main) {
                teamLineupForSeasonCoroutine(resp, this@SoccerDatabaseDetailViewModel)
            }
        }

    }

    fun getTeamMatchesList(teamId: Int, seasonId: Int, page: Int?) {
        data.loading.value = true

        CoroutineScope(Dispatchers.IO).launch {
            val resp = model.getTeamMatchesList(teamId, seasonId, page)
            withContext(Dispatchers.Main) {
                teamMatchesCoroutine(resp, page, this@SoccerDatabaseDetailViewModel)
            }
        }

    }

    fun getTeamNewsList(teamId: Int, page: Int?) {
        data.loading.value = true

        CoroutineScope(Dispatchers.IO).launch {
            val resp = model.getTeamNewsList(teamId, page)
            withContext(Dispatchers.Main) {
                teamNewsCoroutine(resp, page, this@SoccerDatabaseDetailViewModel)
            }
        }

    }

    fun getTeamTrendStatsList(teamId: Int, seasonId: Int, isContinuous: Int) {
        data.loading.value = true

        CoroutineScope(Dispatchers.IO).launch {
            val resp = model.getTeamTrendStatsList(teamId, seasonId, isContinuous)
            withContext(Dispatchers.Main) {
                teamTrendStatsCoroutine(resp, this@SoccerDatabaseDetailViewModel)
            }
        }

    }

    fun getTeamsNews(teamId: Int, page: Int?) {
        data.loading.value = true

        CoroutineScope(Dispatchers.IO).launch {
            val resp = model.getTeamsNews(teamId, page)
            withContext(Dispatchers.Main) {
                teamsNewsCoroutine(resp, page, this@SoccerDatabaseDetailViewModel)
            }
        }

    }

    fun getTeamsScoreOccurrenceRate(teamId: Int, seasonId: Int) {
        data.loading.value = true

        CoroutineScope(Dispatchers.IO).launch {
            val resp = model.getTeamsScoreOccurrenceRate(teamId, seasonId)
            withContext(Dispatchers.Main) {
                teamsScoreOccurrenceRateCoroutine(resp, this@SoccerDatabaseDetailViewModel)
            }
        }

    }

    fun getTeamsSeasonStats(teamId: Int, seasonId: Int) {
        data.loading.value = true

        CoroutineScope(Dispatchers.IO).launch {
            val resp = model.getTeamsSeasonStats(teamId, seasonId)
            withContext(Dispatchers.Main) {
                teamsSeasonStatsCoroutine(resp, this@SoccerDatabaseDetailViewModel)
            }
        }

    }

    /**
     * fromGrouped does not change the request. It is passed only to the handler, while stageId may
     * be null.
     */
    fun getTeamsSeasonTables(teamId: Int, seasonId: Int, stageId: Int?, fromGrouped: Boolean) {
        data.loading.value = true

        CoroutineScope(Dispatchers.IO).launch {
            val resp = model.getTeamsSeasonTables(teamId, seasonId, stageId)
            withContext(Dispatchers.Main) {
                teamsSeasonTablesCoroutine(resp, fromGrouped, this@SoccerDatabaseDetailViewModel)
            }
        }

    }


    fun getTeamsTrendStats(teamId: Int, seasonId: Int) {
        data.loading.value = true

        CoroutineScope(Dispatchers.IO).launch {
            val resp = model.getTeamsTrendStats(teamId, seasonId)
            withContext(Dispatchers.Main) {
                teamsTrendStatsCoroutine(resp, this@SoccerDatabaseDetailViewModel)
            }
        }

    }


}
