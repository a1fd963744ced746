/*
 * Groups past matches under a league id; leagueName has no @SerializedName, so Gson binds it by
 * field name, and it can be set later.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class PastMatch (
    /**
     * 联赛id
     * */
    @SerializedName("leagueId")
    val leagueId: Int = 0,
    /**
     * 比赛
     * */
    @SerializedName("matches")
    var matches: List<MatchesData> = listOf(),
    /**
     * 联赛名称(可修改，非后台返回)
     * */
    var leagueName: String = ""
)
