package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Goals scored and conceded by period. A missing key yields a default GoalDistribution2 rather than null.
 */
data class GoalDistribution(
    @SerializedName("scored") val scored: GoalDistribution2 = GoalDistribution2(),
    @SerializedName("conceded") val conceded: GoalDistribution2 = GoalDistribution2()
)
