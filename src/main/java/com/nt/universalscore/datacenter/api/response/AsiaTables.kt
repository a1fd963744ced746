/*
 * Holds three Gson-parsed lists of TotalHomeAway rows, read from the JSON keys total, home and
 * away.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class AsiaTables(
    @SerializedName("total")
    var total: MutableList<TotalHomeAway> = mutableListOf(),
    @SerializedName("home")
    var home: MutableList<TotalHomeAway> = mutableListOf(),
    @SerializedName("away")
    var away: MutableList<TotalHomeAway> = mutableListOf()
)
