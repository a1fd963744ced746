/*
 * Drives a two-tab filter that narrows the match list by handicap values. Both tabs read and write
 * the shared FilterViewModel.data state, and the firstLoad value decides which tab is active. On
 * tab 0, checked location names are matched against each option's asia handicaps, and the result
 * count goes to rowCount. On tab 1, checked keywords are matched against the bs handicaps, and the
 * result count goes to maxSelectable. Observers copy the active tab's count into minSelectable.
 * Confirming collects match ids from the active tab, saves everything through AppPreferences,
 * hands the ids to MatchListVpViewModel and dismisses the parent FilterDialogFragment.
 */
package com.nt.universalscore.ui.filterMatch.view

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.util.DisplayUtils
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentFilterNumberOfBallsBinding
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.ui.filterMatch.FilterDialogFragment
import com.nt.universalscore.ui.filterMatch.adapter.FilterMatchAdapter
import com.nt.universalscore.ui.filterMatch.adapter.HandicapFilterAdapter
import com.nt.universalscore.ui.filterMatch.vm.FilterViewModel
import com.nt.universalscore.ui.matchList.vm.MatchListVpViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * fragmentBinding casts binding to FragmentFilterNumberOfBallsBinding, so this layout id has to
 * stay fragment_filter_number_of_balls or every view access fails with a ClassCastException.
 */
