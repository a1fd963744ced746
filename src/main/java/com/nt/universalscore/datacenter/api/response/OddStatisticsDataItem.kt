/*
 * One named row of matching home and away statistics: appearance counts, appearance rates held as
 * strings, and continued counts.
 */
package com.nt.universalscore.datacenter.api.response

data class OddStatisticsDataItem(
    var matchName: String = "",
    var homeAppearCnt: Int = 0,
    var homeAppearRate: String = "",
    var homeContinuedCount: Int = 0,
    var awayAppearCnt: Int = 0,
    var awayAppearRate: String = "",
    var awayContinuedCount: Int = 0
)
