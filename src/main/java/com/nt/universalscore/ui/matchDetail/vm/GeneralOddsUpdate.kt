/*
 * Stores the four odds lists from a successful response in view-model holders, then copies the one
 * chosen by currentPeriod into homeGoals; a failure fires seekEvent and logs instead.
 */
package com.nt.universalscore.ui.matchDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.GeneralOdds
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

/**
 * 欧赔/亚盘/进球数据回调
 */
internal fun updateGeneralOdds(
    result: ApiResult<ApiResponse<GeneralOdds>>,
    model: MatchDetailViewModel
) {
    if (result is ApiResult.Success) {
        val d = result.data?.payload
        val asia = d?.asia
        val eu = d?.eu
        val bs = d?.bs
        val cr = d?.cr
        val vm = model.data
        // A null or empty list leaves its holder unchanged, so an earlier value stays in place.
        if (!eu.isNullOrEmpty()) vm.homeCards.value = eu
        if (!asia.isNullOrEmpty()) vm.awayGoals.value = asia
        if (!bs.isNullOrEmpty()) vm.awayCards.value = bs
        if (!cr.isNullOrEmpty()) vm.homeSubsIn.value = cr
        // currentPeriod 0 to 3 picks eu, asia, bs or cr in that order, e.g. 2 copies awayCards;
        // any other value or null leaves homeGoals as it was.
        when (vm.currentPeriod.value) {
            0 -> vm.homeGoals.value = vm.homeCards.value
            1 -> vm.homeGoals.value = vm.awayGoals.value
            2 -> vm.homeGoals.value = vm.awayCards.value
            3 -> vm.homeGoals.value = vm.homeSubsIn.value
        }
    } else if (result is ApiResult.Failure) {
        model.data.seekEvent.call()
        Logger.logDebug("tag123456789", "getMatchGeneralOdds onError: ${result.message}")
    }
}
