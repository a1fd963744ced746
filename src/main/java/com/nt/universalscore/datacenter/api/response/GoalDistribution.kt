package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * A missing home or away key yields a default GoalDistribution2 rather than null.
 */
data class GoalDistribution(
    @SerializedName("home") val home: GoalDistribution2 = GoalDistribution2(),
    @SerializedName("away") val away: GoalDistribution2 = GoalDistribution2()
)
