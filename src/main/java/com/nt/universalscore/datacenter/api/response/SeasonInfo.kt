package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Absent keys leave both strings empty rather than null.
 */
data class SeasonInfo(
    @SerializedName("seasonName") var seasonName: String = "",
    @SerializedName("teamLogo") var teamLogo: String = "",
    // a condition of the home detail's filter sheet: its key (sent as condition) and its label
    @SerializedName("id") var id: String = "",
    @SerializedName("name") var name: String = "",
)
