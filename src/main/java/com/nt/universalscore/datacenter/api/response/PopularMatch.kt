package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Gson can build this through the no-arg constructor and a key
 * missing from the JSON keeps its default. A missing score or card count therefore reads as 0, the
 * same as a real zero. An explicit JSON null is written past Kotlin's non-null types. The JSON key
 * "liveStreamings" maps to liveStreamings.
 */
data class PopularMatch(
    @SerializedName("matchId")
    var matchId: Int = 0,
    @SerializedName("status")
    var status: Int = 0,
    @SerializedName("openDate")
    var openDate: Int = 0,
    @SerializedName("startTime")
    var startTime: Int = 0,
    @SerializedName("leagueId")
    var leagueId: Int = 0,
    @SerializedName("leagueName")
    var leagueName: String = "",
    @SerializedName("leagueLogo")
    var leagueLogo: String = "",
    @SerializedName("homeId")
    var homeId: Int = 0,
    @SerializedName("homeName")
    var homeName: String = "",
    @SerializedName("homeLogo")
    var homeLogo: String = "",
    @SerializedName("homeScore")
    var homeScore: Int = 0,
    @SerializedName("homeHalfScore")
    var homeHalfScore: Int = 0,
    @SerializedName("awayId")
    var awayId: Int = 0,
    @SerializedName("awayName")
    var awayName: String = "",
    @SerializedName("awayLogo")
    var awayLogo: String = "",
    @SerializedName("awayScore")
    var awayScore: Int = 0,
    @SerializedName("awayHalfScore")
    var awayHalfScore: Int = 0,
    @SerializedName("homeYellowCard")
    var homeYellowCard: Int = 0,
    @SerializedName("awayYellowCard")
    var awayYellowCard: Int = 0,
    @SerializedName("homeRedCard")
    var homeRedCard: Int = 0,
    @SerializedName("awayRedCard")
    var awayRedCard: Int = 0,
    @SerializedName("homeCorner")
    var homeCorner: Int = 0,
    @SerializedName("awayCorner")
    var awayCorner: Int = 0,
    @SerializedName("animation")
    var animation: String = "",
    @SerializedName("liveStreamings")
    var liveStreamings: MutableList<ProviderSources> = mutableListOf(),
    @SerializedName("views")
    var views: Int = 0,
    @SerializedName("note")
    var note: String = "",
    @SerializedName("neutral")
    var neutral: Int = 0,
    @SerializedName("odds")
    var odds: Odds = Odds(),
    @SerializedName("tgOdds")
    var tgOdds: MutableList<Statistics> = mutableListOf()
)
