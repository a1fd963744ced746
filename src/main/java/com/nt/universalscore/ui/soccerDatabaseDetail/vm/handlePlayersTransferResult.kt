/*
 * Turns a transfer-list API result into view-model state. On success it publishes the transfer
 * history to profileHomePage, or a fresh empty list when the history is null or empty, and clears
 * clickListener29. On failure it logs the message, clears the same flag, fires compareHomeCount
 * and leaves profileHomePage unchanged.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.TransferData
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

/** The transfer list (JSON "transferHistory"), under the name this handler reads. */
private val TransferData.transferHistory get() = data

fun handlePlayersTransferResult(
    result: ApiResult<ApiResponse<TransferData>>,
    model: SoccerDatabaseDetailViewModel
) {
    val viewModel = model.data
    when (result) {
        is ApiResult.Success -> {
            val list = result.data?.payload?.transferHistory
            if (list.isNullOrEmpty()) {
                viewModel.profileHomePage.value = arrayListOf()
            } else {
                viewModel.profileHomePage.value = list
            }
            // Both outcomes set this flag to false, so it ends false however the request finishes.
            viewModel.clickListener29.value = false
        }

        is ApiResult.Failure -> {
            Logger.logDebug("tag1234567890-", "getPlayersTransferList.errorMessage: ${result.message}")
            viewModel.clickListener29.value = false
            viewModel.compareHomeCount.call()
        }
    }
}
