/*
 * Maps a match lineup from JSON: each side's manager and formation as strings, each side's
 * LineUpHomeAway list, and a separate list of Players.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Home and away use the same types, so one shape parses both sides and only the key decides which
 * side a value belongs to.
 */
data class LineUp(
    @SerializedName("homeManager")
    val homeManager: String = "",
    @SerializedName("awayManager")
    val awayManager: String = "",
    @SerializedName("homeFormation")
    val homeFormation: String = "",
    @SerializedName("awayFormation")
    val awayFormation: String = "",
    @SerializedName("home")
    val home: MutableList<LineUpHomeAway> = mutableListOf(),
    @SerializedName("away")
    val away: MutableList<LineUpHomeAway> = mutableListOf(),
    @SerializedName("players")
    val players: MutableList<Players> = mutableListOf()
)
