/*
 * Orders items by descending topRank, casting both arguments to Recent; equal keys compare as
 * equal.
 */
package com.nt.universalscore.ui.home.vm

import com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent

class SetTopDescByTopRankComparator<T>:Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues((o2 as Recent).topRank,(o1 as Recent).topRank)
    }

}
