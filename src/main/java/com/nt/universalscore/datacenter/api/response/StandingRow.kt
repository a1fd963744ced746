/*
 * Gson-mapped standings row for one team: position, points, total, won, draw and loss counts,
 * goals for and against with their difference, and three averages kept as strings. teamName and
 * teamId have no @SerializedName, so Gson matches them by property name. Those two and the three
 * averages are var and can be changed after parsing, while every other field is val.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class StandingRow(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("promotionId") val promotionId: Int = 0,
    @SerializedName("points") val points: Int = 0,
    @SerializedName("position") val position: Int = 0,
    @SerializedName("total") val total: Int = 0,
    @SerializedName("won") val won: Int = 0,
    @SerializedName("draw") val draw: Int = 0,
    @SerializedName("loss") val loss: Int = 0,
    @SerializedName("goals") val goals: Int = 0,
    @SerializedName("goalsAgainst") val goalsAgainst: Int = 0,
    @SerializedName("goalDiff") val goalDiff: Int = 0,

    @SerializedName("avgGoals") var avgGoals: String = "",
    @SerializedName("avgGoalsAgainst") var avgGoalsAgainst: String = "",
    @SerializedName("avgGoalDiff") var avgGoalDiff: String = "",
    var teamName : String = "",
    var teamId : Int = 0,
) {
    /**
     * Prints under the label Rows rather than StandingRow.
     */
    override fun toString(): String {
        return "Rows(id=${id}, promotionId=${promotionId}, points=${points}, position=${position}, total=${total}, won=${won}, draw=${draw}, loss=${loss}, goals=${goals}, goalsAgainst=${goalsAgainst}, goalDiff=${goalDiff}, avgGoals=${avgGoals}, avgGoalsAgainst=${avgGoalsAgainst}, avgGoalDiff=${avgGoalDiff}, teamName=${teamName}, teamId=${teamId})"
    }
}
