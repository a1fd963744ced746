/*
 * Holds three lists of TotalHomeAway rows, keyed total, home and away, each empty when its key is
 * missing.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class WinLostTables(

    @SerializedName("total") var total: List<TotalHomeAway> = arrayListOf(),
    @SerializedName("home") var home: List<TotalHomeAway> = arrayListOf(),
    @SerializedName("away") var away: List<TotalHomeAway> = arrayListOf()
)
