/*
 * Gson model of a league together with its country.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * countryId and countryLogo are private. Only Gson and the generated equals, hashCode and toString
 * see them.
 */
data class LeagueData(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("logo") val logo: String = "",
    @SerializedName("countryId") private val countryId: Int = 0,
    @SerializedName("countryName") val countryName: String = "",
    @SerializedName("countryLogo") private val countryLogo: String = ""
)
