package com.nt.universalscore.ui.soccerDatabaseDetail.vm

import com.nt.universalscore.datacenter.api.response.MatchData
import java.util.Comparator

/**
 * Same ordering as MatchDescComparator: newest openDate first, null openDate last.
 */
class MatchDescComparatorCopy<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues(
        (b as MatchData).openDate,
        (a as MatchData).openDate
    )
}
