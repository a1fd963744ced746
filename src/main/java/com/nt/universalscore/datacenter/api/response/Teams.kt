package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Here logo is a String, while LeaguesTeams declares logo as Int.
 */
data class Teams(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("name") var name: String = "",
    @SerializedName("logo") val logo: String = ""
)
