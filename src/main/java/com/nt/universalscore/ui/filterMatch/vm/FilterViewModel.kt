/*
 * Builds and resets the state of a match filter screen. getMatchList takes area and match data,
 * restores the selections saved in AppPreferences for the last filter page (page strings "0" to
 * "3"), or else falls back to built-in label lists. It then derives handicap labels and statistics
 * rows for every match. All work writes into the shared state object `data` on the main thread,
 * and showFilterPanel is posted only after collectScores and the three prepare steps have filled
 * their lists. Those steps read primaryOptions, so it must be assigned before they run. resetPage
 * clears every filter group except the one tied to the given page, using the reset helpers and the
 * FilterItem wrappers defined at the end.
 */
package com.nt.universalscore.ui.filterMatch.vm

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.nt.universalscore.base.BaseViewModel
import com.nt.universalscore.datacenter.api.response.AreaInfo
import com.nt.universalscore.datacenter.api.response.Country2
import com.nt.universalscore.datacenter.api.response.MatchItem
import com.nt.universalscore.datacenter.api.response.OddStatisticsDataItem
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.ui.filterMatch.state.FilterMatchStateViewModel
import com.nt.universalscore.ui.filterMatch.viewmodel.FilterMatchRepositoryViewModel
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Starts from a fresh FilterMatchStateViewModel as its state. The Factory companion builds an
 * instance from the same two arguments.
 */
