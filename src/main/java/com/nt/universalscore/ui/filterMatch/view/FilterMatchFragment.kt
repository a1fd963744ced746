/*
 * Drives a three-level filter screen inside a dialog: areas, then the countries of the chosen
 * areas, then the leagues of those countries, with a running match count. All state lives in lists
 * on the shared FilterViewModel's data: areaList holds every area, subCategories the chosen areas,
 * selectedBrands the chosen countries, priceRanges a working copy of countries, colors a working
 * list of leagues, and resultCount the number of primaryOptions entries whose leagueName matches a
 * checked league. Adapter callbacks and button clicks rebuild these lists in a fixed order of
 * clear, fill, mark and recount, then post flags that observers turn into adapter refreshes and
 * panel visibility. Confirming hands the checked leagues to the match-list view model, saves the
 * choice and dismisses the parent dialog.
 */
package com.nt.universalscore.ui.filterMatch.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.datacenter.api.response.AreaInfo
import com.nt.universalscore.databinding.FragmentFilterMatchBinding
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.ui.filterMatch.FilterDialogFragment
import com.nt.universalscore.ui.filterMatch.adapter2.FilterItemAdapter
import com.nt.universalscore.ui.filterMatch.vm.FilterViewModel
import com.nt.universalscore.ui.matchList.vm.MatchListVpViewModel
import app.annotations.IntKeyAnnotation
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

// The area's check flag under the name this page reads
private var AreaInfo.isChecked: Boolean
    get() = isCheck
    set(value) { isCheck = value }

/**
 * Acts as both the click listener and the adapter's check callback, and hands itself to the shared
 * view model as both while its view exists.
 */
