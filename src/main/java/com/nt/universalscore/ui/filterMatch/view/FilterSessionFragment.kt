/*
 * Builds the match-id filter for a two-tab filter page hosted by FilterDialogFragment. All working
 * data lives in the shared FilterViewModel state. Tab 0 filters primaryOptions into pendingOptions
 * using the checked names in pendingKeywords and three on/off flags (dialogVisible, toastVisible,
 * keyboardVisible) that select ranges of home or away continued counts. Tab 1 filters the same
 * source into historyOptions using historyKeywords and a five-step seek bar turned into a 0–100
 * appear-rate ceiling. Both result sizes feed limitCount. onViewCreated must publish the listeners
 * before initFilterView, and confirmFilter collects the active tab's match ids, saves everything
 * to AppPreferences, hands the ids to MatchListVpViewModel and closes the parent dialog.
 */
package com.nt.universalscore.ui.filterMatch.view

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentFilterSessionBinding
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.ui.filterMatch.FilterDialogFragment
import com.nt.universalscore.ui.filterMatch.adapter.AsiaOutcomeFilterAdapter
import com.nt.universalscore.ui.filterMatch.adapter.OutcomeFilterAdapter
import com.nt.universalscore.ui.filterMatch.vm.FilterViewModel
import com.nt.universalscore.ui.matchList.vm.MatchListVpViewModel
import com.nt.universalscore.widget.CustomTextThumbSeekBar
import com.nt.universalscore.widget.ThumbTextSeekBar
import kotlinx.coroutines.launch
import app.annotations.IntKeyAnnotation
import app.util.DisplayUtils
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Both tabs share one state object. When allSelected is true, tab 0 is shown and it is driven by
 * pendingKeywords and pendingOptions. When it is false, tab 1 is shown and it is driven by
 * historyKeywords, historyOptions and the seek bar.
 */
// The item's check flag under the name this page reads
private val FilterViewModel.FilterItem.isChecked: Boolean get() = isCheck

/**
 * onOutcomeChanged2 edits the tab-0 names in pendingKeywords and onOutcomeChanged edits the tab-1
 * names in historyKeywords; onClick serves the flag chips and the bottom buttons.
 */
