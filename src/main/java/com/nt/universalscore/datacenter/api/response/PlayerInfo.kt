/*
 * Gson model of a player's profile, nesting basic details, capability, past matches, league
 * appearances and teams. Each field defaults to an empty object or list, so a missing key yields
 * an empty value rather than null.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * positionsInfo is List<Any>, so Gson fills it with untyped elements.
 */
data class PlayerInfo(
    @SerializedName("playerName")
    val playerName: String = "",
    @SerializedName("playerNameEn")
    val playerNameEn: String = "",
    @SerializedName("playerLogo")
    val playerLogo: String = "",
    @SerializedName("basic")
    val basic: Basic = Basic(),
    @SerializedName("capability")
    val capability: Capability = Capability(),
    @SerializedName("positionsInfo")
    val positionsInfo: List<Any> = ArrayList(),
    @SerializedName("matches")
    val matches: PastMatches = PastMatches(),
    @SerializedName("leagues")
    val leagues: List<PlayerAppearanceSeasonItem> = ArrayList(),
    @SerializedName("teams")
    val teams: List<TeamBrief> = ArrayList(),
) {
    // Printed under the name Data
    override fun toString(): String =
        "Data(playerName=$playerName, playerNameEn=$playerNameEn, playerLogo=$playerLogo, basic=$basic, " +
            "capability=$capability, positionsInfo=$positionsInfo, matches=$matches, leagues=$leagues, teams=$teams)"
}
