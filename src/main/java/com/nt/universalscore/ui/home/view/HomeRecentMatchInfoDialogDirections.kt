/*
 * Builds the navigation action that opens the recent-match info dialog with one LeagueTeamData
 * stored under the key "leagueTeamData". Callers reach it only through the companion factory, and
 * HomeRecentMatchInfoFragmentArgs.fromBundle reads the same key back.
 */
package com.nt.universalscore.ui.home.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.dataBean.LeagueTeamData
import java.io.Serializable

class HomeRecentMatchInfoDialogDirections {
  private data class ActionToHomeRecentMatchInfoDialog(
    val leagueTeamData: LeagueTeamData
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_home_recent_match_info_dialog

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is tested before Serializable, so a type implementing both is stored with
      // putParcelable; the test looks at the declared class, not the instance.
      if (Parcelable::class.java.isAssignableFrom(LeagueTeamData::class.java)) {
        result.putParcelable("leagueTeamData", this.leagueTeamData as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(LeagueTeamData::class.java)) {
        result.putSerializable("leagueTeamData", this.leagueTeamData as Serializable)
      } else {
        // This branch runs only if LeagueTeamData implements neither interface, and it throws when
        // getArguments is called rather than when the action is created.
        throw UnsupportedOperationException(LeagueTeamData::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionToHomeRecentMatchInfoDialog(leagueTeamData: LeagueTeamData): NavDirections =
        ActionToHomeRecentMatchInfoDialog(leagueTeamData)
  }
}
