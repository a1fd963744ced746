/*
 * Maps a JSON object to three private strings and two private integer flags; every parameter has a
 * default, so an absent key leaves an empty string or 0.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class InfoDetail(
    @SerializedName("transaction") private val transaction: String = "",
    @SerializedName("profit") private val profit: String = "",
    @SerializedName("betMoney") private val betMoney: String = "",
    @SerializedName("isPopular") private val isPopular: Int = 0,
    @SerializedName("isSoldOut") private val isSoldOut: Int = 0,
)
