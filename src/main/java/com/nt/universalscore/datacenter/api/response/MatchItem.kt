/*
 * Carries one match as Gson reads it from a JSON response: ids, times, league and team names and
 * logos, scores, card and corner counts, streaming sources, statistics and odds. Annotated fields
 * map to JSON keys of the same name, and a key absent from the payload leaves its constructor
 * default. isTopOfList and oddStatisticsList carry no annotation. equals, hashCode and toString
 * each cover every field, so a new field must be added to all three to keep equal instances
 * hashing alike.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * This is a plain class rather than a data class, so equality, hashing and text come only from the
 * overrides below. Every field is var, so changing any of them after an instance is stored in a
 * hash-based set or map leaves it filed under its old hash.
 */
class MatchItem  constructor(
    @field:SerializedName("matchId") var matchId: Int = 0,
    @field:SerializedName("status") var status: Int = 0,
    @field:SerializedName("openDate") var openDate: Long = 0L,
    @field:SerializedName("startTime") var startTime: Long = 0L,
    @field:SerializedName("areaId") var areaId: Int = 0,
    @field:SerializedName("countryId") var countryId: Int = 0,
    @field:SerializedName("leagueId") var leagueId: Int = 0,
    @field:SerializedName("leagueName") var leagueName: String = "",
    @field:SerializedName("leagueLogo") var leagueLogo: String = "",
    @field:SerializedName("homeId") var homeId: Int = 0,
    @field:SerializedName("awayId") var awayId: Int = 0,
    @field:SerializedName("homeName") var homeName: String = "",
    @field:SerializedName("awayName") var awayName: String = "",
    @field:SerializedName("homeLogo") var homeLogo: String = "",
    @field:SerializedName("awayLogo") var awayLogo: String = "",
    @field:SerializedName("homeScore") var homeScore: Int = 0,
    @field:SerializedName("awayScore") var awayScore: Int = 0,
    @field:SerializedName("homeHalfScore") var homeHalfScore: Int = 0,
    @field:SerializedName("awayHalfScore") var awayHalfScore: Int = 0,
    @field:SerializedName("homeYellowCard") var homeYellowCard: Int = 0,
    @field:SerializedName("awayYellowCard") var awayYellowCard: Int = 0,
    @field:SerializedName("homeRedCard") var homeRedCard: Int = 0,
    @field:SerializedName("awayRedCard") var awayRedCard: Int = 0,
    @field:SerializedName("homeCorner") var homeCorner: Int = 0,
    @field:SerializedName("awayCorner") var awayCorner: Int = 0,
    @field:SerializedName("animation") var animation: String = "",
    @field:SerializedName("liveStreamings") var liveStreamings: List<ProviderSources> = arrayListOf(),
    @field:SerializedName("fullGameTime") var fullGameTime: Int = 0,
    @field:SerializedName("neutral") var neutral: Int = 0,
    @field:SerializedName("round") var round: Int = 0,
    @field:SerializedName("betsCount") var betsCount: Int = 0,
    @field:SerializedName("views") var views: Int = 0,
    @field:SerializedName("note") var note: String = "",
    @field:SerializedName("scoreStatistics") var scoreStatistics: List<Statistics> = arrayListOf(),
    @field:SerializedName("oddStatistics") var oddStatistics : OddStatistics2 = OddStatistics2(),
    @field:SerializedName("tgOdds") var tgOdds: List<Statistics> = arrayListOf(),
    @field:SerializedName("odds") var odds: Odds = Odds(),
    var isTopOfList: Boolean = false,
    var oddStatisticsList: List<OddStatisticsDataItem> = arrayListOf()
) {
    // Fields are compared in declaration order, and the first mismatch returns false. The identity
    // check lets a reference compared with itself return at once.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class is final, so this check admits only MatchItem instances and rejects null.
        if (other !is MatchItem) return false

        if (matchId != other.matchId) return false
        if (status != other.status) return false
        if (openDate != other.openDate) return false
        if (startTime != other.startTime) return false
        if (areaId != other.areaId) return false
        if (countryId != other.countryId) return false
        if (leagueId != other.leagueId) return false
        if (leagueName != other.leagueName) return false
        if (leagueLogo != other.leagueLogo) return false
        if (homeId != other.homeId) return false
        if (awayId != other.awayId) return false
        if (homeName != other.homeName) return false
        if (awayName != other.awayName) return false
        if (homeLogo != other.homeLogo) return false
        if (awayLogo != other.awayLogo) return false
        if (homeScore != other.homeScore) return false
        if (awayScore != other.awayScore) return false
        if (homeHalfScore != other.homeHalfScore) return false
        if (awayHalfScore != other.awayHalfScore) return false
        if (homeYellowCard != other.homeYellowCard) return false
        if (awayYellowCard != other.awayYellowCard) return false
        if (homeRedCard != other.homeRedCard) return false
        if (awayRedCard != other.awayRedCard) return false
        if (homeCorner != other.homeCorner) return false
        if (awayCorner != other.awayCorner) return false
        if (animation != other.animation) return false
        // List fields compare element by element and in order through List.equals, so the result
        // rests on each element type's own equals. The same elements in a different order make the
        // lists unequal.
        if (liveStreamings != other.liveStreamings) return false
        if (fullGameTime != other.fullGameTime) return false
        if (neutral != other.neutral) return false
        if (round != other.round) return false
        if (betsCount != other.betsCount) return false
        if (views != other.views) return false
        if (note != other.note) return false
        if (scoreStatistics != other.scoreStatistics) return false
        // oddStatistics and odds compare through the equals of their own types.
        if (oddStatistics != other.oddStatistics) return false
        if (tgOdds != other.tgOdds) return false
        if (odds != other.odds) return false
        // Both of these fields count toward equality, so a match flagged as top of list never
        // equals the same match without the flag.
        if (isTopOfList != other.isTopOfList) return false
        if (oddStatisticsList != other.oddStatisticsList) return false

        return true
    }

    // Each step multiplies the running value by 31 and adds the next field's hash, following the
    // same field order as equals. Int overflow wraps around without error.
    override fun hashCode(): Int {
        var result = matchId
        result = 31 * result + status
        // Long fields add Long.hashCode, which xors the upper and lower 32 bits. For example,
        // 5_000_000_000 has a high word of 1 and a low word of 705_032_704, which gives
        // 705_032_705.
        result = 31 * result + openDate.hashCode()
        result = 31 * result + startTime.hashCode()
        result = 31 * result + areaId
        result = 31 * result + countryId
        result = 31 * result + leagueId
        result = 31 * result + leagueName.hashCode()
        result = 31 * result + leagueLogo.hashCode()
        result = 31 * result + homeId
        result = 31 * result + awayId
        result = 31 * result + homeName.hashCode()
        result = 31 * result + awayName.hashCode()
        result = 31 * result + homeLogo.hashCode()
        result = 31 * result + awayLogo.hashCode()
        result = 31 * result + homeScore
        result = 31 * result + awayScore
        result = 31 * result + homeHalfScore
        result = 31 * result + awayHalfScore
        result = 31 * result + homeYellowCard
        result = 31 * result + awayYellowCard
        result = 31 * result + homeRedCard
        result = 31 * result + awayRedCard
        result = 31 * result + homeCorner
        result = 31 * result + awayCorner
        result = 31 * result + animation.hashCode()
        result = 31 * result + liveStreamings.hashCode()
        result = 31 * result + fullGameTime
        result = 31 * result + neutral
        result = 31 * result + round
        result = 31 * result + betsCount
        result = 31 * result + views
        result = 31 * result + note.hashCode()
        result = 31 * result + scoreStatistics.hashCode()
        result = 31 * result + oddStatistics.hashCode()
        result = 31 * result + tgOdds.hashCode()
        result = 31 * result + odds.hashCode()
        // The flag adds 1 when it is true and 0 when it is false.
        result = 31 * result + (if (isTopOfList) 1 else 0)
        result = 31 * result + oddStatisticsList.hashCode()
        return result
    }

    // The text begins with the label Match and prints countryId as country and liveStreamings as
    // liveStreaming, so log searches must use those labels.
    override fun toString(): String {
        return "Match(matchId=$matchId, status=$status, openDate=$openDate, startTime=$startTime, " +
                "areaId=$areaId, country=$countryId, leagueId=$leagueId, leagueName=$leagueName, " +
                "leagueLogo=$leagueLogo, homeId=$homeId, awayId=$awayId, homeName=$homeName, " +
                "awayName=$awayName, homeLogo=$homeLogo, awayLogo=$awayLogo, homeScore=$homeScore, " +
                "awayScore=$awayScore, homeHalfScore=$homeHalfScore, awayHalfScore=$awayHalfScore, " +
                "homeYellowCard=$homeYellowCard, awayYellowCard=$awayYellowCard, homeRedCard=$homeRedCard, " +
                "awayRedCard=$awayRedCard, homeCorner=$homeCorner, awayCorner=$awayCorner, " +
                "animation=$animation, liveStreaming=$liveStreamings, fullGameTime=$fullGameTime, " +
                "neutral=$neutral, round=$round, betsCount=$betsCount, views=$views, note=$note, " +
                "scoreStatistics=$scoreStatistics, oddStatistics=$oddStatistics, " +
                "tgOdds=$tgOdds, odds=$odds, isTopOfList=$isTopOfList, oddStatisticsList=$oddStatisticsList)"
    }
}
