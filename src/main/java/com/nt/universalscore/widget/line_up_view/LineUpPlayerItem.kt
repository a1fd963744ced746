/*
 * Holds one player's display data for a line-up field as a mutable data class; every field has a
 * default, so an item can be created empty and filled in afterwards, as toPlayerItem does.
 */
package com.nt.universalscore.widget.line_up_view

data class LineUpPlayerItem(
    var playerName: String = "",
    var playerIcon: String = "",
    private var playerTeamLogo: String = "",
    var playerRating: String = "",
    var playerPosition: Int = 0,
    var playerJob: String = "",
    var positionX: Int = 0,
    var positionY: Int = 0,
    var shirtNumber: Int = 0,
    var hasGoal: Boolean = false,
    var hasYellowCard: Boolean = false,
    var hasRedCard: Boolean = false,
    var goalNum: Int = 0,
    var yellCardNum: Int = 0,
    var redCardNum: Int = 0,
    var hasSubstitute: Boolean = false,
    var substituteTime: String = "",
    var id: Int? = 0
)

/** The match line-up (LineUpModel) writes the same item under this name. */
typealias LineupPlayerItem = LineUpPlayerItem
