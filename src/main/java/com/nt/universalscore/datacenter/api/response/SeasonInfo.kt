package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Absent keys leave both strings empty rather than null.
 */
data class SeasonInfo(
    @SerializedName("seasonName") var seasonName: String = "",
    @SerializedName("teamLogo") var teamLogo: String = "",
)
