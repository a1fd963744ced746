/*
 * Supplies the navigation action from the match list to the match detail screen as action-only
 * directions, with no arguments.
 */
package com.nt.universalscore.ui.matchList.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.nt.universalscore.R

class MatchListDirections {
    companion object {
        fun toMatchDetailActivity(): NavDirections = ActionOnlyNavDirections(R.id.action_to_matchDetailActivity)
    }
}
