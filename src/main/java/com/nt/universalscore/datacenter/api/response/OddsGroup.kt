/*
 * A named group of Statistics selections; name is private, so only selections is readable outside
 * the class.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class OddsGroup(
    @SerializedName("name") private var name: String = "",
    @SerializedName("selections") var selections: MutableList<Statistics> = ArrayList()
)
