/*
 * Gson model of a team within a league.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * logo is an Int, so Gson expects a number under that key.
 */
data class LeagueTeam(
    @SerializedName("leagueId") var leagueId: Int = 0,
    @SerializedName("name") var name: String = "",
    @SerializedName("shortName") var shortName: String = "",
    @SerializedName("logo") var logo: Int = 0
)
