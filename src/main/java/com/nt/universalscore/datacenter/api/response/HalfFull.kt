/*
 * Gson maps the total, home and away JSON arrays onto lists of TotalHomeAway, each left empty when
 * its key is absent.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class HalfFull(
    @SerializedName("total")
    var total: List<TotalHomeAway> = arrayListOf(),
    @SerializedName("home")
    var home: List<TotalHomeAway> = arrayListOf(),
    @SerializedName("away")
    var away: List<TotalHomeAway> = arrayListOf()
)
