package com.nt.universalscore.ui.matchList.vm

import com.nt.universalscore.datacenter.api.response.MatchItem

/**
 * Selector exposing secondarySortKey as a Comparable for generic sorting.
 */
internal object UnOpenMatchSecondarySortKey : (MatchItem) -> Comparable<*> {
    override fun invoke(it: MatchItem): Comparable<*> = it.secondarySortKey
}