@IntKeyAnnotation(R.layout.fragment_filter_session)
class FilterSessionFragment: BaseFragment(), View.OnClickListener,
    OutcomeFilterAdapter.OutcomeClickListener, AsiaOutcomeFilterAdapter.AsiaOutcomeClickListener {

    /**
     * Koin's sharedViewModel resolves this from the host activity, so every page using the same
     * delegate reads and writes one state object.
     */
    private val filterViewModel: FilterViewModel by sharedViewModel()

    /**
     * Used only by confirmFilter, which writes the chosen match ids and the refresh flag into its
     * data.
     */
    private val matchListViewModel: MatchListVpViewModel by sharedViewModel()

    /**
     * Re-read on every access. Most reads below force-unwrap its LiveData values, so those values
     * must be set before the user can interact with the page.
     */
    private val state get() = filterViewModel.data

    /**
     * Casts the base binding on each access and throws ClassCastException if the inflated binding
     * is of another layout type.
     */
    private val mBinding: FragmentFilterSessionBinding
        get() = binding as FragmentFilterSessionBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the shared state as the layout's viewModel variable before any listener or
        // observer is attached.
        binding.setVariable(BR.viewModel, filterViewModel.data)
        // Runs before initFilterView so the state already holds this fragment as its listener,
        // even when the page turns out to be empty.
        observeTabs()
        initFilterView()
    }

    private fun initFilterView() {
        // emptyState is read once here, not observed. When it is true, only the empty message
        // tvOption2 is shown, and no tabs, observers or seek-bar listener are set up, so the rest
        // of the page does nothing.
        if (state.emptyState.value == true) {
            mBinding.apply {
                tvOption2.isVisible = true
                tabLayoutFilterSession.isVisible = false
                dividerView.isVisible = false
                tvOption8.isVisible = false
                layoutRight.isVisible = false
                layoutLeft.isVisible = false
                layoutFilter.isVisible = false
            }
        } else {
            mBinding.apply {
                tvOption2.isVisible = false
            }
            // setupTabs must come before observeViewModel: the allSelected observer calls the
            // navigator of tabLayoutFilterSession, and the navigator is only assigned in
            // setupTabs.
            setupTabs()
            observeViewModel()
            // Attached last, so any step change after this point writes scrollPosition through the
            // same 0/25/50/75/100 mapping that the selectedCount observer uses.
            bindSeekBarListener()
        }
    }

    // Hands this fragment to the state as the listener for the filter views
    private fun observeTabs() {
        state.apply {
            dropdownState.value = this@FilterSessionFragment
            onOpenClick.value = this@FilterSessionFragment
            onCloseAllClick.value = this@FilterSessionFragment
            onSelectAllClick.value = this@FilterSessionFragment
            sheetState.value = this@FilterSessionFragment
            onRetryClick.value = this@FilterSessionFragment
            onHelpClick.value = this@FilterSessionFragment
            onSubmitClick.value = this@FilterSessionFragment
        }
    }

    /**
     * Tab-0 name toggle. pendingKeywords is changed in place, so the list passed on is the same
     * object filterMatches reads. The three flags are passed in the order filterMatches expects:
     * dialogVisible, then toastVisible, then keyboardVisible.
     */
    override fun onOutcomeChanged2(
        name: String,
        isSelected: Boolean
    ) {
        updateSelectedTag(name, isSelected)
        val minDoubleChance = state.pendingKeywords.value!!
        val minOneEvenOvertime = state.dialogVisible.value!!
        val minZonalFailure = state.toastVisible.value!!
        val ballsSixGamesOrMore = state.keyboardVisible.value!!
        filterMatches(
            minDoubleChance,
            minOneEvenOvertime,
            minZonalFailure,
            ballsSixGamesOrMore
        )
    }

    /**
     * Tab-1 name toggle. observeProgress registers an observer on scrollPosition, and LiveData
     * sends the current value to a newly active observer, so filterByPercent runs again right away
     * with the current ceiling.
     */
    override fun onOutcomeChanged(name: String, z: Boolean) {
        updateSelectedSecondary(name, z)
        observeProgress()
    }

    /**
     * Index 0 of titles is tab 0 (allSelected true) and index 1 is tab 1 (allSelected false). No
     * pager is attached, so the navigator is driven only by these clicks and by the allSelected
     * observer.
     */
    private fun setupTabs() {
        val titles = mutableListOf(
            resources.getString(R.string.c_text_00039),
            requireContext().resources.getString(R.string.f_text_00527)
        )

        val commonNavigator = CommonNavigator(requireContext())
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount() = titles.size

            override fun getIndicator(context: Context): IPagerIndicator {
                return LinePagerIndicator(context).apply {
                    mode = 2
                    // Every size is converted from dp to pixels, so the indicator is 20dp wide and
                    // 3dp tall, with a 3dp corner radius and an 8dp vertical offset.
                    lineWidth = DisplayUtils.dpToPxFloat(20f, requireContext())
                    lineHeight = DisplayUtils.dpToPxFloat(3f, requireContext())
                    yOffset = DisplayUtils.dpToPxFloat(8f, requireContext())
                    setColors(ContextCompat.getColor(requireContext(), R.color.color_737fc1))
                    roundRadius = DisplayUtils.dpToPxFloat(3f, requireContext())
                }
            }

            override fun getTitleView(
                context: Context,
                index: Int
            ): IPagerTitleView {
                return net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView(context).apply {
                    setNormalColor(ContextCompat.getColor(requireContext(), R.color.color_505155))
                    setSelectedColor(ContextCompat.getColor(requireContext(), R.color.color_4e549f))
                    text = titles[index]
                    textSize = 13f
                    // onPageSelected plus onPageScrolled(index, 0f, 0) move the title colours and
                    // the indicator straight onto the tapped tab. postValue delivers the new
                    // allSelected on a later main-loop pass, and that observer then selects the
                    // same page again and switches the layouts.
                    setOnClickListener {
                        commonNavigator.onPageSelected(index)
                        commonNavigator.onPageScrolled(index, 0f, 0)
                        when (index) {
                            0 -> {
                                state.allSelected.postValue(true)
                            }

                            1 -> {
                                state.allSelected.postValue(false)
                            }
                        }
                    }
                }
            }
        }

        mBinding.tabLayoutFilterSession.apply {
            // isAdjustMode false lets each title keep its own width instead of sharing the bar
            // equally.
            navigator = commonNavigator.also { it.isAdjustMode = false }
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun observeViewModel() {
        state.apply {

            // A true value refreshes the tab-0 list so rows show check flags that were changed in
            // place.
            showFilterPanel.observe(viewLifecycleOwner) { show ->
                if (show) {
                    mBinding.recyclerLeft.adapter?.notifyDataSetChanged()
                }
            }

            // Mirrors a step index into the seek bar and into scrollPosition. For example, index 3
            // sets the thumb to step 3 and scrollPosition to 75. An index outside 0..4 moves the
            // thumb but leaves scrollPosition unchanged.
            selectedCount.observe(viewLifecycleOwner) { index ->
                if (index != null) {
                    val progressBar = mBinding.seekBar.findViewById<CustomTextThumbSeekBar>(
                        R.id.sbProgress
                    )

                    progressBar.progress = index
                    when (index) {
                        0 -> scrollPosition.value = 0
                        1 -> scrollPosition.value = 25
                        2 -> scrollPosition.value = 50
                        3 -> scrollPosition.value = 75
                        4 -> scrollPosition.value = 100
                    }
                }
            }

            // true shows layoutRight (tab 0) and false shows layoutLeft (tab 1). The count of the
            // tab now shown is then re-posted, so limitCount follows the visible tab after each
            // switch.
            allSelected.observe(viewLifecycleOwner) { selected ->
                mBinding.tabLayoutFilterSession.navigator.onPageSelected(
                    if (!selected) 1 else 0
                )
                mBinding.tabLayoutFilterSession.navigator.notifyDataSetChanged()

                mBinding.layoutRight.isVisible = selected
                mBinding.layoutLeft.isVisible = !selected

                if (selected) {
                    updateTwoToThreeCount()
                } else {
                    updateFourToFiveCount()
                }
            }

            // Each of the three flag observers styles one chip: dialogVisible → tvOption9,
            // toastVisible → tvOption4, keyboardVisible → tvOption7. The chip gets the selected
            // colour and background when its flag is true. The force-unwrapped colour requires the
            // fragment to be attached when the observer fires.
            dialogVisible.observe(viewLifecycleOwner) { visible ->
                mBinding.tvOption9.setTextColor(
                    context?.getColor(
                        if (visible) R.color.color_737fc1 else R.color.color_505155
                    )!!
                )
                mBinding.tvOption9.background =
                    if (visible) {
                        context?.getDrawable(R.drawable.bg_filter_item_select)
                    } else {
                        context?.getDrawable(R.drawable.bg_filter_item_unselect)
                    }
            }

            toastVisible.observe(viewLifecycleOwner) { visible ->
                mBinding.tvOption4.setTextColor(
                    context?.getColor(
                        if (visible) R.color.color_737fc1 else R.color.color_505155
                    )!!
                )
                mBinding.tvOption4.background =
                    if (visible) {
                        context?.getDrawable(R.drawable.bg_filter_item_select)
                    } else {
                        context?.getDrawable(R.drawable.bg_filter_item_unselect)
                    }
            }

            keyboardVisible.observe(viewLifecycleOwner) { visible ->
                mBinding.tvOption7.setTextColor(
                    context?.getColor(
                        if (visible) R.color.color_737fc1 else R.color.color_505155
                    )!!
                )
                mBinding.tvOption7.background =
                    if (visible) {
                        context?.getDrawable(R.drawable.bg_filter_item_select)
                    } else {
                        context?.getDrawable(R.drawable.bg_filter_item_unselect)
                    }
            }

            // badgeCount (tab 0) and stepCount (tab 1) both post into limitCount, so limitCount
            // holds whichever count was posted last.
            badgeCount.observe(viewLifecycleOwner) {
                limitCount.postValue(it)
            }

            stepCount.observe(viewLifecycleOwner) {
                limitCount.postValue(it)
            }

            // notifyFilterChanged posts true after tab-0 bulk changes. LiveData dispatches every
            // set, even of an unchanged value, so repeating true refreshes recyclerLeft each time.
            backEnabled.observe(viewLifecycleOwner) { enabled ->
                if (enabled) {
                    mBinding.recyclerLeft.adapter?.notifyDataSetChanged()
                }
            }

            // notifyReset posts true after tab-1 bulk changes, which refreshes recyclerRight in
            // the same way.
            footerVisible.observe(viewLifecycleOwner) { enabled ->
                if (enabled) {
                    mBinding.recyclerRight.adapter?.notifyDataSetChanged()
                }
            }

        }
    }

    private fun notifyFilterChanged() {
        state.backEnabled.postValue(true)
    }

    override fun onClick(view: View?) {
        // lifecycleScope runs on the main dispatcher, so the synchronous value setters below are
        // allowed and each branch finishes before the next click is handled.
        lifecycleScope.launch {
            when (view?.id) {
                R.id.tv_two_to_three -> {
                    // Flips one flag, then re-reads all three so filterMatches sees the new value.
                    // For example, dialogVisible false → true adds the 2..3 count range to the
                    // tab-0 filter.
                    state.dialogVisible.value = !state.dialogVisible.value!!
                    val minDoubleChance = state.pendingKeywords.value!!
                    val minOneEvenOvertime = state.dialogVisible.value!!
                    val minZonalFailure = state.toastVisible.value!!
                    val ballsSixGamesOrMore = state.keyboardVisible.value!!
                    filterMatches(
                        minDoubleChance,
                        minOneEvenOvertime,
                        minZonalFailure,
                        ballsSixGamesOrMore
                    )
                }

                R.id.tv_four_to_five -> {
                    state.toastVisible.value = !state.toastVisible.value!!
                    val minDoubleChance = state.pendingKeywords.value!!
                    val minOneEvenOvertime = state.dialogVisible.value!!
                    val minZonalFailure = state.toastVisible.value!!
                    val ballsSixGamesOrMore = state.keyboardVisible.value!!
                    filterMatches(
                        minDoubleChance,
                        minOneEvenOvertime,
                        minZonalFailure,
                        ballsSixGamesOrMore
                    )
                }

                R.id.tv_six_games_or_more -> {
                    state.keyboardVisible.value = !state.keyboardVisible.value!!
                    val minDoubleChance = state.pendingKeywords.value!!
                    val minOneEvenOvertime = state.dialogVisible.value!!
                    val minZonalFailure = state.toastVisible.value!!
                    val ballsSixGamesOrMore = state.keyboardVisible.value!!
                    filterMatches(
                        minDoubleChance,
                        minOneEvenOvertime,
                        minZonalFailure,
                        ballsSixGamesOrMore
                    )
                }

                R.id.tv_select_all -> {
                    // Select all applies to whichever tab allSelected says is shown.
                    applyFilterState()
                }

                R.id.tv_reverse_all -> {
                    toggleFilterState()
                }

                R.id.tv_determine -> {
                    confirmFilter()
                }

            }
        }
    }

    /**
     * Edits the list inside the LiveData without setting a new value, so observers of
     * pendingKeywords are not notified. add does not check for duplicates, so the same name can be
     * stored twice, and remove takes out only one occurrence.
     */
    private fun updateSelectedTag(keyword: String, isSelected: Boolean) {
        val keywords = state.pendingKeywords.value
        if (isSelected) {
            keywords?.add(keyword)
        } else {
            keywords?.remove(keyword)
        }
    }

    /**
     * Same in-place edit as updateSelectedTag, applied to the tab-1 list historyKeywords.
     */
    private fun updateSelectedSecondary(keyword: String, isSelected: Boolean) {
        val keywords = state.historyKeywords.value
        if (isSelected) {
            keywords?.add(keyword)
        } else {
            keywords?.remove(keyword)
        }
    }

    private fun clearSelectedTags() {
        state.pendingKeywords.value?.clear()
    }

    private fun clearSelectedSecondary() {
        state.historyKeywords.value?.clear()
    }

    /**
     * Reverse all. On tab 0 it inverts every item's check and all three flags, re-filters, and
     * refreshes the list. On tab 1 it inverts every item, swaps the seek bar between its two end
     * steps, re-filters through observeProgress, and refreshes the list.
     */
    private fun toggleFilterState() {
        if (state.allSelected.value!!) {
            reverseAllTags()
            invertFilterFlags()
            val matchNames = state.pendingKeywords.value!!
            val minOneEvenOvertime = state.dialogVisible.value!!
            val minZonalFailure = state.toastVisible.value!!
            val ballsSixGamesOrMore = state.keyboardVisible.value!!
            filterMatches(matchNames, minOneEvenOvertime, minZonalFailure, ballsSixGamesOrMore)
            notifyFilterChanged()
        } else {
            reverseAllSecondary()
            toggleProgress()
            observeProgress()
            notifyReset()
        }
    }

    /**
     * Select all. On tab 0 it checks every item, turns all three flags on and re-filters. On tab 1
     * it checks every item, moves the seek bar to its last step (100) and re-filters.
     */
    private fun applyFilterState() {
        if (state.allSelected.value!!) {
            selectAllTags()
            enableAllFilters()
            val matchNames = state.pendingKeywords.value!!
            val minOneEvenOvertime = state.dialogVisible.value!!
            val minZonalFailure = state.toastVisible.value!!
            val ballsSixGamesOrMore = state.keyboardVisible.value!!
            filterMatches(matchNames, minOneEvenOvertime, minZonalFailure, ballsSixGamesOrMore)
            notifyFilterChanged()
        } else {
            selectAllSecondary()
            resetProgress()
            observeProgress()
            notifyReset()
        }
    }

    private fun notifyReset() {
        state.footerVisible.postValue(true)
    }

    /**
     * The keyword list is cleared first, so each name is added once per item. find by name gives
     * back the first item with that name, which is the item itself unless names repeat.
     */
    private fun selectAllTags() {
        clearSelectedTags()
        state.pendingFilters.value!!.forEach { item ->
            state.pendingFilters.value?.find { it.name == item.name }?.isCheck = true
            state.pendingKeywords.value?.add(item.name)
        }
    }

    /**
     * Because the keyword list is cleared first, the remove branch finds nothing to remove, and
     * the result holds exactly the names that were unchecked. For example, A checked and B
     * unchecked become A unchecked, B checked and keywords [B].
     */
    private fun reverseAllTags() {
        clearSelectedTags()
        state.pendingFilters.value!!.forEach { item ->
            if (item.isChecked) {
                state.pendingFilters.value?.find { it.name == item.name }?.isCheck = false
                state.pendingKeywords.value?.remove(item.name)
            } else {
                state.pendingFilters.value?.find { it.name == item.name }?.isCheck = true
                state.pendingKeywords.value?.add(item.name)
            }
        }
    }

    /**
     * Tab-1 form of selectAllTags, working on historyFilters and historyKeywords.
     */
    private fun selectAllSecondary() {
        clearSelectedSecondary()
        state.historyFilters.value!!.forEach { item ->
            state.historyFilters.value?.find { it.name == item.name }?.isCheck = true
            state.historyKeywords.value?.add(item.name)
        }
    }

    /**
     * Tab-1 form of reverseAllTags: after the clear, historyKeywords ends up holding only the
     * names that were unchecked before.
     */
    private fun reverseAllSecondary() {
        clearSelectedSecondary()
        state.historyFilters.value!!.forEach { item ->
            if (item.isChecked) {
                state.historyFilters.value?.find { it.name == item.name }?.isCheck = false
                state.historyKeywords.value?.remove(item.name)
            } else {
                state.historyFilters.value?.find { it.name == item.name }?.isCheck = true
                state.historyKeywords.value?.add(item.name)
            }
        }
    }

    private fun enableAllFilters() {
        state.dialogVisible.value = true
        state.toastVisible.value = true
        state.keyboardVisible.value = true
    }

    /**
     * Inverts each flag on its own, so a mixed set such as on/off/on becomes off/on/off rather
     * than all one value.
     */
    private fun invertFilterFlags() {
        state.dialogVisible.value = !state.dialogVisible.value!!
        state.toastVisible.value = !state.toastVisible.value!!
        state.keyboardVisible.value = !state.keyboardVisible.value!!
    }

    /**
     * Empties the tab-0 result in place. The list object stays the same one that confirmFilter and
     * saveFilterState read.
     */
    private fun clearMatches() {
        state.pendingOptions.value!!.clear()
    }

    private fun clearSecondaryMatches() {
        state.historyOptions.value!!.clear()
    }

    /**
     * Step 4 is the last thumb position and goes with scrollPosition 100, following the same
     * step-to-percent mapping as the listener below.
     */
    private fun resetProgress() {
        val progressBar = mBinding.seekBar.findViewById<CustomTextThumbSeekBar>(
            R.id.sbProgress
        )
        progressBar.progress = 4
        state.scrollPosition.value = 100
    }

    /**
     * Steps 0..4 map to 0, 25, 50, 75 and 100. For example, step 2 sets scrollPosition to 50. Any
     * other step is ignored.
     */
    private fun bindSeekBarListener() {
        mBinding.seekBar.setThumbTextSeekBarProgressListener(object :
            ThumbTextSeekBar.ProgressStepListener {
            override fun onStepChanged(currentStep: Int) {
                when (currentStep) {
                    0 -> state.scrollPosition.value = 0
                    1 -> state.scrollPosition.value = 25
                    2 -> state.scrollPosition.value = 50
                    3 -> state.scrollPosition.value = 75
                    4 -> state.scrollPosition.value = 100
                }

            }
        })
    }

    /**
     * Only the two end steps swap: 0 becomes 4 (100) and 4 becomes 0 (0). A middle step such as 2
     * returns without change, so reverse all keeps a 50 ceiling.
     */
    private fun toggleProgress() {
        val progressBar = mBinding.seekBar.findViewById<CustomTextThumbSeekBar>(
            R.id.sbProgress
        )
        when (progressBar.progress) {
            0 -> {
                val progressBar = mBinding.seekBar.findViewById<CustomTextThumbSeekBar>(
                    R.id.sbProgress
                )
                progressBar.progress = 4
                state.scrollPosition.value = 100
            }

            4 -> {
                val progressBar = mBinding.seekBar.findViewById<CustomTextThumbSeekBar>(
                    R.id.sbProgress
                )
                progressBar.progress = 0
                state.scrollPosition.value = 0
            }

            else -> return
        }
    }

    private fun observeProgress() {
        state.scrollPosition.observe(viewLifecycleOwner) { position ->
            if (position !in setOf(0, 25, 50, 75, 100)) return@observe
            val keywords = state.historyKeywords.value!!
            filterByPercent(keywords, position)
        }
    }

    /**
     * Collects the matchId of every item in the active tab's result: pendingOptions when
     * allSelected is true, historyOptions otherwise. visibleIds is cleared first so ids from an
     * earlier confirm do not remain.
     */
    private fun confirmFilter() {
        state.visibleIds.value?.clear()
        if (state.allSelected.value!!) {
            state.pendingOptions.value!!.forEach { item ->
                state.visibleIds.value?.add(item.matchId)
            }
        } else {
            state.historyOptions.value!!.forEach { item ->
                state.visibleIds.value?.add(item.matchId)
            }
        }
        // Saved before the match list is updated, so the stored state matches what is applied.
        saveFilterState()

        matchListViewModel.data.leagueFilter.value?.clear()
        // The league filter is emptied and matchIdFilter receives the same list object as
        // visibleIds, so the match list filters by match id alone.
        matchListViewModel.data.matchIdFilter.value = state.visibleIds.value

        matchListViewModel.data.refreshWhenTrue.value = true
        (parentFragment as FilterDialogFragment).dialog?.dismiss()
    }

    private fun updateTwoToThreeCount() {
        state.badgeCount.postValue(state.pendingOptions.value!!.size)
    }

    private fun updateFourToFiveCount() {
        state.stepCount.postValue(state.historyOptions.value!!.size)
    }

    /**
     * Clears pendingOptions, then keeps each primaryOptions item with at least one stat whose
     * matchName is in keywords and whose homeContinuedCount or awayContinuedCount falls in the
     * chosen range. The first flag adds 2..3, the second adds 4..5, and the third adds 6 up to the
     * upper bound. Home counts are capped by firstIndex and away counts by lastIndex. Empty
     * keywords or all flags off leave the result empty.
     */
    private fun filterMatches(
        keywords: MutableList<String>,
        minOneEvenOvertime: Boolean,
        minZonalFailure: Boolean,
        ballsSixGamesOrMore: Boolean
    ) {
        clearMatches()
        val numberOfTwoToThree = state.firstIndex.value!!
        val numberOfFourToFive = state.lastIndex.value!!

        // The first matching branch wins, and each branch is the union of its flags' ranges. For
        // example, with the second and third flags on and firstIndex 10, a home count of 5 passes
        // (4..10) and 3 does not. With firstIndex 5, the range 6..5 is empty, so only away counts
        // can match.
        when {
            ballsSixGamesOrMore && minZonalFailure && minOneEvenOvertime -> {
                state.pendingOptions.value!!.addAll(state.primaryOptions.value!!.filter { item ->
                    item.oddStatisticsList.any { stat ->
                        stat.matchName in keywords && ((stat.homeContinuedCount in 2..numberOfTwoToThree) || (stat.awayContinuedCount in 2..numberOfFourToFive))
                    }
                })
            }

            ballsSixGamesOrMore && minZonalFailure -> {
                state.pendingOptions.value!!.addAll(state.primaryOptions.value!!.filter { item ->
                    item.oddStatisticsList.any { stat ->
                        stat.matchName in keywords && ((stat.homeContinuedCount in 4..numberOfTwoToThree) || (stat.awayContinuedCount in 4..numberOfFourToFive))
                    }
                })
            }

            ballsSixGamesOrMore && minOneEvenOvertime -> {
                state.pendingOptions.value!!.addAll(state.primaryOptions.value!!.filter { item ->
                    item.oddStatisticsList.any { stat ->
                        stat.matchName in keywords && ((stat.homeContinuedCount in 2..3) || (stat.awayContinuedCount in 2..3) || (stat.homeContinuedCount in 6..numberOfTwoToThree) || (stat.awayContinuedCount in 6..numberOfFourToFive))
                    }
                })
            }

            minZonalFailure && minOneEvenOvertime -> {
                state.pendingOptions.value!!.addAll(state.primaryOptions.value!!.filter { item ->
                    item.oddStatisticsList.any { stat ->
                        stat.matchName in keywords && ((stat.homeContinuedCount in 2..5) || (stat.awayContinuedCount in 2..5))
                    }
                })
            }

            ballsSixGamesOrMore -> {
                state.pendingOptions.value!!.addAll(state.primaryOptions.value!!.filter { item ->
                    item.oddStatisticsList.any { stat ->
                        stat.matchName in keywords && ((stat.homeContinuedCount in 6..numberOfTwoToThree) || (stat.awayContinuedCount in 6..numberOfFourToFive))
                    }
                })
            }

            minZonalFailure -> {
                state.pendingOptions.value!!.addAll(state.primaryOptions.value!!.filter { item ->
                    item.oddStatisticsList.any { stat ->
                        stat.matchName in keywords && ((stat.homeContinuedCount in 4..5) || (stat.awayContinuedCount in 4..5))
                    }
                })
            }

            minOneEvenOvertime -> {
                state.pendingOptions.value!!.addAll(state.primaryOptions.value!!.filter { item ->
                    item.oddStatisticsList.any { stat ->
                        stat.matchName in keywords && ((stat.homeContinuedCount in 2..3) || (stat.awayContinuedCount in 2..3))
                    }
                })
            }
        }
        // Posts the new size to badgeCount, which the observer forwards to limitCount.
        updateTwoToThreeCount()
    }

    /**
     * Clears historyOptions and keeps items with a named stat whose home or away appear rate, with
     * "%" removed and parsed as an Int, lies in 0..percentage. For example, "40%" passes at 50 but
     * not at 25, and at 0 only a rate of 0 passes. A rate such as "40.5%" makes toInt throw
     * NumberFormatException.
     */
    private fun filterByPercent(keywords: MutableList<String>, percentage: Int) {
        clearSecondaryMatches()
        val trends = state.historyOptions.value!!
        val list = state.primaryOptions.value!!
        trends.addAll(list.filter { item ->
            item.oddStatisticsList.any { stat ->
                stat.matchName in keywords && (
                        (stat.homeAppearRate.replace("%", "")
                            .toInt() in 0..percentage) || (
                                stat.awayAppearRate.replace("%", "")
                                    .toInt() in 0..percentage)
                        )
            }
        })
        // Posts the tab-1 size to stepCount, which the observer forwards to limitCount.
        updateFourToFiveCount()
    }

    private fun saveFilterState() {
        AppPreferences(requireContext()).apply {
            // The same page key "3" is used to clear, to mark the page, and in resetPage below, so
            // earlier values for that key are dropped before the new ones are written.
            clearFiltersForPageType("3")
            setFilterPage("3")
            saveConsecutiveSessionFilters(
                state.pendingFilters.value!!,
                state.historyFilters.value!!,
                state.pendingKeywords.value!!,
                state.pendingOptions.value!!,
                state.historyKeywords.value!!,
                state.historyOptions.value!!
            )
            setIsNumberOfBallsTwoToThreeChecked(state.dialogVisible.value!!)
            setIsNumberOfBallsFourToFiveChecked(state.toastVisible.value!!)
            setIsNumberOfBallsSixGamesOrMoreChecked(state.keyboardVisible.value!!)

            // Stores the seek bar's current step (0..4), not the derived percentage in
            // scrollPosition.
            setSessionNealy20ResetSeekBarInt(
                mBinding.seekBar.findViewById<CustomTextThumbSeekBar>(
                    R.id.sbProgress
                ).progress
            )

            setSessionConsecutiveCount(state.badgeCount.value!!)
            setSessionNealy20GamesCount(state.stepCount.value!!)

            // Stores which tab was shown, so the tab choice is saved with the rest of the state.
            setIsConsecutiveSessionsNearly20Games(state.allSelected.value!!)
        }
        // Called only after every value above has been written, since those writes read the live
        // state.
        filterViewModel.resetPage("3")
    }
}
