package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "title" fills the property titles. The names differ.
 */
data class Banners(
    @SerializedName("title") val titles: String = "",
    @SerializedName("type") val type: Int = 0,
    @SerializedName("imgUrl") val imgUrl: String = "",
    @SerializedName("linkUrl") val linkUrl: String = ""
)
