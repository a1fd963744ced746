/*
 * Gson fills an id, name and logo from same-named JSON keys; since every parameter has a default,
 * missing keys leave zero or empty strings.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class LeaguesTeamsPlayers(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val name: String = "",
    @SerializedName("logo")
    val logo: String = ""
)
