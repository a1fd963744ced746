package com.nt.universalscore.ui.matchList.vm

import com.nt.universalscore.datacenter.api.response.MatchItem
import kotlin.jvm.internal.Ref

/**
 * Null lists and null ref elements are skipped, so only non-null lists reach data. Empty lists are
 * still passed, and each ref is read when the call runs.
 */
@Suppress("SpellCheckingInspection")
suspend fun MatchListVpViewModel.changeDateMatchesUpdate(
    dateMatches: List<MatchItem>?,
    ongoingMatches: Ref.ObjectRef<List<MatchItem>>,
    endedMatches: Ref.ObjectRef<List<MatchItem>>,
    topMatches: Ref.ObjectRef<List<MatchItem>>,
    otherMatches: Ref.ObjectRef<List<MatchItem>>
) {
    dateMatches?.let { liveList ->
        data.dateMatches.m(liveList)
    }

    ongoingMatches.element?.let { liveList ->
        data.ongoingMatches.m(liveList)
    }

    endedMatches.element?.let { liveList ->
        data.endedMatches.m(liveList)
    }

    topMatches.element?.let { liveList ->
        data.topMatches.m(liveList)
    }

    otherMatches.element?.let { liveList ->
        data.otherMatches.m(liveList)
    }
}
