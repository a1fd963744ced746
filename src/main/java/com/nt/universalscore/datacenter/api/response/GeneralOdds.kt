/*
 * Groups four Gson-mapped lists of OddsData for the Asian handicap, European odds, over/under and
 * in-play markets.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys are the short names asia, eu, bs and cr. Each list is var, so a whole market can
 * be swapped in one assignment.
 */
data class GeneralOdds(
    /*
	 *亚盘
	 */
    @SerializedName("asia")
    var asia: MutableList<OddsData> = mutableListOf(),

    /*
	 *欧赔
	 */
    @SerializedName("eu")
    var eu: MutableList<OddsData> = mutableListOf(),

    /*
	 *大小球
	 */
    @SerializedName("bs")
    var bs: MutableList<OddsData> = mutableListOf(),

    /*
	 *滚球
	 */
    @SerializedName("cr")
    var cr: MutableList<OddsData> = mutableListOf()
)
