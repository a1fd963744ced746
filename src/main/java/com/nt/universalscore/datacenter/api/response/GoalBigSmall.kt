/*
 * Gson maps the JSON keys total, home and away onto three mutable lists of TotalHomeAway entries,
 * each empty when its key is missing.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class GoalBigSmall(
    @SerializedName("total")
    var total: List<TotalHomeAway> = ArrayList(),
    @SerializedName("home")
    var home: List<TotalHomeAway> = ArrayList(),
    @SerializedName("away")
    var away: List<TotalHomeAway> = ArrayList()
)
