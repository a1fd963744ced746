/*
 * Stores both goal-distribution lists from a successful result and shows one in homeMembers
 * according to isVisible; a failure fires seekEvent and logs.
 */
package com.nt.universalscore.ui.matchDetail.vm

import com.nt.universalscore.datacenter.dataBean.GoalList
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

/**
 * 进球分布数据回调
 */
internal fun updateGoalDistribution(
    result: ApiResult<GoalList>,
    model: MatchDetailViewModel
) {
    if (result is ApiResult.Success) {
        val homeList = result.data?.homeList
        val neutralList = result.data?.awayList
        val vm = model.data
        // Null lists are skipped here, so earlier values remain.
        if (homeList != null) vm.awayMembers.value = homeList
        if (neutralList != null) vm.neutralMembers.value = neutralList
        // This assignment has no null check, so a missing list sets homeMembers to null.
        if (vm.isVisible.value == true) vm.homeMembers.value = homeList
        else vm.homeMembers.value = neutralList
    } else if (result is ApiResult.Failure) {
        model.data.seekEvent.call()
        Logger.logDebug("tag123456789", "getMatchGoalDistribution onError: ${result.message}")
    }
}
