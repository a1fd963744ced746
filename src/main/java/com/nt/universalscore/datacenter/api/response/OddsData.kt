/*
 * Gson-mapped odds record from one company: home, handicap and away values, plus first, latest and
 * live detail snapshots and an integer closed flag.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Each snapshot defaults to a fresh OddsDataDetail, so a missing key gives an empty object, not
 * null; label binds by its own name.
 */
data class OddsData(
    @SerializedName("companyID")
    var companyId: Int = 0,
    @SerializedName("companyName")
    var companyName: String = "",
    @SerializedName("home")
    var home: String = "", //主
    @SerializedName("handicap")
    var handicap: String = "", //让球
    @SerializedName("away")
    var away: String = "", //客
    @SerializedName("first")
    var first: OddsDataDetail = OddsDataDetail(),
    @SerializedName("latest")
    var latest: OddsDataDetail = OddsDataDetail(),
    @SerializedName("live")
    var live: OddsDataDetail = OddsDataDetail(),
    @SerializedName("closed")
    var closed: Int = 0, //是否关盘
    var label: String = ""
)
