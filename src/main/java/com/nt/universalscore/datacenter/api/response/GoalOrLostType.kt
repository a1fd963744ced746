package com.nt.universalscore.datacenter.api.response

/**
 * Whether a GoalAndLostData holds goals scored or goals conceded.
 */
enum class GoalOrLostType {
    GOAL,
    LOST
}
