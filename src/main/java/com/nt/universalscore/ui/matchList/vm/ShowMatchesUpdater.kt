package com.nt.universalscore.ui.matchList.vm

import com.nt.universalscore.datacenter.api.response.MatchItem
import kotlin.jvm.internal.Ref

// Publishes the filtered match groups to the view state.
internal class ShowMatchesUpdater(
    private val model: MatchListVpViewModel,
    private val allMatches: Ref.ObjectRef<List<MatchItem>>,
    private val endingMatches: Ref.ObjectRef<List<MatchItem>>,
    private val ingMatches: Ref.ObjectRef<List<MatchItem>>,
    private val otherMatches: Ref.ObjectRef<List<MatchItem>>,
    private val topMatches: Ref.ObjectRef<List<MatchItem>>,
    private val unOpenMatches: Ref.ObjectRef<List<MatchItem>>
) {
    /**
     * Reads each ref's element when invoked, not when built, so whatever lists were assigned later
     * are published. Every group is written without a null check.
     */
    operator fun invoke() {
        val data = model.data
        data.allMatches.value = allMatches.element
        data.endingMatches.value = endingMatches.element
        data.ingMatches.value = ingMatches.element
        data.otherMatches.value = otherMatches.element
        data.topMatches.value = topMatches.element
        data.unOpenMatches.value = unOpenMatches.element
    }
}
