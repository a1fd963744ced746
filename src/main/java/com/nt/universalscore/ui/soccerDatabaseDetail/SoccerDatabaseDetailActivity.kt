/*
 * Hosts a three-page pager whose page is picked by three id LiveData in the view model's model:
 * seasonId for page 0, matchId for page 1 and leagueId for page 2. The launching intent's page
 * type and id set one of them, and that id's observer fetches the page's data, pushes the page
 * index onto favoriteIds, sets matchStatus and moves the pager. The favoriteIds observer re-emits
 * the top page's toolbar title and clears another page's state. The matchStatus observer starts
 * and ends analytics pages, tracked by three nullable flags. System back and the toolbar back
 * button pop favoriteIds, adjust those flags, and finish once one entry is left.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail

import android.content.Intent
import android.os.Bundle

import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseActivity
import com.nt.universalscore.databinding.ActivitySoccerDatabaseDetailBinding
import com.nt.universalscore.datacenter.api.response.Capability
import com.nt.universalscore.datacenter.api.response.Positions
import com.nt.universalscore.datacenter.socket.WebSocketHelper
import com.nt.universalscore.event.Logger
import com.nt.universalscore.format.AnalyticsHelper
import com.nt.universalscore.ui.SplashActivity
import com.nt.universalscore.ui.matchDetail.MatchDetailActivity
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.DatabaseDetailPagerAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.view.SoccerDatabaseDetailInfoDialogFragment
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import com.nt.universalscore.widget.DialogHelper
import com.nt.universalscore.widget.LoadingDialogFragment

import app.annotations.IntKeyAnnotation

import org.koin.androidx.viewmodel.ext.android.viewModel

@IntKeyAnnotation(R.layout.activity_soccer_database_detail)
class SoccerDatabaseDetailActivity : BaseActivity() {

    /**
     * Built in initDialogs and reused; the clickListener29 observer shows it on true and dismisses
     * its dialog on false.
     */
    private var loadingDialogFragment: LoadingDialogFragment? = null
    /**
     * Built in initDialogs and shown by the toolbar's info button through showInfoFragment.
     */
    private var infoDialogFragment: SoccerDatabaseDetailInfoDialogFragment? = null

    /** Read from the "soccer_database_detail_page_type" extra */
    private var pageType: Int = 0

    /** Read from the "soccer_database_detail_id" extra */
    private var detailId: Int = 0

    // Set once the pager has been moved to a page without animation
    var pageSelected = false

    /**
     * Each flag is true while its analytics page has been started and not yet ended:
     * leagueDataSent for "data_league", teamDataSent for "data_team", gamePlayerDataSent for
     * "data_player". They start as null, and the back handlers test "== false" before restarting a
     * page, so a flag that matchStatus never touched (null == false is false) starts nothing.
     */
    private var leagueDataSent: Boolean? = null; private var teamDataSent: Boolean? = null; private var gamePlayerDataSent: Boolean? = null
    /**
     * Kept so initPager can tell it has already run and does not attach a second adapter.
     */
    private var pagerAdapter: DatabaseDetailPagerAdapter? = null

    /**
     * Supplied by Koin's viewModel delegate; all page state lives in its model, which the layout
     * also binds to in onCreate.
     */
    private val viewModel: SoccerDatabaseDetailViewModel by viewModel()
    /**
     * Analytics page key used for matchStatus 0, the page-1 (matchId) page.
     */
    private val gameTeamIdKey = "data_league"
    /**
     * Analytics page key used for matchStatus 1, the page-0 (seasonId) page.
     */
    private val gamePlayerId = "data_team"
    /**
     * Analytics page key used for matchStatus 2, the page-2 (leagueId) page.
     */
    private val gameId = "data_player"

    /**
     * Casts the base class's dataBinding on each access; the cast holds only while this activity
     * inflates the activity_soccer_database_detail layout.
     */
    private val binding: ActivitySoccerDatabaseDetailBinding
        get() = dataBinding as ActivitySoccerDatabaseDetailBinding

    /**
     * Removes the dialog fragment in its own transaction before show adds it again, so the same
     * instance can be reopened. Any exception, such as commit throwing after the state has been
     * saved, is logged rather than thrown.
     */
    private fun showInfoFragment() {
        try {
            infoDialogFragment?.let { dialogFragment ->
                val transaction = supportFragmentManager.beginTransaction()
                transaction.remove(dialogFragment)
                transaction.commit()
                dialogFragment.show(supportFragmentManager, SoccerDatabaseDetailInfoDialogFragment::class.java.simpleName)
            }
        } catch (e: Exception) {
            Logger.log("log_to_see_error", "soccerDatabaseDetailInfoDialogFragment : ${e.message}")
        }
    }

    /**
     * This only runs while leagueId (the player's id) is set. leagueId is nulled near the end, so a repeated call does
     * nothing, and the observers ignore the null emissions it causes.
     */
    private fun clearLeagueState() {
        if (viewModel.model.leagueId.value != null) {
            viewModel.model.isTeamDetails.value = 1
            viewModel.model.compareList.value = mutableListOf()
            viewModel.model.isShowFavoriteTeam.value = null
            viewModel.model.teamDetailsImagesList.value = mutableListOf()
            viewModel.model.memberList.value = mutableListOf()
            viewModel.model.positionsList.value = Positions()
            viewModel.model.history.value = mutableListOf()
            viewModel.model.selectedDate.value = 0
            viewModel.model.tDMatchList.value = mutableListOf()
            viewModel.model.dataBaseTeamNameText.value = ""
            viewModel.model.dataBaseLeagueNamesText.value = ""
            viewModel.model.oddsCompanyText.value = ""
            viewModel.model.singleOdds.value = ""
            viewModel.model.matchDataModel.value = Capability()
            viewModel.model.selectedTab.value = 1
            viewModel.model.selectedData.value = null
            viewModel.model.filteredMatchList.value = mutableListOf()
            viewModel.model.statsTabSelected.value = 1
            viewModel.model.selectedAvgTabSelected.value = 1
            viewModel.model.averageList.value = mutableListOf()
            viewModel.model.isStatsLoading.value = false
            viewModel.model.statsTeamGamesState.value = null
            viewModel.model.statsAvgState.value = null
            viewModel.model.leagueCategoriesList.value = mutableListOf()
            viewModel.model.announcementList.value = null
            viewModel.model.htmlTeamRank.value = null
            viewModel.model.htmlTeamForm.value = ""
            viewModel.model.htmlTeamPosition.value = ""
            viewModel.model.leagueId.value = null
            // matchDate is the page-2 toolbar title source. With it null, the favoriteIds branch
            // for page 2 skips its title re-emit until a new player is loaded.
            viewModel.model.matchDate.value = null
        }
    }

    /**
     * Resets the page-0 (seasonId) state to its defaults, but only while seasonId is set. seasonId
     * is cleared near the end, so a second call does nothing, and the seasonId observer ignores
     * the null it emits.
     */
    private fun clearTeamState() {
        if (viewModel.model.seasonId.value != null) {
            viewModel.model.isStandings.value = mutableListOf()
            viewModel.model.isLeagueStandings.value = mutableListOf()
            viewModel.model.isLeagueSeasons.value = mutableListOf()
            viewModel.model.leagueIndex.value = 1
            viewModel.model.isLeagueStats.value = mutableListOf()
            viewModel.model.isSeasonLive.value = null
            viewModel.model.isSelectedStandings.value = mutableListOf()
            viewModel.model.selectedTotal.value = false
            viewModel.model.isSelectedFootballEvent.value = null
            viewModel.model.isFootballEvent.value = mutableListOf()
            viewModel.model.isSelectedShot.value = null
            viewModel.model.isShow.value = mutableListOf()
            viewModel.model.isSelectedPlayersList.value = null
            viewModel.model.isPlayersList.value = mutableListOf()
            viewModel.model.playerTabSelected.value = 0
            viewModel.model.playerListData.value = null
            viewModel.model.sortedPlayersList.value = mutableListOf()
            viewModel.model.currentSortColumn.value = 0
            viewModel.model.isAscending.value = null
            viewModel.model.isTeamData.value = mutableListOf()
            viewModel.model.selectedAttackTabSelected.value = 0
            viewModel.model.htmlPlayerInfoTable.value = null
            viewModel.model.playerCompare.value = mutableListOf()
            viewModel.model.selectedDefenseTabSelected.value = 0
            viewModel.model.htmlPlayerAbilityTable.value = null
            viewModel.model.htmlFifaData.value = mutableListOf()
            viewModel.model.seasonCorsIndex.value = 0
            viewModel.model.seasonCorsDate.value = null
            viewModel.model.seasonCorsData.value = mutableListOf()
            viewModel.model.avsIndex.value = null
            viewModel.model.jcHtmlCode.value = ""
            viewModel.model.bdsHtmlCode.value = ""
            viewModel.model.ynTabSelected.value = 0
            viewModel.model.ynSelectedTotal.value = null
            viewModel.model.ynDataList.value = mutableListOf()
            viewModel.model.d2SelectedTable.value = null
            viewModel.model.homeText.value = ""
            viewModel.model.guestText.value = ""
            viewModel.model.c2Selected.value = null
            viewModel.model.d2ListData.value = mutableListOf()
            viewModel.model.attackState.value = null
            viewModel.model.defenseState.value = null
            viewModel.model.avsList.value = mutableListOf()
            viewModel.model.selectedTables.value = mutableListOf()
            viewModel.model.checkedLeagueIds.value = mutableListOf()
            viewModel.model.dataModelApiStatus.value = false
            viewModel.model.standingsIndex.value = mutableListOf()
            viewModel.model.fuDataList.value = mutableListOf()
            viewModel.model.arStateList.value = null
            viewModel.model.buStateList.value = null
            viewModel.model.qlsDataList.value = mutableListOf()
            viewModel.model.c2TabSelectedOne.value = 0
            viewModel.model.isPowerRankingList.value = mutableListOf()
            viewModel.model.c2TabSelectedTwo.value = 0
            viewModel.model.standingsIndex.value = mutableListOf()
            viewModel.model.c2TabSelectedThree.value = 0
            viewModel.model.topScorersList.value = mutableListOf()
            viewModel.model.isSingleTeamReference.value = false
            viewModel.model.selectedIndex.value = 0
            viewModel.model.leagueLabelList.value = null
            viewModel.model.teamSelectedTab.value = 1
            viewModel.model.teamSelectedData.value = null
            viewModel.model.teamFilteredMatchList.value = mutableListOf()
            viewModel.model.teamStatsTabSelected.value = 1
            viewModel.model.teamSelectedAvgTabSelected.value = 1
            viewModel.model.teamAverageList.value = mutableListOf()
            viewModel.model.fhOddsList.value = mutableListOf()
            viewModel.model.csCode.value = ""
            viewModel.model.handicapList.value = mutableListOf()
            viewModel.model.matchInfoLeagueScoreData.value = null
            viewModel.model.seasonId.value = null
            // matchDetail is the page-0 title source. Once it is null, the favoriteIds branch for
            // page 0 skips its title re-emit until new team details arrive.
            viewModel.model.matchDetail.value = null
        }
    }

    /**
     * Routes detailId to the id LiveData for pageType; any other pageType sets nothing, so no data
     * loads and the stack stays empty. Example: pageType 2 with id 57 sets leagueId to 57, whose
     * observer pushes 2, sets matchStatus 2, calls getPlayersDetailList(57, ...) and jumps to page
     * 2 without animation.
     */
    private fun applyDetailId() {
        when (pageType) {
            0 -> viewModel.model.seasonId.value = detailId
            1 -> viewModel.model.matchId.value = detailId
            2 -> viewModel.model.leagueId.value = detailId
        }
    }

    private fun observeViewModel() {
        // The emitted value is ignored, so every emission, null included, shows error dialog 100
        // with a confirm button that does nothing.
        viewModel.model.compareHomeCount.observe(this) {
            DialogHelper.showErrorDialog(
                supportFragmentManager,
                100,
                object : DialogHelper.OnConfirmListener {
                    override fun onConfirm() {}
                })
        }

        // Null values are ignored. The removal uses commitAllowingStateLoss, so it does not throw
        // when the state has already been saved.
        viewModel.model.clickListener29.observe(this) { isShow ->
            isShow?.let {
                if (it) {
                    try {
                        loadingDialogFragment?.let { dialogFragment ->
                            val transaction = supportFragmentManager.beginTransaction()
                            transaction.remove(dialogFragment)
                            transaction.commitAllowingStateLoss()
                            dialogFragment.show(supportFragmentManager, LoadingDialogFragment::class.java.simpleName)
                        }
                    } catch (e: Exception) {
                        Logger.log("log_to_see_error", "loadingDialogFragment : ${e.message}")
                    }
                } else {
                    loadingDialogFragment?.dialog?.dismiss()
                }
            }
        }

        // A team tapped on any tab opens its page (seasonId holds the team page's id).
        viewModel.model.teamId.observe(this) { teamId -> teamId?.let { viewModel.model.seasonId.value = it } }

        // Each non-null value opens a new MatchDetailActivity and is passed as its "match_id"
        // extra.
        viewModel.model.date.observe(this) { matchId ->
            matchId?.let {
                startActivity(Intent(this, MatchDetailActivity::class.java).apply {
                    putExtra("match_id", it)
                })
            }
        }

        // Page-1 entry point. favoriteIds must already hold a list, because the log line
        // dereferences it with !!. The list is changed in place and then reassigned, which still
        // re-dispatches to observers. The favoriteIds observer therefore runs, clearing page-0
        // state, before matchStatus 0 starts the "data_league" analytics page. Only the first page
        // change of the activity skips the animation.
        viewModel.model.matchId.observe(this) { leagueId ->
            leagueId?.let {
                val list = viewModel.model.favoriteIds.value
                list?.add(1)
                viewModel.model.favoriteIds.value = list
                viewModel.getLeagueDetails(it, null, null, false)
                viewModel.model.matchStatus.value = 0
                if (!pageSelected) {
                    binding.viewPager.setCurrentItem(1, false)
                    pageSelected = true
                } else {
                    binding.viewPager.setCurrentItem(1, true)
                }
                Logger.log("log_to_see_inputPage", "gameEventId   ${viewModel.model.favoriteIds.value!!}")
            }
        }

        // Page-0 entry point, with the same stack, status and pager steps as the matchId observer.
        // It pushes 0, which makes the favoriteIds observer clear page-2 state, then sets
        // matchStatus 1 before it fetches the team details.
        viewModel.model.seasonId.observe(this) { seasonId ->
            seasonId?.let {
                val list = viewModel.model.favoriteIds.value
                list?.add(0)
                viewModel.model.favoriteIds.value = list
                viewModel.model.matchStatus.value = 1
                viewModel.getTeamDetailList(it, null, null, false)
                if (!pageSelected) {
                    binding.viewPager.setCurrentItem(0, false)
                    pageSelected = true
                } else {
                    binding.viewPager.setCurrentItem(0, true)
                }
                Logger.log("log_to_see_inputPage", "gameTeamId   ${viewModel.model.favoriteIds.value!!}")
            }
        }

        // Page-2 entry point. It pushes 2, sets matchStatus 2 and fetches player details. The
        // favoriteIds branch for 2 only re-emits matchDate, so no other page's state is cleared
        // here.
        viewModel.model.leagueId.observe(this) { playerId ->
            playerId?.let {
                val list = viewModel.model.favoriteIds.value
                list?.add(2)
                viewModel.model.favoriteIds.value = list
                viewModel.model.matchStatus.value = 2
                viewModel.getPlayersDetailList(it, null, null, false)
                if (!pageSelected) {
                    binding.viewPager.setCurrentItem(2, false)
                    pageSelected = true
                } else {
                    binding.viewPager.setCurrentItem(2, true)
                }

                Logger.log("log_to_see_inputPage", "gamePlayerId   ${viewModel.model.favoriteIds.value!!}")
            }
        }

        // favoriteIds is the page history stack. Each id observer pushes its page index (seasonId
        // 0, matchId 1, leagueId 2), and its last entry is always the page on screen. Reassigning
        // the title LiveData to its own value re-emits it, so the toolbar observers restore that
        // page's title after a push or a pop.
        viewModel.model.favoriteIds.observe(this) { data ->
            if (!data.isNullOrEmpty()) {
                // currentPageType mirrors the top of the stack, such as 1 for [0, 1].
                viewModel.model.currentPageType.value = data.last()
                when (data.last()) {
                    0 -> {
                        if (viewModel.model.matchDetail.value != null) {
                            viewModel.model.matchDetail.value = viewModel.model.matchDetail.value!!
                        }
                        clearLeagueState()
                    }

                    1 -> {
                        if (viewModel.model.matchTitle.value != null) {
                            viewModel.model.matchTitle.value = viewModel.model.matchTitle.value!!
                        }
                        clearTeamState()
                    }

                    2 -> {
                        if (viewModel.model.matchDate.value != null) {
                            viewModel.model.matchDate.value = viewModel.model.matchDate.value!!
                        }
                    }
                }
            }
        }

        // Each status opens its own analytics page and ends any other one still open: 0 ends the
        // status-1 key, 1 ends the status-0 key, and 2 ends the status-1 and status-0 keys.
        viewModel.model.matchStatus.observe(this) { status ->
            status?.let {
                // Example: leaving page 0 (teamDataSent true) for page 1 sets status 0. That
                // starts "data_league", ends "data_team" and leaves leagueDataSent true with the
                // other two flags false.
                when (it) {
                    0 -> {
                        leagueDataSent = true
                        AnalyticsHelper.onPageStart(this, gameTeamIdKey)
                        gamePlayerDataSent = false
                        if (teamDataSent == true) {
                            AnalyticsHelper.onPageEnd(this, gamePlayerId)
                        }
                        teamDataSent = false
                    }

                    1 -> {
                        if (leagueDataSent == true) {
                            AnalyticsHelper.onPageEnd(this, gameTeamIdKey)
                            leagueDataSent = false
                        }
                        AnalyticsHelper.onPageStart(this, gamePlayerId)
                        teamDataSent = true
                        gamePlayerDataSent = false
                    }

                    2 -> {
                        if (teamDataSent == true) {
                            AnalyticsHelper.onPageEnd(this, gamePlayerId)
                            teamDataSent = false
                        }
                        AnalyticsHelper.onPageStart(this, gameId)
                        gamePlayerDataSent = true
                        if (leagueDataSent == true) {
                            AnalyticsHelper.onPageEnd(this, gameTeamIdKey)
                        }
                        leagueDataSent = false
                    }
                }
            }
        }
    }

    /**
     * Bundle.getInt returns 0 for a missing key, and without extras both fields keep 0. Either way
     * pageType 0 then makes applyDetailId set seasonId to the id read, or to 0.
     */
    private fun readIntentExtras() {
        intent.extras?.let { bundle ->
            pageType = bundle.getInt("soccer_database_detail_page_type")
            detailId = bundle.getInt("soccer_database_detail_id")
            Logger.log("log_id", detailId.toString())
        }
    }

    private fun initDialogs() {
        // Created once per onCreate, so the show and dismiss calls always act on the same
        // instances.
        loadingDialogFragment = LoadingDialogFragment.newInstance(false)
        infoDialogFragment = SoccerDatabaseDetailInfoDialogFragment()
    }

    /**
     * Swiping is disabled, so the page changes only through setCurrentItem calls from the id
     * observers and the back handlers. With isSaveEnabled false the pager saves no state of its
     * own, and the page is set again from the view model. offscreenPageLimit 1 keeps one
     * neighbouring page alive on each side.
     */
    private fun initPager() {
        if (pagerAdapter != null) return
        binding.viewPager.offscreenPageLimit = 1
        pagerAdapter = DatabaseDetailPagerAdapter(supportFragmentManager, lifecycle)
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.isSaveEnabled = false
    }

    /**
     * With no history it falls back to default back handling. With more than one entry it pops the
     * top, moves the pager with animation to the new top and fixes the analytics flags; popping
     * back onto page 2 moves the pager but changes no flags. Example: [0, 1, 2] becomes [0, 1].
     * The pager goes to page 1, "data_team" and "data_player" end if open, "data_league" starts if
     * its flag is false, and page-0 and page-2 state are cleared. With exactly one entry, every
     * open analytics page is ended before finish.
     */
    override fun onBackPressed() {
        val history = viewModel.model.favoriteIds.value
        if (history.isNullOrEmpty()) {
            super.onBackPressed()
            return
        }
        if (viewModel.model.favoriteIds.value!!.size != 1) {
            val list = viewModel.model.favoriteIds.value!!
            list.removeLast()
            // Reassigning runs the favoriteIds observer before the branch below, so the new top's
            // title is re-emitted and its clear step has already happened.
            viewModel.model.favoriteIds.value = list
            val gameType = viewModel.model.favoriteIds.value!!.last()
            binding.viewPager.setCurrentItem(gameType, true)

            when (gameType) {
                1 -> {
                    if (teamDataSent == true) {
                        AnalyticsHelper.onPageEnd(this, gamePlayerId)
                        this.teamDataSent = false
                    }
                    if (gamePlayerDataSent == true) {
                        AnalyticsHelper.onPageEnd(this, gameId)
                        this.gamePlayerDataSent = false
                    }
                    if (leagueDataSent == false) {
                        AnalyticsHelper.onPageStart(this, gameTeamIdKey)
                        this.leagueDataSent = true
                    }
                    clearTeamState()
                    clearLeagueState()
                }

                // Returning to page 0 ends the "data_player" page and the page-1 key if they are
                // open, and marks both as closed.
                0 -> {
                    if (gamePlayerDataSent == true) {
                        AnalyticsHelper.onPageEnd(this, gameId)
                    }
                    if (leagueDataSent == true) {
                        AnalyticsHelper.onPageEnd(this, gameTeamIdKey)
                    }
                    this.leagueDataSent = false
                    this.gamePlayerDataSent = false
                    clearLeagueState()
                    if (teamDataSent == false) {
                        AnalyticsHelper.onPageStart(this, gamePlayerId)
                        this.teamDataSent = true
                    }
                }
            }
        } else {
            if (teamDataSent == true) {
                AnalyticsHelper.onPageEnd(this, gamePlayerId)
            }
            if (gamePlayerDataSent == true) {
                AnalyticsHelper.onPageEnd(this, gameId)
            }
            if (leagueDataSent == true) {
                AnalyticsHelper.onPageEnd(this, gameTeamIdKey)
            }
            finish()
        }
    }

    /**
     * readIntentExtras must run before applyDetailId, which reads pageType and detailId. The pager
     * and all observers are set up before applyDetailId, so the first id emission finds the
     * adapter and listeners in place.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binds the model, not the view model, as the layout's viewModel variable.
        dataBinding.setVariable(BR.viewModel, viewModel.model)

        readIntentExtras()
        initDialogs()
        initPager()
        observeViewModel()
        setupForcedLogoutListener()
        setupToolbar()
        applyDetailId()
    }

    /**
     * Three LiveData feed the title: matchTitle (page 1), matchDetail's name (page 0) and
     * matchDate (page 2). Whichever emits last wins, which is why the favoriteIds observer
     * re-emits the top page's source. Null values leave the title unchanged.
     */
    private fun setupToolbar() {
        viewModel.model.matchTitle.observe(this) { title ->
            title?.let { binding.toolbar.setTitle(it) }
        }

        viewModel.model.matchDetail.observe(this) { title ->
            title?.let { binding.toolbar.setTitle(it.name) }
        }

        viewModel.model.matchDate.observe(this) { title ->
            title?.let { binding.toolbar.setTitle(it) }
        }

        // Null values are ignored; true and false switch the toolbar's loading state.
        viewModel.model.updateToolbarLoading.observe(this) { isLoading ->
            isLoading?.let {
                if (it) {
                    binding.toolbar.setLoadingState(true)
                } else {
                    binding.toolbar.setLoadingState(false)
                }
            }
        }

        binding.toolbar.setBtnInfoClick { showInfoFragment() }

        // Same pop-and-analytics logic as onBackPressed. super.onBackPressed here calls the base
        // class's version directly, so an empty stack gets default back handling and never reaches
        // the override above.
        binding.toolbar.setBackToolbarClick {
            if (viewModel.model.favoriteIds.value.isNullOrEmpty()) {
                super.onBackPressed()
                return@setBackToolbarClick
            }
            if (viewModel.model.favoriteIds.value!!.size != 1) {
                val list = viewModel.model.favoriteIds.value!!
                list.removeLast()
                viewModel.model.favoriteIds.value = list
                val gameType = viewModel.model.favoriteIds.value!!.last()
                binding.viewPager.setCurrentItem(gameType, true)

                when (gameType) {
                    1 -> {
                        if (teamDataSent == true) {
                            AnalyticsHelper.onPageEnd(this, gamePlayerId)
                            this.teamDataSent = false
                        }
                        if (gamePlayerDataSent == true) {
                            AnalyticsHelper.onPageEnd(this, gameId)
                            this.gamePlayerDataSent = false
                        }
                        if (leagueDataSent == false) {
                            AnalyticsHelper.onPageStart(this, gameTeamIdKey)
                            this.leagueDataSent = true
                        }
                        clearTeamState()
                        clearLeagueState()
                    }

                    0 -> {
                        if (gamePlayerDataSent == true) {
                            AnalyticsHelper.onPageEnd(this, gameId)
                        }
                        if (leagueDataSent == true) {
                            AnalyticsHelper.onPageEnd(this, gameTeamIdKey)
                        }
                        this.gamePlayerDataSent = false
                        this.leagueDataSent = false
                        clearLeagueState()
                        if (teamDataSent == false) {
                            AnalyticsHelper.onPageStart(this, gamePlayerId)
                            this.teamDataSent = true
                        }
                    }
                }
            } else {
                if (teamDataSent == true) {
                    AnalyticsHelper.onPageEnd(this, gamePlayerId)
                }
                if (gamePlayerDataSent == true) {
                    AnalyticsHelper.onPageEnd(this, gameId)
                }
                if (leagueDataSent == true) {
                    AnalyticsHelper.onPageEnd(this, gameTeamIdKey)
                }
                finish()
            }
        }
    }

    private fun setupForcedLogoutListener() {
        // Every emission shows error dialog 103. LiveData replays its latest value to a new
        // observer, so a value already held when this activity starts also shows the dialog.
        WebSocketHelper.loginResult.observe(this) {
            DialogHelper.showErrorDialog(
                supportFragmentManager,
                103,
                object : DialogHelper.OnConfirmListener {
                    // Starting SplashActivity with CLEAR_TOP and CLEAR_TASK and then calling
                    // finishAffinity closes this activity and those below it in the task with the
                    // same affinity, so back cannot return to them.
                    override fun onConfirm() {
                        val splashIntent = Intent(
                            applicationContext,
                            SplashActivity::class.java
                        ).apply {
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        }
                        startActivity(splashIntent)
                        finishAffinity()
                    }
                })
        }
    }
}
