/*
 * Shows a match's line-up screen from the shared match view model. One observer fills team logos,
 * names, formations and average ratings from the match info, or shows the stats layout when any
 * line-up list is empty. A second observer reacts to the player-load event. It draws both pitch
 * views, then builds per-side substitution records and player lists, enriched with names, logos
 * and incident counts, and stores them back in the view model. Both helpers change the passed
 * player and incident objects in place, so the pitch views and the view model see the same
 * enriched objects.
 */
package com.nt.universalscore.ui.matchDetail.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentMatchLineUpBinding
import com.nt.universalscore.datacenter.api.response.Incident
import com.nt.universalscore.datacenter.api.response.LineUp
import com.nt.universalscore.datacenter.api.response.LineUpHomeAway
import com.nt.universalscore.datacenter.api.response.Players
import com.nt.universalscore.ui.matchDetail.vm.MatchDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

// A side's rating: the mean of its players' ratings, one decimal; "-" while no player has one
private fun averageRating(side: List<LineUpHomeAway>): String =
  side.mapNotNull { it.rating.toDoubleOrNull() }.takeIf { it.isNotEmpty() }
    ?.let { String.format("%.1f", it.average()) } ?: "-"
/**
 * Recomputed on every read from the current home list; for ratings "7.0", "8.0" and "x" the
 * unparseable one is skipped and the result is "7.5".
 */
private val LineUp.homeRating: String get() = averageRating(home)
private val LineUp.awayRating: String get() = averageRating(away)

