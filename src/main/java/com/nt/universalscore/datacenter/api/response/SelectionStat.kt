/*
 * Maps appear and not-appear counts for one named selection; counts are integers, but both rates
 * stay as strings, so arithmetic on them needs parsing first.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class SelectionStat(
    @SerializedName("selectionName")
    val selectionName: String = "",
    @SerializedName("appearCnt")
    val appearCnt: Int = 0,
    @SerializedName("appearRate")
    val appearRate: String = "",
    @SerializedName("notAppearCnt")
    val notAppearCnt: Int = 0,
    @SerializedName("notAppearRate")
    val notAppearRate: String = ""
)
