/*
 * Pushes fresh match lists into the value holders of a HomeRecentMatchViewModel's data. Each list
 * is paired with a Ref flag, and its field is reassigned only when that flag is true, so callers
 * flag just the lists that changed and every other field keeps its current value. toMutableList
 * gives each field its own copy rather than the caller's list.
 */
package com.nt.universalscore.ui.home.vm

import com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent
import com.nt.universalscore.event.Logger
import kotlin.jvm.internal.Ref

/** Home：更新近期賽事資料 */
internal fun updateRecentMatchData(
    pendingChanged: Ref.BooleanRef,
    model: HomeRecentMatchViewModel,
    pendingList: List<Recent>,
    recentChanged: Ref.BooleanRef,
    recentList: List<Recent>,
    historyChanged: Ref.BooleanRef,
    historyList: List<Recent>,
    upcomingChanged: Ref.BooleanRef,
    upcomingList: List<Recent>,
    finishedChanged: Ref.BooleanRef,
    finishedList: List<Recent>,
    socketChanged: Ref.BooleanRef,
    socketList: List<Recent>,
) {
    val data = model.data
    if (pendingChanged.element) {
        data.pendingMatches.value = pendingList.toMutableList()
    }
    if (recentChanged.element) {
        data.recentMatches.value = recentList.toMutableList()
    }
    if (historyChanged.element) {
        data.historyMatches.value = historyList.toMutableList()
    }
    if (upcomingChanged.element) {
        data.upcomingMatches.value = upcomingList.toMutableList()
    }
    if (finishedChanged.element) {
        data.finishedMatches.value = finishedList.toMutableList()
    }
    // The socket list goes into liveMatches, and it is the only update here that is logged.
    if (socketChanged.element) {
        Logger.logDebug(model.tag, "透過Socket更新近期賽事列表")
        data.liveMatches.value = socketList.toMutableList()
    }
}
