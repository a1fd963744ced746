package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * One side of the goal distribution (scored or conceded): the same periods, in the same order, for
 * all matches, home matches and away matches.
 */
data class GoalDistribution2(
    @SerializedName("total") val total: List<GoalPeriod> = listOf(),
    @SerializedName("home") val home: List<GoalPeriod> = listOf(),
    @SerializedName("away") val away: List<GoalPeriod> = listOf()
)
