/*
 * Routes the selections of three score markets in a TgOdds payload to the view model: correctScore
 * to homeMessages, halfTimeScore to awayMessages and totalGoals to systemMessages. A failure fires
 * seekEvent and also refreshEvent before logging the message.
 */
package com.nt.universalscore.ui.matchDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.TgOdds
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

internal fun handleMatchTgOdds(result: ApiResult<ApiResponse<TgOdds>>, model: MatchDetailViewModel) {
    when (result) {
        is ApiResult.Success -> {
            val payload = result.data?.payload
            val homeMessages = payload?.correctScore?.selections
            val awayMessages = payload?.halfTimeScore?.selections
            val systemMessages = payload?.totalGoals?.selections

            // Each list is written only when it is non-null and non-empty, so an empty market
            // keeps the previous selections.
            if (!homeMessages.isNullOrEmpty()) {
                model.data.apply {
                    // The this qualifier selects the data field, because inside apply the local of
                    // the same name would otherwise take precedence.
                    this.homeMessages.value = homeMessages
                }
            }

            if (!awayMessages.isNullOrEmpty()) {
                model.data.apply {
                    this.awayMessages.value = awayMessages
                }
            }

            if (!systemMessages.isNullOrEmpty()) {
                model.data.apply {
                    this.systemMessages.value = systemMessages
                }
            }
        }

        is ApiResult.Failure -> {
            model.data.apply {
                seekEvent.call()
                refreshEvent.call()
                Logger.logDebug("tag123456789", "getMatchTgOdds onError: ${result.message}")
            }
        }
    }
}
