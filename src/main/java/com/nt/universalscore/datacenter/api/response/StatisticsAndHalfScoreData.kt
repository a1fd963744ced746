/*
 * Gson-mapped container pairing an integer total with a SelectionStat list, defaulting to zero and
 * empty.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class StatisticsAndHalfScoreData(
    @SerializedName("total")
    val total: Int = 0,
    @SerializedName("selection")
    val selection: MutableList<SelectionStat> = mutableListOf()
)
