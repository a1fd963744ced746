/*
 * Holds one id, name and logo entry that Gson reads from a JSON response, and keys absent from the
 * payload leave the constructor defaults. The fields are val and cannot be reassigned from Kotlin
 * code, so the hash, built like equality from all three fields, stays fixed.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

class PlayerAppearanceSeasonItem (
    @field:SerializedName("id") val id: Int = 0,
    @field:SerializedName("name") val name: String = "",
    @field:SerializedName("logo") val logo: String = ""
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlayerAppearanceSeasonItem) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (logo != other.logo) return false

        return true
    }

    /**
     * Example: id 1, name "a" and logo "b" give 1, then 31 + 97 = 128, then 3968 + 98 = 4066.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + name.hashCode()
        result = 31 * result + logo.hashCode()
        return result
    }

    /**
     * The output is labelled Leagues.
     */
    override fun toString(): String {
        return "Leagues(id=$id, name=$name, logo=$logo)"
    }
}
