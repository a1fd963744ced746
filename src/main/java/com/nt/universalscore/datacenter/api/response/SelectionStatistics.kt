/*
 * Counts for one named selection: how often it appeared and how often it did not, each with a rate
 * and a rank that arrive as text, so any arithmetic on them must parse them first.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class SelectionStatistics(
    @SerializedName("selectionName") var selectionName: String = "",
    @SerializedName("appearCnt") var appearCnt: Int = 0,
    @SerializedName("appearRate") var appearRate: String = "",
    @SerializedName("appearRank") var appearRank: String = "",
    @SerializedName("notAppearCnt") var notAppearCnt: Int = 0,
    @SerializedName("notAppearRate") var notAppearRate: String = "",
    @SerializedName("notAppearRank") var notAppearRank: String = ""
)
