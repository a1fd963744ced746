package com.nt.universalscore.datacenter.api.response

/**
 * A row of the spotlight's bet ranking, made client-side from a match's tgOdds (Statistics).
 */
data class BetRank(
    var selectName: String = "",
    var income: String = "",
    var bet: String = "",
    var transaction: String = "",
    var jcDay: Int = 0,
    var jcStatus: Int = 0
)
