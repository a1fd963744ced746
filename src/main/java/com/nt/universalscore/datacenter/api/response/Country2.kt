package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * A country of the match-list filter (AreaInfo.countries). isCheck is client-side.
 */
data class Country2(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("leagues") val leagues: MutableList<LeagueItem> = mutableListOf(),
    var isCheck: Boolean = false
)
