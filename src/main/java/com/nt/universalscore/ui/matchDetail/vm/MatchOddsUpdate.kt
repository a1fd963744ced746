/*
 * Spreads one odds response over five fields of the view model's data. The tgOdds list goes to
 * teamNotes after sorting, and the eu, asia, bs and cr entries are each wrapped in a one-element
 * list for homeLineup, awayLineup, benchList and reserveList. Each field is written on its own, so
 * a missing part leaves only its own field unchanged. A failure fires seekEvent and logs the
 * message.
 */
package com.nt.universalscore.ui.matchDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.MatchOdds
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

internal fun handleMatchOdds(result: ApiResult<ApiResponse<MatchOdds>>, model: MatchDetailViewModel) {
    when (result) {
        is ApiResult.Success -> {
            val payload = result.data?.payload
            val homeList = payload?.tgOdds
            val awayList = payload?.odds?.eu
            val systemList = payload?.odds?.asia
            val benchList = payload?.odds?.bs
            val reserveList = payload?.odds?.cr
            if (!homeList.isNullOrEmpty()) {
                if (homeList.size > 1) {
                    // Sorts in place by selectionName, so the received list itself is reordered; a
                    // list with one element is left as it is.
                    homeList.sortBy { it.selectionName }
                }
                model.data.apply {
                    teamNotes.value = homeList
                }
            }

            awayList?.let {
                model.data.apply {
                    homeLineup.value = mutableListOf(it)
                }
            }

            systemList?.let {
                model.data.apply {
                    awayLineup.value = mutableListOf(it)
                }
            }

            benchList?.let {
                model.data.apply {
                    this.benchList.value = mutableListOf(it)
                }
            }

            reserveList?.let {
                model.data.apply {
                    this.reserveList.value = mutableListOf(it)
                }
            }

        }

        is ApiResult.Failure -> {
            model.data.apply {
                seekEvent.call()
                Logger.logDebug("tag123456789", "getMatchOdds onError: ${result.message}")
            }
        }
    }
}
