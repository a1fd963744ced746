/*
 * Shows a league's best-team line-up for each round, using the league page's shared view model. A
 * season pick asks the view model for "best_team" data, and the rounds that come back fill a round
 * list and a line-up view. The fragment registers itself as the handler for round taps and the ▼/▲
 * buttons in onViewCreated, and clears those handlers in onDestroyView. A local stageIndex tracks
 * how far the round list has been paged, and it decides which paging buttons are enabled.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearSmoothScroller
import app.annotations.IntKeyAnnotation
import app.livedata.ext.withValue
import com.nt.ntLib.recyclerview.EasyRecyclerView
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseDetailEventBestTeamBinding
import com.nt.universalscore.datacenter.api.response.Detail
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.RoundSelectorAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import com.nt.universalscore.widget.line_up_view.SoccerDatabaseDetailEventBestTeamLineUpViewHome
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

// The league page's fields under the names this tab reads: the season pick (tab_index) and the
// league id (matchId), and the page's loading, loaded and error holders
private val SoccerDatabaseDetailViewModel2.teamSelection get() = tab_index
private val SoccerDatabaseDetailViewModel2.liveMatchId get() = matchId
private val SoccerDatabaseDetailViewModel2.loadingLiveData get() = loading
private val SoccerDatabaseDetailViewModel2.completedLiveData get() = favoriteLoadedFlag
private val SoccerDatabaseDetailViewModel2.errorLiveData get() = loadErrorEvent

@IntKeyAnnotation(R.layout.fragment_soccer_database_detail_event_best_team)
class SoccerDatabaseDetailEventBestTeamFragment : BaseFragment(), View.OnClickListener,
    SoccerDatabaseDetailEventBestTeamLineUpViewHome.OnBestTeamPlayerItemClickListener,
    RoundSelectorAdapter.OnRoundSelectedListener {

    /**
     * Shared with the host, so the rounds and the chosen round's players outlive this fragment's
     * view.
     */
    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()
    private val binding get() = getViewDataBinding() as FragmentSoccerDatabaseDetailEventBestTeamBinding
    /**
     * Index of the first round shown in the list, from 0 up to the number of rounds; starts at 0
     * in init.
     */
    private val stageIndex = MutableLiveData<Int>()

    init {
        stageIndex.withValue(0)
    }

    // Smooth scroller whose speed is derived from the list's total scroll range.
    private class StageScrollSmoother(
        val snapPreference: Int,
        val distance: Float,
        private val recyclerView: EasyRecyclerView,
        context: Context
    ) :
        LinearSmoothScroller(context) {

        /**
         * snapPreference comes from the caller; smoothScrollToStage passes -1,
         * LinearSmoothScroller's SNAP_TO_START, so the target lands at the list's start edge.
         */
        override fun getVerticalSnapPreference(): Int {
            return snapPreference
        }

        override fun getHorizontalSnapPreference(): Int {
            return snapPreference
        }

        /**
         * Milliseconds per pixel are spread over the whole range, so a longer list scrolls faster
         * per pixel: 800 over a 4000px range gives 0.2ms per pixel.
         */
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            return distance / recyclerView.computeVerticalScrollRange()
        }

    }

    override fun onClick(view: View) {
        // Paging is started from the lifecycle scope, so it runs only while the fragment is alive;
        // other ids are ignored.
        lifecycleScope.launch {
            when (view.id) {
               R.id.btn_drop_down-> showNextStages()
               R.id.btn_drop_up -> showPreviousStages()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout binds to viewModel.data itself, not to the outer view model.
        getViewDataBinding().setVariable(BR.viewModel, viewModel.data)
        // The round list's and the ▼/▲ buttons' taps come back here
        viewModel.data.tabClick.value = this
        viewModel.data.homeClick.value = this
        viewModel.data.awayClick.value = this
        observeBestTeamSelection()
        // Drops observers that were registered with the fragment as owner rather than its view
        // owner.
        removeObservers()
        observeData()
    }

    override fun onDestroyView() {
        // Each handler is cleared only if it still points at this fragment, so a newer instance's
        // registration is kept.
        if (viewModel.data.tabClick.value === this) viewModel.data.tabClick.value = null
        if (viewModel.data.homeClick.value === this) viewModel.data.homeClick.value = null
        if (viewModel.data.awayClick.value === this) viewModel.data.awayClick.value = null
        super.onDestroyView()
    }

    private fun observeBestTeamSelection() {
        // Any value except 0, null included, loads the best team; a pick of 0 loads nothing.
        // matchId must already be set, because of the !! below.
        viewModel.data.teamSelection.observe(viewLifecycleOwner) { team ->
            if (team == null || team != 0)
                viewModel.getLeagueDetails(
                    viewModel.data.liveMatchId.value!!,
                    team,
                    "best_team",
                    fromFavorite = true,
                )
        }
    }

    private fun removeObservers() {
        viewModel.data.loadingLiveData.removeObservers(this)
        viewModel.data.completedLiveData.removeObservers(this)
        viewModel.data.errorLiveData.removeObservers(this)
    }

    private fun observeData() {
        // Null and empty lists are treated the same: the title shows and the line-up area hides.
        viewModel.data.bestLineups.observe(viewLifecycleOwner) { bestTeamList ->
            val list = bestTeamList?.takeIf { it.isNotEmpty() }
            binding.titleText.visibility = if (list == null) View.VISIBLE else View.GONE
            binding.lineUpContainer.visibility = if (list != null) View.VISIBLE else View.GONE
            binding.bestTeamLineUpHome.visibility = if (list != null) View.VISIBLE else View.GONE
            if (list != null) {
                // A new set of rounds always restarts at round 0, with its players and its
                // selection. The scroll back to the start is posted so it runs after the list lays
                // out the new rounds.
                stageIndex.value = 0
                viewModel.data.lineUpPlayers.value = list.first().detail
                viewModel.data.selectedRound.value = 0
                binding.rvStagesGroup.post { binding.rvStagesGroup.scrollToPosition(0) }
            }
        }
        viewModel.data.lineUpPlayers.observe(viewLifecycleOwner) { detailList ->
            val list = detailList?.takeIf { it.isNotEmpty() }
            if (list != null) {
                binding.subtitleText.visibility = View.GONE
                binding.bestTeamLineUpHome.visibility = View.VISIBLE
                binding.bestTeamLineUpHome.setLineUp(list, this)
            } else {
                // With no players, the subtitle shows only when rounds exist, that is when the
                // title is hidden, so only one of the two messages appears.
                binding.subtitleText.visibility =
                    if (binding.titleText.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                binding.bestTeamLineUpHome.visibility = View.GONE
            }
        }
        stageIndex.observe(viewLifecycleOwner) {
            // Next is enabled while the index is below the round count, and previous is enabled
            // once it is past 0. With 12 rounds, index 12 disables next.
            binding.homeLogo.isEnabled = it < (viewModel.data.bestLineups.value?.size ?: 0)
            binding.awayLogo.isEnabled = it != 0
        }
    }

    // Pages the stage list back by five entries, not going below the first one.
    private fun showPreviousStages() {
        // Example: 7 gives 2, and 3 gives -2, which is clamped to 0.
        val nextState = stageIndex.value!! - 5
        if (nextState <= 0) {
            stageIndex.value = 0
        } else {
            stageIndex.value = nextState
        }
        smoothScrollToStage(binding.rvStagesGroup, stageIndex.value!!, -1)
    }

    // Pages the stage list forward by five entries, capped at the list size.
    private fun showNextStages() {
        // With 12 rounds, the index goes 0→5→10, then 15≥12 sets it to 12. bestLineups must be
        // non-null.
        if (stageIndex.value!! + 5 >= viewModel.data.bestLineups.value!!.size) {
            stageIndex.value = viewModel.data.bestLineups.value?.size
        } else {
            stageIndex.value = stageIndex.value!! + 5
        }
        smoothScrollToStage(binding.rvStagesGroup, stageIndex.value!!, -1)
    }

    private fun smoothScrollToStage(
        recyclerView: EasyRecyclerView,
        index: Int,
        snapPreference: Int,
    ) {
        val smoother =
            StageScrollSmoother(snapPreference, 800f, recyclerView, recyclerView.context).apply {
                targetPosition = index
            }
        // Does nothing if the list has no layout manager.
        recyclerView.layoutManager?.startSmoothScroll(smoother)
    }

    override fun onRoundSelected(detailList: List<Detail>, position: Int) {
        // Tapping the round that is already shown does nothing. A different round replaces the
        // players and moves stageIndex to its position.
        if (viewModel.data.lineUpPlayers.value != detailList) {
            viewModel.data.lineUpPlayers.value = detailList
            stageIndex.value = position
        }
    }

    override fun onPlayerSelected(teamId: Int?) {
        // Any id except 0 is written, null included; a 0 leaves leagueId unchanged.
        if (teamId == null || teamId != 0) viewModel.data.leagueId.value = teamId

    }
}
