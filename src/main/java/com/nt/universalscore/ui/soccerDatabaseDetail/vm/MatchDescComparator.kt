/*
 * Sorts MatchData by openDate, latest first; the arguments are swapped, so null openDate values
 * sort last.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.vm

import com.nt.universalscore.datacenter.api.response.MatchData
import java.util.Comparator

class MatchDescComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues(
        (b as MatchData).openDate,
        (a as MatchData).openDate
    )
}
