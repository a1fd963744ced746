/*
 * Holds one chat room record read by Gson, keyed to a match by matchId, with room id, type and
 * status.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class ChatInfo(
    @SerializedName("matchId") val matchId: Int = 0,
    @SerializedName("roomId") val roomId: String = "",
    @SerializedName("roomType") val roomType: Int = 0,
    @SerializedName("roomStatus") val roomStatus: Int = 0
)
