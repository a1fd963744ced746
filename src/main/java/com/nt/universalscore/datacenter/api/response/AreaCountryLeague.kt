/*
 * Gson model of an id, name, logo and count, where missing JSON keys keep the zero or empty
 * defaults.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class AreaCountryLeague(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("logo") val logo: String = "",
    @SerializedName("count") val count: Int = 0
)
