package com.nt.universalscore.ui.matchList.vm

import com.nt.universalscore.datacenter.api.response.MatchItem
import kotlin.jvm.internal.Ref

// Publishes the unfiltered match groups once a filter has been removed.
internal class FilterRemover(
    private val endingMatches: Ref.ObjectRef<List<MatchItem>?>,
    private val model: MatchListVpViewModel,
    private val allMatches: Ref.ObjectRef<List<MatchItem>?>,
    private val ingMatches: Ref.ObjectRef<List<MatchItem>?>,
    private val otherMatches: Ref.ObjectRef<List<MatchItem>?>,
    private val topMatches: Ref.ObjectRef<List<MatchItem>?>,
    private val unOpenMatches: Ref.ObjectRef<List<MatchItem>?>
) {
    /**
     * Reads every ref at call time. A group is written only when its list is non-null, so a null
     * entry leaves its current value in place. Loading and matches are never touched here.
     */
    operator fun invoke() {
        val data = model.data
        val endingList = endingMatches.element
        if (endingList != null) {
            data.endingMatches.value = endingList
        }
        val allList = allMatches.element
        if (allList != null) {
            data.allMatches.value = allList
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
