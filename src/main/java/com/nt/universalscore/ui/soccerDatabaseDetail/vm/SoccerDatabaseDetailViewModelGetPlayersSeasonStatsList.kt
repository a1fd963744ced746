/*
 * Applies a player season-stats API result to the view model's data holder. On success it
 * publishes the payload to seasonStatsList, or an empty list when there is none. On failure it
 * logs the message and fires compareHomeCount. Both paths clear isLoading.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.PlayerSeasonStats
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

suspend fun SoccerDatabaseDetailViewModel.getPlayersSeasonStatsListResult(
    result: ApiResult<ApiResponse<List<PlayerSeasonStats>>>
) = data.run {
    when (result) {
        //請求成功
        is ApiResult.Success -> {
            val stats = result.data?.payload
            if (!stats.isNullOrEmpty()) {
                seasonStatsList.value = stats
            } else {
                // Replaces any earlier stats, so a missing or empty payload leaves nothing from a
                // previous load.
                seasonStatsList.value = mutableListOf()
            }
            isLoading.value=false
        }
        //請求失敗
        is ApiResult.Failure -> {
            Logger.logDebug("tag1234567890-","getPlayersSeasonStatsList.errorMessage: ${result.message}")
            isLoading.value=false
            compareHomeCount.call()
        }
    }
}
