/*
 * A player's id, full name, short name and logo, all reassignable and 0 or empty when absent.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class PlayerInfo2(
    @SerializedName("playerId")
    var playerId: Int = 0,
    @SerializedName("name")
    var name: String = "",
    @SerializedName("shortName")
    var shortName: String = "",
    @SerializedName("logo")
    var logo: String = ""
)
