/*
 * Holds one page of news items parsed by Gson, with the total page count beside them.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class News2(

    @SerializedName("totalPage") val totalPage: Int = 0,
    @SerializedName("data") val data: List<NewsItem2> = arrayListOf()
) {
    override fun toString(): String = "News(totalPage=$totalPage, data=$data)"
}
