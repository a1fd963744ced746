/*
 * Gson model grouping three odds groups: correct score, half-time score and total goals, each
 * defaulting to an empty OddsGroup.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class TgOdds(
    @SerializedName("correctScore")
    val correctScore: OddsGroup = OddsGroup(),
    @SerializedName("halfTimeScore")
    val halfTimeScore: OddsGroup = OddsGroup(),
    @SerializedName("totalGoals")
    val totalGoals: OddsGroup = OddsGroup()
)
