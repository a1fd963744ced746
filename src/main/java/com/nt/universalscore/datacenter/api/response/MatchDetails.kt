/*
 * Gson model of one match's full detail: teams, ranks, scores for half time, extra time and
 * penalties, status, streams, stats, live events, incidents, lineup, head-to-head record, recent
 * and future matches, and odds. Scores, status, start time, stats, live events and incidents are
 * var, so they can be changed in place after parsing, while identity fields such as ids and names
 * are val. openDateString has no annotation and is var, so it can be set after parsing. Three
 * getter properties give alternative names for fields.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor and Gson leaves
 * absent keys at these defaults: zero, empty strings, empty lists or fresh nested objects. status
 * starts at -1 rather than 0.
 */
data class MatchDetails(
    @SerializedName("matchId") val matchId: Int = 0,
    @SerializedName("leagueName") val leagueName: String = "",
    @SerializedName("venueName") val venueName: String = "",
    @SerializedName("round") val round: Int = 0,
    @SerializedName("homeId") val homeId: Int = 0,
    @SerializedName("homeName") val homeName: String = "",
    @SerializedName("homeLogo") val homeLogo: String = "",
    @SerializedName("homeScore") var homeScore: Int = 0,
    @SerializedName("homeHalfScore") var homeHalfScore: Int = 0,
    @SerializedName("homeExtend") var homeExtend: Int = 0,
    @SerializedName("awayExtend") var awayExtend: Int = 0,
    @SerializedName("homePenalty") var homePenalty: Int = 0,
    @SerializedName("awayPenalty") var awayPenalty: Int = 0,
    @SerializedName("homeRank") val homeRank: String = "",
    @SerializedName("awayId") val awayId: Int = 0,
    @SerializedName("awayName") val awayName: String = "",
    @SerializedName("awayLogo") val awayLogo: String = "",
    @SerializedName("awayScore") var awayScore: Int = 0,
    @SerializedName("awayHalfScore") var awayHalfScore: Int = 0,
    @SerializedName("awayRank") val awayRank: String = "",
    @SerializedName("openDate") val openDate: Int = 0,
    var openDateString: String = "",
    @SerializedName("status") var status: Int = -1,
    @SerializedName("startTime") var startTime: Long = 0L,
    @SerializedName("animation") var animation: String = "",
    @SerializedName("liveStreamings") val liveStreaming: MutableList<ProviderSources> = mutableListOf(),
    @SerializedName("stats") var stats: MutableList<Stats> = mutableListOf(),
    @SerializedName("tlive") var tlive: MutableList<LiveEvent> = mutableListOf(),
    @SerializedName("incidents") var liveIncidents: IncidentInfo = IncidentInfo(),
    @SerializedName("views") val views: Int = 0,
    @SerializedName("betsCount") val betsCount: Int = 0,
    @SerializedName("neutral") val neutral: Int = 0,
    @SerializedName("lineup") val lineUp: LineUp = LineUp(),
    @SerializedName("battleRecord") val battleRecord: BattleRecord = BattleRecord(),
    @SerializedName("recentMatches") val recentMatches: RecentMatches = RecentMatches(),
    @SerializedName("futureMatches") val futureMatch: FutureMatches = FutureMatches(),
    @SerializedName("tgOdds") val tgOdds: Statistics = Statistics(),
    @SerializedName("odds") val odds: Odds = Odds()
) {
    // The names the match detail screen reads and writes.
    val liveStreamings get() = liveStreaming
    // Like liveStreamings, this getter has no backing field, so Gson neither reads nor writes it;
    // it only returns lineUp.
    val lineup get() = lineUp
    // The setter writes straight into liveIncidents, so incidents and liveIncidents always refer
    // to the same object.
    var incidents
        get() = liveIncidents
        set(value) { liveIncidents = value }

    // Labels the output Data and lists all constructor fields by their Kotlin names, such as
    // liveStreaming, lineUp and liveIncidents, not by the alias names.
    override fun toString(): String =
        "Data(matchId=$matchId, leagueName=$leagueName, venueName=$venueName, round=$round, homeId=$homeId" +
            ", homeName=$homeName, homeLogo=$homeLogo, homeScore=$homeScore, homeHalfScore=$homeHalfScore" +
            ", homeExtend=$homeExtend, awayExtend=$awayExtend, homePenalty=$homePenalty, awayPenalty=$awayPenalty" +
            ", homeRank=$homeRank, awayId=$awayId, awayName=$awayName, awayLogo=$awayLogo, awayScore=$awayScore" +
            ", awayHalfScore=$awayHalfScore, awayRank=$awayRank, openDate=$openDate, openDateString=$openDateString" +
            ", status=$status, startTime=$startTime, animation=$animation, liveStreaming=$liveStreaming" +
            ", stats=$stats, tlive=$tlive, liveIncidents=$liveIncidents, views=$views, betsCount=$betsCount" +
            ", neutral=$neutral, lineUp=$lineUp, battleRecord=$battleRecord, recentMatches=$recentMatches" +
            ", futureMatch=$futureMatch, tgOdds=$tgOdds, odds=$odds)"
}
