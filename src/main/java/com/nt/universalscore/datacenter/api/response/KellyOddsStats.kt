package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * The highest, lowest and average Kelly odds over all companies; DataCenter labels them and puts
 * them at the top of the list.
 */
data class KellyOddsStats(
    @SerializedName("max") var max: OddsData = OddsData(),
    @SerializedName("min") var min: OddsData = OddsData(),
    @SerializedName("average") var average: OddsData = OddsData()
)
