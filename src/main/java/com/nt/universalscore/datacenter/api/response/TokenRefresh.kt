/*
 * Gson model of a refreshed token returned with three integer status fields for live streaming and
 * for Android and iOS material authorization.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class TokenRefresh(
    @SerializedName("token") val token: String = "",
    @SerializedName("liveStreamingStatus") var liveStreamingStatus: Int = 0,
    @SerializedName("androidMaterialAuthorization") var androidMaterialAuthorization: Int = 0,
    @SerializedName("iosMaterialAuthorization") var iosMaterialAuthorization: Int = 0

)
