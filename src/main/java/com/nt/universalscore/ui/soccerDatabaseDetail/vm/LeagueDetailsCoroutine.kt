package com.nt.universalscore.ui.soccerDatabaseDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.BestLineupData
import com.nt.universalscore.datacenter.api.response.LeagueDetail
import com.nt.universalscore.datacenter.api.response.Matches2
import com.nt.universalscore.datacenter.api.response.PlayerRank
import com.nt.universalscore.datacenter.api.response.RankDataItem
import com.nt.universalscore.datacenter.api.response.Season
import com.nt.universalscore.datacenter.api.response.ShooterRankData
import com.nt.universalscore.datacenter.api.response.Stages2
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2

fun leagueDetailsCoroutine(
    it: ApiResult<ApiResponse<LeagueDetail>>,
    screenCode: String?,
    viewModel: SoccerDatabaseDetailViewModel,
    backPost: Boolean,
) {
    // The cast throws if viewModel.data holds any other type.
    val state = viewModel.data as SoccerDatabaseDetailViewModel2
    when (it) {
        is ApiResult.Success -> {
            var dataList: List<Season>? = null

            var matches: MutableList<Matches2>? = null
            var curStageId: Int? = null
            var stages: List<Stages2>? = null
            var curRound: Int? = null
            var bestLineup :List<BestLineupData>? = null
            var shooterRank:List<ShooterRankData>? = null
            var marketValueRank:List<PlayerRank>? = null
            var rank: List<RankDataItem>? = null
            var rule: String? = null
            var curSeasonId: Int? = null

            // A missing data or payload leaves every local null, so the branches below publish
            // empty lists instead of leaving earlier content.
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

            // The screen code picks which part is republished; null republishes everything, and an
            // unknown code publishes nothing but still clears a flag below.
            when (screenCode) {
                "event_schedule" -> {
                    // The !! calls are needed because these vars are assigned inside a lambda, so
                    // the compiler will not smart-cast them; the checks just before keep them
                    // non-null.
                    if(matches.isNullOrEmpty().not()) {
                        state.eventScheduleHomeLive.m(matches!!)
                    }else
                        state.eventScheduleHomeLive.m(ArrayList<Matches2>())

                    if (curStageId != null)
                        state.statPageLive.m(curStageId!!)
                    if(stages.isNullOrEmpty().not())
                        state.eventScheduleAwayLive.m(stages!!)
                    else
                        state.eventScheduleAwayLive.m(ArrayList<Stages2>())
                    if (curRound != null) {
                        // The round becomes a zero-based index, with 0 kept at 0 instead of going
                        // to -1: round 5 gives 4, while rounds 1 and 0 both give 0.
                        if (curRound == 0){
                            state.timelineLive.m(curRound!!)
                        }else{
                            state.timelineLive.m(curRound!!-1)
                        }
                    }
                }
                "ranking_list" -> {
                    if(rank.isNullOrEmpty().not())
                        state.rankingLive.m(rank!!)
                    else
                        state.rankingLive.m(ArrayList<RankDataItem>())
                }
                "social_status_list" -> {
                    if(marketValueRank.isNullOrEmpty().not())
                        state.socialStatusLive.m(marketValueRank!!)
                    else
                        state.socialStatusLive.m(ArrayList<PlayerRank>())
                }
                "shooters_list" -> {
                    if(shooterRank.isNullOrEmpty().not())
                        state.shooterLive.m(shooterRank!!)
                    else
                        state.shooterLive.m(ArrayList<ShooterRankData>())
                }
                "best_team" -> {
                    if(bestLineup.isNullOrEmpty().not())
                        state.bestTeamLive.m(bestLineup!!)
                    else
                        state.bestTeamLive.m(ArrayList<BestLineupData>())
                }
                // Full load: every field of the payload is published.
                null -> {
                    if(it.data?.payload != null)
                        state.matchInfo.m(it.data!!.payload!!)
                    if(it.data?.payload?.leagueName!= null)
                        state.matchTitle.m(it.data!!.payload!!.leagueName!!)
                    // Without a season id the previous statLive value stays.
                    if(curSeasonId != null)
                        state.statLive.m(curSeasonId!!)

                    // Season list, sorted descending by name
                    if(dataList.isNullOrEmpty().not() ){
                        state.compareHomeLive.m(dataList!!)
                        // The sort runs in place on whatever e() returns after m is called, and
                        // lists of 0 or 1 items skip it.
                        val yearList = state.compareHomeLive.e() as MutableList<Season>
                        if (yearList.size > 1)
                            yearList.sortWith(LeagueDetailsComparator())
                    }
                    else
                        state.compareHomeLive.m(ArrayList<Season>())

                    if(matches.isNullOrEmpty().not()) {
                        state.eventScheduleHomeLive.m(matches!!)
                    }else
                        state.eventScheduleHomeLive.m(ArrayList<Matches2>())

                    if (curStageId != null)
                        state.statPageLive.m(curStageId!!)
                    if(stages.isNullOrEmpty().not())
                        state.eventScheduleAwayLive.m(stages!!)
                    else
                        state.eventScheduleAwayLive.m(ArrayList<Stages2>())
                    if (curRound != null) {
                        if (curRound == 0){
                            state.timelineLive.m(curRound!!)
                        }else{
                            state.timelineLive.m(curRound!!-1)
                        }
                    }

                    if(bestLineup.isNullOrEmpty().not())
                        state.bestTeamLive.m(bestLineup!!)
                    else
                        state.bestTeamLive.m(ArrayList<BestLineupData>())

                    if(shooterRank.isNullOrEmpty().not())
                        state.shooterLive.m(shooterRank!!)
                    else
                        state.shooterLive.m(ArrayList<ShooterRankData>())

                    if(marketValueRank.isNullOrEmpty().not())
                        state.socialStatusLive.m(marketValueRank!!)
                    else
                        state.socialStatusLive.m(ArrayList<PlayerRank>())

                    if(rank.isNullOrEmpty().not())
                        state.rankingLive.m(rank!!)
                    else
                        state.rankingLive.m(ArrayList<RankDataItem>())

                    // There is no else branch, so an empty or missing rule leaves analysisPage
                    // unchanged.
                    if(rule.isNullOrEmpty().not())
                        state.analysisPage.m(rule!!)
                }
            }

            // Only one flag is cleared; backPost decides whether it is the loading flag or
            // favoriteLoadedFlag.
            if (backPost) {
                state.loadingStateLive.m(false)
            } else {
                state.favoriteLoadedFlag.m(false)
            }
        }
        is ApiResult.Failure -> {
            // On failure, both flags are cleared and the error event fires, while already
            // published data stays as it was.
            Logger.logDebug("tag1234567890-", "getLeagueDetails.errorMessage: " + it.message)
            state.loadingStateLive.m(false)
            state.loadErrorEvent.n()
            state.favoriteLoadedFlag.m(false)
        }
    }
}
