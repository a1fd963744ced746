/*
 * Gson model pairing a list of odds rows with their stats; toString prints it under the label
 * KellyOdds.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class KellyOddsResponse(
    @SerializedName("data")
    var data: MutableList<OddsData> = mutableListOf(),
    @SerializedName("stats")
    val stats: KellyOddsStats = KellyOddsStats()
) {
    override fun toString(): String = "KellyOdds(data=$data, stats=$stats)"
}
