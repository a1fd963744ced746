/*
 * Holds one area as Gson maps it from JSON, with its countries nested inside. Every field has a
 * default, so absent keys keep those values.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class Area(
    @SerializedName("areaId")
    val areaId: Int = 0,
    @SerializedName("areaName")
    val areaName: String = "",
    @SerializedName("areaLogo")
    val areaLogo: String = "",
    @SerializedName("countryCount")
    val countryCount: Int = 0,
    @SerializedName("countries")
    val countries: List<Country> = arrayListOf()
) {
    /**
     * The text starts with "Data(" and not the class name, so logged areas read as Data.
     */
    override fun toString(): String =
        "Data(areaId=$areaId, areaName=$areaName, areaLogo=$areaLogo, countryCount=$countryCount, countries=$countries)"
}
