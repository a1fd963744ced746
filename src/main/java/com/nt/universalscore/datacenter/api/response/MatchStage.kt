/*
 * Gson-mapped competition stage with its id, type, an Int isRoundBattle value and its Rows list.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class MatchStage(
    @SerializedName("stageId") val stageId: Int = 0,
    @SerializedName("type") val type: String = "",
    @SerializedName("isRoundBattle") val isRoundBattle: Int = 0,
    @SerializedName("rows") val rows: List<Rows> = ArrayList()
) {
    /**
     * Prints under the label Matches, not MatchStage.
     */
    override fun toString(): String {
        return "Matches(stageId=${stageId}, type=${type}, isRoundBattle=${isRoundBattle}, rows=${rows})"
    }
}
