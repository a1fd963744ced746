/*
 * Maps one honor entry from JSON: its name, a logo string, a count and the list of seasons given
 * for it.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class Honors(
    @SerializedName("name")
    val name: String = "",
    @SerializedName("logo")
    val logo: String = "",
    @SerializedName("count")
    val count: Int = 0,
    @SerializedName("season")
    val season: MutableList<String> = mutableListOf()
)
