/*
 * Pairs the Android and iOS version records that Gson parses from one response object.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class AppVersion2(
    @SerializedName("android") val android: AppVersion,
    @SerializedName("ios") val ios: AppVersion
)
