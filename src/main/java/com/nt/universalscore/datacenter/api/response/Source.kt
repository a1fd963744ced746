/*
 * Holds one named stream entry with its RTMP and HLS addresses, each read from JSON by Gson.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class Source(
        @SerializedName("name")
        var name: String = "",
        @SerializedName("rtmp")
        var rtmp: String = "",
        @SerializedName("hls")
        var hls: String = ""
)
