/*
 * Falls back to sortOrder descending when the wrapped comparator returns 0; the
 * TgMatchRecent.Recent casts happen only in that case.
 */
package com.nt.universalscore.datacenter

import com.nt.universalscore.datacenter.api.response.TgMatchRecent
import kotlin.comparisons.compareValues

// 前序比较相等时按 sortOrder 降序
class TenthTieBreak<T>(private val comparator: Comparator<T>) : Comparator<T> {

    override fun compare(a: T, b: T): Int {
        val result = comparator.compare(a, b)
        if (result == 0) {
            // Reversing a and b yields descending order: a at 7 and b at 3 produce a negative
            // value, so a is placed first.
            return compareValues(
                (b as TgMatchRecent.Recent).sortOrder,
                (a as TgMatchRecent.Recent).sortOrder
            )
        }
        return result
    }

}
