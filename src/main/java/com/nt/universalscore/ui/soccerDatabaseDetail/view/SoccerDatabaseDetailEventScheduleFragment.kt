/*
 * Shows a league's event schedule as three linked pieces: a list of stages, a list of rounds for
 * the chosen stage, and the matches of the chosen round, all held in view model state shared with
 * the hosting activity. When the stage list arrives, onMatchesLoaded calls updateRoundState, which
 * refills the round rows from the matching stage entry and sets the stage type. Re-posting
 * timelineEvents then runs onTimelineEventsChanged, which renders one round through
 * showSelectedRound. Stage-type changes go through onStageTypeChanged to switch layouts, and
 * roundScrollPosition drives the two paging buttons, which move the round list five rows at a
 * time.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearSmoothScroller
import app.annotations.IntKeyAnnotation
import app.livedata.ext.withValue
import com.nt.ntLib.recyclerview.EasyRecyclerView
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseEnentScheduleBinding
import com.nt.universalscore.datacenter.api.response.LeaguesScorer
import com.nt.universalscore.datacenter.api.response.Stages
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.EventRoundAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerEventPageAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerEventScheduleAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The layout id given here matches the generated binding class that the binding getter casts to.
 */
@IntKeyAnnotation(R.layout.fragment_soccer_database_enent_schedule)
class SoccerDatabaseDetailEventScheduleFragment : BaseFragment(), View.OnClickListener,
    SoccerEventPageAdapter.PageItemClickListener, EventRoundAdapter.OnRoundClickListener,
    SoccerEventScheduleAdapter.ScheduleItemClickListener {

    /**
     * Koin's sharedViewModel scopes the view model to the activity, so other fragments of that
     * activity read and write the same data fields.
     */
    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()

    /**
     * Index of the round the round list is at: it starts at 0, is set directly by round clicks and
     * timelineEvents, moves in steps of 5 via the buttons, and every change updates the buttons.
     */
    private var roundScrollPosition = MutableLiveData<Int>().apply { withValue(0) }
    private val binding get() = getBinding() as FragmentSoccerDatabaseEnentScheduleBinding
   /**
    * Stays false until squadPage first gives a nonzero value, so that first value never triggers a
    * reload.
    */
   private var scheduleLoaded = false
    /**
     * One shared observer instance, so updateVisibility can remove and re-add it without piling up
     * duplicate observers.
     */
    private val stageTypeObserver = Observer<String?> { onStageTypeChanged(it) }

    private fun updateRoundState(stageId: Int) {
        // Old rows are cleared first so a new stage's rows never mix with the previous stage's
        // rows.
        viewModel.data.profileAway.value?.clear()
        val selectedStageEntity = viewModel.data.playerNameFilter.value?.find {  it.stageId == stageId}
        val selectedStage = selectedStageEntity?.stageId
        if (selectedStage == null) {
            // Unknown stage: fall back to the stage of the first schedule entry
            selectedStageEntity.let {
                // The fallback looks up the id of the first loaded stage, or 0 when that list is
                // null.
                viewModel.data.playerNameFilter.value?.find { it.stageId == (viewModel.data.isCompareAwayLoaded.value?.get(0)?.id ?: 0) }
                    ?.let { viewModel.data.transferTitle.value = it.type }
                viewModel.data.playerNameFilter.value?.find { it.stageId == (viewModel.data.isCompareAwayLoaded.value?.get(0)?.id ?: 0) }
                    ?.let { viewModel.data.statTitle.value = it.isRoundBattle }
                viewModel.data.playerNameFilter.value?.find { it.stageId == (viewModel.data.isCompareAwayLoaded.value?.get(0)?.id ?: 0) }
                    ?.let { viewModel.data.profileAway.value?.addAll(it.rows) }
            }
            // selector22 records whether the fallback was used; the stage page adapter receives it
            // as hasClicked below.
            viewModel.data.selector22.value = true
        } else {
                selectedStageEntity.let {
                    viewModel.data.playerNameFilter.value?.find { it.stageId == stageId }
                        ?.let { viewModel.data.transferTitle.value = it.type }
                    viewModel.data.playerNameFilter.value?.find { it.stageId == stageId }
                        ?.let { viewModel.data.statTitle.value = it.isRoundBattle }
                    viewModel.data.playerNameFilter.value?.find { it.stageId == stageId }
                        ?.let { viewModel.data.profileAway.value?.addAll(it.rows) }
                }
                viewModel.data.selector22.value = false
        }
        updateVisibility()
        // Setting a LiveData to its own value still notifies observers, so onTimelineEventsChanged
        // re-renders the round from the freshly filled rows.
        viewModel.data.timelineEvents.value = viewModel.data.timelineEvents.value
        if (binding.rvSchedule.adapter != null) {
            (binding.rvSchedule.adapter as SoccerEventPageAdapter).hasClicked = viewModel.data.selector22.value!!
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setVariable(BR.viewModel, viewModel.data)
        observeSelectedRound()
        registerListeners()
        observeData()
    }

    override fun onClick(v: View) {
        lifecycleScope.launch {
            when (v.id) {
                R.id.btn_drop_down -> dropDown()
                R.id.btn_drop_up -> dropUp()
            }
        }
    }

    /**
     * Position 0 is ignored; any other position is stored as teamId.
     */
    override fun onItemClick(position: Int) {

        if (position != 0)
            viewModel.data.teamId.value = position
    }

    /**
     * The position from this callback is used as a stage id, not as a list index.
     */
    override fun onItemClick2(position: Int) {
        updateRoundState(position)
    }

    /**
     * A tapped round is shown at once, and its position becomes the new scroll position, which
     * updates the paging buttons.
     */
    override fun onRoundSelected(
        list: List<LeaguesScorer>,
        position: Int,
        homeScore: String,
        awayScore: String,
        homeName: String,
        awayName: String
    ) {
        showSelectedRound(list, homeScore, awayScore,homeName,awayName)
        roundScrollPosition.value = position
    }

    private fun observeSelectedRound() {
        viewModel.data.squadPage.observe(viewLifecycleOwner) { onSelectedRoundChanged(it) }
    }

    /**
     * Zero never fetches. For values 3 then 5, the 3 only marks the schedule as loaded, and the 5
     * requests league details for the current match with "event_schedule".
     */
    private fun onSelectedRoundChanged(integer: Int?) {
        if (integer != 0 && scheduleLoaded)
            viewModel.getLeagueDetails(viewModel.data.matchId.value!!,integer,"event_schedule",true)
        if (integer != 0)
            scheduleLoaded = true
    }

    private fun registerListeners() {
        // Stores this fragment in five view model fields so code that reads them can call back
        // into its listener methods.
        viewModel.data.formHome.value = this
        viewModel.data.teamDetail.value = this
        viewModel.data.coachDetail.value = this
        viewModel.data.formAway.value = this
        viewModel.data.recentForm.value = this
    }

    private fun dropDown() {
        // Paging applies only when the stage type is "round"; other stage types ignore the button.
        if (viewModel.data.transferTitle.value == "round") {
            roundScrollPosition.value = calcNewPosition(true)
            // A snap preference of -1 is LinearSmoothScroller.SNAP_TO_START, so the target round
            // lands at the start of the list.
            smoothScrollTo(binding.rvRound,roundScrollPosition.value!!, -1)
        }
    }

    private fun dropUp() {
        if (viewModel.data.transferTitle.value == "round") {
            roundScrollPosition.value = calcNewPosition(false)
            smoothScrollTo(binding.rvRound,roundScrollPosition.value!!, -1)
        }
    }

    /**
     * Example with 10 rows: from 7 forward, 12 is capped to 10, the row count; from 3 back, -2
     * becomes 0; from 2 forward the result is 7.
     */
    private fun calcNewPosition(moveForward: Boolean): Int {
        val next = roundScrollPosition.value!! + if (moveForward) 5 else -5
        return when {
            moveForward && next >= viewModel.data.profileAway.value!!.size ->  viewModel.data.profileAway.value?.size
            !moveForward && next <= 0 -> 0
            else -> roundScrollPosition.value?.plus(if (moveForward) 5 else -5)
        }!!
    }

    private fun observeData() {
        viewModel.data.isCompareAwayLoaded.observe(viewLifecycleOwner) { onMatchesLoaded(it) }
        viewModel.data.timelineEvents.observe(viewLifecycleOwner) { onTimelineEventsChanged(it) }
        roundScrollPosition.observe(viewLifecycleOwner) { updateNavButtons(it) }
    }

    /**
     * The new timelineEvents value is both the round index to show and the new scroll position.
     */
    private fun onTimelineEventsChanged(position: Int?) {
        roundScrollPosition.value = position
        // The match list is reset before anything else, so a stage with no rows shows no stale
        // matches.
        viewModel.data.profileAwayName.value = ArrayList()
        val rowCount = viewModel.data.profileAway.value?.size
        if (rowCount != 0) {
            val clicked = viewModel.data.clickListener30.value
            // Out-of-range positions and an explicit "false" fall back to the first row
            val index = if (clicked == true || clicked == null) {
                // With clickListener30 true or null, an index past the end falls back to 0:
                // position 4 with 3 rows shows row 0, and position 1 shows row 1.
                if (position!! >= viewModel.data.profileAway.value!!.size) 0 else position
            } else {
                0
            }
            showSelectedRound(
                viewModel.data.profileAway.value?.get(index)?.rowsData,
                viewModel.data.profileAway.value?.get(index)?.homeScore,
                viewModel.data.profileAway.value?.get(index)?.awayScore,
                viewModel.data.profileAway.value?.get(index)?.homeName,
                viewModel.data.profileAway.value?.get(index)?.awayName
            )
        } else if (viewModel.data.profileAwayName.value.isNullOrEmpty()) {
            // The match list was just reset to empty, so this runs whenever the stage has no rows.
            binding.layoutSchedule.visibility = View.GONE
        }
    }

    private fun showSelectedRound(
        list: List<LeaguesScorer>?,
        homeScore: String?,
        awayScore: String?,
        homeName: String?,
        awayName: String?
    ) {
        viewModel.data.profileAwayName.value = list
        // Both scores "" give "-"; "2" and "1" give "2-1"; "" and "1" give "-1".
        viewModel.data.honorTab.value = if (homeScore == "" && awayScore == "") "-" else "$homeScore-$awayScore"
        // Passes the name through unchanged; a null name stays null.
        viewModel.data.transferHomeList.value = if (homeName == "") "" else homeName
        viewModel.data.compareThirdCount.value = if (awayName == "") "" else awayName
    }

    private fun updateNavButtons(integer: Int?) {
        // Down stays enabled while the position is below the row count, so it is disabled at 10 of
        // 10 and when rows are null. Up is enabled at any nonzero position.
        binding.btnDropDown.isEnabled = (integer!! < viewModel.data.profileAway.value?.size ?: 0)
        binding.btnDropUp.isEnabled = integer != 0
    }



    private fun updateVisibility() {
        val hasData = !viewModel.data.profileAway.value.isNullOrEmpty()
        binding.tvEmpty.visibility = if (hasData) View.GONE else View.VISIBLE
        binding.layoutFooter.visibility = if (hasData) View.VISIBLE else View.GONE
        binding.layoutSchedule.visibility = if (hasData) View.VISIBLE else View.GONE

        // Re-observing delivers the current stage type again, so onStageTypeChanged rechecks the
        // layouts against the new rows.
        viewModel.data.transferTitle.removeObserver(stageTypeObserver)
        viewModel.data.transferTitle.observe(viewLifecycleOwner, stageTypeObserver)
    }

    private fun scrollToCurrentRound() {
        // Jumps without animation to the round index held in timelineEvents.
        binding.rvRound.scrollToPosition(viewModel.data.timelineEvents.value!!)

    }

    private fun smoothScrollTo(
        recyclerView: EasyRecyclerView,
        position: Int,
        snapPreference: Int
    ) {
        recyclerView.layoutManager?.startSmoothScroll(
            object : LinearSmoothScroller(recyclerView.context) {

                override fun getVerticalSnapPreference() = snapPreference
                override fun getHorizontalSnapPreference() = snapPreference
                override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                    // The speed is milliseconds per pixel scaled to the list's full height, so a
                    // whole-range scroll takes about 800 ms; with a 4000 px range each pixel takes
                    // 0.2 ms.
                    return 800 / recyclerView.computeVerticalScrollRange().toFloat()
                }
            }.apply { targetPosition = position }
        )
    }

    private fun onStageTypeChanged(stage: String?) {
        // An empty or null stage type leaves the layouts as they are.
        if (stage == "" || stage == null) return
        val hasData = !viewModel.data.profileAway.value.isNullOrEmpty()
        when (stage) {
            "round" -> {
                binding.layoutStageNav.visibility = View.GONE
                if (!hasData) {
                    binding.layoutRounds.visibility = View.GONE
                    binding.rvRound.visibility = View.GONE
                } else {
                    binding.layoutRounds.visibility = View.VISIBLE
                    binding.rvRound.visibility = View.VISIBLE
                    // clickListener30 decides between keeping the current round in view and
                    // returning to the top. Posting waits until the list has been laid out.
                    if (viewModel.data.clickListener30.value!!)
                        binding.rvRound.post { scrollToCurrentRound() }
                    else
                        binding.rvRound.post { binding.rvRound.scrollToPosition(0) }
                }
            }
            "group" -> {
                // Round and group stages never show the stage navigation; only knockout stages
                // can.
                binding.layoutStageNav.visibility = View.GONE
                if (!hasData) {
                    binding.layoutRounds.visibility = View.GONE
                    binding.rvRound.visibility = View.GONE
                } else {
                    binding.layoutRounds.visibility = View.VISIBLE
                    binding.rvRound.visibility = View.VISIBLE
                }
            }
            "knockout" -> {
                if (!hasData) {
                    binding.layoutRounds.visibility = View.GONE
                    binding.rvRound.visibility = View.GONE
                } else {
                    binding.layoutRounds.visibility = View.VISIBLE
                    binding.rvRound.visibility = View.VISIBLE
                }
                // A nonzero isRoundBattle value from the stage swaps the match schedule for the
                // stage navigation.
                if (viewModel.data.statTitle.value != 0){
                    binding.layoutSchedule.visibility = View.GONE
                    binding.layoutStageNav.visibility = View.VISIBLE
                }
                else{
                    binding.layoutSchedule.visibility = View.VISIBLE
                    binding.layoutStageNav.visibility = View.GONE
                }
            }
        }
    }

    private fun onMatchesLoaded(matches: List<Stages>?) {
        if (!matches.isNullOrEmpty()) {
            binding.tvEmpty.visibility = View.GONE
            binding.rvSchedule.visibility = View.VISIBLE
            binding.layoutFooter.visibility = View.VISIBLE
            binding.layoutSchedule.visibility = View.VISIBLE
            // statPage holds the selected stage id, which is used to fill that stage's round rows
            // before scrolling.
            updateRoundState((viewModel.data.statPage.value!!))
            var indexT = 0
            // The scroll target is the last stage whose id equals statPage, or 0 if none matches.
            for (i in matches.indices)
                if (matches[i].id == viewModel.data.statPage.value!!)
                    indexT = i
            // Posting defers the scroll until the stage list has laid out its new items.
            binding.rvSchedule.post {
                binding.rvSchedule.scrollToPosition(indexT)
            }
        } else {
            binding.tvEmpty.visibility = View.VISIBLE
            binding.rvSchedule.visibility = View.GONE
            binding.layoutFooter.visibility = View.GONE
            binding.layoutSchedule.visibility = View.GONE
        }
    }
}
