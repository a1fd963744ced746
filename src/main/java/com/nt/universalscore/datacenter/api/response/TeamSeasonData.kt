/*
 * Bundles Gson-decoded statistics, goalData and lostData of one shared type, totalCount, a mutable
 * seasons list and betInfo.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * No parameter has a default, so Kotlin gives no no-arg constructor and any code building this
 * must pass every value.
 */
data class TeamSeasonData(
    @SerializedName("statisticsData") val statisticsData: StatisticsData,
    @SerializedName("goalData") val goalData: GoalAndLostData,
    @SerializedName("lostData") val lostData: GoalAndLostData,
    @SerializedName("totalCount") val totalCount: Int,
    @SerializedName("seasons") var seasons: List<SeasonInfo>,
    @SerializedName("betInfo") val betInfo: BetInfo
) {
    override fun toString(): String =
        "Data(statisticsData=$statisticsData, goalData=$goalData, lostData=$lostData, totalCount=$totalCount, seasons=$seasons, betInfo=$betInfo)"
}
