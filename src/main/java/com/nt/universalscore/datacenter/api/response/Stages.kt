/*
 * Holds one stage record from an API response, with each property filled by Gson from the JSON key
 * of the same name.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, which lets
 * Gson keep zero or empty values for absent keys.
 */
data class Stages (
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("name")
    var name: String = "",
    @SerializedName("mode")
    var mode: Int = 0,
    @SerializedName("groupCount")
    var groupCount: Int = 0,
    @SerializedName("roundCount")
    var roundCount: Int = 0,
    @SerializedName("order") var order: Int = 0
)
