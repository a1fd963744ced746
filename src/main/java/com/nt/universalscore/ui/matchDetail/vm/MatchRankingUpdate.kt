/*
 * Stores a ranking payload in rankInfo only when both sides are present, and on failure fires
 * seekEvent and logs the message.
 */
package com.nt.universalscore.ui.matchDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.Ranking
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

internal fun handleMatchRanking(result: ApiResult<ApiResponse<Ranking>>, model: MatchDetailViewModel) {
    when (result) {
        is ApiResult.Success -> {
            val rankData = result.data?.payload
            // A null payload, home or away sets rankInfo to null instead of keeping an older
            // value, unlike the handlers that simply skip their write.
            if (rankData?.home == null || rankData.away == null) {
                model.data.rankInfo.value = null
            } else {
                model.data.rankInfo.value = rankData
            }
        }

        is ApiResult.Failure -> {
            model.data.apply {
                seekEvent.call()
                Logger.logDebug("tag123456789", "getMatchRanking onError: ${result.message}")
            }
        }
    }
}
