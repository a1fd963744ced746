/*
 * Wraps a comparator and settles its ties by sortOrder descending, casting a and b to
 * TgMatchRecent.Recent only when it returns 0.
 */
package com.nt.universalscore.datacenter

import com.nt.universalscore.datacenter.api.response.TgMatchRecent
import kotlin.comparisons.compareValues

// 前序比较相等时按 sortOrder 降序
class ThirdTieBreak<T>(private val comparator: Comparator<T>) : Comparator<T> {

    override fun compare(a: T, b: T): Int {
        val result = comparator.compare(a, b)
        if (result == 0) {
            // b goes first to sort high to low: sortOrder 7 against 3 returns negative, so the
            // item at 7 stays in front.
            return compareValues(
                (b as TgMatchRecent.Recent).sortOrder,
                (a as TgMatchRecent.Recent).sortOrder
            )
        }
        return result
    }
}
