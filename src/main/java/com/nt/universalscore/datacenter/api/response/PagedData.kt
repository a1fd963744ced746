/*
 * One page of TitledImage items together with totalPage, the count of pages.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class PagedData(
    @SerializedName("totalPage") val totalPage: Int = 0,
    @SerializedName("data") val data: MutableList<TitledImage> = mutableListOf()
)
