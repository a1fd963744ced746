/*
 * Holds league-level counts parsed by Gson, with the market value kept as a string rather than a
 * number.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class Statistics2(
    @SerializedName("leagueLevel") val leagueLevel: Int = 0,
    @SerializedName("conventionalRound") val conventionalRound: Int = 0,
    @SerializedName("participateTeam") val participateTeam: Int = 0,
    @SerializedName("participatePlayer") val participatePlayer: Int = 0,
    @SerializedName("marketValue") val marketValue: String = ""
) {
    /**
     * Labels the output as Statistics and joins two string templates, so a field added to the
     * constructor appears here only if it is added to the text too.
     */
    override fun toString(): String =
        "Statistics(leagueLevel=$leagueLevel, conventionalRound=$conventionalRound, participateTeam=$participateTeam" +
            ", participatePlayer=$participatePlayer, marketValue=$marketValue)"
}
