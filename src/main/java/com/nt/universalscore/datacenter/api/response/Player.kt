/*
 * Gson-mapped page of NewsArticle entries with a totalPage count, both empty or zero by default.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class Player(
    @SerializedName("totalPage")
    var totalPage: Int = 0,
    @SerializedName("data")
    var data: MutableList<NewsArticle> = mutableListOf()
)
