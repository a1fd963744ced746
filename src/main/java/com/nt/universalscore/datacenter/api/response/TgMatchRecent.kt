package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * The recent matches open for betting (the payload of getRecentMatches is a list of Recent).
 */
class TgMatchRecent {

    /**
     * One match, or (isMatchItem false) the header of a time group. timeGroup, isMatchItem and the
     * sort fields (sortOrder, priority, rankKey, topRank) are client-side.
     */
    data class Recent(
        @SerializedName("matchId") var matchId: Int = 0,
        @SerializedName("matchTime") var matchTime: Long = 0,
        @SerializedName("openDate") var openDate: Int = 0,
        @SerializedName("startTime") var startTime: Int = 0,
        @SerializedName("betsCount") var betsCount: Int = 0,
        @SerializedName("homeId") var homeId: Int = 0,
        @SerializedName("awayId") var awayId: Int = 0,
        @SerializedName("homeName") var homeName: String = "",
        @SerializedName("awayName") var awayName: String = "",
        @SerializedName("homeShortName") var homeShortName: String = "",
        @SerializedName("awayShortName") var awayShortName: String = "",
        @SerializedName("homeLogo") var homeLogo: String = "",
        @SerializedName("awayLogo") var awayLogo: String = "",
        @SerializedName("leagueId") var leagueId: Int = 0,
        @SerializedName("leagueName") var leagueName: String = "",
        @SerializedName("leagueLogo") var leagueLogo: String = "",
        @SerializedName("neutral") var neutral: Int = 0,
        var timeGroup: Int = 0,
        var isMatchItem: Boolean = true,
        var sortOrder: Int = 0,
        var priority: Int = 0,
        var rankKey: Int = 0,
        var topRank: Int = 0
    ) {
        /** Kick-off order. */
        fun orderKey(): Long = matchTime

        /** Popularity order. */
        fun altOrderKey(): Int = betsCount

        /** Last resort between equal keys. */
        fun tieBreakKey(): Int = matchId
    }
}
