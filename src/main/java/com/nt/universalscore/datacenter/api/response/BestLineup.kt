package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * The best lineup of one round of a league (LeagueDetail.bestLineup): the round's name and its
 * players.
 */
data class BestLineup(
    @SerializedName("name") var name: String = "",
    @SerializedName("detail") var detail: List<Detail> = arrayListOf()
)
