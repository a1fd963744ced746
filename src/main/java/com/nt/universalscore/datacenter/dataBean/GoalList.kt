package com.nt.universalscore.datacenter.dataBean

/**
 * The goal distribution built by DataCenter.buildGoalDistribution: goals scored and goals
 * conceded, one row per period.
 */
data class GoalList(
    var scored: List<GoalData> = listOf(),
    var conceded: List<GoalData> = listOf()
)
