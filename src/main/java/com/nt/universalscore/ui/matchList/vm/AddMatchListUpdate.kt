package com.nt.universalscore.ui.matchList.vm

import com.nt.universalscore.datacenter.api.response.MatchItem
import kotlin.jvm.internal.Ref

/**
 * Passes each non-null list to its matching data field, in the order shown. A null list or null
 * ref element leaves that field untouched, but an empty list is still passed on.
 */
@Suppress("SpellCheckingInspection")
suspend fun MatchListVpViewModel.addMatchListUpdate(
    allMatches: List<MatchItem>?,
    topMatches: Ref.ObjectRef<List<MatchItem>>,
    ongoingMatches: Ref.ObjectRef<List<MatchItem>>,
    endedMatches: Ref.ObjectRef<List<MatchItem>>,
    leagueMatches: Ref.ObjectRef<List<MatchItem>>,
    otherMatches: Ref.ObjectRef<List<MatchItem>>
) {
    allMatches?.let { liveList ->
        data.allMatches.m(liveList)
    }

    topMatches.element?.let { liveList ->
        data.topMatches.m(liveList)
    }

    ongoingMatches.element?.let { liveList ->
        data.ongoingMatches.m(liveList)
    }

    endedMatches.element?.let { liveList ->
        data.endedMatches.m(liveList)
    }

    leagueMatches.element?.let { liveList ->
        data.leagueMatches.m(liveList)
    }

    otherMatches.element?.let { liveList ->
        data.otherMatches.m(liveList)
    }
}
