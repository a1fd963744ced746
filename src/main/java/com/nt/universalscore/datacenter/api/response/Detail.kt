package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * A player of a best lineup, with its place on the pitch. playerName and playerLogo are
 * client-side: DataCenter fills them from the league's players (or from name and logo).
 */
data class Detail(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("playerId") var playerId: Int = 0,
    @SerializedName("name") var name: String = "",
    @SerializedName("logo") var logo: String = "",
    @SerializedName("position") var position: String = "",
    @SerializedName("rating") var rating: String = "",
    @SerializedName("locationX") var locationX: Int = 0,
    @SerializedName("locationY") var locationY: Int = 0,
    var playerName: String = "",
    var playerLogo: String = ""
)
