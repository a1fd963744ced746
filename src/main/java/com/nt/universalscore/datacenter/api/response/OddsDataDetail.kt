/*
 * Gson fills this odds record from JSON strings: three odds columns, their rates and their Kelly
 * values, plus two mutable extra fields. The getters below rename those strings without converting
 * them, so each one reads its field's current value.
 */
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
) {
    // The index tabs' names for the same values: the three columns (in european odds the middle
    // one is the draw), their probabilities and their Kelly values.
    val item1 get() = home
    /**
     * Because item2 returns handicap, a european row read through it yields the draw odds.
     */
    val item2 get() = handicap
    val item3 get() = away
    /**
     * Since home, handicap and away are var, reassigning one changes every alias that reads it.
     */
    val homeOdds get() = home
    val drawOdds get() = handicap
    val awayOdds get() = away
    /**
     * Rates pass through unparsed, so a missing key yields an empty string here.
     */
    val homeProbability get() = homeRate
    val drawProbability get() = handicapRate
    val awayProbability get() = awayRate
    val homeKelly get() = kellyFormulaHome
    val drawKelly get() = kellyFormulaHandicap
    val awayKelly get() = kellyFormulaAway
}
