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
)
