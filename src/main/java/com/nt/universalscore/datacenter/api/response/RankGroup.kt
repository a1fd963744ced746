/*
 * Pairs a group label with its RankRow list; toString prints it under the label RankData.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class RankGroup(
    @SerializedName("group") val group: String = "",
    @SerializedName("rows") val rows: List<RankRow> = ArrayList()
) {
    override fun toString(): String = "RankData(group=$group, rows=$rows)"
}
