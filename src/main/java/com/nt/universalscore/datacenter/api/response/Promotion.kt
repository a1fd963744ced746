/*
 * A Gson-decoded promotion with id, name and color; the unannotated reRankRows, groupName and
 * indexId fill only from same-named JSON keys.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class Promotion(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("color") val color: String = "",
    val reRankRows: List<RankRow> = arrayListOf(),
    var groupName: String = "",
    var indexId: Double = 0.0,
)
