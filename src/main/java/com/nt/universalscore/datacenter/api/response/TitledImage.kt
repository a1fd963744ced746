/*
 * Holds an id, a title, a time kept as text and an image source for one item, filled from JSON by
 * Gson.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * id is a val, so after construction only Gson's reflection can set it.
 */
data class TitledImage(@SerializedName("id") val id: Int = 0,
                       @SerializedName("title") var title: String = "",
                       @SerializedName("time") var time: String = "",
                       @SerializedName("imgSrc") var imgSrc: String = "") {
    /**
     * Labels the output Data rather than TitledImage.
     */
    override fun toString(): String = "Data(id=$id, title=$title, time=$time, imgSrc=$imgSrc)"
}
