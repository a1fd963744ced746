package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * A country of an area (Area.countries). leagues, isExpanded and isLoading are client-side: the
 * database screen fills the leagues when the country is opened.
 */
data class Country(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("logo") val logo: String = "",
    @SerializedName("leagueCount") val leagueCount: Int = 0,
    var leagues: List<AreaCountryLeague> = emptyList(),
    var isExpanded: Boolean = false,
    var isLoading: Boolean = false
)
