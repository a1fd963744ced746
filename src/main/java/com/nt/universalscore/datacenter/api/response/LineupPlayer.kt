/*
 * Gson model of one squad player, from identity and body measurements to market value and contract
 * expiry, with each field mutable and given a zero or empty default.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class LineupPlayer(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("name") var name: String = "",
    @SerializedName("position") var position: String = "",
    @SerializedName("age") var age: Int = 0,
    @SerializedName("height") var height: Int = 0,
    @SerializedName("weight") var weight: Int = 0,
    @SerializedName("nationality") var nationality: String = "",
    @SerializedName("shirtNumber") var shirtNumber: Int = 0,
    @SerializedName("marketValue") var marketValue: String = "",//身价
    @SerializedName("marketValueNumber") var marketValueNumber: Int = 0,//身价
    @SerializedName("contractExpired") var contractExpired: String = ""//合同到期时间
) {
    /**
     * Custom toString labels the output Lineup and lists every field in declaration order.
     */
    override fun toString(): String =
        "Lineup(id=$id, name=$name, position=$position, age=$age, height=$height, weight=$weight" +
            ", nationality=$nationality, shirtNumber=$shirtNumber, marketValue=$marketValue" +
            ", marketValueNumber=$marketValueNumber, contractExpired=$contractExpired)"
}
