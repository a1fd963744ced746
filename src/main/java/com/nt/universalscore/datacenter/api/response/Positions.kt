/*
 * Gson model of a player's positions: one main position and a list of secondary ones.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class Positions(
    @SerializedName("main")
    val main: String = "",
    @SerializedName("second")
    val second: List<String> = ArrayList()
)
