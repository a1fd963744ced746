/*
 * Gson model of an area in the match filter, holding its countries.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class AreaInfo(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("countries") val countries: MutableList<Country2> = mutableListOf(),
    var isCheck: Boolean = false
)
