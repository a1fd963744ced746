/*
 * Holds one Gson-decoded ranking row: ids, position, total and season name. The unannotated
 * playerName is read under its field name and, as a var, can be set later.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class PlayerRank(
    @SerializedName("playerId") val playerId: Int = 0,
    @SerializedName("teamId") val teamId: Int = 0,
    @SerializedName("position") val position: Int = 0,
    @SerializedName("total") val total: Int = 0,
    @SerializedName("seasonName") val seasonName: String = "",
    var playerName: String = ""
) {
    override fun toString(): String =
        "Rank(playerId=$playerId, teamId=$teamId, position=$position, total=$total, seasonName=$seasonName" +
            ", playerName=$playerName)"
}
