/*
 * Applies the wrapped comparator first and compares priority in descending order only on a tie;
 * both items are cast to Recent, so other types throw.
 */
package com.nt.universalscore.ui.home.vm

import com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent

class SetTopThenByPriorityDescComparator<T>(private val comparator: Comparator<T>):Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val comparisonResult = comparator.compare(o1, o2)
        return if (comparisonResult == 0) {
            compareValues((o2 as Recent).priority, (o1 as Recent).priority)
        } else {
            comparisonResult
        }
    }

}
