/*
 * A type code with a score; score is private, so only type is readable outside the class.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class TypeScore(
    @SerializedName("type") val type: Int = 0,
    @SerializedName("score") private val score: Int = 0
)
