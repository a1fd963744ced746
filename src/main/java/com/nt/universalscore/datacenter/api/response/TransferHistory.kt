package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * 转会数据
 */
data class TransferHistory(
    @SerializedName("outTeamId")
    var outTeamId: Int = 0,

    @SerializedName("inTeamId")
    var inTeamId: Int = 0,

    @SerializedName("transferTime")
    var transferTime: String = "",

    @SerializedName("transferType")
    var transferType: String = "",

    @SerializedName("transferFee")
    var transferFee: String = "",

    var outTeamName: String = "",

    var inTeamName: String = ""

)
