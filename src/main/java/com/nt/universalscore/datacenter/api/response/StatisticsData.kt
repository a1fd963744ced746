/*
 * Holds two statistics lists, full-match and half-score entries, plus a total count, as Gson maps
 * them from JSON. The count is read separately and is not derived from either list here.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class StatisticsData(
    @SerializedName("statisticsData")
    var statisticsData: List<SelectionStatistics> = arrayListOf(),
    @SerializedName("statisticsHalfScoreData")
    var statisticsHalfScoreData: List<SelectionStatistics> = arrayListOf(),
    @SerializedName("totalCount")
    val totalCount: Int = 0
) {
    /**
     * Both lists print in full, so long responses make long log lines.
     */
    override fun toString(): String =
        "Data(statisticsData=$statisticsData, statisticsHalfScoreData=$statisticsHalfScoreData, totalCount=$totalCount)"
}
