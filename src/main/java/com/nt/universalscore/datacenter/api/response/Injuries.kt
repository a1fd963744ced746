package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * @description: 伤停数据
 **/
data class Injuries (
    @SerializedName("home") val home: List<InjuryDetail> = arrayListOf(),
    @SerializedName("away") val away: List<InjuryDetail> = arrayListOf(),
)
