/*
 * One page of news items with the total page count, where the item list starts empty and stays
 * mutable.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class PageData(
    @SerializedName("totalPage") val totalPage: Int = 0,
    @SerializedName("data") var data: MutableList<NewsItem2> = mutableListOf()
) {
    override fun toString(): String = "Data(totalPage=$totalPage, data=$data)"
}
