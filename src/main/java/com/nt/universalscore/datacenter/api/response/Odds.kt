/*
 * Groups four OddsData blocks read from the keys asia, eu, bs and cr, each defaulting to an empty
 * OddsData.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class Odds(
    @SerializedName("asia")
    val asia: OddsData = OddsData(),
    @SerializedName("eu")
    val eu: OddsData = OddsData(),
    @SerializedName("bs")
    val bs: OddsData = OddsData(),
    @SerializedName("cr")
    val cr: OddsData = OddsData()
)
