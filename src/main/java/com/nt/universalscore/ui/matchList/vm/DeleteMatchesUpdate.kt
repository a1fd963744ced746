package com.nt.universalscore.ui.matchList.vm

import com.nt.universalscore.datacenter.api.response.MatchItem
import kotlin.jvm.internal.Ref

/**
 * Covers all seven lists. allMatches and dateMatches arrive as plain lists, the rest as refs read
 * at call time. Each one reaches data only when non-null, and empty lists still pass.
 */
@Suppress("SpellCheckingInspection")
suspend fun MatchListVpViewModel.deleteMatchesUpdate(
    allMatches: List<MatchItem>?,
    topMatches: Ref.ObjectRef<List<MatchItem>>,
    dateMatches: List<MatchItem>?,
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

    dateMatches?.let { liveList ->
        data.dateMatches.m(liveList)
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
