/*
 * Holds one player's market-value ranking entry, which Gson maps from JSON keys named like its
 * fields.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Only playerId, position and playerName can be reassigned after parsing.
 */
data class MarketValueRank(
    @SerializedName("playerId") var playerId: Int = 0,
    @SerializedName("position") var position: Int = 0,
    @SerializedName("total") val total: Int = 0,
    @SerializedName("marketValue") val marketValue: String = "",
    var playerName: String = ""
)
