/*
 * Writes the recent-record payload to oddsInfo on success, and on failure fires seekEvent and logs
 * the message.
 */
package com.nt.universalscore.ui.matchDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.TeamBattleRecentRecord
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

internal fun handleRecentRecordInfo(result: ApiResult<ApiResponse<TeamBattleRecentRecord>>, model: MatchDetailViewModel) {
    when (result) {
        is ApiResult.Success -> {
            model.data.apply {
                // There is no null check here, so a success with no body or payload sets oddsInfo
                // to null.
                oddsInfo.value = result.data?.payload
            }
        }

        is ApiResult.Failure -> {
            model.data.apply {
                seekEvent.call()
                Logger.logDebug("tag123456789", "getRecentRecordInfo onError: ${result.message}")
            }
        }
    }
}
