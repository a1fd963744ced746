/*
 * Carries per-selection statistics decoded by Gson: appearance counts, continuation counts and
 * seasons, rates, and betting figures. Rates, profit, transaction, betMoney and odd arrive as
 * strings and are kept unparsed, while counts and the isPopular and isSoldOut flags are Ints.
 * Every property has a default, so a field missing from the JSON stays zero or an empty string.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * isCheck has no SerializedName, but Gson still matches it by field name because it is not
 * transient; with no such key in the JSON it stays false, and being a var it can be changed after
 * parsing.
 */
data class Statistics(
    @SerializedName("selectionName")
    var selectionName: String = "",
    @SerializedName("homeAppearCnt")
    var homeAppearCnt: Int = 0,
    @SerializedName("awayAppearCnt")
    var awayAppearCnt: Int = 0,
    @SerializedName("notAppearCnt")
    val notAppearCnt: Int = 0,
    @SerializedName("notAppearRate")
    val notAppearRate: String = "",
    @SerializedName("appearCnt")
    val appearCnt: Int = 0,
    @SerializedName("appearRate")
    val appearRate: String = "",
    @SerializedName("continuedCount")
    val continuedCount: Int = 0,
    @SerializedName("homeAppearRate")
    var homeAppearRate: String = "",
    @SerializedName("homeContinuedCount")
    var homeContinuedCount: Int = 0,
    @SerializedName("awayAppearRate")
    var awayAppearRate: String = "",
    @SerializedName("awayContinuedCount")
    var awayContinuedCount: Int = 0,
    @SerializedName("continuedSeasons")
    val continuedSeasons: Int = 0,
    @SerializedName("notContinuedCount")
    val notContinuedCount: Int = 0,
    @SerializedName("notContinuedSeasons")
    val notContinuedSeasons: Int = 0,
    @SerializedName("continuedRate")
    val continuedRate: String = "",
    @SerializedName("winRate")
    val winRate: String = "",
    @SerializedName("notContinuedRate")
    val notContinuedRate: String = "",
    @SerializedName("failureRate")
    val failureRate: String = "",
    @SerializedName("profit")
    var profit: String = "",
    @SerializedName("transaction")
    var transaction: String = "",
    @SerializedName("betMoney")
    var betMoney: String = "",
    @SerializedName("isPopular")
    var isPopular: Int = 0,
    @SerializedName("isSoldOut")
    var isSoldOut: Int = 0,
    @SerializedName("odd")
    var odd: String = "",
    var isCheck:Boolean = false
) {
    // This override replaces the data class version and lists every constructor property, isCheck
    // included, under the label StatisticsData; a property added to the constructor must also be
    // added here to appear in the string.
    override fun toString(): String =
        "StatisticsData(selectionName=$selectionName, homeAppearCnt=$homeAppearCnt, awayAppearCnt=$awayAppearCnt" +
            ", notAppearCnt=$notAppearCnt, notAppearRate=$notAppearRate, appearCnt=$appearCnt" +
            ", appearRate=$appearRate, continuedCount=$continuedCount, homeAppearRate=$homeAppearRate" +
            ", homeContinuedCount=$homeContinuedCount, awayAppearRate=$awayAppearRate" +
            ", awayContinuedCount=$awayContinuedCount, continuedSeasons=$continuedSeasons" +
            ", notContinuedCount=$notContinuedCount, notContinuedSeasons=$notContinuedSeasons" +
            ", continuedRate=$continuedRate, winRate=$winRate, notContinuedRate=$notContinuedRate" +
            ", failureRate=$failureRate, profit=$profit, transaction=$transaction, betMoney=$betMoney" +
            ", isPopular=$isPopular, isSoldOut=$isSoldOut, odd=$odd, isCheck=$isCheck)"
}
