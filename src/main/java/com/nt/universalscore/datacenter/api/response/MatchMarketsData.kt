/*
 * Gathers a match's market tables: result, handicap, over/under and half/full objects, plus
 * odd/even, home/away and corner/foul row lists and the teams.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Each property defaults to a fresh empty object or list, so a missing key never leaves it unset.
 */
data class MatchMarketsData(
    @SerializedName("winLostTables")
    var winLostTables: WinLostTables = WinLostTables(),
    @SerializedName("asiaTables")
    var asiaTables: AsiaTables = AsiaTables(),
    @SerializedName("goalBigSmall")
    var goalBigSmall: GoalBigSmall = GoalBigSmall(),
    @SerializedName("halfFull")
    var halfFull: HalfFull = HalfFull(),
    @SerializedName("goalOddEven")
    var goalOddEven: MutableList<OddEvenItem> = mutableListOf(),
    @SerializedName("goalHomeAway")
    var goalHomeAway: MutableList<OddEvenItem> = mutableListOf(),
    @SerializedName("cornerFoul")
    var cornerFoul: MutableList<OddEvenItem> = mutableListOf(),
    @SerializedName("teams")
    var teams: MutableList<Team2> = mutableListOf()
)
