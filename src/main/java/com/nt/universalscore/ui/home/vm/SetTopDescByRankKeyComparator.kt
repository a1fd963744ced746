/*
 * Orders items by descending rankKey; each argument is cast to Recent, so other types throw.
 */
package com.nt.universalscore.ui.home.vm

import com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent

class SetTopDescByRankKeyComparator<T>:Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        return compareValues((o2 as Recent).rankKey,(o1 as Recent).rankKey)    }

}
