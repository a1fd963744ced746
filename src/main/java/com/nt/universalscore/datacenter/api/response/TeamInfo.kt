package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Team Info
 *
 */
data class TeamInfo(
    /** Team ID */
    @SerializedName("id")
    var id: Int = 0,
    /** Team Name */
    @SerializedName("name")
    var name: String = "",
    /** Team Logo */
    @SerializedName("logo")
    var logo: String = "",
    /** Area ID */
    @SerializedName("areaId")
    val areaId: Int = 0,
    /** Country ID */
    @SerializedName("countryId")
    val countryId: Int = 0,
    /** Country Name */
    @SerializedName("country")
    var country: String = "",
    /** Country Logo */
    @SerializedName("countryLogo")
    var countryLogo: String = "",
    /** League ID */
    @SerializedName("leagueId")
    var leagueId: Int = 0,
    /** Year Found */
    @SerializedName("found")
    var found: String = "",
    /** Stadium */
    @SerializedName("venue")
    var venue: Venue = Venue(),
    /** Market Value */
    @SerializedName("marketValue")
    val marketValue: String = "",
    /** Website */
    @SerializedName("website")
    val website: String = "",
    /** Number of Players */
    @SerializedName("participatePlayer")
    var participatePlayer: Int = 0,
    /** Honors */
    @SerializedName("honors")
    var honors: List<Honors> = ArrayList(),
    /** League Name */
    var leagueName: String = "",
)
