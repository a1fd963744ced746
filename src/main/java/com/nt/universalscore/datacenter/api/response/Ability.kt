/*
 * Gson model pairing a score with an average under an integer type code.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class Ability(
    @SerializedName("type") val type: Int = 0,
    @SerializedName("score") val score: Int = 0,
    @SerializedName("average") val average: Int = 0
)
