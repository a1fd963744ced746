/*
 * Holds the Gson-mapped area data: per-area country and league entries, plus separate lists of
 * popular countries and popular leagues.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Every list starts empty, so a key missing from the response yields an empty list.
 */
data class Areas(

    /*
 	 *地区/国家及联赛信息
	 */
    @SerializedName("areas")
    val areas: MutableList<AreaCountryLeague> = mutableListOf(),

    /*
 	 *热门国家信息
	 */
    @SerializedName("popularCountries")
    val popularCountries: MutableList<PopularCountryLeague> = mutableListOf(),

    /*
 	 *热门联赛信息
	 */
    @SerializedName("popularLeagues")
    val popularLeagues: MutableList<PopularCountryLeague> = mutableListOf()
)
