package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * 球员身价排行数据
 */
data class ShooterMarketValueRank(
    @SerializedName("playerId")
    val playerId: Int = 0,

    @SerializedName("teamId")
    val teamId: Int = 0,

    @SerializedName("position")
    val position: Int = 0,

    @SerializedName("total")
    val total: Int = 0,

    @SerializedName("marketValue")
    val marketValue: String = "",

    var teamName: String = "",

    var playerName: String = "",
    var playerLogo: String = ""

)
