/*
 * Describes a popular league as Gson maps it from JSON, with its area and country names flattened
 * into it. Missing keys fall back to zero or empty strings.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class PopularCountryLeague(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val name: String = "",
    @SerializedName("logo")
    val logo: String = "",
    @SerializedName("areaId")
    val areaId: Int = 0,
    @SerializedName("areaName")
    val areaName: String = "",
    @SerializedName("countryName")
    val countryName: String = ""
)
