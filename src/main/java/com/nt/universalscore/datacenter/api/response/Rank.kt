package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * A row of a best team or best player ranking (TeamRankHistory.rank). The names and logos are
 * client-side: DataCenter fills them from the teams and players of the response.
 */
data class Rank(
    @SerializedName("teamId") var teamId: Int = 0,
    @SerializedName("playerId") var playerId: Int = 0,
    @SerializedName("position") var position: Int = 0,
    @SerializedName("total") var total: Int = 0,
    var teamName: String = "",
    var teamLogo: String = "",
    var playerName: String = "",
    var playerLogo: String = ""
)
