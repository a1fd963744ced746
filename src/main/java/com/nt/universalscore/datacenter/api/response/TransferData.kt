/*
 * Gson fills data from the transferHistory key and teams from the teams key, each empty when
 * missing.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class TransferData(
    @SerializedName("transferHistory")
    var data: List<TransferHistory> = arrayListOf(),
    @SerializedName("teams")
    var teams: List<TeamInfo2> = arrayListOf()
) {
    /**
     * The string is labelled Data.
     */
    override fun toString(): String = "Data(data=$data, teams=$teams)"
}
