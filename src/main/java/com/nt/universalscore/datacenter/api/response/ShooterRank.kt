/*
 * Holds a player's ranking position and total; playerName has no annotation, so Gson maps it by
 * its field name.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class ShooterRank(
    @SerializedName("playerId") var playerId: Int = 0,
    @SerializedName("position") var position: Int = 0,
    @SerializedName("total") val total: Int = 0,
    var playerName: String = ""
)
