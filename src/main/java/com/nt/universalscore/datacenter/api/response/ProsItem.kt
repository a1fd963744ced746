/*
 * A type code paired with an integer score, both 0 when absent.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class ProsItem(
    @SerializedName("type") val type: Int = 0,
    @SerializedName("score") val score: Int = 0
)
