/*
 * Carries one match as decoded by Gson: ids, full-time and half-time scores, corners, and three
 * groups of odds strings (asia, eu, bs), each with home, handicap, away and result. Every
 * parameter has a default, so Kotlin gives the class a no-arg constructor and keys missing from
 * the JSON keep those zeros and empty strings. The name and logo fields are vars, so they can be
 * filled in after decoding.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class MatchDetail(
    @SerializedName("matchId") val matchId: Int = 0,
    @SerializedName("leagueId") val leagueId: Int = 0,
    @SerializedName("openDate") val openDate: Int = 0,
    @SerializedName("homeId") val homeId: Int = 0,
    @SerializedName("awayId") val awayId: Int = 0,
    @SerializedName("homeScore") val homeScore: Int = 0,
    @SerializedName("awayScore") val awayScore: Int = 0,
    @SerializedName("homeHalfScore") val homeHalfScore: Int = 0,
    @SerializedName("awayHalfScore") val awayHalfScore: Int = 0,
    @SerializedName("homeCorner") val homeCorner: Int = 0,
    @SerializedName("awayCorner") val awayCorner: Int = 0,
    @SerializedName("asiaHome") val asiaHome: String = "",
    @SerializedName("asiaHandicap") val asiaHandicap: String = "",
    @SerializedName("asiaAway") val asiaAway: String = "",
    @SerializedName("asiaResult") val asiaResult: String = "",
    @SerializedName("euHome") val euHome: String = "",
    @SerializedName("euHandicap") val euHandicap: String = "",
    @SerializedName("euAway") val euAway: String = "",
    @SerializedName("euResult") val euResult: String = "",
    @SerializedName("bsHome") val bsHome: String = "",
    @SerializedName("bsHandicap") val bsHandicap: String = "",
    @SerializedName("bsAway") val bsAway: String = "",
    @SerializedName("bsResult") val bsResult: String = "",
    var leagueName: String = "",
    var leagueShortName: String = "",
    var homeTeamName: String = "",
    var homeTeamShortName: String = "",
    var awayTeamName: String = "",
    var awayTeamShortName: String = "",
    var leagueLogo: String = "",
    var homeTeamLogo: String = "",
    var awayTeamLogo: String = ""
) {
    // Replaces the generated data-class string under the label Match and leaves out the three logo
    // fields; equals, hashCode and copy still cover every constructor field.
    override fun toString(): String =
        "Match(matchId=$matchId, leagueId=$leagueId, openDate=$openDate, homeId=$homeId, awayId=$awayId" +
            ", homeScore=$homeScore, awayScore=$awayScore, homeHalfScore=$homeHalfScore, awayHalfScore=$awayHalfScore" +
            ", homeCorner=$homeCorner, awayCorner=$awayCorner, asiaHome=$asiaHome, asiaHandicap=$asiaHandicap, asiaAway=$asiaAway" +
            ", asiaResult=$asiaResult, euHome=$euHome, euHandicap=$euHandicap, euAway=$euAway, euResult=$euResult" +
            ", bsHome=$bsHome, bsHandicap=$bsHandicap, bsAway=$bsAway, bsResult=$bsResult, leagueName=$leagueName" +
            ", leagueShortName=$leagueShortName, homeTeamName=$homeTeamName, homeTeamShortName=$homeTeamShortName, awayTeamName=$awayTeamName" +
            ", awayTeamShortName=$awayTeamShortName)"
}
