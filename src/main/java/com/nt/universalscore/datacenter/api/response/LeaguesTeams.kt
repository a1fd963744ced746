/*
 * Holds a mutable id and name plus a private logo, each defaulting to 0 or an empty string.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class LeaguesTeams(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("name") var name: String = "",
    @SerializedName("logo") private val logo: String = ""
)
