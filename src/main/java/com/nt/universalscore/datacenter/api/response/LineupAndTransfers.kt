/*
 * Groups three Gson-parsed lists, one of lineup players and two of transfer entries, each starting
 * empty so absent keys yield empty lists instead of null.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class LineupAndTransfers(
    @SerializedName("lineup") var lineup: MutableList<LineupPlayer> = mutableListOf(),
    @SerializedName("transferIn") var transferIn: MutableList<TransferInOut> = mutableListOf(),
    @SerializedName("transferOut") var transferOut: MutableList<TransferInOut> = mutableListOf()
) {
    override fun toString(): String =
        "Data(lineup=$lineup, transferIn=$transferIn, transferOut=$transferOut)"
}
