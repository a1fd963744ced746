/*
 * Pairs a mutable list of Statistics with an Odds; neither parameter has a default.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class MatchOdds(
    @SerializedName("tgOdds") var tgOdds: MutableList<Statistics>,
    @SerializedName("odds") var odds: Odds
)
