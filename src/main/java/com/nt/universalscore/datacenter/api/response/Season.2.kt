package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class Season(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("name")
    var name: String = ""
) {
    /**
     * Shares the Seasons prefix with SeasonGroup, so only the fields tell the two apart in logs.
     */
    override fun toString(): String = "Seasons(id=$id, name=$name)"
}
