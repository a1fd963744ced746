/*
 * Maps a stage id and its RankData list from the key data; stageName and leftRightPosition are
 * mutable and carry no explicit keys.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class Rank3(
    @SerializedName("stageId")
    val stageId: Int = 0,
    @SerializedName("data")
    val rankData: MutableList<RankData> = mutableListOf(),
    var stageName: String = "",
    var leftRightPosition: Int = 0
)