class FilterViewModel(private val context: Context, model: FilterMatchRepositoryViewModel) : BaseViewModel<FilterMatchStateViewModel>(
    FilterMatchStateViewModel()
) {

    /**
     * Runs once, when the view model is constructed.
     */
    init {
        Channel<Any>(Channel.UNLIMITED)
        handleIntents()
    }

    /**
     * Returns true when no element is false, and that includes an empty list. So the flags that
     * prepareFilters and prepareBallFilters set from it also turn on when there are no primary
     * options.
     */
    private fun allTrue(value : List<Boolean>): Boolean {
        return value.all { it }
    }

    /**
     * Flattens the scoreStatistics of every primary option into the state's scoreStatistics. startPage and
     * endPage then take the largest home and away continued counts. For example, home counts 2, 5
     * and 3 give a startPage of 5.
     */
    private fun collectScores() {
        // The two id lists are cleared together with the statistics, so each call computes its
        // maxima from the current options only and not from earlier calls.
        data.scoreStatistics.value?.clear()
        data.excludedIds.value?.clear()
        data.includedIds.value?.clear()
        // scoreStatistics.value is read with !!, so that list must already exist whenever
        // primaryOptions holds an option.
        data.primaryOptions.value?.forEach {
            data.scoreStatistics.value!!.addAll(it.scoreStatistics)
        }
        // Collections.max throws on an empty collection, so the maxima are posted only when at
        // least one statistic exists. Otherwise startPage and endPage keep their previous values.
        if (data.scoreStatistics.value?.size != 0) {
            data.scoreStatistics.value?.forEach {
                data.excludedIds.value!!.add(it.homeContinuedCount)
                data.includedIds.value!!.add(it.awayContinuedCount)
            }
            // postValue delivers later on the main thread, so observers see the new startPage and
            // endPage after this pass returns, not at once.
            data.startPage.postValue(Collections.max(data.excludedIds.value!!))
            data.endPage.postValue(Collections.max(data.includedIds.value!!))
        }
    }

    /**
     * Turns each primary option's asia and bs handicaps into a number and a bucket label, and
     * raises multiSelect when no option carries any odds. It then fills the four ball filter
     * lists, either from the state saved for page "2" or from the built-in label sets below.
     */
    private fun prepareFilters() {
        // Holds one entry per option. An entry is true only when the asia, cr, eu and bs home odds
        // are all empty strings; the first non-empty one makes it false.
        val multiState = mutableListOf<Boolean>()
        data.primaryOptions.value?.forEach {
            if (it.odds.asia.home != "") {
                multiState.add(false)
            } else if (it.odds.cr.home != "") {
                multiState.add(false)
            } else if (it.odds.eu.home != "") {
                multiState.add(false)
            } else if (it.odds.bs.home != "") {
                multiState.add(false)
            } else {
                multiState.add(true)
            }
            it.odds.asia.first.handicapDouble =
                if (it.odds.asia.first.handicap == "") 0.0 else it.odds.asia.first.handicap.toDouble()
            it.odds.asia.latest.handicapDouble =
                if (it.odds.asia.latest.handicap == "") 0.0 else it.odds.asia.latest.handicap.toDouble()
            it.odds.asia.live.handicapDouble =
                if (it.odds.asia.live.handicap == "") 0.0 else it.odds.asia.live.handicap.toDouble()
            it.odds.bs.first.handicapDouble =
                if (it.odds.bs.first.handicap == "") 0.0 else it.odds.bs.first.handicap.toDouble()
            it.odds.bs.latest.handicapDouble =
                if (it.odds.bs.latest.handicap == "") 0.0 else it.odds.bs.latest.handicap.toDouble()
            it.odds.bs.live.handicapDouble =
                if (it.odds.bs.live.handicap == "") 0.0 else it.odds.bs.live.handicap.toDouble()

            // Both branches end with handicapChecked equal to the raw handicap text. The bucket
            // checks further down may then replace it.
            if (it.odds.asia.first.handicap == "") {
                it.odds.asia.first.handicapChecked = ""
            } else {
                it.odds.asia.first.handicapChecked = it.odds.asia.first.handicap
            }
            if (it.odds.asia.latest.handicap == "") {
                it.odds.asia.latest.handicapChecked = ""
            } else {
                it.odds.asia.latest.handicapChecked = it.odds.asia.latest.handicap
            }
            if (it.odds.asia.live.handicap == "") {
                it.odds.asia.live.handicapChecked = ""
            } else {
                it.odds.asia.live.handicapChecked = it.odds.asia.live.handicap
            }

            if (it.odds.bs.first.handicap == "") {
                it.odds.bs.first.handicapChecked = ""
            } else {
                it.odds.bs.first.handicapChecked = it.odds.bs.first.handicap
            }
            if (it.odds.bs.latest.handicap == "") {
                it.odds.bs.latest.handicapChecked = ""
            } else {
                it.odds.bs.latest.handicapChecked = it.odds.bs.latest.handicap
            }
            if (it.odds.bs.live.handicap == "") {
                it.odds.bs.live.handicapChecked = ""
            } else {
                it.odds.bs.live.handicapChecked = it.odds.bs.live.handicap
            }

            // Values beyond the outermost buckets are mapped to the open-ended labels
            if (it.odds.asia.first.handicapDouble >= 3.00) {
                // Example: "3.25" parses to 3.25 and becomes "3up", "-3" becomes "-3down", and
                // "2.5" keeps its own text. An empty handicap became 0.0, which meets neither
                // bound, so its label stays empty.
                it.odds.asia.first.handicapChecked = "3up"
            } else if (it.odds.asia.first.handicapDouble <= -3.00) {
                it.odds.asia.first.handicapChecked = "-3down"
            }

            if (it.odds.asia.latest.handicapDouble >= 3.00) {
                it.odds.asia.latest.handicapChecked = "3up"
            } else if (it.odds.asia.latest.handicapDouble <= -3.00) {
                it.odds.asia.latest.handicapChecked = "-3down"
            }

            if (it.odds.asia.live.handicapDouble >= 3.00) {
                it.odds.asia.live.handicapChecked = "3up"
            } else if (it.odds.asia.live.handicapDouble <= -3.00) {
                it.odds.asia.live.handicapChecked = "-3down"
            }

            // bs lines use 4.25 and 1.75 as their outer bounds, and both tests are inclusive. For
            // example, "4.5" becomes "4.25up", while both "1.5" and "1.75" become "1.75down".
            if (it.odds.bs.first.handicapDouble >= 4.25) {
                it.odds.bs.first.handicapChecked = "4.25up"
            } else if (it.odds.bs.first.handicapDouble <= 1.75) {
                // An empty bs handicap was mapped to 0.0, which is below 1.75. This check keeps
                // such lines labelled empty instead of "1.75down".
                if (it.odds.bs.first.handicap != "") {
                    it.odds.bs.first.handicapChecked = "1.75down"
                }
            }

            if (it.odds.bs.latest.handicapDouble >= 4.25) {
                it.odds.bs.latest.handicapChecked = "4.25up"
            } else if (it.odds.bs.latest.handicapDouble <= 1.75) {
                if (it.odds.bs.latest.handicap != "") {
                    it.odds.bs.latest.handicapChecked = "1.75down"
                }
            }

            if (it.odds.bs.live.handicapDouble >= 4.25) {
                it.odds.bs.live.handicapChecked = "4.25up"
            } else if (it.odds.bs.live.handicapDouble <= 1.75) {
                if (it.odds.bs.live.handicap != "") {
                    it.odds.bs.live.handicapChecked = "1.75down"
                }
            }
        }
        // This method only ever sets multiSelect to true, never back to false, so a true value
        // from an earlier call stays.
        if (allTrue(multiState)) {
            data.multiSelect.value = true
        }

        // The built-in label sets are rebuilt on every call, so each call hands out new FilterItem
        // objects with isCheck false.
        val numberItems = SessionItemList(
            listOf(
                FilterItem(
                    0,
                    "0",
                    false
                ),
                FilterItem(
                    1,
                    "",
                    false
                )
            )
        )
        // Positive asia handicap labels: even ids run 0.25 to 1.5 and odd ids run 1.75 to 3up. The
        // names match the handicapChecked values produced above.
        val noTrendItems = NoTrendItemList(
            listOf(
                FilterItem(
                    0,
                    "0.25",
                    false
                ),
                FilterItem(
                    1,
                    "1.75",
                    false
                ),
                FilterItem(
                    2,
                    "0.5",
                    false
                ),
                FilterItem(
                    3,
                    "2",
                    false
                ),
                FilterItem(
                    4,
                    "0.75",
                    false
                ),
                FilterItem(
                    5,
                    "2.25",
                    false
                ),
                FilterItem(
                    6,
                    "1",
                    false
                ),
                FilterItem(
                    7,
                    "2.5",
                    false
                ),
                FilterItem(
                    8,
                    "1.25",
                    false
                ),
                FilterItem(
                    9,
                    "2.75",
                    false
                ),
                FilterItem(
                    10,
                    "1.5",
                    false
                ),
                FilterItem(
                    11,
                    "3up",
                    false
                )
            )
        )
        // Negative mirror of the list above. It ends with -3down, the label given to asia
        // handicaps of -3 or less.
        val hostItems = HostAndGuestItemList(
            listOf(
                FilterItem(
                    0,
                    "-0.25",
                    false
                ),
                FilterItem(
                    1,
                    "-1.75",
                    false
                ),
                FilterItem(
                    2,
                    "-0.5",
                    false
                ),
                FilterItem(
                    3,
                    "-2",
                    false
                ),
                FilterItem(
                    4,
                    "-0.75",
                    false
                ),
                FilterItem(
                    5,
                    "-2.25",
                    false
                ),
                FilterItem(
                    6,
                    "-1",
                    false
                ),
                FilterItem(
                    7,
                    "-2.5",
                    false
                ),
                FilterItem(
                    8,
                    "-1.25",
                    false
                ),
                FilterItem(
                    9,
                    "-2.75",
                    false
                ),
                FilterItem(
                    10,
                    "-1.5",
                    false
                ),
                FilterItem(
                    11,
                    "-3down",
                    false
                )
            )

        )
        // Labels for bs lines. Apart from id 0, even ids run from 1.75down to 2.75 and odd ids run
        // from 3 to 4.25up, matching the bs handicapChecked values above.
        val ballItems = BsBallsItemList(
            listOf(
                FilterItem(
                    0,
                    "",
                    false
                ),
                FilterItem(
                    1,
                    "3",
                    false
                ),
                FilterItem(
                    2,
                    "1.75down",
                    false
                ),
                FilterItem(
                    3,
                    "3.25",
                    false
                ),
                FilterItem(
                    4,
                    "2",
                    false
                ),
                FilterItem(
                    5,
                    "3.5",
                    false
                ),
                FilterItem(
                    6,
                    "2.25",
                    false
                ),
                FilterItem(
                    7,
                    "3.75",
                    false
                ),
                FilterItem(
                    8,
                    "2.5",
                    false
                ),
                FilterItem(
                    9,
                    "4",
                    false
                ),
                FilterItem(
                    10,
                    "2.75",
                    false
                ),
                FilterItem(
                    11,
                    "4.25up",
                    false
                )
            )
        )
        // Page "2" restores the saved ball filter state; any other page loads the built-in lists.
        // A new AppPreferences is created for each read.
        when (AppPreferences(context).getFilterPage()) {
            "2" -> {
                // Restoring starts when either of the two checked lists has entries, but every
                // list below is read with !!, so all of them must have been saved. If both checked
                // lists are empty, the four lists keep whatever they held before.
                if (!AppPreferences(context).getInjuredTrendItemList().isNullOrEmpty() || !AppPreferences(context).getBsBallsItemList().isNullOrEmpty()) {
                    data.activeFilters.value = AppPreferences(context).getInjuredTrendItemList()!!.toMutableList()
                    data.appliedFilters.value = AppPreferences(context).getNoTrendItemList()!!.toMutableList()
                    data.draftFilters.value = AppPreferences(context).getHostAndGuestItemList()!!.toMutableList()
                    data.defaultFilters.value = AppPreferences(context).getBsBallsItemList()!!.toMutableList()
                    data.selectedKeywords.value = AppPreferences(context).getNumberOfBallsBsBallNameList()!!.toMutableList()
                    data.tagOptions.value = AppPreferences(context).getNumberOfBallsHandicapMatchesList()!!.toMutableList()
                    data.selectedTagOptions.value = AppPreferences(context).getNumberOfBallsBsBallMatchesList()!!.toMutableList()
                    data.firstLoad.value = AppPreferences(context).getNumberOfBallsHandicap()
                    // The flag only decides which of the two counts is written first; both end
                    // with their saved values.
                    if (AppPreferences(context).getNumberOfBallsHandicap()) {
                        data.maxSelectable.value = AppPreferences(context).getNumberOfBallsBsBallCount()
                        data.rowCount.value = AppPreferences(context).getNumberOfBallsHandicapCount()
                    } else {
                        data.rowCount.value = AppPreferences(context).getNumberOfBallsHandicapCount()
                        data.maxSelectable.value = AppPreferences(context).getNumberOfBallsBsBallCount()
                    }
                }
            }

            else -> {
                // activeFilters, appliedFilters, draftFilters and defaultFilters take copies of
                // the number, positive, negative and bs label lists, in that order. The copies
                // hold the same FilterItem objects.
                data.activeFilters.value = numberItems.numberList.toMutableList()
                data.appliedFilters.value = noTrendItems.noTrendList.toMutableList()
                data.draftFilters.value = hostItems.hostList.toMutableList()
                data.defaultFilters.value = ballItems.bsBallsList.toMutableList()
            }
        }
    }

    /**
     * Turns each option's nine named odd statistics into rows in oddStatisticsList and gathers
     * every row into resultItems. It then posts the largest home and away continued counts as
     * firstIndex and lastIndex.
     */
    private fun prepareBallFilters() {
        // Holds one entry per option, true only when all nine homeAppearRate strings are empty.
        // emptyState is set to true when every entry is true.
        val activeState = mutableListOf<Boolean>()
        // resultItems is cleared first, so rows from earlier calls do not pile up.
        data.resultItems.value?.clear()
        data.primaryOptions.value?.forEach {
            if (it.oddStatistics.win.homeAppearRate != "") {
                activeState.add(false)
            } else if (it.oddStatistics.lost.homeAppearRate != "") {
                activeState.add(false)
            } else if (it.oddStatistics.peace.homeAppearRate != "") {
                activeState.add(false)
            } else if (it.oddStatistics.asiaWin.homeAppearRate != "") {
                activeState.add(false)
            } else if (it.oddStatistics.asiaLost.homeAppearRate != "") {
                activeState.add(false)
            } else if (it.oddStatistics.asiaPeace.homeAppearRate != "") {
                activeState.add(false)
            } else if (it.oddStatistics.overBall.homeAppearRate != "") {
                activeState.add(false)
            } else if (it.oddStatistics.underBall.homeAppearRate != "") {
                activeState.add(false)
            } else if (it.oddStatistics.peaceBall.homeAppearRate != "") {
                activeState.add(false)
            } else {
                activeState.add(true)
            }
            // Each row is labelled with the key of its source field, in a fixed order from win to
            // peaceBall. Six of these keys are also the names of the FilterItems built in
            // prepareSessionFilters.
            it.oddStatisticsList = listOf(
                OddStatisticsDataItem(
                    "win",
                    it.oddStatistics.win.homeAppearCnt,
                    it.oddStatistics.win.homeAppearRate,
                    it.oddStatistics.win.homeContinuedCount,
                    it.oddStatistics.win.awayAppearCnt,
                    it.oddStatistics.win.awayAppearRate,
                    it.oddStatistics.win.awayContinuedCount,
                ),
                OddStatisticsDataItem(
                    "lost",
                    it.oddStatistics.lost.homeAppearCnt,
                    it.oddStatistics.lost.homeAppearRate,
                    it.oddStatistics.lost.homeContinuedCount,
                    it.oddStatistics.lost.awayAppearCnt,
                    it.oddStatistics.lost.awayAppearRate,
                    it.oddStatistics.lost.awayContinuedCount,
                ),
                OddStatisticsDataItem(
                    "peace",
                    it.oddStatistics.peace.homeAppearCnt,
                    it.oddStatistics.peace.homeAppearRate,
                    it.oddStatistics.peace.homeContinuedCount,
                    it.oddStatistics.peace.awayAppearCnt,
                    it.oddStatistics.peace.awayAppearRate,
                    it.oddStatistics.peace.awayContinuedCount,
                ),
                OddStatisticsDataItem(
                    "asiaWin",
                    it.oddStatistics.asiaWin.homeAppearCnt,
                    it.oddStatistics.asiaWin.homeAppearRate,
                    it.oddStatistics.asiaWin.homeContinuedCount,
                    it.oddStatistics.asiaWin.awayAppearCnt,
                    it.oddStatistics.asiaWin.awayAppearRate,
                    it.oddStatistics.asiaWin.awayContinuedCount,
                ),
                OddStatisticsDataItem(
                    "asiaLost",
                    it.oddStatistics.asiaLost.homeAppearCnt,
                    it.oddStatistics.asiaLost.homeAppearRate,
                    it.oddStatistics.asiaLost.homeContinuedCount,
                    it.oddStatistics.asiaLost.awayAppearCnt,
                    it.oddStatistics.asiaLost.awayAppearRate,
                    it.oddStatistics.asiaLost.awayContinuedCount,
                ),
                OddStatisticsDataItem(
                    "asiaPeace",
                    it.oddStatistics.asiaPeace.homeAppearCnt,
                    it.oddStatistics.asiaPeace.homeAppearRate,
                    it.oddStatistics.asiaPeace.homeContinuedCount,
                    it.oddStatistics.asiaPeace.awayAppearCnt,
                    it.oddStatistics.asiaPeace.awayAppearRate,
                    it.oddStatistics.asiaPeace.awayContinuedCount,
                ),
                OddStatisticsDataItem(
                    "overBall",
                    it.oddStatistics.overBall.homeAppearCnt,
                    it.oddStatistics.overBall.homeAppearRate,
                    it.oddStatistics.overBall.homeContinuedCount,
                    it.oddStatistics.overBall.awayAppearCnt,
                    it.oddStatistics.overBall.awayAppearRate,
                    it.oddStatistics.overBall.awayContinuedCount,
                ),
                OddStatisticsDataItem(
                    "underBall",
                    it.oddStatistics.underBall.homeAppearCnt,
                    it.oddStatistics.underBall.homeAppearRate,
                    it.oddStatistics.underBall.homeContinuedCount,
                    it.oddStatistics.underBall.awayAppearCnt,
                    it.oddStatistics.underBall.awayAppearRate,
                    it.oddStatistics.underBall.awayContinuedCount,
                ),
                OddStatisticsDataItem(
                    "peaceBall",
                    it.oddStatistics.peaceBall.homeAppearCnt,
                    it.oddStatistics.peaceBall.homeAppearRate,
                    it.oddStatistics.peaceBall.homeContinuedCount,
                    it.oddStatistics.peaceBall.awayAppearCnt,
                    it.oddStatistics.peaceBall.awayAppearRate,
                    it.oddStatistics.peaceBall.awayContinuedCount,
                )
            )
            data.resultItems.value?.addAll(it.oddStatisticsList)
        }
        if (allTrue(activeState)) {
            data.emptyState.value = true
        }
        // The id lists are rebuilt from every row, so each ends with the same size as resultItems.
        // For example, two options give 18 rows and 18 ids. resultItems.value is read with !!, so
        // it must be non-null here.
        data.sectionIds.value?.clear()
        data.subSectionIds.value?.clear()
        data.resultItems.value!!.forEach {
            data.sectionIds.value?.add(it.homeContinuedCount)
            data.subSectionIds.value?.add(it.awayContinuedCount)
        }
        // resultItems holds nine rows per option. With no primary options the max step is
        // skipped, because Collections.max throws on an empty collection.
        if (data.sectionIds.value?.isNotEmpty() == true) {
            // Example: rows with home continued counts 0, 4 and 2 post a firstIndex of 4.
            data.firstIndex.postValue(Collections.max(data.sectionIds.value!!))
            data.lastIndex.postValue(Collections.max(data.subSectionIds.value!!))
        }
    }

    /**
     * Fills the two session filter lists. It restores the selections saved for page "3", or else
     * falls back to the built-in keys below.
     */
    private fun prepareSessionFilters() {
        // Six keys for consecutive runs; each name equals a row key built in prepareBallFilters.
        val groupItems = ConsecutiveSessionsList(
            listOf(
                FilterItem(
                    0,
                    "win",
                    false
                ),
                FilterItem(
                    1,
                    "lost",
                    false
                ),
                FilterItem(
                    2,
                    "asiaWin",
                    false
                ),
                FilterItem(
                    3,
                    "asiaLost",
                    false
                ),
                FilterItem(
                    4,
                    "overBall",
                    false
                ),
                FilterItem(
                    5,
                    "underBall",
                    false
                )
            )
        )
        // Four keys, a subset of the six above, covering only the asia and over/under statistics.
        val appearanceList = Nearly20GamesList(
            listOf(
                FilterItem(
                    0,
                    "asiaWin",
                    false
                ),
                FilterItem(
                    1,
                    "asiaLost",
                    false
                ),
                FilterItem(
                    2,
                    "overBall",
                    false
                ),
                FilterItem(
                    3,
                    "underBall",
                    false
                )
            )
        )
        when (AppPreferences(context).getFilterPage()) {
            "3" -> {
                // Restoring starts when either saved list has entries, and both are then read with
                // !!, so both must exist. Otherwise the two lists keep their earlier contents.
                if (!AppPreferences(context).getConsecutiveSessionsItemList().isNullOrEmpty() || !AppPreferences(
                        context
                    ).getNealy20GamesItemList().isNullOrEmpty()
                ) {
                    data.pendingFilters.value = AppPreferences(context).getConsecutiveSessionsItemList()!!.toMutableList()
                    data.historyFilters.value = AppPreferences(context).getNealy20GamesItemList()!!.toMutableList()
                    data.pendingKeywords.value = AppPreferences(context).getSessionsConsecutiveNameList().toMutableList()
                    data.pendingOptions.value = AppPreferences(context).getSessionsConsecutiveMatchesList().toMutableList()
                    data.historyKeywords.value = AppPreferences(context).getSessionsNealy20GamesNameList().toMutableList()
                    data.historyOptions.value = AppPreferences(context).getSessionsNealy20GamesMatchesList().toMutableList()
                    data.dialogVisible.value = AppPreferences(context).isNumberOfBallsTwoToThreeChecked()
                    data.toastVisible.value = AppPreferences(context).isNumberOfBallsFourToFiveChecked()
                    data.keyboardVisible.value = AppPreferences(context).isNumberOfBallsSixGamesOrMoreChecked()
                    data.selectedCount.value = AppPreferences(context).getSessionNealy20ResetSeekBarInt()
                    data.allSelected.value = AppPreferences(context).isConsecutiveSessionsNearly20Games()
                    // Only the write order of badgeCount and stepCount depends on this flag; both
                    // end with their saved values.
                    if (AppPreferences(context).isConsecutiveSessionsNearly20Games()) {
                        data.stepCount.value = AppPreferences(context).getSessionNealy20GamesCount()
                        data.badgeCount.value = AppPreferences(context).getSessionConsecutiveCount()
                    } else {
                        data.badgeCount.value = AppPreferences(context).getSessionConsecutiveCount()
                        data.stepCount.value = AppPreferences(context).getSessionNealy20GamesCount()
                    }
                }
            }

            else -> {
                // Copies of the built-in lists, with every item unchecked.
                data.pendingFilters.value = groupItems.consecutiveSessionsList.toMutableList()
                data.historyFilters.value = appearanceList.nealy20GamesList.toMutableList()
            }
        }
    }

    private fun handleIntents() {
        viewModelScope.launch {

        }
    }

    /**
     * Entry point for new data. It loads areas and matches into the state, restores the saved
     * page's selections, rebuilds every derived filter list and finally posts showFilterPanel. A
     * null or empty argument skips its own part, but the three prepare steps still run.
     */
    fun getMatchList(basicsItems: List<AreaInfo>?, option: List<MatchItem>?) {
        // The work moves at once to Dispatchers.Main because the writes below assign .value, which
        // must happen on the main thread. This scope is not tied to viewModelScope, so clearing
        // the view model does not cancel it.
        CoroutineScope(Dispatchers.IO).launch {
            withContext(Dispatchers.Main) {
                if (!basicsItems.isNullOrEmpty()) {
                    // On page "0" with a saved area list, the categories, chosen sub-areas, their
                    // countries, the chosen countries and the league count come back from
                    // AppPreferences. The three sections are then expanded.
                    if (AppPreferences(context).getFilterPage() == "0") {
                        if (AppPreferences(context).getAreaList()?.isNotEmpty() == true) {
                            data.categories.value = AppPreferences(context).getAreaList().toMutableList()
                            data.subCategories.value = AppPreferences(context).getInputAreaList().toMutableList()
                            // brands gets every country of every saved sub-area, flattened in
                            // order.
                            val filteredItems = mutableListOf<Country2>()
                            data.subCategories.value?.forEach { state ->
                                state.countries.forEach { category ->
                                    filteredItems.add(category)
                                }
                            }
                            data.brands.value = filteredItems
                            data.selectedBrands.value = AppPreferences(context).getInputCountryList().toMutableList()
                            data.resultCount.value = AppPreferences(context).getLeagueCount()
                            data.sortExpanded.value = true
                            data.priceExpanded.value = true
                            data.brandExpanded.value = true
                        }
                    } else {
                        // Other pages take the given areas directly. find clears isCheck only on
                        // the first checked area, so any later checked areas stay checked.
                        basicsItems.find { it.isCheck }?.isCheck = false
                        data.categories.value = basicsItems?.toMutableList()
                    }
                    // sizes is refilled with the countries of every category. categories.value is
                    // read with !!, so it must be non-null by this point.
                    data.sizes.value?.clear()
                    data.categories.value!!.forEach { basicsItem ->
                        data.sizes.value?.addAll(basicsItem.countries)
                    }
                }
                if (!option.isNullOrEmpty()) {
                    // primaryOptions is set before collectScores and the three prepare steps,
                    // because all of them read it.
                    data.primaryOptions.value = option?.toMutableList()
                    when(AppPreferences(context).getFilterPage()){
                        "1" -> {
                            // Page "1" restores its saved selections only when the saved name list
                            // has entries. Otherwise locations and the related fields keep their
                            // earlier values.
                            if (AppPreferences(context).getAntiwaveSelectionNameList()?.isNotEmpty() == true) {
                                data.locations.value = AppPreferences(context).getAntiwaveSelectionNameList()!!.toMutableList()
                                data.recentSearches.value = AppPreferences(context).getSelectionNameString().toMutableList()
                                data.selectedOptions.value = AppPreferences(context).getAntiwaveMatchesOccurrenceRateList().toMutableList()
                                data.suggestions.value = AppPreferences(context).getAntiwaveMatchesConsecutiveSessionsList().toMutableList()
                                data.loadingMore.value = AppPreferences(context).getIsRadioButtonChecked()
                                data.sortIndex.value = AppPreferences(context).getResetAntiwaveSeekBarInt()
                                data.refreshing.value = AppPreferences(context).isTwoToThreeChecked()
                                data.emptyVisible.value = AppPreferences(context).isFourToFiveChecked()
                                data.errorVisible.value = AppPreferences(context).isSixGamesOrMoreChecked()
                                // Both branches write the same two values; the flag only sets
                                // their order.
                                if (!AppPreferences(context).getIsRadioButtonChecked()) {
                                    data.maxCount.value = AppPreferences(context).getAntiwaveConsecutiveSessionsCount()
                                    data.minCount.value = AppPreferences(context).getAntiwaveOccurrenceRateCount()
                                } else {
                                    data.minCount.value = AppPreferences(context).getAntiwaveOccurrenceRateCount()
                                    data.maxCount.value = AppPreferences(context).getAntiwaveConsecutiveSessionsCount()
                                }
                            }
                        }
                        else -> {
                            // Any other page shows the first option's score statistics, and
                            // clearEnabled is true when that list is empty. Index 0 exists because
                            // option was checked as non-empty above.
                            data.clearEnabled.value = data.primaryOptions.value!![0].scoreStatistics.isEmpty()
                            data.locations.value = data.primaryOptions.value!![0].scoreStatistics.toMutableList()
                        }
                    }
                    // Runs only when options were given, so startPage and endPage stay unchanged
                    // otherwise.
                    collectScores()
                }
                // These three run even when both arguments are null or empty, and then work on
                // whatever primaryOptions already holds.
                prepareSessionFilters()
                prepareFilters()
                prepareBallFilters()
                // Posted last, so the panel is signalled only after every list above has been
                // filled.
                data.showFilterPanel.postValue(true)
            }
        }
    }

    /**
     * Each page string from "0" to "3" resets the other three groups and keeps its own: "0" keeps
     * the team filters, "1" the match filters, "2" the ball filters and "3" the host filters. The
     * text "null" resets all four groups, and any other string does nothing.
     */
    fun resetPage(pageType : String){
        when(pageType){
            "0" -> {
                resetMatchFilters()
                resetBallFilters()
                resetHostFilters()
            }
            "1" -> {
                resetTeamFilters()
                resetBallFilters()
                resetHostFilters()
            }
            "2" -> {
                resetTeamFilters()
                resetMatchFilters()
                resetHostFilters()
            }
            "3" -> {
                resetTeamFilters()
                resetMatchFilters()
                resetBallFilters()
            }
            "null" -> {
                resetTeamFilters()
                resetMatchFilters()
                resetBallFilters()
                resetHostFilters()
            }
        }
    }

    /**
     * Clears the page "1" state. It unchecks every location, empties the saved choice lists, turns
     * off the three flags and zeroes both counts, and sets hasFilters to true.
     */
    private fun resetMatchFilters() {
        data.locations.value?.forEach { item ->
            item.isCheck = false
        }
        data.hasFilters.value = true
        data.recentSearches.value?.clear()
        data.selectedOptions.value?.clear()
        data.suggestions.value?.clear()
        data.loadingMore.value = false
        data.sortIndex.value = 0
        data.refreshing.value = false
        data.emptyVisible.value = false
        data.errorVisible.value = false
        data.minCount.value = 0
        data.maxCount.value = 0
    }

    /**
     * Clears the page "0" state by unchecking areas, their countries and each country's leagues,
     * all three levels. Only sortExpanded stays true, while the page "0" restore in getMatchList
     * expands all three sections.
     */
    private fun resetTeamFilters() {
        data.categories.value?.forEach { item ->
            item.isCheck = false
            item.countries.forEach { country ->
                country.isCheck = false
                country.leagues.forEach { league ->
                    league.isCheck = false
                }
            }
        }
        data.subCategories.value?.clear()
        data.brands.value?.clear()
        data.selectedBrands.value?.clear()
        data.resultCount.value = 0
        data.sortExpanded.value = true
        data.priceExpanded.value = false
        data.brandExpanded.value = false
    }

    /**
     * Clears the page "2" state. The four ball filter lists are unchecked in place, so the same
     * FilterItem objects stay in them, and the keyword and tag lists are emptied.
     */
    private fun resetBallFilters() {
        data.activeFilters.value?.forEach { item ->
            item.isCheck = false
        }
        data.appliedFilters.value?.forEach { item ->
            item.isCheck = false
        }
        data.draftFilters.value?.forEach { item ->
            item.isCheck = false
        }
        data.defaultFilters.value?.forEach { item ->
            item.isCheck = false
        }
        data.confirmEnabled.value = true
        data.resetEnabled.value = true
        data.selectedKeywords.value?.clear()
        data.keywords.value?.clear()
        data.tagOptions.value?.clear()
        data.selectedTagOptions.value?.clear()
        data.rowCount.value = 0
        data.maxSelectable.value = 0
        data.firstLoad.value = true
    }

    /**
     * Clears the page "3" state. It unchecks both session lists, empties the four keyword and
     * option lists, turns off the three flags and zeroes the counters, and sets allSelected to
     * true.
     */
    private fun resetHostFilters() {
        data.pendingFilters.value?.forEach { item ->
            item.isCheck = false
        }
        data.historyFilters.value?.forEach { item ->
            item.isCheck = false
        }
        data.backEnabled.value = true
        data.footerVisible.value = true
        data.pendingKeywords.value?.clear()
        data.pendingOptions.value?.clear()
        data.historyKeywords.value?.clear()
        data.historyOptions.value?.clear()
        data.dialogVisible.value = false
        data.toastVisible.value = false
        data.keyboardVisible.value = false
        data.selectedCount.value = 0
        data.badgeCount.value = 0
        data.stepCount.value = 0
        data.allSelected.value = true
    }

    /**
     * A selectable filter entry. Two items are equal only when id, name and check state all match.
     * Because isCheck is part of equals and hashCode, toggling it changes the hash, so a hashed
     * set or map holding the item no longer finds it after a toggle.
     */
    class FilterItem(val id: Int, val name: String, var isCheck: Boolean) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FilterItem) return false

            if (id != other.id) return false
            if (name != other.name) return false
            if (isCheck != other.isCheck) return false

            return true
        }

        /**
         * Example: with id 2, a name hash of 100 and isCheck true, the result is 31 * (31 * 2 +
         * 100) + 1 = 5023.
         */
        override fun hashCode(): Int {
            var result = id
            result = 31 * result + name.hashCode()
            result = 31 * result + if (isCheck) 1 else 0
            return result
        }

        /**
         * The text starts with CheckList, so log lines for these items show that name.
         */
        override fun toString(): String {
            return "CheckList(id=$id, name=$name, isCheck=$isCheck)"
        }
    }

    /**
     * Wraps a list of FilterItems. Equality defers to List equality, which compares items pairwise
     * in order, so two wrappers differ as soon as any item's check state differs.
     */
    class SessionItemList(val numberList: List<FilterItem>) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SessionItemList) return false

            if (numberList != other.numberList) return false

            return true
        }

        override fun hashCode(): Int {
            return numberList.hashCode()
        }

        override fun toString(): String {
            return "SessionItemList(numberList=$numberList)"
        }
    }

    /**
     * Holds the positive asia handicap labels. Equality and hash follow the wrapped list, item by
     * item.
     */
    class NoTrendItemList(val noTrendList: List<FilterItem>) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NoTrendItemList) return false

            if (noTrendList != other.noTrendList) return false

            return true
        }

        override fun hashCode(): Int {
            return noTrendList.hashCode()
        }

        override fun toString(): String {
            return "NoTrendItemList(noTrendList=$noTrendList)"
        }
    }

    /**
     * Holds the negative asia handicap labels, with the same list-based equality.
     */
    class HostAndGuestItemList(val hostList: List<FilterItem>) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is HostAndGuestItemList) return false

            if (hostList != other.hostList) return false

            return true
        }

        override fun hashCode(): Int {
            return hostList.hashCode()
        }

        override fun toString(): String {
            return "HostAndGuestItemList(hostList=$hostList)"
        }
    }

    /**
     * Holds the bs line labels, with the same list-based equality.
     */
    class BsBallsItemList(val bsBallsList: List<FilterItem>) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is BsBallsItemList) return false

            if (bsBallsList != other.bsBallsList) return false

            return true
        }

        override fun hashCode(): Int {
            return bsBallsList.hashCode()
        }

        override fun toString(): String {
            return "BsBallsItemList(bsBallsList=$bsBallsList)"
        }
    }

    /**
     * Holds the six consecutive-run keys used in prepareSessionFilters.
     */
    class ConsecutiveSessionsList(val consecutiveSessionsList: List<FilterItem>) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ConsecutiveSessionsList) return false

            if (consecutiveSessionsList != other.consecutiveSessionsList) return false

            return true
        }

        override fun hashCode(): Int {
            return consecutiveSessionsList.hashCode()
        }

        override fun toString(): String {
            return "ConsecutiveSessionsList(consecutiveSessionsList=$consecutiveSessionsList)"
        }
    }

    /**
     * Holds the four keys used in prepareSessionFilters. Its text form starts with
     * Nealy20GamesList.
     */
    class Nearly20GamesList(val nealy20GamesList: List<FilterItem>) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Nearly20GamesList) return false

            if (nealy20GamesList != other.nealy20GamesList) return false

            return true
        }

        override fun hashCode(): Int {
            return nealy20GamesList.hashCode()
        }

        override fun toString(): String {
            return "Nealy20GamesList(nealy20GamesList=$nealy20GamesList)"
        }
    }

    /**
     * create only forwards its two arguments to the constructor.
     */
    companion object Factory {
        fun create(context: Context, model : FilterMatchRepositoryViewModel): FilterViewModel {
            return FilterViewModel(context, model)
        }
    }
}
