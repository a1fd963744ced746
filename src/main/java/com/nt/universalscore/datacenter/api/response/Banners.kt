package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "title" fills the property title.
 */
data class Banners(
    @SerializedName("title") val title: String = "",
    @SerializedName("type") val type: Int = 0,
    @SerializedName("imgUrl") val imgUrl: String = "",
    @SerializedName("linkUrl") val linkUrl: String = ""
)
