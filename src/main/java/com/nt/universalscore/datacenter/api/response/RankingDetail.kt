/*
 * Holds one ranking row of position, points, match results and goal counts, filled by Gson from
 * the JSON keys named in each @SerializedName.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor and Gson keeps 0,
 * or "-" for winRate, for any key missing from the JSON.
 */
data class RankingDetail(
    @SerializedName("position")
    var position: Int = 0,
    @SerializedName("pts")
    var pts: Int = 0,
    @SerializedName("played")
    var played: Int = 0,
    @SerializedName("won")
    var won: Int = 0,
    @SerializedName("drawn")
    var drawn: Int = 0,
    @SerializedName("lost")
    var lost: Int = 0,
    @SerializedName("goals")
    var goals: Int = 0,
    @SerializedName("against")
    var against: Int = 0,
    @SerializedName("diff")
    var diff: Int = 0,
    @SerializedName("winRate")
    var winRate: String = "-"

)
