/*
 * One news article: id, title, time text, image source and content, each 0 or empty when absent;
 * all but id can be reassigned.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class NewsArticle2(
    @SerializedName("id")
    val id: Int = 0,

    @SerializedName("title")
    var title: String = "",

    @SerializedName("time")
    var time: String = "",

    @SerializedName("imgSrc")
    var imgSrc: String = "",

    @SerializedName("content")
    var content: String = ""

)
