/*
 * Gson model of one news item: id, title, time string, image source and short description; absent
 * keys keep empty defaults.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class News(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("title")
    val title: String = "",
    @SerializedName("time")
    val time: String = "",
    @SerializedName("imgSrc")
    val imgSrc: String = "",
    @SerializedName("briefDescription")
    val briefDescription: String = ""
)
