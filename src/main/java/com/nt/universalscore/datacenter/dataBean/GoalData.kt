package com.nt.universalscore.datacenter.dataBean

/**
 * One row of the goal distribution screen: a period, its share of the goals, and the goals in all,
 * home and away matches.
 */
data class GoalData(
    var period: String = "",
    var percent: String = "",
    var totalCount: Int = 0,
    var homeCount: Int = 0,
    var awayCount: Int = 0
)
