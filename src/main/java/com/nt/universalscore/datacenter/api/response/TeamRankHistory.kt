/*
 * A named ranking holding a list of Rank rows, empty by default.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class TeamRankHistory(
    @SerializedName("name") var name: String = "",
    @SerializedName("rank") var rank: List<Rank> = ArrayList(),
)
