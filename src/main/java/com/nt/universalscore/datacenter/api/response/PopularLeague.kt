/*
 * Describes a league entry from a Gson-parsed response, pairing league and season ids with area,
 * country and league names and a logo string; missing keys keep the defaults.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class PopularLeague(

    @SerializedName("areaName") val areaName: String = "",
    @SerializedName("countryName") val countryName: String = "",
    @SerializedName("leagueId") val leagueId: Int = 0,
    @SerializedName("leagueName") val leagueName: String = "",
    @SerializedName("seasonId") val seasonId: Int = 0,
    @SerializedName("logo") val logo: String = ""
)
