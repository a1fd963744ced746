/*
 * Ranks MatchesData newest first by passing openDate to compareValues in swapped order, so a later
 * openDate sorts ahead of an earlier one.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.vm

import com.nt.universalscore.datacenter.api.response.MatchesData
import kotlin.comparisons.compareValues

//日期 新->舊 排列
class MatchDateDescComparator : Comparator<MatchesData> {
    override fun compare(o1: MatchesData, o2: MatchesData): Int = compareValues(o2.openDate, o1.openDate)
}
