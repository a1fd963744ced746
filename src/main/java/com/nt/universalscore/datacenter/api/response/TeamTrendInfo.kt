/*
 * Holds Gson-decoded Statistics plus upgradeTeams and downgradeTeams as plain Int lists and
 * relationLeagues as an untyped List<Any>; every field has a default, so missing keys yield empty
 * values.
 */
package com.nt.universalscore.datacenter.api.response

import com.google.gson.annotations.SerializedName

data class TeamTrendInfo(
    @SerializedName("statistics") val statistics: Statistics = Statistics(),
    @SerializedName("upgradeTeams") val upgradeTeams: List<Int> = ArrayList(),
    @SerializedName("downgradeTeams") val downgradeTeams: List<Int> = ArrayList(),
    @SerializedName("relationLeagues") val relationLeagues: List<Any> = ArrayList()
) {
    override fun toString(): String =
        "Info(statistics=$statistics, upgradeTeams=$upgradeTeams, downgradeTeams=$downgradeTeams, relationLeagues=$relationLeagues)"
}
