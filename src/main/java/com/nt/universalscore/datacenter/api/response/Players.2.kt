package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * All fields have defaults, so keys missing from the JSON keep them.
 */
data class Players (
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val name: String = "",
    @SerializedName("logo")
    val logo: String = "",
    @SerializedName("teamId")
    val teamId: Int = 0,
)
