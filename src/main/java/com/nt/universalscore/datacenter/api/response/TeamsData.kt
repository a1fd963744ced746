package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * A team found by the search.
 */
data class TeamsData(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("logo") val logo: String = "",
    @SerializedName("leagueName") val leagueName: String = ""
)
