package com.nt.universalscore.ui.soccerDatabaseDetail.vm

import com.nt.universalscore.datacenter.api.response.MatchData

// Orders matches by open date, newest first.
class ReverseTeamComparatorB : Comparator<MatchData> {
    override fun compare(left: MatchData, right: MatchData): Int {
        // Arguments are swapped for descending order; matches with a null openDate sort last.
        return compareValues(right.openDate, left.openDate)
    }
}
