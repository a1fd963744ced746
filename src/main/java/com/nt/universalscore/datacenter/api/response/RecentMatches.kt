package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Both sides default to an empty Stats when the key is missing.
 */
data class RecentMatches(
    @SerializedName("home") var home: Stats = Stats(),
    @SerializedName("away") var away: Stats = Stats()
)
