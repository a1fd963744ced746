/*
 * Holds the home and away TeamIntelligence read by Gson; a key missing from the JSON falls back to
 * an empty default instance.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class IntelligencePair(
    @SerializedName("home") val home: TeamIntelligence = TeamIntelligence(),
    @SerializedName("away") val away: TeamIntelligence = TeamIntelligence()
) {
    override fun toString(): String = "Intelligence(home=$home, away=$away)"
}
