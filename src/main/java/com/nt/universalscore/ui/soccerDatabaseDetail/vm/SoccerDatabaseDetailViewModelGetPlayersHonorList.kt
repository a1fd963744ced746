/*
 * Applies a player honor-list API result to the view model's data holder. On success it publishes
 * the payload to honorList, or an empty list when there is none. On failure it logs the message
 * and fires compareHomeCount. Both paths clear isLoading.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.Honors
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

suspend fun SoccerDatabaseDetailViewModel.getPlayersHonorListResult(
    result: ApiResult<ApiResponse<List<Honors>>>
) = data.run {
    when (result) {
        //請求成功
        is ApiResult.Success -> {
            val honors = result.data?.payload
            if (!honors.isNullOrEmpty()) {
                honorList.value = honors
            } else {
                // A missing or empty payload still replaces whatever honors were shown before.
                honorList.value = mutableListOf()
            }
            isLoading.value=false
        }
        //請求失敗
        is ApiResult.Failure -> {
            Logger.logDebug("tag1234567890-","getPlayersHonorList.errorMessage: ${result.message}")
            isLoading.value=false
            compareHomeCount.call()
            }
    }
}
