/*
 * Wraps a Gson-decoded PastMatch list with nextUrl and totalPage; pastMatches is a var, so the
 * list can be replaced after decoding.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class PastMatches(
    @SerializedName("pastMatches") var pastMatches: List<PastMatch> = ArrayList(),
    @SerializedName("nextUrl") val nextUrl: String = "",
    @SerializedName("totalPage") val totalPage: Int = 0
) {
    override fun toString(): String =
        "Matches(pastMatches=$pastMatches, nextUrl=$nextUrl, totalPage=$totalPage)"
}
