/*
 * Holds one id, name and logo entry that Gson reads from JSON, and keys absent from the payload
 * leave the defaults. Equality and hash use all three fields. Because the fields are var,
 * reassigning one changes the hash of an instance already stored in a hash-based set or map.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

class TeamSeasonStat  constructor(
    @field:SerializedName("id") var id: Int = 0,
    @field:SerializedName("name") var name: String = "",
    @field:SerializedName("logo") var logo: String = ""
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TeamSeasonStat) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (logo != other.logo) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + name.hashCode()
        result = 31 * result + logo.hashCode()
        return result
    }

    override fun toString(): String {
        // The output is labelled Players.
        return "Players(id=$id, name=$name, logo=$logo)"
    }
}
