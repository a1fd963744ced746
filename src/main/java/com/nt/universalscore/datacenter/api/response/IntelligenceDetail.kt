/*
 * Gson-mapped pair of an integer level and a message, defaulting to 0 and empty.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class IntelligenceDetail(
    @SerializedName("level") var level: Int = 0,
    @SerializedName("message") var message: String = ""
)