@IntKeyAnnotation(R.layout.fragment_filter_number_of_balls)
class FilterNumberOfBallsFragment : BaseFragment(), View.OnClickListener,
    FilterMatchAdapter.OnFilterCheckedListener, HandicapFilterAdapter.HandicapClickListener {

    /**
     * Koin's sharedViewModel resolves both view models from the host activity, so the filter state
     * and the match-list filters outlive this fragment and are shared with the dialog and the list
     * screen.
     */
    private val filterViewModel: FilterViewModel by sharedViewModel()
    private val matchListViewModel: MatchListVpViewModel by sharedViewModel()

    /**
     * This is a getter, so each access reads filterViewModel.data again rather than keeping a
     * snapshot.
     */
    private val state get() = filterViewModel.data
    private val fragmentBinding get() = binding as FragmentFilterNumberOfBallsBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Attach state model to layout so binding expressions resolve
        binding.setVariable(BR.viewModel, filterViewModel.data)

        // This same fragment is stored in every listener slot of the state, so whatever reads
        // these slots calls back into this fragment's callbacks.
        state.gridState.value = this
        state.listState.value = this
        state.onHistoryClick.value = this
        state.onItemClick.value = this
        state.onMoreClick.value = this
        state.onRemoveClick.value = this

        // When there is no data, only the empty layout remains visible. observeState is skipped,
        // so no observer runs and the tab navigator is never built.
        if (state.noData.value == true) {
            fragmentBinding.emptyLayout.visibility = View.VISIBLE
            fragmentBinding.tabLayoutNumberOfBalls.visibility = View.GONE
            fragmentBinding.tabDivider.visibility = View.GONE
            fragmentBinding.optionLayout.visibility = View.GONE
            fragmentBinding.bottomLayout.visibility = View.GONE
        } else {
            fragmentBinding.emptyLayout.visibility = View.GONE
            // The navigator must exist before observeState, because the firstLoad observer calls
            // navigator.onPageSelected and notifyDataSetChanged on it.
            updateIndicatorTabs()
            observeState()
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun observeState() {
        // A true pendingDismiss recounts only the active tab's match list. A null firstLoad here
        // throws at the !!.
        state.pendingDismiss.observe(viewLifecycleOwner) {
            if (it == true && state.firstLoad.value!!) {
                updateRowCount()
            } else if (it == true) {
                updateMaxSelectableCount()
            }
        }
        // A true header state redraws the three tab-0 lists so that their check marks follow the
        // isCheck flags in the state.
        state.filterHeaderState.observe(viewLifecycleOwner) {
            if (it) {
                fragmentBinding.listFirst.adapter?.notifyDataSetChanged()
                fragmentBinding.listFourth.adapter?.notifyDataSetChanged()
                fragmentBinding.listThird.adapter?.notifyDataSetChanged()
            }
        }
        // This observer switches tabs. For true, it selects page 0, shows contentLayout, hides
        // listSecond and feeds rowCount into minSelectable. For false, it selects page 1, swaps
        // the visibility and feeds maxSelectable into minSelectable.
        state.firstLoad.observe(viewLifecycleOwner) { isFirst ->
            fragmentBinding.tabLayoutNumberOfBalls.navigator.onPageSelected(if (isFirst) 0 else 1)
            fragmentBinding.tabLayoutNumberOfBalls.navigator.notifyDataSetChanged()
            fragmentBinding.contentLayout.visibility = if (isFirst) View.VISIBLE else View.GONE
            fragmentBinding.listSecond.visibility = if (isFirst) View.GONE else View.VISIBLE
            // postValue delivers on the main thread later, and several posts made before that
            // delivery collapse into the last one.
            state.minSelectable.postValue(
                if (isFirst) state.rowCount.value
                else state.maxSelectable.value
            )
        }
        // Each count observer writes into minSelectable only while its own tab is shown.
        state.rowCount.observe(viewLifecycleOwner) { count ->
            if (state.firstLoad.value == true) state.minSelectable.postValue(count)
        }
        // Together with the rowCount observer, this keeps minSelectable equal to the count of
        // whichever tab is active.
        state.maxSelectable.observe(viewLifecycleOwner) { count ->
            if (state.firstLoad.value == false) state.minSelectable.postValue(count)
        }
        // enableConfirm posts true only from tab-0 actions, so this redraws the tab-0 lists after
        // select-all or reverse flips their flags. LiveData delivers every post, so repeated true
        // values still trigger a redraw.
        state.confirmEnabled.observe(viewLifecycleOwner) {
            if (it) {
                fragmentBinding.listFirst.adapter?.notifyDataSetChanged()
                fragmentBinding.listFourth.adapter?.notifyDataSetChanged()
                fragmentBinding.listThird.adapter?.notifyDataSetChanged()
            }
        }
        // enableReset is the tab-1 counterpart and redraws listSecond after its default filters
        // change.
        state.resetEnabled.observe(viewLifecycleOwner) {
            if (it) fragmentBinding.listSecond.adapter?.notifyDataSetChanged()

        }
    }

    /**
     * Exactly two titles are created, and their indices 0 and 1 are what TabNavigatorAdapter maps
     * onto firstLoad true and false.
     */
    private fun updateIndicatorTabs() {
        val titles =
            arrayListOf(
                resources.getString(R.string.c_text_00040),
                resources.getString(R.string.c_text_00041)
            )
        fragmentBinding.tabLayoutNumberOfBalls.apply {
            val commonNavigator = net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator(requireContext())
            commonNavigator.adapter = TabNavigatorAdapter(titles, this@FilterNumberOfBallsFragment,commonNavigator)
            commonNavigator.isAdjustMode = false
            navigator = commonNavigator
        }
    }

    /**
     * lifecycleScope ties each click to the fragment's lifecycle. None of the handlers suspend, so
     * each one runs straight through on the main thread.
     */
    override fun onClick(view: View?) { lifecycleScope.launch {
        when (view?.id) {
            R.id.tv_select_all -> onSelectAll()
            R.id.tv_reverse_all -> onReverseAll()
            R.id.tv_determine -> onDetermine()
        }
    }}

    /**
     * The selection and match lists are emptied before refilling. Otherwise names that were
     * already selected would be added a second time, and their matches would be added twice to
     * tagOptions.
     */
    private fun onSelectAll() {
        if (state.firstLoad.value!!) {
            clearSelectedLocations()
            clearTagOptions()
            selectAllLocations()
            addTagsByA(state.selectedLocations.value!!)
            enableConfirm()
        } else {
            clearSelectedKeywords()
            clearSelectedTagOptions()
            selectAllDefaults()
            addTagsByB(state.selectedKeywords.value!!)
            enableReset()
        }
    }

    /**
     * After clearing, toggling leaves only the names of items that were unchecked. For example,
     * with A checked and B unchecked, A becomes unchecked, B becomes checked, and the selection
     * ends as just B.
     */
    private fun onReverseAll() {
        if (state.firstLoad.value!!) {
            clearSelectedLocations()
            clearTagOptions()
            toggleLocations()
            addTagsByA(state.selectedLocations.value!!)
            enableConfirm()
        } else {
            clearSelectedKeywords()
            clearSelectedTagOptions()
            toggleDefaults()
            addTagsByB(state.selectedKeywords.value!!)
            enableReset()
        }
    }

    /**
     * The all flag is the checked state. True adds the keyword and false removes one occurrence of
     * it.
     */
    private fun updateSelectedKeywords(keyword: String, all: Boolean) {
        if (all) {
            state.selectedKeywords.value?.add(keyword)
        } else state.selectedKeywords.value?.remove(keyword)
    }

    private fun clearSelectedKeywords() {
        state.selectedKeywords.value!!.clear()
    }

    private fun clearSelectedLocations() {
        state.selectedLocations.value!!.clear()
    }

    private fun clearTagOptions() {
        state.tagOptions.value!!.clear()
    }

    /**
     * Unlike the other clear helpers, this one uses a safe call, so a null list is skipped instead
     * of throwing.
     */
    private fun clearSelectedTagOptions() {
        state.selectedTagOptions.value?.clear()
    }

    /**
     * Every default filter gets checked, and its name is appended to selectedKeywords.
     */
    private fun selectAllDefaults() {
        state.defaultFilters.value!!.forEach {
            state.defaultFilters.value?.find { f -> f.id == it.id }?.isCheck = true
            state.selectedKeywords.value?.add(it.name)
        }
    }

    private fun toggleDefaults() {
        state.defaultFilters.value!!.forEach {
            if (it.isCheck) {
                state.defaultFilters.value?.find { f -> f.id == it.id }?.isCheck = false
                state.selectedKeywords.value?.remove(it.name)
            } else {
                state.defaultFilters.value?.find { f -> f.id == it.id }?.isCheck = true
                state.selectedKeywords.value?.add(it.name)
            }
        }
    }

    /**
     * An empty keyword matches options whose latest bs handicap is empty. For any other keyword,
     * the first non-empty value among latest, live and first must equal it. For example, with
     * latest empty, live "2.5" and first "3", the keyword "3" is not matched because live is
     * checked and fails. The option is never compared with first.
     */
    private fun addTagsByB(selectedKeywords: List<String>) {
        selectedKeywords.forEach { k ->
            state.primaryOptions.value?.forEach { s ->
                when (k) {
                    "" -> if (s.odds.bs.latest.handicapChecked == "") {
                        state.selectedTagOptions.value!!.add(s)
                    }

                    else -> when {
                        s.odds.bs.latest.handicapChecked != "" -> if (k == s.odds.bs.latest.handicapChecked) {
                            state.selectedTagOptions.value!!.add(s)
                        }

                        s.odds.bs.live.handicapChecked != "" -> if (k == s.odds.bs.live.handicapChecked) {
                            state.selectedTagOptions.value!!.add(s)
                        }

                        s.odds.bs.first.handicapChecked != "" -> if (k == s.odds.bs.first.handicapChecked)
                            state.selectedTagOptions.value!!.add(s)
                    }
                }
            }
        }
        // The match count for tab 1 is posted from here, so every path that rebuilds
        // selectedTagOptions also refreshes maxSelectable.
        updateMaxSelectableCount()
    }

    private fun enableReset() {
        state.resetEnabled.postValue(true)
    }

    /**
     * Names from all three filter lists land in the single selectedLocations list, and tab-0
     * matching uses that list.
     */
    private fun selectAllLocations() {
        state.activeFilters.value!!.forEach {
            state.activeFilters.value?.find { f -> f.id == it.id }?.isCheck = true
            state.selectedLocations.value?.add(it.name)
        }
        state.appliedFilters.value!!.forEach {
            state.appliedFilters.value?.find { f -> f.id == it.id }?.isCheck = true
            state.selectedLocations.value?.add(it.name)
        }
        state.draftFilters.value!!.forEach {
            state.draftFilters.value?.find { f -> f.id == it.id }?.isCheck = true
            state.selectedLocations.value?.add(it.name)
        }
    }

    /**
     * Each of the three lists flips its items' flags independently, and the names are added or
     * removed to match.
     */
    private fun toggleLocations() {
        state.activeFilters.value!!.forEach {
            if (it.isCheck) {
                state.activeFilters.value?.find { f -> f.id == it.id }?.isCheck = false
                state.selectedLocations.value?.remove(it.name)
            } else {
                state.activeFilters.value?.find { f -> f.id == it.id }?.isCheck = true
                state.selectedLocations.value?.add(it.name)
            }
        }
        state.appliedFilters.value!!.forEach {
            if (it.isCheck) {
                state.appliedFilters.value?.find { f -> f.id == it.id }?.isCheck = false
                state.selectedLocations.value?.remove(it.name)
            } else {
                state.appliedFilters.value?.find { f -> f.id == it.id }?.isCheck = true
                state.selectedLocations.value?.add(it.name)
            }
        }
        state.draftFilters.value!!.forEach {
            if (it.isCheck) {
                state.draftFilters.value?.find { f -> f.id == it.id }?.isCheck = false
                state.selectedLocations.value?.remove(it.name)
            } else {
                state.draftFilters.value?.find { f -> f.id == it.id }?.isCheck = true
                state.selectedLocations.value?.add(it.name)
            }
        }
    }

    /**
     * This follows the same rules as addTagsByA's tab-1 counterpart, but it reads the asia odds
     * and fills tagOptions.
     */
    private fun addTagsByA(selectedLocations: List<String>) {
        selectedLocations.forEach { l ->
            state.primaryOptions.value?.forEach { s ->
                when (l) {
                    "" -> if (s.odds.asia.latest.handicapChecked == "") {
                        state.tagOptions.value!!.add(s)
                    }

                    else -> when {
                        s.odds.asia.latest.handicapChecked != "" -> if (l == s.odds.asia.latest.handicapChecked) {
                            state.tagOptions.value!!.add(s)
                        }

                        s.odds.asia.live.handicapChecked != "" -> if (l == s.odds.asia.live.handicapChecked) {
                            state.tagOptions.value!!.add(s)
                        }

                        s.odds.asia.first.handicapChecked != "" -> if (l == s.odds.asia.first.handicapChecked)
                            state.tagOptions.value!!.add(s)
                    }
                }
            }
        }
        // Ends by posting the tab-0 count, so every rebuild of tagOptions also refreshes rowCount.
        updateRowCount()
    }

    private fun updateSelectedLocations(location: String, all: Boolean) {
        if (all) {
            state.selectedLocations.value?.add(location)
        } else state.selectedLocations.value?.remove(location)
    }

    private fun enableConfirm() {
        state.confirmEnabled.postValue(true)
    }

    /**
     * pricePoints is rebuilt from scratch with the match ids of whichever tab is active when
     * confirm is pressed.
     */
    private fun onDetermine() {
        state.pricePoints.value?.clear()
        if (state.firstLoad.value!!) {
            state.tagOptions.value!!.forEach {
                state.pricePoints.value?.add(it.matchId)
            }
        } else {
            state.selectedTagOptions.value!!.forEach {
                state.pricePoints.value?.add(it.matchId)
            }
        }
        // The preferences are saved before pricePoints is handed to the match list, so the stored
        // state matches what gets applied.
        saveFilters()
        // Leagues are emptied so that the match list is driven by matchIdFilter alone.
        matchListViewModel.data.leagueFilter.value?.clear()
        matchListViewModel.data.matchIdFilter.value = state.pricePoints.value
        // This is set last with setValue, which dispatches at once, so any observer reacting to it
        // already sees the new id filter and the emptied league filter.
        matchListViewModel.data.refreshWhenTrue.value = true
        (parentFragment as FilterDialogFragment).dialog?.dismiss()
    }

    /**
     * The same page key "2" is used to clear, select and reset the page. Any null among the saved
     * values throws at its !! partway through saving.
     */
    private fun saveFilters() {
        AppPreferences(requireContext()).clearFiltersForPageType("2")
        AppPreferences(requireContext()).setFilterPage("2")
        AppPreferences(requireContext()).saveNumberOfBallsFilters(
            state.activeFilters.value!!,
            state.appliedFilters.value!!,
            state.draftFilters.value!!,
            state.defaultFilters.value!!,
            state.selectedKeywords.value!!,
            state.tagOptions.value!!,
            state.selectedTagOptions.value!!
        )
        AppPreferences(requireContext()).setNumberOfBallsHandicapCount(state.rowCount.value!!)
        AppPreferences(requireContext()).setNumberOfBallsBsBallCount(state.maxSelectable.value!!)
        // Saving firstLoad records which tab was active, along with both counts.
        AppPreferences(requireContext()).setNumberOfBallsHandicap(state.firstLoad.value!!)
        filterViewModel.resetPage("2")
    }

    /**
     * This is the tab-1 checkbox callback. It updates the keyword list, then rebuilds every bs
     * match from the full keyword list.
     */
    override fun onHandicapChanged(handicap: String, checked: Boolean) {
        updateSelectedKeywords(handicap, checked)
        addTagsFromKeywords(state.selectedKeywords.value!!)
    }

    private fun addTagsFromKeywords(selectedKeywords: List<String>) {
        clearSelectedTagOptions()
        addTagsByB(selectedKeywords)
    }

    /**
     * This is the tab-0 checkbox callback. It updates the location list, then rebuilds every asia
     * match from the full location list.
     */
    override fun onItemChecked(code: String, checked: Boolean) {
        updateSelectedLocations(code, checked)
        resetTagsFromLocations(state.selectedLocations.value!!)
    }

    private fun resetTagsFromLocations(selectedLocations: List<String>) {
        clearTagOptions()
        addTagsByA(selectedLocations)
    }

    /**
     * Posts null when tagOptions is null, and rowCount observers then forward that null into
     * minSelectable.
     */
    private fun updateRowCount() {
        state.rowCount.postValue(state.tagOptions.value?.size)
    }

    private fun updateMaxSelectableCount() {
        state.maxSelectable.postValue(state.selectedTagOptions.value?.size)
    }

    /**
     * Holds the fragment so it can resolve colors and dp sizes from its context and can switch
     * tabs through its state.
     */
    private class TabNavigatorAdapter(
        private val list: ArrayList<String>, private val fragment: FilterNumberOfBallsFragment, private val commonNavigator: net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
    ) :
        net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return list.size
        }

        override fun getIndicator(context: Context): net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator {
            val indicator = net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator(context)
            // fixed line width mode
            indicator.mode = 2
            // The line is 20dp wide and 3dp tall, sits 8dp up from the bottom and has 3dp rounded
            // ends, all converted to pixels for the fragment's display.
            indicator.lineWidth = DisplayUtils.dpToPxFloat(20f, fragment.requireContext())
            indicator.lineHeight = DisplayUtils.dpToPxFloat(3f, fragment.requireContext())
            indicator.yOffset = DisplayUtils.dpToPxFloat(8f, fragment.requireContext())
            indicator.setColors(
                ContextCompat.getColor(fragment.requireContext(), R.color.color_737fc1)
            )
            indicator.roundRadius = DisplayUtils.dpToPxFloat(3f, fragment.requireContext())
            return indicator
        }

        override fun getTitleView(context: Context, index: Int): net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView {

            val clipPagerTitleView = net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView(context)
            clipPagerTitleView.normalColor =
                ContextCompat.getColor(fragment.requireContext(), R.color.color_505155)
            clipPagerTitleView.selectedColor =
                ContextCompat.getColor(fragment.requireContext(), R.color.color_4e549f)

            clipPagerTitleView.text = list[index]
            clipPagerTitleView.textSize = 13f
            // The indicator is moved at once with a zero scroll offset, and then firstLoad is
            // posted. When its observer runs, it selects the page again and performs the view
            // swap. Only indices 0 and 1 exist, so the when covers every title.
            clipPagerTitleView.setOnClickListener {
                commonNavigator.onPageSelected(index)
                commonNavigator.onPageScrolled(index, 0f, 0)
                when (index) {
                    0 -> fragment.state.firstLoad.postValue(true)
                    1 -> fragment.state.firstLoad.postValue(false)
                }
            }
            return clipPagerTitleView
        }
    }

}
