/*
 * Maps one news article from JSON: an integer id plus title, time, image source and brief
 * description, all kept as strings with no date parsing here.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class NewsArticle(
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
