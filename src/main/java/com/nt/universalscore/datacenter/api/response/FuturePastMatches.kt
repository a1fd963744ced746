/*
 * Gson model grouping one league's matches; name and logo are mutable so callers can set them
 * after parsing.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class FuturePastMatches(
    @SerializedName("leagueId") val leagueId: Int = 0,
    var leagueName: String = "",
    var leagueLogo: String = "",
    @SerializedName("matches") val matches: MutableList<MatchesData> = arrayListOf()
)
