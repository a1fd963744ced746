package com.nt.universalscore.ui.home.vm

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.nt.universalscore.base.BaseViewModel
import com.nt.universalscore.datacenter.api.response.GoalOrLostType
import com.nt.universalscore.datacenter.api.response.Statistics
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.ui.home.model.HomeMatchListModel
import com.nt.universalscore.ui.match.viewmodel.TeamDetailViewModel
import com.nt.universalscore.websocket.match.SocketTgMatchInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The occurrence-rate detail of one recent match (v2/app/matches/{matchId}/score_occurrence_rate): the
 * filter the detail screens and the filter sheet share, and what the answer fills in.
 */
class HomeRecentMatchDetailViewModel(private val context: Context, private val model: HomeMatchListModel) :
    BaseViewModel<TeamDetailViewModel>(TeamDetailViewModel()) {

    /** The filter sheet's choice: league, home team (seasonId), away team (roundId), condition, statistics side. */
    class MatchDetailFilter {
        var matchId: Int? = null
        var leagueId: Int? = null
        var seasonId: Int? = null
        var roundId: Int? = null
        var conditionId: String = "thirtyMatches"
        /** 0 all, 1 home, 2 away */
        var filterIndex: Int = 0
        /** The home and away team under the names HomeRecentMatchCheckBoxSelector reads. */
        var homeId: Int?
            get() = seasonId
            set(value) { seasonId = value }
        var awayId: Int?
            get() = roundId
            set(value) { roundId = value }
    }

    data class StatisticsOption(val label: String, val type: Int)

    fun loadDetail(context: Context, filter: MatchDetailFilter) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = model.getMatchList(filter.matchId, filter.leagueId, filter.seasonId, filter.roundId, filter.filterIndex, filter.conditionId)
            withContext(Dispatchers.Main) {
                if (result is ApiResult.Success) {
                    val season = result.data?.payload
                    // each widget titles its side (goals scored, goals conceded) from the data's type
                    data.homeTeamInfo.value = season?.goalData?.apply { type = GoalOrLostType.GOAL }
                    data.awayTeamInfo.value = season?.lostData?.apply { type = GoalOrLostType.LOST }
                    data.standings.value = season?.statisticsData?.statisticsData.orEmpty()
                        .map { Statistics(selectionName = it.selectionName, appearCnt = it.appearCnt, appearRate = it.appearRate,
                            notAppearCnt = it.notAppearCnt, notAppearRate = it.notAppearRate) }
                    data.recentMatches.value = season?.seasons.orEmpty()
                }
            }
        }
    }

    /** A socket update that names this match reloads the detail with the current filter. */
    fun applyTgMatchUpdate(matchId: Int?, update: SocketTgMatchInfo.TgMatchUpdate) {
        val filter = data.matchDetail.value ?: return
        if (update.dataList.any { it.matchId == matchId }) loadDetail(context, filter)
    }

    companion object Factory {
        fun create(context: Context, model: HomeMatchListModel): HomeRecentMatchDetailViewModel =
            HomeRecentMatchDetailViewModel(context, model)
    }
}
