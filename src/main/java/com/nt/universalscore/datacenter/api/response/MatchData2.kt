/*
 * Pairs a list of areas with a list of matches, each empty when its key is missing.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class MatchData2(
    @SerializedName("areas") val areas: List<AreaInfo> = ArrayList(),
    @SerializedName("matches") var matches: List<MatchItem> = ArrayList()
)