@IntKeyAnnotation(R.layout.fragment_match_line_up)
class MatchLineUpFragment : BaseFragment() {
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The layout binds against the view model's data holder, so views bound in XML update from the
    // same LiveData this fragment observes.
    binding.setVariable(BR.viewModel, viewModel.data)
    observeViewModel()
  }

  // Koin's sharedViewModel takes the instance from the host activity, so this fragment and its
  // sibling fragments share the same match data and records.
  private val viewModel: MatchDetailViewModel by sharedViewModel()

  // Casts on every access; this holds only while the layout named in the class annotation inflates
  // this binding type.
  private val lineUpBinding: FragmentMatchLineUpBinding
    get() = binding as FragmentMatchLineUpBinding

  override fun onStart() {
    super.onStart()
    viewModel.data.matchInfo.removeObserver { }
  }

  private fun observeViewModel() {
    // A null match or null line-up leaves the views as they are; the observer is tied to the view
    // lifecycle, so it stops when the view is destroyed.
    viewModel.data.matchInfo.observe(viewLifecycleOwner) {
      val lineU = it?.lineup
      if (it != null && lineU != null) {
        if (lineU.home.isNullOrEmpty() || lineU.away.isNullOrEmpty()
          || lineU.players.isNullOrEmpty()
        ) {
          // INVISIBLE, not GONE, keeps the hidden view's space in the layout.
          lineUpBinding.statsLayout.visibility = View.VISIBLE
          lineUpBinding.scrollContainer.visibility = View.INVISIBLE
        } else {
          lineUpBinding.statsLayout.visibility = View.INVISIBLE
          lineUpBinding.scrollContainer.visibility = View.VISIBLE
          lineUpBinding.awayIcon.loadImage(it.homeLogo, 0, ImageView.ScaleType.FIT_CENTER)
          lineUpBinding.homeIcon.loadImage(it.awayLogo, 0, ImageView.ScaleType.FIT_CENTER)
          lineUpBinding.awayBadge.loadImage(it.homeLogo, 0, ImageView.ScaleType.FIT_CENTER)
          lineUpBinding.awayAvatar.loadImage(it.awayLogo, 0, ImageView.ScaleType.FIT_CENTER)
          lineUpBinding.homeBadge.loadImage(it.homeLogo, 0, ImageView.ScaleType.FIT_CENTER)
          lineUpBinding.homeAvatar.loadImage(it.awayLogo, 0, ImageView.ScaleType.FIT_CENTER)

          lineUpBinding.awayFormationText.text = it.homeName
          lineUpBinding.homeFormationText.text = it.awayName
          lineUpBinding.awayCoachText.text = it.homeName
          lineUpBinding.awayScoreText.text = it.awayName
          lineUpBinding.timeText.text = it.homeName
          lineUpBinding.homeTeamNameText.text = it.awayName

          // The same format resource is used for both formations, with the formation string as its
          // argument.
          lineUpBinding.homeCoachText.text = String.format(
            resources.getString(R.string.f_text_00156),
            lineU.homeFormation
          )
          lineUpBinding.homeScoreText.text = String.format(
            resources.getString(R.string.f_text_00156),
            lineU.awayFormation
          )
          // The ratings come from the extension properties above, so a side with no parseable
          // rating shows "-" inside the format.
          lineUpBinding.homeRankText.text = String.format(
            resources.getString(R.string.f_text_00157),
            lineU.homeRating
          )
          lineUpBinding.awayTeamNameText.text = String.format(
            resources.getString(R.string.f_text_00157),
            lineU.awayRating
          )
        }
      }
    }

    // The event only triggers the work; the data is read from the view model's current values at
    // that moment, not from the event payload.
    viewModel.data.playerLoadEvent.observe(viewLifecycleOwner) {
      val players = viewModel.data.eventFeed.value
      var lineUpHomeStarters: List<LineUpHomeAway> = mutableListOf()
      var lineUpHomeSubs: MutableList<Incident> = mutableListOf()
      val lineUpHomePlayer = viewModel.data.homePlayers.value
      var lineUpAwayStarters: List<LineUpHomeAway> = mutableListOf()
      var lineUpAwaySubs: MutableList<Incident> = mutableListOf()
      val lineUpAwayPlayer = viewModel.data.awayPlayers.value

      // Returning early leaves the previously published records and lists unchanged rather than
      // clearing them.
      if (lineUpHomePlayer.isNullOrEmpty() ||
        lineUpAwayPlayer.isNullOrEmpty() ||
        players.isNullOrEmpty()
      ) {
        return@observe
      }

      // A player counts as drawable only when first equals 1 and both pitch coordinates are
      // non-zero; a zero in either coordinate excludes the player.
      val flagOfStart =
        { player: LineUpHomeAway -> player.first == 1 && player.x != 0 && player.y != 0 }

      // If neither side has such a player, the pitch containers keep their current visibility.
      if (lineUpHomePlayer.any(flagOfStart) || lineUpAwayPlayer.any(flagOfStart)) {
        lineUpBinding.rootLayout.visibility = View.VISIBLE
        lineUpBinding.awayContainer.visibility = View.VISIBLE
        lineUpBinding.homeContainer.visibility = View.VISIBLE
        lineUpBinding.lineUpHome.visibility = View.VISIBLE
        lineUpBinding.lineUpAway.visibility = View.VISIBLE
        lineUpBinding.lineUpHome.setLineUp(lineUpHomePlayer, players)
        lineUpBinding.lineUpAway.setLineUp(lineUpAwayPlayer, players)
      }

      // Lists are built and sorted on the main thread, where the pitch views read the same
      // objects, and handed to the view model on Main.
      CoroutineScope(Dispatchers.Main).launch {
        if (!players.isNullOrEmpty()) {
          lineUpHomeSubs = substituteIncidents(
            lineUpHomePlayer,
            players
          )

          lineUpHomeStarters = starterLineUps(
            lineUpHomePlayer,
            players
          )

          lineUpAwaySubs = substituteIncidents(lineUpAwayPlayer, players)
          lineUpAwayStarters = starterLineUps(lineUpAwayPlayer, players)
        }

        // Sorting is stable and in place, so substitutions with equal times keep their collection
        // order.
        if (lineUpHomeSubs.size > 1) {
          lineUpHomeSubs.sortWith(compareBy { it.time })
        }

        if (lineUpAwaySubs.size > 1) {
          lineUpAwaySubs.sortWith(compareBy { it.time })
        }

        withContext(Dispatchers.Main) {
          viewModel.data.apply {
            homeRecords.setValue(lineUpHomeSubs)
            // toMutableList hands the LiveData a new list rather than the helper's own.
            homeTrends.setValue(lineUpHomeStarters.toMutableList())

            awayRecords.setValue(lineUpAwaySubs)
            awayTrends.setValue(lineUpAwayStarters.toMutableList())
          }
        }
      }
    }
  }

  // Keeps only players whose first field is 0, fills name and logo from the feed entry with the
  // same id, and writes incident counts onto each kept object. The counts cover incidents of type
  // 1 or 8, type 3 and type 4. Each count field is written only when its count is above zero, so a
  // zero count leaves whatever the object already held.
  private fun starterLineUps(
    players: List<LineUpHomeAway>,
    eventFeeds: List<Players>
  ): List<LineUpHomeAway> {
    val starters = players.filter { player ->
      player.first == 0
    }.toMutableList()
    starters.forEach { lineUp ->
      val player = eventFeeds.firstOrNull { it.id == lineUp.id }
      lineUp.name = player?.name.toString()
      lineUp.logo = player?.logo.toString()

      val incidents = lineUp.incidents
      val scoreRecords =
        incidents.filter { incident -> incident.type == 1 || incident.type == 8 }
      if (scoreRecords.isNotEmpty()) {
        lineUp.backUpPlayerGoalNum = scoreRecords.size
      }
      val yellowCard = incidents.filter { incident -> incident.type == 3 }
      if (yellowCard.isNotEmpty()) {
        lineUp.backUpPlayerYellowCardNum = yellowCard.size
      }
      val redCard = incidents.filter { incident -> incident.type == 4 }
      if (redCard.isNotEmpty()) {
        lineUp.backUpPlayerRedCardNum = redCard.size
      }
    }

    return starters
  }

  /**
   * 获取换人记录
   */
  private fun substituteIncidents(
    players: List<LineUpHomeAway>,
    eventFeeds: List<Players>
  ): MutableList<Incident> {
    // Built from every player's own incident list, so one substitution can appear under both the
    // outgoing and incoming player.
    val substituteIncidents = mutableListOf<Incident>()
    players.forEach { player ->
      val incidents = player.incidents
      for (incident in incidents) {
        // 替补事件 type = 9
        if (incident.type == 9) {
          // The in-player is searched in this side's list for shirt number, rating and incidents,
          // and in the event feed for name and logo. Missing matches fall back to "-", an empty
          // logo and rating "0.0", and the shirt number is left untouched.
          val inPlayer = players.firstOrNull { it.id == incident.inPlayerId }
          val inEventFeedsPlayer = eventFeeds.firstOrNull { it.id == incident.inPlayerId }
          incident.inPlayerName = inEventFeedsPlayer?.name ?: "-"
          incident.inPlayerLogo = inEventFeedsPlayer?.logo ?: ""
          inPlayer?.let {
            incident.inPlayerShirtNumber = it.shirtNumber
          }
          incident.inPlayerRating = inPlayer?.rating ?: "0.0"
          val inPlayerIncidents = inPlayer?.incidents
          val scoreRecords =
            inPlayerIncidents?.filter { incident -> incident.type == 1 || incident.type == 8 }
          if (!scoreRecords.isNullOrEmpty()) {
            incident.inPlayerHasGoal = true
            incident.inPlayerGoalNum = scoreRecords.size
          }
          val yellowCard = inPlayerIncidents?.filter { incident -> incident.type == 3 }
          if (!yellowCard.isNullOrEmpty()) {
            incident.inPlayerHasYellowCard = true
            incident.inPlayerYellowCardNum = yellowCard.size
          }
          val redCard = inPlayerIncidents?.filter { incident -> incident.type == 4 }
          if (!redCard.isNullOrEmpty()) {
            incident.inPlayerHasRedCard = true
            incident.inPlayerRedCardNum = redCard.size
          }
          // The out-player is resolved the same way, and its counts go to the out-prefixed fields.
          val outPlayer = players.firstOrNull { it.id == incident.outPlayerId }
          val outEventFeedsPlayer = eventFeeds.firstOrNull { it.id == incident.outPlayerId }
          incident.outPlayerName = outEventFeedsPlayer?.name ?: "-"
          incident.outPlayerLogo = outEventFeedsPlayer?.logo ?: ""
          outPlayer?.let {
            incident.outPlayerShirtNumber = it.shirtNumber
          }
          incident.outPlayerRating = outPlayer?.rating ?: "0.0"
          val outPlayerIncidents = outPlayer?.incidents
          val outScoreRecords =
            outPlayerIncidents?.filter { incident -> incident.type == 1 || incident.type == 8 }
          if (!outScoreRecords.isNullOrEmpty()) {
            incident.outPlayerHasGoal = true
            incident.outPlayerGoalNum = outScoreRecords.size
          }
          val outYellowCard = outPlayerIncidents?.filter { incident -> incident.type == 3 }
          if (!outYellowCard.isNullOrEmpty()) {
            incident.outPlayerHasYellowCard = true
            incident.outPlayerYellowCardNum = outYellowCard.size
          }
          val outRedCard = outPlayerIncidents?.filter { incident -> incident.type == 4 }
          if (!outRedCard.isNullOrEmpty()) {
            incident.outPlayerHasRedCard = true
            incident.outPlayerRedCardNum = outRedCard.size
          }

          // 剔除部分重复的换人事件
          if (substituteIncidents.firstOrNull {
              it.inPlayerId == incident.inPlayerId && it.outPlayerId == incident.outPlayerId
            } == null) {
            // Only the first incident seen for a given in/out id pair is kept. Later copies were
            // already enriched above and are simply not added.
            substituteIncidents.add(incident)
          }
        }
      }
    }
    // Order follows players and then their incidents; the caller sorts by time afterwards.
    return substituteIncidents
  }
}
