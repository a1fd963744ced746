package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Goals in one period of play ("0-15", …): how many, and their share of all goals.
 */
data class GoalPeriod(
    @SerializedName("period") val period: String = "",
    @SerializedName("percent") val percent: String = "",
    @SerializedName("count") val count: Int = 0
)
