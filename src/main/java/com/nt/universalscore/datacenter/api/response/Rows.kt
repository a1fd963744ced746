/*
 * Gson fills a named entry with home and away team names and scores, all kept as strings. The JSON
 * key data lands in rowsData as a list of LeaguesScorer entries, which is empty when the key is
 * absent.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class Rows(
    @SerializedName("name")
    val name: String = "",
    @SerializedName("homeScore")
    val homeScore: String = "",
    @SerializedName("awayScore")
    val awayScore: String = "",
    @SerializedName("homeName")
    val homeName: String = "",
    @SerializedName("awayName")
    val awayName: String = "",
    @SerializedName("data")
    val rowsData: List<LeaguesScorer> = ArrayList()
)
