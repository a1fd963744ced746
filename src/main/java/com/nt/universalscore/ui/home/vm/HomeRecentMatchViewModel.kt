package com.nt.universalscore.ui.home.vm

import com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent

class HomeRecentMatchViewModel  {


    /**
     * Orders by rankKey, largest first, because the arguments to compareValues are swapped.
     */
    class DescendingByRankKeyComparator<T: Recent> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return compareValues(o2.rankKey, o1.rankKey)
        }
    }
    /**
     * Priority, highest first, decides only ties from the wrapped comparator. Elements that are
     * not Recent throw ClassCastException.
     */
    class ThenByPriorityDescComparator<T> (private val comparator: Comparator<T>) : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            val comparisonResult = comparator.compare(o1, o2)
            return if (comparisonResult == 0)
                compareValues((o2 as Recent).priority, (o1 as Recent).priority)
            else
                comparisonResult
        }
    }
    /**
     * Orders by topRank, largest first.
     */
    class DescendingByTopRankComparator<T: Recent> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return compareValues(o2.topRank, o1.topRank)
        }
    }
    /**
     * Same tie-break as ThenByPriorityDescComparator: equal wrapped order falls to priority.
     */
    class ThenByPriorityDescTieComparator<T> (private val comparator: Comparator<T>) : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            val comparisonResult = comparator.compare(o1, o2)
            return if (comparisonResult == 0)
                compareValues((o2 as Recent).priority, (o1 as Recent).priority)
            else
                comparisonResult
        }
    }
}
