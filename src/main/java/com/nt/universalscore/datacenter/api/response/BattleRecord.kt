package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Head-to-head record of the two teams of a match, one Stats per side.
 */
data class BattleRecord(
    @SerializedName("home") val home: Stats = Stats(),
    @SerializedName("away") val away: Stats = Stats()
)
