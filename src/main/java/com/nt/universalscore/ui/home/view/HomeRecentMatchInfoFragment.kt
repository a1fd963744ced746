/*
 * Shows the detail screen for one recent match. It takes a LeagueTeamData from the navigation
 * arguments in onCreate and pushes it into the shared detail view model, whose data object backs
 * the layout binding. onViewCreated registers the observers before resetting every detail field,
 * and a null matchDetail is ignored by onDetailChanged. Each onResume refills the team data, which
 * sets matchDetail and so starts a load through the observer. Socket updates and the recent view
 * model's scroll events feed the detail and the favorite star, and MainActivity's toolbar and
 * bottom navigation stay hidden only between onResume and onPause.
 */
package com.nt.universalscore.ui.home.view

import android.os.Bundle
import android.view.View
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentHomeRecentMatchInfoBinding
import com.nt.universalscore.datacenter.dataBean.LeagueTeamData
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.datacenter.socket.WebSocketHelper
import com.nt.universalscore.ui.MainActivity
import com.nt.universalscore.ui.home.vm.HomeRecentMatchDetailViewModel
import com.nt.universalscore.ui.home.vm.HomeRecentMatchViewModel
import com.nt.universalscore.websocket.match.SocketTgMatchInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_home_recent_match_info)
class HomeRecentMatchInfoFragment : BaseFragment() {
    /**
     * Koin shares both view models with the hosting activity, so values written here are seen by
     * other fragments that use the same instances.
     */
    private val recentViewModel: HomeRecentMatchViewModel by sharedViewModel()
    private val detailViewModel: HomeRecentMatchDetailViewModel by sharedViewModel()

    /**
     * Set once in onCreate from the navigation arguments. It stays null when there are no
     * arguments, and then the toolbar gets no team names or click handlers.
     */
    private var leagueTeam: LeagueTeamData? = null
    /**
     * Null when the fragment has no context in onCreate, and the favorite check in
     * populateTeamData then falls back to false.
     */
    private var teamStore: AppPreferences? = null

