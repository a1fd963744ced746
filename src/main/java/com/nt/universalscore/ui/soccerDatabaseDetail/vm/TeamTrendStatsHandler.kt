/*
 * Applies the team trend statistics response to the detail screen's uiState. On success, the two
 * summary values are copied as they are. Each of the seven table lists then gets either its data
 * with its exception view hidden, or a one-row placeholder with the view shown. After that the
 * season selection is reset and loading ends. On failure it logs the message, ends loading and
 * calls compareHomeCount.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.MatchStatistics
import com.nt.universalscore.datacenter.api.response.TeamStatsBreakdown
import com.nt.universalscore.datacenter.api.response.TeamWinLostStats
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

internal fun SoccerDatabaseDetailViewModel.handleTeamTrendStats(
    result: ApiResult<ApiResponse<MatchStatistics>>,
) {
    // A result that is neither Success nor Failure falls through both branches and changes
    // nothing.
    if (result is ApiResult.Success) {
        // Every field is read through safe calls, so a null data or payload yields null for all
        // nine and sends every table to its placeholder branch.
        val statisticsData = result.data?.payload?.statisticsData
        val statisticsHalfScoreData = result.data?.payload?.statisticsHalfScoreData
        val winLostTables = result.data?.payload?.winLostTables
        val asiaTables = result.data?.payload?.asiaTables
        val goalBigSmall = result.data?.payload?.goalBigSmall
        val halfFull = result.data?.payload?.halfFull
        val goalOddEven = result.data?.payload?.goalOddEven
        val goalHomeAway = result.data?.payload?.goalHomeAway
        val cornerFoul = result.data?.payload?.cornerFoul
        // These two values are assigned without a null or empty check, so a missing field sets
        // them to null.
        this.uiState.realCompareHomeMoneyStats.value = statisticsData
        this.uiState.homeGoalStatistics.value = statisticsHalfScoreData
        // Without data each table shows its exception view and a single empty row
        if (winLostTables != null && winLostTables.isNotEmpty()) {
            this.uiState.isWinLostExceptionVisible.value = false
            this.uiState.winLostTablesInList.value = winLostTables
        } else {
            this.uiState.isWinLostExceptionVisible.value = true
            // The placeholder is a default-constructed row that keeps the list at size one; the
            // first four tables use TeamWinLostStats, the last three TeamStatsBreakdown.
            this.uiState.winLostTablesInList.value = mutableListOf(TeamWinLostStats())
        }
        if (asiaTables != null && asiaTables.isNotEmpty()) {
            this.uiState.isAsiaTableExceptionVisible.value = false
            this.uiState.asiaTablesInList.value = asiaTables
        } else {
            this.uiState.isAsiaTableExceptionVisible.value = true
            this.uiState.asiaTablesInList.value = mutableListOf(TeamWinLostStats())
        }
        if (goalBigSmall != null && goalBigSmall.isNotEmpty()) {
            this.uiState.isGoalBigSmallExceptionVisible.value = false
            this.uiState.goalBigSmallsInList.value = goalBigSmall
        } else {
            this.uiState.isGoalBigSmallExceptionVisible.value = true
            this.uiState.goalBigSmallsInList.value = mutableListOf(TeamWinLostStats())
        }
        if (halfFull != null && halfFull.isNotEmpty()) {
            this.uiState.isGoalHalfFullExceptionVisible.value = false
            this.uiState.winingHalfTablesInList.value = halfFull
        } else {
            this.uiState.isGoalHalfFullExceptionVisible.value = true
            this.uiState.winingHalfTablesInList.value = mutableListOf(TeamWinLostStats())
        }
        if (goalOddEven != null && goalOddEven.isNotEmpty()) {
            this.uiState.isGoalOddEvenExceptionVisible.value = false
            this.uiState.goalOddEvenStatsInList.value = goalOddEven
        } else {
            this.uiState.isGoalOddEvenExceptionVisible.value = true
            this.uiState.goalOddEvenStatsInList.value = mutableListOf(TeamStatsBreakdown())
        }
        if (goalHomeAway != null && goalHomeAway.isNotEmpty()) {
            this.uiState.isGoalWinHomeAwayExceptionVisible.value = false
            this.uiState.goalWinHomeAwayInList.value = goalHomeAway
        } else {
            this.uiState.isGoalWinHomeAwayExceptionVisible.value = true
            this.uiState.goalWinHomeAwayInList.value = mutableListOf(TeamStatsBreakdown())
        }
        // The cornerFoul payload feeds the winHomeAway exception flag and list.
        if (cornerFoul != null && cornerFoul.isNotEmpty()) {
            this.uiState.isWinHomeAwayExceptionVisible.value = false
            this.uiState.winHomeAwayInList.value = cornerFoul
        } else {
            this.uiState.isWinHomeAwayExceptionVisible.value = true
            this.uiState.winHomeAwayInList.value = mutableListOf(TeamStatsBreakdown())
        }
        // The selection index goes back to 0 on every success, whether or not cornerFoul had rows.
        this.uiState.cornerFoulSelectedSeasonIndex.value = 0
        // Loading ends only after every table and flag has been written.
        this.uiState.isLoading.value = false
    } else if (result is ApiResult.Failure) {
        // Failure leaves all table values and exception flags as they were; only the loading flag
        // and compareHomeCount are touched.
        Logger.logDebug("tag1234567890-", "getTeamTrendStatsList.errorMessage: ${result.message}")
        this.uiState.isLoading.value = false
        this.uiState.compareHomeCount.call()
    }
}
