/*
 * Holds one standings row for a league stage: position, points, won, draw and loss counts, plus a
 * free-text note.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class Tables(


    @SerializedName("leagueId") var leagueId: Int = 0,
    @SerializedName("stageName") var stageName: String = "",
    @SerializedName("position") var position: Int = 0,
    @SerializedName("points") val points: Int = 0,
    @SerializedName("won") var won: Int = 0,
    @SerializedName("draw") val draw: Int = 0,
    @SerializedName("loss") val loss: Int = 0,
    @SerializedName("note") val note: String = "",
    var leagueName: String = ""

)
