package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * @description: 伤停数据
 **/
data class Injuries (
    @SerializedName("home") val home: MutableList<InjuryDetail> = arrayListOf(),
    @SerializedName("away") val away: MutableList<InjuryDetail> = arrayListOf(),
)
