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
) {
    // The goal distribution tab reads a row as "start' ~ end'" (period is "1-15") and its counts
    // under these names.
    val startTime get() = period.substringBefore("-")
    val endTime get() = period.substringAfter("-")
    val allGoal get() = totalCount
    val homeGoal get() = homeCount
    val awayGoal get() = awayCount
}
