/*
 * Bundles matches with league and team lists; leagues and teams share the LeagueTeam2 type. Gson
 * fills the fields from JSON keys.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class MatchesLeaguesTeams(
    @SerializedName("matches")
    var matches: Matches = Matches(),
    @SerializedName("leagues")
    var leagues: List<LeagueTeam2> = arrayListOf(),
    @SerializedName("teams")
    var teams: List<LeagueTeam2> = arrayListOf()
) {
    /**
     * Prints under the label "Data", like the other response types.
     */
    override fun toString(): String =
        "Data(matches=$matches, leagues=$leagues, teams=$teams)"
}
