/*
 * Describes one news entry parsed by Gson; each field falls back to zero or an empty string when
 * its key is absent.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class NewsItem2(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("title") var title: String = "",
    @SerializedName("imgSrc") var imgSrc: String = "",
    @SerializedName("time") var time: String = "",
    @SerializedName("briefDescription") var briefDescription: String = ""
) {
    /**
     * The output is labelled Data rather than with the class name.
     */
    override fun toString(): String =
        "Data(id=$id, title=$title, imgSrc=$imgSrc, time=$time, briefDescription=$briefDescription)"
}
