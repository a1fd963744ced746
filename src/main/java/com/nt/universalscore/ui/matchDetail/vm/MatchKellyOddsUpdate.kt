/*
 * Applies a Kelly odds result to the view model: a non-empty data list from the payload replaces
 * commentList, and a failure fires seekEvent and then logs the failure message.
 */
package com.nt.universalscore.ui.matchDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.KellyOddsResponse
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

internal fun handleMatchKellyOdds(result: ApiResult<ApiResponse<KellyOddsResponse>>, model: MatchDetailViewModel) {
    when (result) {
        is ApiResult.Success -> {
            // A null at any step of this chain, or an empty list, skips the write, so the previous
            // commentList value is kept.
            result.data
                ?.payload
                ?.data
                ?.takeIf { it.isNotEmpty() }
                ?.let { data ->
                    model.data.apply {
                        commentList.value = data
                    }
                }
        }

        is ApiResult.Failure -> {
            model.data.apply {
                seekEvent.call()
                Logger.logDebug("tag123456789", "getMatchKellyOdds onError: ${result.message}")
            }
        }
    }
}
