/*
 * Copies the sections of a match-markets response into the detail view model's observable fields
 * and clears its loading flag. On success, the four table sections are published whenever they are
 * non-null, while the three list sections are also skipped when empty, so an empty list keeps
 * whatever value was there before. On failure the message is logged, loading is cleared and
 * refreshAction is fired; any other result leaves the view model untouched.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.MatchMarketsData
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

internal fun updateTeamsTrendStats(
    result: ApiResult<ApiResponse<MatchMarketsData>>,
    vm: SoccerDatabaseDetailViewModel
) {
    when (result) {
        is ApiResult.Success -> {
            // Each section is null-checked on its own, so a response missing some sections still
            // publishes the others.
            val winLost = result.data?.payload?.winLostTables
            val handicap = result.data?.payload?.asiaTables
            val overUnder = result.data?.payload?.goalBigSmall
            val halftimeFulltime = result.data?.payload?.halfFull
            val goalOddEven = result.data?.payload?.goalOddEven
            val goalHomeAway = result.data?.payload?.goalHomeAway
            val cornerFoul = result.data?.payload?.cornerFoul


            winLost?.let {
                vm.data.winLose.value = it
            }
            handicap?.let {
                vm.data.handicap.value = it
            }
            overUnder?.let {
                vm.data.overUnder.value = it
            }
            halftimeFulltime?.let {
                vm.data.halftimeFulltime.value = it
            }

            // List sections are only published when they carry entries
            goalOddEven?.let {
                if (it.isNotEmpty()) {
                    vm.data.goalOddEven.value = it
                }
            }
            goalHomeAway?.let {
                if (it.isNotEmpty()) {
                    vm.data.goalHomeAway.value = it
                }
            }
            cornerFoul?.let {
                if (it.isNotEmpty()) {
                    vm.data.cornerFoul.value = it
                }
            }
            // Set only after every section assignment, including when all sections were null.
            vm.data.loading.value = false


        }

        is ApiResult.Failure -> {
            Logger.logDebug("tag1234567890-", "getTeamsTrendStats.errorMessage: " + result.message)
            vm.data.loading.value = false
            // Fired only on failure, after loading is already false.
            vm.data.refreshAction.call()


        }

        else -> Unit
    }
}
