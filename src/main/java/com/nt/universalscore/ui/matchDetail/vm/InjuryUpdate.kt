/*
 * Stores home and away injury lists from a successful result, then picks one for homeSubs by
 * isCollapsed; a failure fires seekEvent and logs.
 */
package com.nt.universalscore.ui.matchDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.Injuries
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

/**
 * 伤停数据回调
 */
internal fun updateInjuries(
    result: ApiResult<ApiResponse<Injuries>>,
    model: MatchDetailViewModel
) {
    if (result is ApiResult.Success) {
        val home = result.data?.payload?.home
        val away = result.data?.payload?.away
        val vm = model.data
        // Null or empty lists leave awaySubs and extraSubs unchanged.
        if (!home.isNullOrEmpty()) vm.awaySubs.value = home
        if (!away.isNullOrEmpty()) vm.extraSubs.value = away
        // True shows home, false or null shows away; this copy has no check, so a null or empty
        // list replaces homeSubs.
        if (vm.isCollapsed.value == true) vm.homeSubs.value = home
        else vm.homeSubs.value = away
    } else if (result is ApiResult.Failure) {
        model.data.seekEvent.call()
        Logger.logDebug("tag123456789", "getMatchInjury onError: ${result.message}")
    }
}
