/*
 * Gson model of one goal-distribution bucket: a count and percentage for the span from startTime
 * to endTime.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class GoalDistributionDetail(
    @SerializedName("number")
    val number: Int = 0,
    @SerializedName("percentage")
    val percentage: Int = 0,
    @SerializedName("startTime")
    val startTime: Int = 0,
    @SerializedName("endTime")
    val endTime: Int = 0
)
