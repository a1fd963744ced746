/*
 * Holds one match incident as Gson decodes it: type and position codes, the time as a string, the
 * player with up to two assists, the home and away scores, and the ids of the players coming on
 * and going off. The in- and out-player name, number, logo, rating, goal and card fields have no
 * SerializedName, so Gson fills them only from JSON keys of the same name; otherwise they keep
 * their defaults until other code sets them.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-arg constructor Gson can use, and absent
 * keys keep 0, empty or false; a player id of 0 therefore reads the same as no player. Each
 * has-goal or has-card flag is a separate field from its count, so code that sets one must set the
 * other.
 */
data class Incident(
                    @SerializedName("type") var type: Int = 0,  //类型
                    @SerializedName("position") var position: Int = 0,// 位置
                    @SerializedName("time") var time: String = "", // 时间
                    @SerializedName("playerId") var playerId: Int = 0,
                    @SerializedName("playerName") var playerName: String = "",
                    @SerializedName("assist1Id") var assist1Id: Int = 0,
                    @SerializedName("assist1Name") var assist1Name: String = "",
                    @SerializedName("assist2Id") var assist2Id: Int = 0,
                    @SerializedName("assist2Name") var assist2Name: String = "",
                    @SerializedName("homeScore") var homeScore: Int = 0,
                    @SerializedName("awayScore") var awayScore: Int = 0,
                    @SerializedName("inPlayerId") var inPlayerId: Int = 0,//上场球员id
                    @SerializedName("outPlayerId") var outPlayerId: Int = 0,//换下场球员id
                    var inPlayerName: String = "",//上场球员名
                    var inPlayerShirtNumber: Int = 0,//上场球员号码
                    var inPlayerLogo: String = "",//上场球员头像
                    var inPlayerRating: String = "",//上场球员评分
                    var inPlayerHasGoal: Boolean = false,//上场球员是否有进球(本场)
                    var inPlayerGoalNum: Int = 0,//上场球员进球数(本场)
                    var inPlayerHasYellowCard: Boolean = false,//上场球员是否有黄牌(本场)
                    var inPlayerHasRedCard: Boolean = false,//上场球员是否有红牌(本场)
                    var inPlayerYellowCardNum: Int = 0,//上场球员黄牌数
                    var inPlayerRedCardNum: Int = 0,//上场球员红牌数
                    var outPlayerName: String = "",//下场球员名
                    var outPlayerLogo: String = "",//下场球员头像
                    var outPlayerRating: String = "",//下场球员评分
                    var outPlayerShirtNumber: Int = 0,//下场球员号码
                    var outPlayerHasGoal: Boolean = false,//下场球员是否有进球(本场)
                    var outPlayerGoalNum: Int = 0,//下场球员进球数(本场)
                    var outPlayerHasYellowCard: Boolean = false,//下场球员是否有黄牌(本场)
                    var outPlayerHasRedCard: Boolean = false,//下场球员是否有红牌(本场)
                    var outPlayerYellowCardNum: Int = 0,//下场球员黄牌数
                    var outPlayerRedCardNum: Int = 0//下场球员红牌数
)
