/*
 * A league's season table as column names and rows of text cells; columnsData has no
 * @SerializedName, so Gson binds it by field name, and it is mutable.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class PlayerSeasonStats(
    @SerializedName("leagueName") var leagueName: String = "",
    @SerializedName("columns") var columns: List<String> = arrayListOf(),
    @SerializedName("rows") var rows: List<List<String>> = arrayListOf(),
    var columnsData: MutableList<ColumnsData> = arrayListOf()
)
