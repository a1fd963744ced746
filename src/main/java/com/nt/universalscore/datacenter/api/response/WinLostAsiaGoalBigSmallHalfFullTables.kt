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
)
