package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

/**
 * Standings Row
 *
 */
data class RankRow(
    /** Standings row ID */
    @SerializedName("id")
    val id: Int = 0,
    /** Promotion ID */
    @SerializedName("promotionId")
    val promotionId: Int = 0,
    /** Points */
    @SerializedName("points")
    val points: Int = 0,
    /** Position */
    @SerializedName("position")
    val position: Int = 0,
    /** Total games */
    @SerializedName("total")
    val total: Int = 0,
    /** Wins */
    @SerializedName("won")
    val won: Int = 0,
    /** Draws */
    @SerializedName("draw")
    val draw: Int = 0,
    /** Losses */
    @SerializedName("loss")
    val loss: Int = 0,
    /** Goals scored */
    @SerializedName("goals")
    val goals: Int = 0,
    /** Goals conceded */
    @SerializedName("goalsAgainst")
    val goalsAgainst: Int = 0,
    /** Goal difference */
    @SerializedName("goalDiff")
    val goalDiff: Int = 0,
    /** Promotion Name */
    var promotionsName: String = "",
    /** Group Name */
    var groupName: String = "",
    /** Team Name */
    var teamName: String = "",
    /** Promotion / Relegation Info */
    var upDownGradeTeam: String = "",
    /** Team ID */
    var teamId: Int = 0,
    @SerializedName("avgGoals") var avgGoals: String = "",
    @SerializedName("avgGoalsAgainst") var avgGoalsAgainst: String = "",
    @SerializedName("avgGoalDiff") var avgGoalDiff: String = "",

    )
