package com.nt.universalscore.datacenter.dataBean

/**
 * The goal distribution built by DataCenter.buildGoalDistribution: goals scored and goals
 * conceded, one row per period.
 */
data class GoalList(
    var scored: MutableList<GoalData> = mutableListOf(),
    var conceded: MutableList<GoalData> = mutableListOf()
) {
    // The goal distribution tab's two lists: goals scored and goals conceded.
    val homeList get() = scored
    val awayList get() = conceded

    // Copied from the response by Repository.getGoalDistribution.
    var statusCode: String = ""
    var message: String = ""
}
