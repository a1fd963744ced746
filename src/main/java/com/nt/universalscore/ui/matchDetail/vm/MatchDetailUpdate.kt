/*
 * Applies a successful match-details result to the view model: formats the open date, publishes
 * lineup lists, fires playerLoadEvent, stores the payload and fills the live-stream fields. A
 * failure fires seekEvent and logs; a success with a null payload changes nothing.
 */
package com.nt.universalscore.ui.matchDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.ProviderSources
import com.nt.universalscore.datacenter.api.response.MatchDetails
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger
import com.nt.universalscore.format.UsUtil
import app.util.DateUtils

/**
 * 比赛详情（参数/阵容/列表/直播）数据回调
 */
internal fun updateMatchDetail(
    result: ApiResult<ApiResponse<MatchDetails>>,
    model: MatchDetailViewModel
) {
    if (result is ApiResult.Success) {
        val p = result.data?.payload
        val timestamp = p?.openDate
        if (p != null) {
            val homeId = p.homeId
            val awayId = p.awayId
            val vm = model.data
            val ctx = model.context
            val timeZone = UsUtil.getUserTimeZone(ctx).id
            // Formats openDate as year-month-day hours:minutes in the zone from
            // UsUtil.getUserTimeZone, not the device zone.
            p.openDateString = DateUtils.formatTimestamp(timestamp, "yyyy-MM-dd HH:mm", timeZone)
            // The three lineup lists are set before playerLoadEvent fires and before matchInfo is
            // replaced.
            vm.eventFeed.value = p.lineup.players
            vm.homePlayers.value = p.lineup.home
            vm.awayPlayers.value = p.lineup.away
            vm.playerLoadEvent.call()
            vm.matchInfo.value = p
            vm.selectedIndex.value = p.betsCount

            if (p.liveStreamings.isNotEmpty()) {
                val live: ArrayList<String> = ArrayList()
                for (lp in p.liveStreamings) live.add(lp.provider)
                // matchName and matchDate are filled only while still null or empty, so values set
                // by an earlier update are kept.
                if (vm.matchName.value.isNullOrEmpty()) vm.matchName.value =
                    p.liveStreamings[0].provider
                // matchDate takes the hls of the first stream's first source only when that stream
                // has a source; otherwise it stays empty.
                if (vm.matchDate.value.isNullOrEmpty()
                    && p.liveStreamings.size > 0
                    && p.liveStreamings[0].source.isNotEmpty()
                ) vm.matchDate.value = p.liveStreamings[0].source[0].hls
                vm.playerList.value = p.liveStreamings
            } else {
                // With no streams, playerList is reset to an empty list rather than keeping
                // earlier streams.
                vm.playerList.value = ArrayList<ProviderSources>()
            }
        }
    } else if (result is ApiResult.Failure) {
        model.data.seekEvent.call()
        Logger.logDebug("tag123456789", "getMatchDetail onError: ${result.message}")
    }
}
