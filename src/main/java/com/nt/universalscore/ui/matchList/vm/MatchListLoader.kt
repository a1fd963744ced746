package com.nt.universalscore.ui.matchList.vm

import com.nt.universalscore.datacenter.api.response.AreaInfo
import com.nt.universalscore.datacenter.api.response.MatchItem
import kotlin.jvm.internal.Ref

// Publishes a freshly loaded match list, or clears it when nothing was loaded.
internal class MatchListLoader(
    private val model: MatchListVpViewModel,
    private val clearAll: Ref.BooleanRef,
    private val matches: Ref.ObjectRef<List<MatchItem>?>,
    private val areas: Ref.ObjectRef<List<AreaInfo>?>,
    private val keepFilters: Boolean,
    private val allMatches: Ref.ObjectRef<List<MatchItem>?>,
    private val endingMatches: Ref.ObjectRef<List<MatchItem>?>,
    private val ingMatches: Ref.ObjectRef<List<MatchItem>?>,
    private val otherMatches: Ref.ObjectRef<List<MatchItem>?>,
    private val topMatches: Ref.ObjectRef<List<MatchItem>?>,
    private val unOpenMatches: Ref.ObjectRef<List<MatchItem>?>
) {
    operator fun invoke() {
        val data = model.data
        // Loading ends on every path, including the clear path, before anything else is published.
        data.loading.value = false
        // Clearing wins over any loaded lists: areas and matches are emptied, emptyEvent fires,
        // and the group lists keep their previous values.
        if (clearAll.element) {
            data.areas.value = mutableListOf()
            data.matches.value = mutableListOf()
            data.emptyEvent.call()
            return
        }
        val matchList = matches.element
        // Null means nothing was loaded for this list, so the previous value stays.
        if (matchList != null) {
            data.matches.value = matchList
        }
        val areaList = areas.element
        if (areaList != null) {
            data.areas.value = areaList
        }
        // With filters kept, only matches and areas refresh; every group list stays unchanged.
        if (keepFilters) {
            return
        }
        val allList = allMatches.element
        if (allList != null) {
            data.allMatches.value = allList
        }
        val endingList = endingMatches.element
        if (endingList != null) {
            data.endingMatches.value = endingList
        }
        val ingList = ingMatches.element
        if (ingList != null) {
            data.ingMatches.value = ingList
        }
        val otherList = otherMatches.element
        if (otherList != null) {
            data.otherMatches.value = otherList
        }
        val topList = topMatches.element
        if (topList != null) {
            data.topMatches.value = topList
        }
        val unOpenList = unOpenMatches.element
        if (unOpenList != null) {
            data.unOpenMatches.value = unOpenList
        }
    }
}
