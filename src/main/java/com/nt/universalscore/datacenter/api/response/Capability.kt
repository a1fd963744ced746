/*
 * Groups a Gson-mapped capability response: ability entries, characteristics and positions, all
 * reassignable and defaulting to empty objects or lists.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class Capability(
    @SerializedName("ability")
    var ability: List<Ability> = arrayListOf(),
    @SerializedName("characteristics")
    var characteristics: Characteristics = Characteristics(),
    @SerializedName("positions")
    var positions: Positions = Positions()
)
