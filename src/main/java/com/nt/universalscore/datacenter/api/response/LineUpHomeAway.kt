/*
 * Gson-mapped record for one lineup entry, holding pitch coordinates, shirt number, position,
 * rating and an incidents list; every field has a default, so absent keys leave zero, empty text
 * or an empty list.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class LineUpHomeAway(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("first")
    var first: Int = 0,
    @SerializedName("shirtNumber")
    var shirtNumber: Int = 0,
    @SerializedName("position")
    var position: String = "",
    @SerializedName("x")
    var x: Int = 0,
    @SerializedName("y")
    var y: Int = 0,
    @SerializedName("rating")
    var rating: String = "",
    var name: String = "",
    var logo: String = "", //图片
    var backUpPlayerGoalNum: Int = 0, //替补球员进球数量
    var backUpPlayerYellowCardNum: Int = 0, //替补球员黄牌数量
    var backUpPlayerRedCardNum: Int = 0, //替补球员红牌数量
    @SerializedName("incidents")
    var incidents: MutableList<Incident> = mutableListOf()
)
