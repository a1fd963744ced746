/*
 * Holds a venue's name and capacity; a capacity missing from the JSON reads as 0.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class Venue(
        @SerializedName("name")
        var name: String = "",
        @SerializedName("capacity")
        var capacity: Int = 0

)
