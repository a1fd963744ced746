package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * 球队信息
 * Here logo is a String, while LeaguesTeams declares logo as Int.
 */
data class Teams(
    /**
     * 球队ID
     */
    @SerializedName("id") var id: Int = 0,
    @SerializedName("name") var name: String = "",
    @SerializedName("logo") val logo: String = ""
)
