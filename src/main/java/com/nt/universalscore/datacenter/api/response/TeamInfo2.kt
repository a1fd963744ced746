/*
 * Gson model of a team's id, name and logo, whose toString labels it Teams, not TeamInfo2.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class TeamInfo2(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("logo") val logo: String = ""
) {
    override fun toString(): String = "Teams(id=$id, name=$name, logo=$logo)"
}
