package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * 联赛下拉列表数据
 */
data class LeagueItem(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    var areaName: String = "",
    var countryName: String = "",
    var isCheck: Boolean = false //本地数据：是否选中
)
