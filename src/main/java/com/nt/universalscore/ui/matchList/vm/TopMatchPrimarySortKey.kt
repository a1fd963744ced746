package com.nt.universalscore.ui.matchList.vm

import com.nt.universalscore.datacenter.api.response.MatchItem

/**
 * Selector exposing primarySortKey as a Comparable for generic sorting.
 */
internal object TopMatchPrimarySortKey : (MatchItem) -> Comparable<*> {
    override fun invoke(it: MatchItem): Comparable<*> = it.primarySortKey
}
