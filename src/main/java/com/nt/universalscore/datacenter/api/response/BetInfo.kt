/*
 * Gson model that maps each correct score from 0-0 to 3-3, plus four or more goals for either
 * side, to an InfoDetail.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Keys such as "0-0" are not valid Kotlin names, so each one is mapped to a property named
 * scoreH_A. No parameter has a default, so Gson builds the object without running this
 * constructor. A key missing from the JSON then leaves its property null despite the non-null
 * type.
 */
data class BetInfo(
    @SerializedName("0-0") private var score0_0: InfoDetail,
    @SerializedName("0-1") private var score0_1: InfoDetail,
    @SerializedName("0-2") private var score0_2: InfoDetail,
    @SerializedName("0-3") private var score0_3: InfoDetail,
    @SerializedName("1-0") private var score1_0: InfoDetail,
    @SerializedName("1-1") private var score1_1: InfoDetail,
    @SerializedName("1-2") private var score1_2: InfoDetail,
    @SerializedName("1-3") private var score1_3: InfoDetail,
    @SerializedName("2-0") private var score2_0: InfoDetail,
    @SerializedName("2-1") private var score2_1: InfoDetail,
    @SerializedName("2-2") private var score2_2: InfoDetail,
    @SerializedName("2-3") private var score2_3: InfoDetail,
    @SerializedName("3-0") private var score3_0: InfoDetail,
    @SerializedName("3-1") private var score3_1: InfoDetail,
    @SerializedName("3-2") private var score3_2: InfoDetail,
    @SerializedName("3-3") private var score3_3: InfoDetail,
    @SerializedName("homeFourOrMore") private var homeFourOrMore: InfoDetail,
    @SerializedName("awayFourOrMore") private var awayFourOrMore: InfoDetail
)
