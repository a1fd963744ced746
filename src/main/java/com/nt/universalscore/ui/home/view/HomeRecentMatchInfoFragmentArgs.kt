/*
 * Rebuilds the recent-match info screen's argument from a Bundle, reversing
 * HomeRecentMatchInfoDialogDirections.getArguments. fromBundle either returns a non-null
 * LeagueTeamData or throws, so the fragment never holds a missing value.
 */
package com.nt.universalscore.ui.home.view

import android.os.Bundle
import android.os.Parcelable
import com.nt.universalscore.datacenter.dataBean.LeagueTeamData
import java.io.Serializable

data class HomeRecentMatchInfoFragmentArgs(
  val leagueTeamData: LeagueTeamData
) {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): HomeRecentMatchInfoFragmentArgs {
      // The class loader is set before any read so that a Parcelable value can be unpacked with
      // this app's classes.
      bundle.classLoader = HomeRecentMatchInfoFragmentArgs::class.java.classLoader
      val __leagueTeamData : LeagueTeamData?
      if (bundle.containsKey("leagueTeamData")) {
        if (Parcelable::class.java.isAssignableFrom(LeagueTeamData::class.java) ||
            Serializable::class.java.isAssignableFrom(LeagueTeamData::class.java)) {
          // One untyped get covers both Parcelable and Serializable storage; a value of some other
          // type under this key fails the cast with ClassCastException.
          __leagueTeamData = bundle.get("leagueTeamData") as LeagueTeamData?
        } else {
          throw UnsupportedOperationException(LeagueTeamData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected here, apart from an absent key, which
        // the else branch below handles.
        if (__leagueTeamData == null) {
          throw IllegalArgumentException("Argument \"leagueTeamData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"leagueTeamData\" is missing and does not have an android:defaultValue")
      }
      return HomeRecentMatchInfoFragmentArgs(__leagueTeamData)
    }
  }
}
