/*
 * Gson response model for the app's current version, its update notes and where to download it.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor. Absent keys keep 0
 * or an empty string.
 */
data class AppVersion(
        @SerializedName("curVersionCode") val curVersionCode: Int = 0,
        @SerializedName("curVersionName") val curVersionName:String = "",
        @SerializedName("description") val description:String = "",
        @SerializedName("forcibly") val forcibly : Int = 0,
        @SerializedName("downloadQRcode") val downloadQRcode:String = "",
        @SerializedName("downloadUrl") val downloadUrl:String = ""
)
