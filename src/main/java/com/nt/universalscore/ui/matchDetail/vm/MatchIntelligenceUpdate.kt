/*
 * Applies the result of an intelligence request to the detail view model: a non-null payload is
 * written to tournamentInfo, while a failure fires seekEvent and logs the failure message at debug
 * level.
 */
package com.nt.universalscore.ui.matchDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.IntelligencePair
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

internal fun handleMatchIntelligence(result: ApiResult<ApiResponse<IntelligencePair>>, model: MatchDetailViewModel) {
    when (result) {
        is ApiResult.Success -> result.data?.payload?.let { data ->
            model.data.apply {
                // A success whose body or payload is null skips this write, so tournamentInfo
                // keeps its earlier value.
                tournamentInfo.value = data
            }
        }

        is ApiResult.Failure -> {
            model.data.apply {
                seekEvent.call()
                Logger.logDebug("tag123456789", "getMatchIntelligence onError: ${result.message}")
            }
        }
    }
}
