/*
 * Writes a league-detail API result into the view model's observable state, and screenCode decides
 * which fields change. On success the payload fields are first copied into locals. A when on
 * screenCode then writes only the data for that tab, while a null code fills every field plus the
 * title, season list and rule. Missing or empty lists are replaced by new empty ArrayLists, so
 * those state fields never receive null. Afterwards, or on failure, loading flags are cleared, and
 * on success backPost picks which one.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.BestLineup
import com.nt.universalscore.datacenter.api.response.LeagueDetail
import com.nt.universalscore.datacenter.api.response.MatchStage
import com.nt.universalscore.datacenter.api.response.PlayerRank
import com.nt.universalscore.datacenter.api.response.Rank3
import com.nt.universalscore.datacenter.api.response.Season
import com.nt.universalscore.datacenter.api.response.ShooterMarketValueRank
import com.nt.universalscore.datacenter.api.response.Stages
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

fun leagueDetailsCoroutine(
    it: ApiResult<ApiResponse<LeagueDetail>>,
    screenCode: String?,
    viewModel: SoccerDatabaseDetailViewModel,
    backPost: Boolean,
) {
    val state = viewModel.data
    when (it) {
        is ApiResult.Success -> {
            // These locals stay null when the payload is absent, so every branch then posts empty
            // lists and skips the id, round and rule writes.
            var dataList: List<Season>? = null

            var matches: List<MatchStage>? = null
            var curStageId: Int? = null
            var stages: List<Stages>? = null
            var curRound: Int? = null
            var bestLineup :List<BestLineup>? = null
            var shooterRank:List<ShooterMarketValueRank>? = null
            var marketValueRank:List<ShooterMarketValueRank>? = null
            var rank: List<Rank3>? = null
            var rule: String? = null
            var curSeasonId: Int? = null

            // The locals are assigned inside this lambda, so Kotlin cannot smart-cast them later;
            // that is why each use below needs !! after its null or empty check.
            it.data?.payload?.let { payload ->
                matches = payload.matches
                curStageId = payload.curStageId
                stages = payload.stages
                curRound = payload.curRound
                rank = payload.tables?.rank
                rule = payload.tables?.rule
                dataList = payload.seasons
                curSeasonId = payload.curSeasonId
                bestLineup = payload.bestLineup
                shooterRank = payload.shooterRank
                marketValueRank = payload.marketValueRank
            }

            // A non-null code matching none of these branches changes no data, but the flags at
            // the end are still cleared.
            when (screenCode) {
                "event_schedule" -> {
                    if(matches.isNullOrEmpty().not()) {
                        state.playerNameFilter.value = matches!!
                    }else
                        state.playerNameFilter.value = ArrayList<MatchStage>()

                    if (curStageId != null)
                        state.statPage.value = curStageId!!
                    if(stages.isNullOrEmpty().not())
                        state.isCompareAwayLoaded.value = stages!!
                    else
                        state.isCompareAwayLoaded.value = ArrayList<Stages>()
                    // The stored round is one less than curRound, with 0 kept as 0 so it never
                    // goes to -1: round 5 stores 4, round 1 stores 0, round 0 stores 0.
                    if (curRound != null) {
                        if (curRound == 0){
                            state.timelineEvents.value = curRound!!
                        }else{
                            state.timelineEvents.value = curRound!!-1
                        }
                    }
                }
                "ranking_list" -> {
                    if(rank.isNullOrEmpty().not())
                        state.standingList.value = rank!!
                    else
                        state.standingList.value = ArrayList<Rank3>()
                }
                "social_status_list" -> {
                    if(marketValueRank.isNullOrEmpty().not())
                        state.socialStatusList.value = marketValueRank!!
                    else
                        state.socialStatusList.value = ArrayList<ShooterMarketValueRank>()
                }
                "shooters_list" -> {
                    if(shooterRank.isNullOrEmpty().not())
                        state.shooterList.value = shooterRank!!
                    else
                        state.shooterList.value = ArrayList<ShooterMarketValueRank>()
                }
                "best_team" -> {
                    if(bestLineup.isNullOrEmpty().not())
                        state.bestLineups.value = bestLineup!!
                    else
                        state.bestLineups.value = ArrayList<BestLineup>()
                }
                // A null screen code means a full load, so every field the tab branches write is
                // written here too.
                null -> {
                    if(it.data?.payload != null)
                        state.matchInfo.value = it.data!!.payload!!
                    if(it.data?.payload?.leagueName!= null)
                        state.matchTitle.value = it.data!!.payload!!.leagueName!!
                    if(curSeasonId != null)
                        state.statList.value = curSeasonId!!

                    // Season list, sorted descending by name
                    if(dataList.isNullOrEmpty().not() ){
                        state.compareHomeList.value = dataList!!
                        // This sorts the same list object that was just posted, in place, and
                        // posts no new value. For example, names 2021-2022, 2023-2024, 2022-2023
                        // end up as 2023-2024, 2022-2023, 2021-2022.
                        val yearList = state.compareHomeList.value as MutableList<Season>
                        // A single-season list is already in order, so the sort is skipped.
                        if (yearList.size > 1)
                            yearList.sortWith(LeagueDetailsComparator())
                    }
                    else
                        state.compareHomeList.value = ArrayList<Season>()

                    if(matches.isNullOrEmpty().not()) {
                        state.playerNameFilter.value = matches!!
                    }else
                        state.playerNameFilter.value = ArrayList<MatchStage>()

                    if (curStageId != null)
                        state.statPage.value = curStageId!!
                    if(stages.isNullOrEmpty().not())
                        state.isCompareAwayLoaded.value = stages!!
                    else
                        state.isCompareAwayLoaded.value = ArrayList<Stages>()
                    if (curRound != null) {
                        if (curRound == 0){
                            state.timelineEvents.value = curRound!!
                        }else{
                            state.timelineEvents.value = curRound!!-1
                        }
                    }

                    if(bestLineup.isNullOrEmpty().not())
                        state.bestLineups.value = bestLineup!!
                    else
                        state.bestLineups.value = ArrayList<BestLineup>()

                    if(shooterRank.isNullOrEmpty().not())
                        state.shooterList.value = shooterRank!!
                    else
                        state.shooterList.value = ArrayList<ShooterMarketValueRank>()

                    if(marketValueRank.isNullOrEmpty().not())
                        state.socialStatusList.value = marketValueRank!!
                    else
                        state.socialStatusList.value = ArrayList<ShooterMarketValueRank>()

                    if(rank.isNullOrEmpty().not())
                        state.standingList.value = rank!!
                    else
                        state.standingList.value = ArrayList<Rank3>()

                    // Unlike the lists, the rule is only written when non-empty, so an earlier
                    // rule text remains otherwise.
                    if(rule.isNullOrEmpty().not())
                        state.analysisPage.value = rule!!
                }
            }

            // On success only one flag is cleared, chosen by backPost. The other keeps whatever
            // value it had.
            if (backPost) {
                state.loadingStateLive.value = false
            } else {
                state.favoriteLoadedFlag.value = false
            }
        }
        is ApiResult.Failure -> {
            // On failure both flags are cleared whatever backPost is, and loadErrorEvent fires
            // once.
            Logger.logDebug("tag1234567890-", "getLeagueDetails.errorMessage: " + it.message)
            state.loadingStateLive.value = false
            state.loadErrorEvent.call()
            state.favoriteLoadedFlag.value = false
        }
    }
}
