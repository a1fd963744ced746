/*
 * Holds one league and team pairing as Gson reads it from a JSON response, with each field bound
 * to the key named in its annotation. Keys missing from the JSON keep the constructor defaults.
 * Equality and hashing use all five fields.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

class LeagueTeam2  constructor(
    @field:SerializedName("leagueId") var leagueId: Int = 0,
    @field:SerializedName("teamId") var teamId: Int = 0,
    @field:SerializedName("name") var name: String = "",
    @field:SerializedName("shortName") var shortName: String = "",
    @field:SerializedName("logo") var logo: String = ""
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LeagueTeam2) return false

        if (leagueId != other.leagueId) return false
        if (teamId != other.teamId) return false
        if (name != other.name) return false
        if (shortName != other.shortName) return false
        if (logo != other.logo) return false

        return true
    }

    /**
     * Fields are folded in the same order as equals, so equal instances hash alike. The fields are
     * var, so reassigning one changes the hash of an instance already stored in a hash-based set
     * or map.
     */
    override fun hashCode(): Int {
        var result = leagueId
        result = 31 * result + teamId
        result = 31 * result + name.hashCode()
        result = 31 * result + shortName.hashCode()
        result = 31 * result + logo.hashCode()
        return result
    }

    override fun toString(): String {
        return "LeagueAndTeam(leagueId=$leagueId, teamId=$teamId, name=$name, shortName=$shortName, logo=$logo)"
    }

}
