/*
 * Gson model of a paged match listing: future and past matches, next-page URL and page total.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * matches has no SerializedName, so it maps under its own field name.
 */
data class Matches(
    @SerializedName("futureMatches")
    var futureMatches: List<FuturePastMatches> = ArrayList(),
    @SerializedName("pastMatches")
    var pastMatches: List<FuturePastMatches> = ArrayList(),
    @SerializedName("nextUrl")
    val nextUrl: String = "",
    @SerializedName("totalPage")
    val totalPage: Int = 0,
    var matches: MutableList<MatchesData> = ArrayList()
)
