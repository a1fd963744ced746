package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * 赛季信息
 */
data class SeasonData (
    @SerializedName("seasonId")
    val seasonId: Int = 0,

    @SerializedName("leagueId")
    val leagueId: Int = 0,

    var leagueName: String = ""

)
