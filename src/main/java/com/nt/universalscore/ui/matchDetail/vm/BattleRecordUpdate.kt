/*
 * Routes a battle-record API result into the view model's team-stat holders; a failure instead
 * fires seekEvent and logs the error message.
 */
package com.nt.universalscore.ui.matchDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.TeamBattleRecord
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

/**
 * 战绩数据回调
 */
internal fun updateBattleRecord(
    result: ApiResult<ApiResponse<TeamBattleRecord>>,
    side: Int,
    model: MatchDetailViewModel
) {
    if (result is ApiResult.Success) {
        val vm = model.data
        val b = result.data
        // Side 0 writes the payload to awayTeamStats and any other side value to homeTeamStats; a
        // null response body stores null.
        if (side == 0) {
            vm.awayTeamStats.value = b?.payload
        } else {
            vm.homeTeamStats.value = b?.payload
        }
    } else if (result is ApiResult.Failure) {
        model.data.seekEvent.call()
        Logger.logDebug("tag123456789", "getBattleRecord onError: ${result.message}")
    }
}
