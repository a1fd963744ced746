/*
 * Groups GoalDistributionDetail lists under the JSON keys all, home and away. One object thus
 * carries the overall split alongside each side's own split, and each list starts empty when its
 * key is absent.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class GoalDistributionType(
    @SerializedName("all") val allGoalDistribution: MutableList<GoalDistributionDetail> = mutableListOf(),
    @SerializedName("home") val homeGoalDistribution: MutableList<GoalDistributionDetail> = mutableListOf(),
    @SerializedName("away") val awayGoalDistribution: MutableList<GoalDistributionDetail> = mutableListOf(),
)
