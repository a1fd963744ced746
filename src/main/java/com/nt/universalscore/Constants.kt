/*
 * Maps each kind of match report event to the mipmap icon drawn for it; NOTHING carries the id 0
 * instead of a drawable resource.
 */
package com.nt.universalscore

class Constants {
    enum class ReportIcon(val id: Int) {
        GOAL(R.mipmap.ic_goal),
        ASSIST(R.mipmap.ic_assist),
        CHANGE_PLAYER(R.mipmap.ic_change_hands),
        CORNER(R.mipmap.ic_corner_kick),
        OWN_GOAL(R.mipmap.ic_own_goal),
        PK_GOAL(R.mipmap.ic_pk_goal),
        PK_NO_GOAL(R.mipmap.ic_failed_kick),
        RED(R.mipmap.ic_red_card),
        TWO_YELLOW_TO_RED(R.mipmap.ic_two_yellow_to_red),
        WISHTLE(R.mipmap.ic_whistle),
        YELLOW(R.mipmap.ic_yellow_card),
        /**
         * Callers get 0 here, so they need to check for it before loading the id as a resource.
         */
        NOTHING(0)
    }
}