@IntKeyAnnotation(R.layout.fragment_filter_match)
class FilterMatchFragment : BaseFragment(), View.OnClickListener,
    FilterItemAdapter.OnFilterItemCheckedListener {
    // filter vm
    private val filterViewModel: FilterViewModel by sharedViewModel()
    /**
     * Shared with the match list, so confirmSelection can pass it the chosen leagues and ask it to
     * refresh.
     */
    private val matchListViewModel: MatchListVpViewModel by sharedViewModel()

    /**
     * Applies one area's check change step by step instead of rebuilding everything: pos indexes
     * areaList, and type is compared with area ids in subCategories. colors is only scratch space
     * here and is cleared before either branch ends.
     */
    override fun onFilterItemChecked(pos: Int, isSelect: Boolean, type: Int) {
        // an area was checked or unchecked: update its countries, leagues and the match count
        if (isSelect)
        {
            filterViewModel.data.areaList.value?.get(pos)?.let {
                filterViewModel.data.subCategories.value?.add(it)
            }
            val areaInfo =
                filterViewModel.data.subCategories.value?.find { it.id == type }

            // Every country of the area is checked and chosen, and its leagues are queued in
            // colors for counting; colors must hold a list or the forced unwrap throws.
            areaInfo?.countries?.forEach {
                it.isCheck = true
                filterViewModel.data.selectedBrands.value?.add(it)
                filterViewModel.data.colors.value!!.addAll(it.leagues)
            }
            // Checks the leagues of every checked chosen country, not only those of the area just
            // added.
            filterViewModel.data.selectedBrands.value?.forEach {
                if (it.isCheck == true) {
                    it.leagues.forEach { leagues ->
                        leagues.isCheck = true
                    }
                }
            }
            // Only the leagues queued for this area are counted. Example: resultCount 4 and a
            // queued league with 3 matching primaryOptions entries gives 7; if primaryOptions is
            // null the let is skipped and resultCount becomes null.
            filterViewModel.data.colors.value!!.forEach { color ->
                filterViewModel.data.resultCount.value =
                    filterViewModel.data.primaryOptions.value?.filter { it.leagueName == color.name }
                        ?.let { matches -> filterViewModel.data.resultCount.value?.plus(matches.size) }
            }
            filterViewModel.data.colors.value!!.clear()
        } else {
            // Unchecking: each checked country of the area queues its leagues and is unchecked in
            // selectedBrands, found by id and name.
            filterViewModel.data.areaList.value?.get(pos)?.countries!!.forEach { country ->
                if (country.isCheck) {
                    filterViewModel.data.colors.value!!.addAll(country.leagues)
                    filterViewModel.data.selectedBrands.value?.find {
                        it.id == country.id && it.name == country.name
                    }?.isCheck = false
                }
            }
            // Each checked queued league is unchecked and its matches subtracted, so a count of 7
            // with a 3-match league drops to 4; the find returns the first league with that id.
            filterViewModel.data.colors.value!!.forEach {
                if (it.isCheck) {
                    filterViewModel.data.colors.value?.find { value -> it.id == value.id }?.isCheck =
                        false
                    filterViewModel.data.resultCount.value =
                        filterViewModel.data.primaryOptions.value?.filter { color -> color.leagueName == it.name }
                            ?.let { matches -> filterViewModel.data.resultCount.value?.minus(matches.size) }
                }
            }
            filterViewModel.data.colors.value!!.clear()
            // removeAll drops every chosen country equal to one of the area's countries, checked
            // or not, after its leagues were counted down above.
            filterViewModel.data.selectedBrands.value?.removeAll(
                filterViewModel.data.areaList.value!![pos].countries
            )
            filterViewModel.data.subCategories.value?.remove(
                filterViewModel.data.areaList.value!![pos]
            )
        }
        // Keeps chosen areas in areaList order, so a newly checked area appears in its list
        // position rather than at the end; an area absent from areaList gets index -1 and sorts
        // first.
        filterViewModel.data.subCategories.value?.sortWith(
            Comparator.comparingInt(filterViewModel.data.areaList.value!!::indexOf)
        )
        notifySelectionChanged()
        // Forced non-null: subCategories must hold a list at this point.
        val availableCategoriesCount=filterViewModel.data.subCategories.value?.size!!

        if (availableCategoriesCount == 0 ) {
            hideAreaPanel()
        } else {
            // When the only chosen area is the one with id 1, the area panel is hidden just as
            // when nothing is chosen; any other selection shows it.
            val firstCountry = filterViewModel.data.subCategories.value?.find { it.id == 1 }
            if (firstCountry?.id != null && firstCountry?.id == 1)
            {
                if (filterViewModel.data.subCategories.value?.size!! == 1)
                {
                    hideAreaPanel()
                }else{
                    showAreaPanel()
                }

            }else{
                showAreaPanel()
            }

        }
        // The country panel follows whether any country is chosen.
        updateCountryPanelVisibility()

    }

    /**
     * Binds the view model's data to the layout before listeners and observers are wired up.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding variable id of the layout's state
        binding.setVariable(BR.viewModel, filterViewModel.data)
        // event listeners
        registerListeners()
        observeUiState()
    }

    /**
     * Clears every listener set in registerListeners, because the shared view model outlives this
     * fragment's view and would otherwise keep a reference to it.
     */
    override fun onDestroyView() {
        filterViewModel.data.itemCheckedListener.value = null
        filterViewModel.data.continentSelectAllListener.value = null
        filterViewModel.data.continentReverseListener.value = null
        filterViewModel.data.countrySelectAllListener.value = null
        filterViewModel.data.countryReverseListener.value = null
        filterViewModel.data.matchSelectAllListener.value = null
        filterViewModel.data.matchReverseListener.value = null
        filterViewModel.data.selectAllListener.value = null
        filterViewModel.data.reverseAllListener.value = null
        filterViewModel.data.determineListener.value = null
        super.onDestroyView()
    }

    override fun onClick(view: View?) {
        // None of the called methods suspend; the coroutine only ties the work to the fragment's
        // lifecycle scope.
        lifecycleScope.launch {
            when (view?.id) {
                // areas
                R.id.tv_select_all_continent -> selectAllAreas()
                R.id.tv_reverse_all_continent -> reverseAreas()

                // countries
                R.id.tv_select_all_country -> selectAllCountries()
                R.id.tv_reverse_all_country -> reverseCountries()

                // matches
                R.id.tv_select_all_match -> selectAllMatches()
                R.id.tv_reverse_all_match -> reverseMatches()

                // everything and confirm
                R.id.tv_select_all -> selectAllAreas()
                R.id.tv_reverse_all -> reverseAll()
                R.id.tv_determine -> confirmSelection()
            }
        }
    }

    /**
     * Observers use viewLifecycleOwner so they stop with the view and are not stacked when the
     * view is recreated.
     */
    private fun observeUiState() {
        filterViewModel.data.sortExpanded.observe(viewLifecycleOwner) { expanded ->
            refreshListAdapters(expanded)
        }

        filterViewModel.data.priceExpanded.observe(viewLifecycleOwner) { show ->
            applyAreaPanelVisibility(show)
        }

        filterViewModel.data.brandExpanded.observe(viewLifecycleOwner) { show ->
            applyCountryPanelVisibility(show)
        }
    }

    /**
     * Receives true after each change via notifySelectionChanged and redraws all three recyclers
     * from the shared lists; false or null does nothing.
     */
    private fun refreshListAdapters(expanded: Boolean?) {
        if (expanded == true) {
            (binding as FragmentFilterMatchBinding).firstRecycler.adapter?.notifyDataSetChanged()
            (binding as FragmentFilterMatchBinding).secondRecycler.adapter?.notifyDataSetChanged()
            (binding as FragmentFilterMatchBinding).thirdRecycler.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Null is treated the same as false, hiding the panel.
     */
    private fun applyAreaPanelVisibility(show: Boolean?) {
        if (show == true) {
            (binding as FragmentFilterMatchBinding).leftPanel.visibility = View.VISIBLE
        } else {
            (binding as FragmentFilterMatchBinding).leftPanel.visibility = View.GONE
        }
    }

    private fun applyCountryPanelVisibility(show: Boolean?) {
        if (show == true) {
            (binding as FragmentFilterMatchBinding).rightPanel.visibility = View.VISIBLE
        } else {
            (binding as FragmentFilterMatchBinding).rightPanel.visibility = View.GONE
        }
    }

    /**
     * Rebuilds the whole selection from the top down. The match count is computed twice:
     * markCountriesSelected sums it, clearMatchSelection resets it to 0, and
     * recalculateMatchCounts sums again from the league list, so the final value is not doubled.
     */
    private fun selectAllAreas() {
        // clear existing
        clearSelectedAreas()
        // fill selected areas with all items
        fillSelectedAreas()
        markAreasSelected()
        notifySelectionChanged()
        // fill selected countries with the countries of the selected areas
        clearSelectedCountries()
        fillSelectedCountries()
        markCountriesSelected()
        // clear selected matches
        clearSelectedMatches()
        clearMatchSelection()
        // fill selected matches with the leagues of the selected countries
        fillSelectedMatches()
        markMatchesSelected()
        recalculateMatchCounts()
        showAreaPanel()
        showCountryPanel()
    }

    /**
     * Sets isChecked on the first chosen area sharing each chosen area's id and name, which checks
     * every one unless two share both.
     */
    private fun markAreasSelected() {
        filterViewModel.data.subCategories.value!!.forEach { it2 ->
            filterViewModel.data.subCategories.value?.find { it.id == it2.id && it.name == it2.name }?.isChecked =
                true
        }
    }

    /**
     * postValue delivers later on the main thread, so several posts before delivery collapse into
     * one refresh.
     */
    private fun notifySelectionChanged() {
        filterViewModel.data.sortExpanded.postValue(true)
    }

    /**
     * Leaves the league working list untouched; markCountriesSelected still resets the count to 0
     * and sums it over the leagues of the chosen countries.
     */
    private fun selectAllCountries() {
        // clear selected list
        clearSelectedCountries()
        // copy all countries
        fillSelectedCountries()
        markCountriesSelected()
        notifySelectionChanged()
        showAreaPanel()
        showCountryPanel()
    }

    /**
     * Loads the leagues of every chosen country, checked or not, checks them all and recounts from
     * 0.
     */
    private fun selectAllMatches() {
        // clear selected list
        clearSelectedMatches()
        resetMatchCount()
        fillSelectedMatches()
        markMatchesSelected()
        recalculateMatchCounts()
        notifySelectionChanged()
    }

    /**
     * Gathers the checked leagues of chosen countries into selectedColors, saves, then passes that
     * list to the match list as its league filter and clears its match id filter. The cast
     * requires the parent to be FilterDialogFragment; any other parent throws ClassCastException.
     */
    private fun confirmSelection() {
        filterViewModel.data.selectedColors.value?.clear()
        filterViewModel.data.selectedBrands.value?.forEach {
            it.leagues.forEach { leean ->
                if (leean.isCheck == true) {
                    filterViewModel.data.selectedColors.value?.add(
                        leean
                    )
                }
            }
        }

        saveSelection()



        matchListViewModel.data.leagueFilter.value = filterViewModel.data.selectedColors.value
        matchListViewModel.data.matchIdFilter.value?.clear()
        matchListViewModel.data.refreshWhenTrue.value = true
        (parentFragment as FilterDialogFragment).dialog?.dismiss()
    }

    /**
     * Reversing everything is the same as reversing areas, which rebuilds countries and leagues
     * from the result.
     */
    private fun reverseAll() {
        reverseAreas()
    }

    /**
     * Because subCategories is cleared first, it ends holding exactly the areas that were
     * unchecked before, in areaList order. The lower levels are then wiped and rebuilt: each
     * country of a newly chosen area is checked and chosen, and its leagues are checked and
     * counted from 0.
     */
    private fun reverseAreas() {
        // clear existing
        clearSelectedAreas()
        // invert the check state of every area
        filterViewModel.data.areaList.value!!.forEach { area ->
            if (area.isChecked) {
                filterViewModel.data.areaList.value?.find { it.id == area.id && it.name == area.name }?.isChecked =
                    false
                filterViewModel.data.subCategories.value?.remove(area)
            } else {
                filterViewModel.data.areaList.value?.find { it.id == area.id && it.name == area.name }?.isChecked =
                    true
                filterViewModel.data.subCategories.value?.add(area)
            }
        }
        // clearMatchSelection reads the old chosen countries to uncheck their leagues, so it must
        // run before clearSelectionState empties selectedBrands.
        clearMatchSelection()
        clearSelectionState()
        // Forced non-null: subCategories must hold a list; when it is empty the count stays at 0.
        if (filterViewModel.data.subCategories.value!!.isNotEmpty()) {
            filterViewModel.data.subCategories.value?.forEach { area ->
                if (area.isChecked) {
                    area.countries.forEach {
                        it.isCheck = true
                        filterViewModel.data.selectedBrands.value?.add(it)
                    }
                }
            }
            filterViewModel.data.selectedBrands.value?.forEach { country ->
                if (country.isCheck) {
                    country.leagues.forEach { leagues ->
                        leagues.isCheck = true
                        filterViewModel.data.resultCount.value =
                            filterViewModel.data.primaryOptions.value?.filter { it.leagueName == leagues.name }
                                ?.let { matches -> filterViewModel.data.resultCount.value?.plus(matches.size) }
                    }
                }
            }
        }
        notifySelectionChanged()
        updateAreaPanelVisibility()
        updateCountryPanelVisibility()
    }

    /**
     * Inverts countries only within the chosen areas: priceRanges is rebuilt from them, and since
     * selectedBrands starts empty it ends with just the countries that were unchecked.
     * clearMatchSelection then unchecks the new countries' leagues and resets the count, and the
     * loop below checks and sums them again.
     */
    private fun reverseCountries() {
        clearSelectedCountries()
        clearAllCountries()
        // copy the countries of the selected areas
        fillCountryList()
        // invert the check state of every country
        filterViewModel.data.priceRanges.value!!.forEach { country ->
            if (country.isCheck) {
                filterViewModel.data.priceRanges.value?.find {
                    // Matches on id, name and an equal league list, and flips the first such
                    // entry.
                    it.id == country.id && it.name == country.name && it.leagues == country.leagues
                }?.isCheck = false
                filterViewModel.data.selectedBrands.value?.remove(country)
            } else {
                filterViewModel.data.priceRanges.value?.find {
                    it.id == country.id && it.name == country.name && it.leagues == country.leagues
                }?.isCheck = true
                filterViewModel.data.selectedBrands.value?.add(country)
            }
        }
        clearMatchSelection()
        filterViewModel.data.selectedBrands.value?.forEach { country ->
            if (country.isCheck) {
                country.leagues.forEach { leagues ->
                    leagues.isCheck = true
                    filterViewModel.data.resultCount.value =
                        filterViewModel.data.primaryOptions.value?.filter { it.leagueName == leagues.name }
                            ?.let { matches -> filterViewModel.data.resultCount.value?.plus(matches.size) }
                }
            }
        }
        notifySelectionChanged()
        updateAreaPanelVisibility()
        updateCountryPanelVisibility()
    }

    /**
     * Adjusts resultCount without resetting it, so it relies on the count already matching the
     * checked leagues. Example: count 10, a checked league with 3 matches gives 7, then an
     * unchecked one with 2 matches gives 9.
     */
    private fun reverseMatches() {
        // clear selected list
        clearSelectedMatches()
        fillSelectedMatches()
        // invert the check state of every league and adjust the match count
        filterViewModel.data.colors.value!!.forEach { league ->
            if (league.isCheck) {
                filterViewModel.data.colors.value?.find { it.id == league.id && it.name == league.name }?.isCheck =
                    false
                filterViewModel.data.resultCount.value =
                    filterViewModel.data.primaryOptions.value?.filter { it.leagueName == league.name }
                        ?.let { matches -> filterViewModel.data.resultCount.value?.minus(matches.size) }
            } else {
                filterViewModel.data.colors.value?.find { it.id == league.id && it.name == league.name }?.isCheck =
                    true
                filterViewModel.data.resultCount.value =
                    filterViewModel.data.primaryOptions.value?.filter { it.leagueName == league.name }
                        ?.let { matches -> filterViewModel.data.resultCount.value?.plus(matches.size) }
            }
        }
        notifySelectionChanged()
    }

    /**
     * Adds to the current count without resetting; callers set it to 0 first.
     */
    private fun recalculateMatchCounts() {
        filterViewModel.data.colors.value!!.forEach { color ->
            filterViewModel.data.resultCount.value =
                filterViewModel.data.primaryOptions.value?.filter { it.leagueName == color.name }
                    ?.let { matches -> filterViewModel.data.resultCount.value?.plus(matches.size) }
        }
    }

    private fun resetMatchCount() {
        filterViewModel.data.resultCount.value = 0
    }

    /**
     * Order matters: leagues must be loaded into colors from the chosen countries before they can
     * be unchecked, and colors is emptied last.
     */
    private fun clearMatchSelection() {
        fillSelectedMatches()
        unmarkMatches()
        resetMatchCount()
        clearSelectedMatches()
    }


    /**
     * Loads the chosen areas' countries into priceRanges so they are unchecked along with the
     * chosen ones, empties both lists, then hides the country panel because no country remains
     * chosen.
     */
    private fun clearSelectionState() {
        // unselect stuff
        fillCountryList()
        unmarkCountriesInSelection()
        unmarkCountriesInCountryList()
        clearSelectedCountries()
        clearAllCountries()
        updateCountryPanelVisibility()
    }

    /**
     * Appends without clearing; callers clear subCategories first so areas are not doubled.
     */
    private fun fillSelectedAreas() {
        filterViewModel.data.areaList.value?.indices!!.forEach {
            filterViewModel.data.subCategories.value?.add(
                filterViewModel.data.areaList.value!![it]
            )
        }
    }

    private fun fillCountryList() {
        filterViewModel.data.subCategories.value!!.forEach {
            filterViewModel.data.priceRanges.value?.addAll(
                it.countries
            )
        }
    }

    /**
     * Appends every country of each chosen area, checked or not; callers clear selectedBrands
     * first.
     */
    private fun fillSelectedCountries() {
        filterViewModel.data.subCategories.value!!.forEach {
            filterViewModel.data.selectedBrands.value?.addAll(
                it.countries
            )
        }
    }

    /**
     * Leagues come from every chosen country regardless of its check flag.
     */
    private fun fillSelectedMatches() {
        filterViewModel.data.selectedBrands.value!!.forEach {
            filterViewModel.data.colors.value?.addAll(
                it.leagues
            )
        }
    }

    private fun clearAllCountries() {
        filterViewModel.data.priceRanges.value?.clear()
    }

    private fun clearSelectedCountries() {
        filterViewModel.data.selectedBrands.value?.clear()
    }

    private fun clearSelectedMatches() {
        filterViewModel.data.colors.value?.clear()
    }

    private fun clearSelectedAreas() {
        filterViewModel.data.subCategories.value?.clear()
    }

    /**
     * Each element unchecks its first match by id, name and equal league list, which is itself
     * unless an earlier entry matches.
     */
    private fun unmarkCountriesInCountryList() {
        filterViewModel.data.priceRanges.value!!.forEach {
            filterViewModel.data.priceRanges.value?.find { it2 -> it.id == it2.id && it.name == it2.name && it.leagues == it2.leagues }?.isCheck =
                false
        }
    }

    private fun unmarkCountriesInSelection() {
        filterViewModel.data.selectedBrands.value!!.forEach {
            filterViewModel.data.selectedBrands.value?.find { it2 -> it.id == it2.id && it.name == it2.name && it.leagues == it2.leagues }?.isCheck =
                false
        }
    }

    /**
     * Checks chosen countries, then recounts from 0 over their leagues, checking each. Example:
     * two checked countries whose leagues match 2 and 5 primaryOptions entries give 7.
     */
    private fun markCountriesSelected() {
        filterViewModel.data.selectedBrands.value!!.forEach {
            filterViewModel.data.selectedBrands.value?.find { it2 -> it.id == it2.id && it.name == it2.name && it.leagues == it2.leagues }?.isCheck =
                true
        }
        resetMatchCount()
        // Iterate through each response item
        filterViewModel.data.selectedBrands.value?.forEach {
            if (it.isCheck) {
                it.leagues.forEach { leagues ->
                    leagues.isCheck = true
                    filterViewModel.data.resultCount.value =
                        filterViewModel.data.primaryOptions.value?.filter { option -> option.leagueName == leagues.name }
                            ?.let { matches -> filterViewModel.data.resultCount.value?.plus(matches.size) }
                }
            }
        }
    }

    private fun unmarkMatches() {
        filterViewModel.data.colors.value!!.forEach {
            filterViewModel.data.colors.value?.find { it2 -> it.id == it2.id && it.name == it2.name }?.isCheck =
                false
        }
    }

    private fun markMatchesSelected() {
        filterViewModel.data.colors.value!!.forEach {
            filterViewModel.data.colors.value?.find { it2 -> it.id == it2.id && it.name == it2.name }?.isCheck =
                true
        }
    }

    /**
     * Replaces the stored filters for page key "0": clears them, sets that page, saves all areas,
     * chosen areas and chosen countries, and stores the match count. resultCount must be non-null
     * here or the forced unwrap throws.
     */
    private fun saveSelection() {
        // save prefers
        val appPreferences = AppPreferences(requireContext())
        appPreferences.clearFiltersForPageType("0")
        AppPreferences(requireContext()).setFilterPage("0")
        val preferences = AppPreferences(requireContext())
        preferences.saveAreaFilters(
            filterViewModel.data.areaList.value!!,
            filterViewModel.data.subCategories.value!!,
            filterViewModel.data.selectedBrands.value!!
        )
        val appPreferencesselected = AppPreferences(requireContext())
        appPreferencesselected.setLeagueCount(filterViewModel.data.resultCount.value!!)
        // update page id
        filterViewModel.resetPage(
            "0"
        )
    }

    private fun hideAreaPanel() {
        filterViewModel.data.priceExpanded.postValue(false)
    }

    private fun showAreaPanel() {
        filterViewModel.data.priceExpanded.postValue(true)
    }

    /**
     * A null list counts as empty.
     */
    private fun updateAreaPanelVisibility() {
        if ((filterViewModel.data.subCategories.value?.size ?: 0) == 0) {
            filterViewModel.data.priceExpanded.postValue(false)
        } else {
            filterViewModel.data.priceExpanded.postValue(true)
        }

    }

    private fun updateCountryPanelVisibility() {
        if ((filterViewModel.data.selectedBrands.value?.size ?: 0) == 0) {
            filterViewModel.data.brandExpanded.postValue(false)
        } else {
            filterViewModel.data.brandExpanded.postValue(true)
        }

    }

    private fun showCountryPanel() {
        filterViewModel.data.brandExpanded.postValue(true)
    }

    /**
     * Hands this fragment to the shared view model as every listener the layout uses;
     * onDestroyView undoes each assignment.
     */
    private fun registerListeners() {
        filterViewModel.data.itemCheckedListener.value = this
        filterViewModel.data.continentSelectAllListener.value = this
        filterViewModel.data.continentReverseListener.value = this
        filterViewModel.data.countrySelectAllListener.value = this
        filterViewModel.data.countryReverseListener.value = this
        filterViewModel.data.matchSelectAllListener.value = this
        filterViewModel.data.matchReverseListener.value = this
        filterViewModel.data.selectAllListener.value = this
        filterViewModel.data.reverseAllListener.value = this
        filterViewModel.data.determineListener.value = this
    }
}
