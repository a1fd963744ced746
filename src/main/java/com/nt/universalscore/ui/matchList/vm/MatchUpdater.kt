package com.nt.universalscore.ui.matchList.vm

import com.nt.universalscore.datacenter.api.response.MatchItem
import kotlin.jvm.internal.Ref

// Publishes an updated match list and its groups.
internal class MatchUpdater(
    private val matches: List<MatchItem>?,
    private val model: MatchListVpViewModel,
    private val allMatches: Ref.ObjectRef<List<MatchItem>?>,
    private val endingMatches: List<MatchItem>?,
    private val ingMatches: Ref.ObjectRef<List<MatchItem>?>,
    private val otherMatches: Ref.ObjectRef<List<MatchItem>?>,
    private val topMatches: Ref.ObjectRef<List<MatchItem>?>,
    private val unOpenMatches: Ref.ObjectRef<List<MatchItem>?>
) {
    /**
     * matches and endingMatches are plain values fixed at construction, while the other groups are
     * refs read at call time, so later ref assignments are seen but not changes to these two.
     */
    operator fun invoke() {
        val data = model.data
        // Null skips the write and keeps the published value; an empty list is written and clears
        // it.
        if (matches != null) {
            data.matches.value = matches
        }
        val allList = allMatches.element
        if (allList != null) {
            data.allMatches.value = allList
        }
        if (endingMatches != null) {
            data.endingMatches.value = endingMatches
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
