package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Win/Loss and Over/Under stats for a team
 *
 */
data class WinLostAsiaGoalBigSmallHalfFullTables(
    @SerializedName("teamId")
    var teamId: Int = 0,
    @SerializedName("total")
    var total: Int = 0,
    @SerializedName("win")
    var win: Int = 0,
    @SerializedName("lost")
    var lost: Int = 0,
    @SerializedName("tie")
    var tie: Int = 0,
    @SerializedName("diff")
    var diff: Int = 0,
    @SerializedName("winRate")
    var winRate: String = "",
    @SerializedName("lostRate")
    var lostRate: String = "",
    @SerializedName("tieRate")
    var tieRate: String = "",
    @SerializedName("item")
    val item: String = "",
    // Set locally, not read from JSON
    var isNullData: Boolean = false,

    @SerializedName("big")
    var big: Int = 0,
    @SerializedName("small")
    var small: Int = 0,

    @SerializedName("bigRate")
    var bigRate: String = "",
    @SerializedName("smallRate")
    var smallRate: String = "",


    //胜胜
    @SerializedName("winwin")
    var winwin: Int = 0,

    //胜平
    @SerializedName("wintie")
    var wintie: Int = 0,

    //胜负
    @SerializedName("winlost")
    var winlost: Int = 0,

    //平胜
    @SerializedName("tiewin")
    var tiewin: Int = 0,

    //平平
    @SerializedName("tietie")
    var tietie: Int = 0,

    //平负
    @SerializedName("tielost")
    var tielost: Int = 0,

    //负胜
    @SerializedName("lostwin")
    var lostwin: Int = 0,

    //负平
    @SerializedName("losttie")
    var losttie: Int = 0,

    //负负
    @SerializedName("lostlost")
    var lostlost: Int = 0,

    // The row's venue ("total", "home" or "away") and the team's place in the table
    @SerializedName("type")
    var type: String = "",
    @SerializedName("rank")
    var rank: Int = 0,
) {
    // The same values under the names DataCenter.fillTeamsTrendStats and the trend adapters use
    var matchCount: Int get() = total; set(value) { total = value }
    var winCount: Int get() = win; set(value) { win = value }
    var drawCount: Int get() = tie; set(value) { tie = value }
    var loseCount: Int get() = lost; set(value) { lost = value }
    var netScore: Int get() = diff; set(value) { diff = value }
    var drawRate: String get() = tieRate; set(value) { tieRate = value }
    var loseRate: String get() = lostRate; set(value) { lostRate = value }
    var overCount: Int get() = big; set(value) { big = value }
    var underCount: Int get() = small; set(value) { small = value }
    var overRate: String get() = bigRate; set(value) { bigRate = value }
    var underRate: String get() = smallRate; set(value) { smallRate = value }
    var winWin: Int get() = winwin; set(value) { winwin = value }
    var winDraw: Int get() = wintie; set(value) { wintie = value }
    var winLose: Int get() = winlost; set(value) { winlost = value }
    var drawWin: Int get() = tiewin; set(value) { tiewin = value }
    var drawDraw: Int get() = tietie; set(value) { tietie = value }
    var drawLose: Int get() = tielost; set(value) { tielost = value }
    var loseWin: Int get() = lostwin; set(value) { lostwin = value }
    var loseDraw: Int get() = losttie; set(value) { losttie = value }
    var loseLose: Int get() = lostlost; set(value) { lostlost = value }
    val winTie get() = wintie
    val winLost get() = winlost
    val tieWin get() = tiewin
    val tieTie get() = tietie
    val tieLost get() = tielost
    val lostWin get() = lostwin
    val lostTie get() = losttie
    val lostLost get() = lostlost
    // Set by DataCenter on the rows the response filled; the adapters read it as isNullData
    var hasData: Boolean get() = isNullData; set(value) { isNullData = value }
}
