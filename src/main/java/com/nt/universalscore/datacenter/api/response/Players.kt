/*
 * Holds one player record read by Gson. Only logo is val; the other three fields can be
 * reassigned.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class Players(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("name") var name: String = "",
    @SerializedName("logo") val logo: String = "",
    @SerializedName("teamId") var teamId: Int = 0
)
