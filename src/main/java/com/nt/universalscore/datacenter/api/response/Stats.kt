/*
 * Holds one statistic, keyed by its numeric type, with home and away values; a missing key reads
 * as 0.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class Stats(
        @SerializedName("type")
        var type: Int = 0,
        @SerializedName("home")
        var home: Int = 0,
        @SerializedName("away")
        var away: Int = 0
)
