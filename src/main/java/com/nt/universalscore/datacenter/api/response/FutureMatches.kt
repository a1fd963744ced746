/*
 * Gson model holding three lists of upcoming matches.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * The JSON key futureMatches fills leagueMatches. The items are typed Any, so Gson fills them with
 * maps and lists.
 */
data class FutureMatches(
    @SerializedName("futureMatches") private val leagueMatches: List<Any> = ArrayList(),
    @SerializedName("homeMatches") private val homeMatches: List<Any> = ArrayList(),
    @SerializedName("awayMatches") private val awayMatches: List<Any> = ArrayList()
)
