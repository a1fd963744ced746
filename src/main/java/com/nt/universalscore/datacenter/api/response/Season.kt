package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Unlike the Int ids elsewhere, id is a String here. Absent keys leave it empty.
 */
data class Season(
    @SerializedName("id") val id: String ="",
    @SerializedName("name") val name: String = ""
) {
    /**
     * Shares the Seasons prefix with SeasonGroup, so only the fields tell the two apart in logs.
     */
    override fun toString(): String = "Seasons(id=$id, name=$name)"

    /** The id as a number, as the league page compares it with curSeasonId. */
    val seasonId: Int get() = id.toIntOrNull() ?: 0
}