    private val viewBinding: FragmentHomeRecentMatchInfoBinding
        get() = getBinding() as FragmentHomeRecentMatchInfoBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding variable 2 holds the detail view model's data
        getBinding().setVariable(BR.viewModel, detailViewModel.data)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNav()
        observeData()
        // Runs after observeData, so the listeners already exist when the null matchDetail written
        // here arrives, and onDetailChanged skips it.
        clearLiveData()
        initToolbar(leagueTeam)
    }

    /**
     * Resets the shared detail state to its empty form (nulls, empty lists, blank text, page 0)
     * and marks it as loading, so values left in the shared view model by an earlier match are not
     * shown.
     */
    private fun clearLiveData() {
        detailViewModel.data.teamData.value = null
        detailViewModel.data.matchDetail.value = null
        detailViewModel.data.homeTeamInfo.value = null
        detailViewModel.data.awayTeamInfo.value = null
        detailViewModel.data.standings.value = arrayListOf()
        detailViewModel.data.recentMatches.value = arrayListOf()
        detailViewModel.data.searchKeyword.value = ""
        detailViewModel.data.pageIndex.value = 0
        detailViewModel.data.loading.value = true
        detailViewModel.data.title.value = ""
        detailViewModel.data.subtitle.value = ""
    }

    /**
     * Builds the filter from the match and league ids, publishes it with the titles, and sets the
     * star from the stored top list. For example, stored ids [3, 7] with matchId 7 turn the star
     * on, and a missing store or list leaves it off.
     */
    private fun populateTeamData(data: LeagueTeamData?) {
        detailViewModel.data.teamData.value = data
        val leagueMatchDetail = HomeRecentMatchDetailViewModel.MatchDetailFilter()
        leagueMatchDetail.matchId = data?.matchId
        leagueMatchDetail.leagueId = data?.leagueId
        detailViewModel.data.matchDetail.value = leagueMatchDetail
        // Visible when exactly one of the two ids is set
        detailViewModel.data.visible.value =
            (leagueMatchDetail.matchId == null || leagueMatchDetail.leagueId == null) && (leagueMatchDetail.matchId != null || leagueMatchDetail.leagueId != null)
        detailViewModel.data.title.value = context?.resources?.getString(R.string.f_text_00468)
        detailViewModel.data.subtitle.value = context?.resources?.getString(R.string.f_text_00047)
        val ids = teamStore?.getTopListDateForHome()
        viewBinding.toolbar.setFavoriteState(ids?.any { it == data?.matchId } ?: false)
        viewBinding.backIcon.setOnClickListener {
            onActionClick(it)
        }
        // Setting matchDetail above already starts a load through the observer. This load runs 500
        // ms later on the main thread and is dropped if the fragment has no context by then.
        CoroutineScope(Dispatchers.Main).launch {
            delay(500)
            detailViewModel.loadDetail(context ?: return@launch, leagueMatchDetail)
        }
    }

    /**
     * Uses the passed team rather than the field. With null, only the height update happens.
     */
    private fun initToolbar(teamData: LeagueTeamData?) {
        viewBinding.toolbar.updateToolbarHeight()
        teamData?.let {
            viewBinding.toolbar.setTeamNames(
                it.homeName, it.awayName
            )
            // The star click passes its value to setTopFromRecentMatchDetail on the shared recent
            // view model.
            viewBinding.toolbar.setTopBtnToolbarClick {
                recentViewModel.setTopFromRecentMatchDetail(it)
            }
            viewBinding.toolbar.setBackToolbarClick {
                (activity as MainActivity).onBackPressed()
            }

        }
    }

    private fun onActionClick(view: View) {
        navigateTo(
            HomeRecentMatchInfoFilterDirections.actionToHomeRecentMatchInfoFilter(
            )
        )
    }

    /**
     * All three observers are tied to viewLifecycleOwner, so they stop when the view is destroyed
     * while the view models live on.
     */
    private fun observeData() {
        WebSocketHelper.tgMatchUpdateLive.observe(viewLifecycleOwner) {
            updateDetail(it)
        }
        recentViewModel.data.scrollEvent.observe(viewLifecycleOwner) {
            setFavoriteState(it)
        }
        detailViewModel.data.matchDetail.observe(viewLifecycleOwner) {
            onDetailChanged(it)
        }
    }

    /**
     * Hands the view model the id of the match shown here together with each socket update.
     */
    private fun updateDetail(it: SocketTgMatchInfo.TgMatchUpdate) {
        detailViewModel.applyTgMatchUpdate(leagueTeam?.matchId, it)
    }

    /**
     * Recomputes the star from a fresh AppPreferences read on each scroll event, comparing against
     * this screen's match id.
     */
    private fun setFavoriteState(matchId: Int?) {
        val idSet = AppPreferences(requireContext()).getTopListDateForHome()
        viewBinding.toolbar.setFavoriteState(
            idSet?.any { it == leagueTeam?.matchId } ?: false
        )
    }

    /**
     * For each non-null filter, refreshes the list and reloads the detail. requireContext throws
     * if the fragment is detached.
     */
    private fun onDetailChanged(it: HomeRecentMatchDetailViewModel.MatchDetailFilter?) {
        it?.let {
            viewBinding.recyclerList.adapter?.notifyDataSetChanged()
            detailViewModel.loadDetail(requireContext(), it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the arguments here, before onViewCreated and onResume, makes leagueTeam ready
        // for initToolbar and populateTeamData.
        teamStore = context?.let { AppPreferences(it) }
        leagueTeam = arguments?.let {
            HomeRecentMatchInfoFragmentArgs.fromBundle(it).leagueTeamData
        }
    }

    /**
     * Restores the activity's toolbar and bottom navigation whenever this screen leaves the
     * foreground, and onResume hides them again.
     */
    override fun onPause() {
        super.onPause()
        (activity as MainActivity).showToolbar()
        (activity as MainActivity).showBottomNav()
    }

    override fun onResume() {
        super.onResume()
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNav()
        // Repopulates on every resume, so coming back from the filter screen publishes a fresh
        // filter and reloads the detail.
        populateTeamData(leagueTeam)
    }


}
