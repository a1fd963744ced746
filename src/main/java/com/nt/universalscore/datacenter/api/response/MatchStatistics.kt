/*
 * Holds a match's statistics: full-match and half-match statistics objects of one type, four trend
 * tables of TeamWinLostStats rows and three breakdown tables of TeamStatsBreakdown rows.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * MatchMarketsData uses the same JSON keys winLostTables through cornerFoul, but there they hold
 * table objects or OddEvenItem lists, so the two classes expect different JSON shapes under the
 * same keys. The four trend lists are var and can be replaced; the other fields are val, though
 * their lists stay mutable.
 */
data class MatchStatistics(
    /**
     * 統計數據大
     */
    @SerializedName("statisticsData")
    val statisticsData: StatisticsAndHalfScoreData = StatisticsAndHalfScoreData(),

    /**
     * 統計數據落半場
     */
    @SerializedName("statisticsHalfScoreData")
    val statisticsHalfScoreData: StatisticsAndHalfScoreData = StatisticsAndHalfScoreData(),

    /**
     * 戰績大
     */
    @SerializedName("winLostTables")
    var winLostTables: MutableList<TeamWinLostStats> = mutableListOf(),

    /**
     * 戰績 拉霸
     */
    @SerializedName("asiaTables")
    var asiaTables: MutableList<TeamWinLostStats> = mutableListOf(),

    /**
     * 戰績 大小
     */
    @SerializedName("goalBigSmall")
    var goalBigSmall: MutableList<TeamWinLostStats> = mutableListOf(),

    /**
     * 戰績 半場 全場
     */
    @SerializedName("halfFull")
    var halfFull: MutableList<TeamWinLostStats> = mutableListOf(),

    /**
     * 戰績 進球 單雙盤
     */
    @SerializedName("goalOddEven")
    val goalOddEven: MutableList<TeamStatsBreakdown> = mutableListOf(),

    /**
     * 戰績 進球 主客場
     */
    @SerializedName("goalHomeAway")
    val goalHomeAway: MutableList<TeamStatsBreakdown> = mutableListOf(),

    /**
     * 戰績 角球 犯規
     */
    @SerializedName("cornerFoul")
    val cornerFoul: MutableList<TeamStatsBreakdown> = mutableListOf(),
)
