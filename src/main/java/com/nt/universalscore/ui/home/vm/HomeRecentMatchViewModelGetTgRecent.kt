/*
 * Spreads a fetch result over the view model's LiveData; it uses value setters, so it must run on
 * the main thread, as startRecentMatchRefresh does. On Success it stores the four time-group
 * lists, the pinned list and the show list, and it rearms the 60-second tick. A null payload
 * stores nulls everywhere and leaves refreshing true. A Failure only sets refreshing.
 */
package com.nt.universalscore.ui.home.vm

import com.nt.universalscore.datacenter.dataBean.TgMatchRecentList
import com.nt.universalscore.datacenter.result.ApiResult

internal fun HomeRecentMatchViewModel.onTgRecentResult(result: ApiResult<TgMatchRecentList?>) {
    val vm = data!!
    when (result) {
        is ApiResult.Success -> {
            val list = result.data
            vm.recentMatches.value = list?.getInFourHoursList()
            vm.historyMatches.value = list?.getInEightHoursList()
            vm.upcomingMatches.value = list?.getInTwelveHoursList()
            vm.finishedMatches.value = list?.getInTwentyFourHoursList()
            vm.pendingMatches.value = list?.getInTopList()
            // true only when every time range came back empty
            vm.refreshing.value = list?.getInFourHoursList().isNullOrEmpty() &&
                list?.getInEightHoursList().isNullOrEmpty() &&
                list?.getInTwelveHoursList().isNullOrEmpty() &&
                list?.getInTwentyFourHoursList().isNullOrEmpty()
            vm.liveMatches.value = list?.getShowRecentList()
            handler.postDelayed(refreshRunnable, 60000L)
        }
        is ApiResult.Failure -> {
            vm.refreshing.value = true
        }
    }
}
