/*
 * Holds a team's id, name, short name and logo string decoded by Gson; teamId is its only mutable
 * property.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class Team2(
    @SerializedName("teamId")
    var teamId: Int = 0,
    @SerializedName("name")
    val name: String = "",
    @SerializedName("shortName")
    val shortName: String = "",
    @SerializedName("logo")
    val logo: String = ""
) {
    /**
     * The string is labelled Teams rather than Team2.
     */
    override fun toString(): String =
        "Teams(teamId=$teamId, name=$name, shortName=$shortName, logo=$logo)"
}
