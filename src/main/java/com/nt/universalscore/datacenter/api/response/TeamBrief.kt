/*
 * Gson-mapped team id, name and logo string, read-only once parsed.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class TeamBrief(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("logo") val logo: String = ""
) {
    /**
     * Prints in the same Teams(id=…, name=…, logo=…) form that the Teams data class generates.
     */
    override fun toString(): String = "Teams(id=$id, name=$name, logo=$logo)"
}
