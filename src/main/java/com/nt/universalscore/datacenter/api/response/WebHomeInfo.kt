package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * The payload of v2/web/home/info: the home banners, which Repository.toMatchItemBeans turns into
 * banner items.
 */
class WebHomeInfo(
    @SerializedName("banners") private val banners: List<Banners> = listOf()
) {
    fun getBanners(): List<Banners> = banners
}
