/*
 * Groups promotion entries, rank rows and a rule text that Gson reads from one JSON object.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class Tables2(
    @SerializedName("promotions")
    var promotions: MutableList<Promotion> = mutableListOf(),
    @SerializedName("rank")
    var rank: MutableList<Rank3> = mutableListOf(),
    @SerializedName("rule")
    val rule: String = ""
) {
    /**
     * Replaces the generated data-class text and labels the output Tables rather than Tables2.
     */
    override fun toString(): String = "Tables(promotions=$promotions, rank=$rank, rule=$rule)"
}
