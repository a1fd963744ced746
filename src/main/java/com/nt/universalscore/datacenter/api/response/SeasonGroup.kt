/*
 * A named group of SeasonData entries decoded by Gson, with an empty name and list when keys are
 * missing.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class SeasonGroup(
    @SerializedName("name")
    var name: String = "",
    @SerializedName("seasons")
    var seasons: List<SeasonData> = arrayListOf()
) {
    /**
     * The string is labelled Seasons rather than the class name.
     */
    override fun toString(): String = "Seasons(name=$name, seasons=$seasons)"
}
