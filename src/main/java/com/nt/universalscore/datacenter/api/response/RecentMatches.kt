package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Both sides default to an empty HomeAway when the key is missing.
 */
data class RecentMatches(
    @SerializedName("home") var home: HomeAway = HomeAway(),
    @SerializedName("away") var away: HomeAway = HomeAway()
)
