package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class OddsDataDetail(
    @SerializedName(value = "home")
    var home: String = "",
    @SerializedName(value = "handicap")
    var handicap: String = "",
    @SerializedName(value = "away")
    var away: String = "",
    @SerializedName(value = "returnRate")
    val returnRate: String = "",
    @SerializedName(value = "homeRate")
    val homeRate: String = "",
    @SerializedName(value = "handicapRate")
    val handicapRate: String = "",
    @SerializedName(value = "awayRate")
    val awayRate: String = "",
    @SerializedName(value = "kellyFormulaHome")
    val kellyFormulaHome: String = "",
    @SerializedName(value = "kellyFormulaHandicap")
    val kellyFormulaHandicap: String = "",
    @SerializedName(value = "kellyFormulaAway")
    val kellyFormulaAway: String = "",
    var handicapDouble: Double = 0.0,
    var handicapChecked: String = ""
)
