package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * 比賽情報
 */
data class TeamIntelligence(
    @SerializedName("good")
    var good: MutableList<IntelligenceDetail> = mutableListOf(),
    @SerializedName("bad")
    var bad: MutableList<IntelligenceDetail> = mutableListOf(),
    @SerializedName("neutral")
    var neutral: MutableList<IntelligenceDetail> = mutableListOf()
) {
    // The intelligence tab reads the three lists in this order.
    val first get() = good
    val second get() = bad
    val third get() = neutral
}
