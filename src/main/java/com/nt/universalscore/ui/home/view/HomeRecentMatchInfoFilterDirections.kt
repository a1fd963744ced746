/*
 * Supplies an argument-free navigation action to the recent-match info filter, identified only by
 * its resource id.
 */
package com.nt.universalscore.ui.home.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.nt.universalscore.R

class HomeRecentMatchInfoFilterDirections {
  companion object {
    fun actionToHomeRecentMatchInfoFilter(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_home_recent_match_info_filter)
  }
}
