/*
 * Gson-mapped ranking group; the JSON rows array binds to rankRows, while rePromotions binds by
 * its own name and stays empty when absent.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class RankData(
    @SerializedName("group")
    val group: String = "",
    @SerializedName("rows")
    val rankRows: MutableList<RankRow> = mutableListOf(),
    var rePromotions:MutableList<Promotion> = mutableListOf()
)
