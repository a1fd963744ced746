/*
 * Copies a lineup-and-transfers API result into three view-model lists: the lineup goes to
 * teamInfoName, incoming transfers to teamInfoCountry and outgoing transfers to teamInfoCity. Each
 * list is replaced by a new empty list when its value is null or empty. Both outcomes clear
 * clickListener29, and failure also logs the message, keeps the three lists unchanged and fires
 * compareHomeCount.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.LineupAndTransfers
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

fun handleTeamLineupResult(
    result: ApiResult<ApiResponse<LineupAndTransfers>>,
    model: SoccerDatabaseDetailViewModel
) {
    val viewModel = model.data
    when (result) {
        is ApiResult.Success -> {
            val lineup = result.data?.payload?.lineup
            val transferIn = result.data?.payload?.transferIn
            val transferOut = result.data?.payload?.transferOut

            // The three lists are set independently, so a payload that carries only transfers
            // still clears a lineup shown earlier.
            if (lineup.isNullOrEmpty()) {
                viewModel.teamInfoName.value = arrayListOf()
            } else {
                viewModel.teamInfoName.value = lineup
            }

            if (transferIn.isNullOrEmpty()) {
                viewModel.teamInfoCountry.value = arrayListOf()
            } else {
                viewModel.teamInfoCountry.value = transferIn
            }

            if (transferOut.isNullOrEmpty()) {
                viewModel.teamInfoCity.value = arrayListOf()
            } else {
                viewModel.teamInfoCity.value = transferOut
            }

            viewModel.clickListener29.value = false
        }

        is ApiResult.Failure -> {
            Logger.logDebug("tag1234567890-", "getTeamLineupList.errorMessage: ${result.message}")
            viewModel.clickListener29.value = false
            viewModel.compareHomeCount.call()
        }
    }
}
