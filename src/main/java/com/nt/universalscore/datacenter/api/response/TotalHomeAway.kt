package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * 所有主客排行信息
 */
data class TotalHomeAway(
    @SerializedName("teamId")
    var teamId: Int = 0,

    @SerializedName("total")
    var total: Int = 0,

    @SerializedName("position")
    var position: Int = 0,

    @SerializedName("diff")
    var diff: Int = 0,

    @SerializedName("tie")
    var tie: Int = 0,

    var teamName: String = "",

    @SerializedName("win")
    var win: Int = 0,

    @SerializedName("lost")
    var lost: Int = 0,

    @SerializedName("winRate")
    val winRate: String = "",

    @SerializedName("lostRate")
    val lostRate: String = "",

    @SerializedName("tieRate")
    val tieRate: String = "",

    @SerializedName("big")
    var big: Int = 0,

    @SerializedName("small")
    var small: Int = 0,

    @SerializedName("bigRate")
    var bigRate: String = "",

    @SerializedName("smallRate")
    var smallRate: String = "",

    @SerializedName("winwin")
    var winwin: Int = 0,

    @SerializedName("wintie")
    var wintie: Int = 0,


    @SerializedName("winlost")
    var winlost: Int = 0,

    @SerializedName("tiewin")
    var tiewin: Int = 0,

    @SerializedName("tietie")
    var tietie: Int = 0,


    @SerializedName("tielost")
    var tielost: Int = 0,


    @SerializedName("lostwin")
    var lostwin: Int = 0,


    @SerializedName("losttie")
    var losttie: Int = 0,


    @SerializedName("lostlost")
    var lostlost: Int = 0

)
