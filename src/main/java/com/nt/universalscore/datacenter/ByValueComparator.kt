/*
 * Orders elements ascending by Promotion.indexId through compareValues; any element that is not a
 * Promotion makes compare throw ClassCastException.
 */
package com.nt.universalscore.datacenter

import com.nt.universalscore.datacenter.api.response.Promotion
import kotlin.comparisons.compareValues

// 用于按值比较Promotion对象的比较器
class ByValueComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int{
        return compareValues((a as Promotion).indexId, (b as Promotion).indexId)
    }
}
