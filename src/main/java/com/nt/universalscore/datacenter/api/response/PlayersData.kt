/*
 * Gson model of a player list entry: id, name and logo of the player and of their team.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class PlayersData(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val name: String = "",
    @SerializedName("logo")
    val logo: String = "",
    @SerializedName("teamId")
    val teamId: Int = 0,
    @SerializedName("teamName")
    val teamName: String = "",
    @SerializedName("teamLogo")
    val teamLogo: String = ""
)
