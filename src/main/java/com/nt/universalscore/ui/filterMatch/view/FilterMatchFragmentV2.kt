/*
 * Drives a three-level filter held in the shared state object: categories, their Country2
 * countries and those countries' LeagueItem leagues, each with an isCheck flag and a selected list
 * (subCategories, selectedBrands, colors). The click handlers and onFilterItemChecked change the
 * checks and lists of one level, rebuild the levels below it, and recompute resultCount by
 * counting primaryOptions entries whose league matches a checked league. Three Boolean flags link
 * the levels to the UI: sortExpanded redraws the three lists, while priceExpanded and
 * brandExpanded show or hide two sections. On confirm, the checked leagues become the league
 * filter of the shared match-list state, the selection is written to AppPreferences, and the
 * parent dialog is dismissed.
 */
package com.nt.universalscore.ui.filterMatch.view

import android.os.Bundle
import android.view.View
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentFilterMatchV2Binding
import com.nt.universalscore.datacenter.api.response.Country2
import com.nt.universalscore.datacenter.api.response.LeagueItem
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.ui.filterMatch.FilterDialogFragment
import com.nt.universalscore.ui.filterMatch.adapter2.FilterItemAdapter
import com.nt.universalscore.ui.filterMatch.state.FilterMatchStateViewModel
import com.nt.universalscore.ui.filterMatch.vm.FilterViewModel
import com.nt.universalscore.ui.matchList.vm.MatchListVpViewModel
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_filter_match_v2)
class FilterMatchFragmentV2 : BaseFragment(), View.OnClickListener,
    FilterItemAdapter.OnFilterItemCheckedListener {

    private val filterViewModel: FilterViewModel by sharedViewModel()
    /**
     * Koin resolves both view models from the host activity's scope, so other screens in the same
     * activity can read the leagueFilter that confirmFilter writes.
     */
    private val matchListViewModel: MatchListVpViewModel by sharedViewModel()

    /**
     * The view model is shared through the host activity, so this state outlives the fragment's view.
     */
    private val state: FilterMatchStateViewModel get() = filterViewModel.data
    /**
     * The cast runs on every access, so it holds only while the base binding is a
     * FragmentFilterMatchV2Binding; any other type throws ClassCastException.
     */
    private val mBinding: FragmentFilterMatchV2Binding get() = binding as FragmentFilterMatchV2Binding

    // ── Lifecycle and click handlers ───────────────────────────────────

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout binds to the shared state object itself, not to filterViewModel.
        binding.setVariable(BR.viewModel, filterViewModel.data)
        // The click holders are filled before the observers are attached. A new LiveData observer
        // receives the current value once the view lifecycle starts, so the saved flags set the
        // visibility and refresh the adapters right away.
        registerLiveDataListeners()
        observeStates()
    }

    override fun onDestroyView() {
        // Only holders still pointing at this fragment are cleared: a page that replaced this one
        // may already have registered itself.
        if (state.headerState.value === this) state.headerState.value = null
        listOf(
            state.onSearchClick, state.onFilterClick, state.onResetClick, state.onConfirmClick,
            state.onBackClick, state.onCloseClick, state.onApplyClick, state.onTagClick,
            state.onKeywordClick
        ).forEach { if (it.value === this) it.value = null }
        super.onDestroyView()
    }

    override fun onClick(v: View?) {
        // None of the handlers suspends, so each runs to completion on the main thread inside
        // lifecycleScope. A null or unknown view id does nothing.
        lifecycleScope.launch {
            when (v?.id) {
                R.id.tv_select_all_continent -> selectAllContinent()
                R.id.tv_reverse_all_continent -> reverseAllContinent()
                R.id.tv_select_all_country -> selectAllCountry()
                R.id.tv_reverse_all_country -> reverseAllCountry()
                R.id.tv_select_all_match -> selectAllMatch()
                R.id.tv_reverse_all_match -> reverseAllMatch()
                R.id.tv_select_all -> selectAll()
                R.id.tv_reverse_all -> reverseAll()
                R.id.tv_determine -> confirmFilter()
            }
        }
    }

    // ── Selection handlers ─────────────────────────────────────────────

    private fun selectAll() {
        // Selects and checks every category, then every country of those categories.
        clearSelectedContinents(); fillSelectedContinents()
        publishSelectedCountries(); clearSelectedCountries()
        fillSelectedCountries(); checkSelectedCountries()
        // resetMatchSelection unchecks the leagues of the selected countries and sets the count to
        // 0. The leagues are then added back and checked, so resultCount is rebuilt from scratch
        // rather than added to.
        clearSelectedMatches(); resetMatchSelection()
        fillMatchesFromCountries(); checkSelectedMatches()
        updateMatchCount()
        state.sortExpanded.value = true
        state.priceExpanded.value = true
        state.brandExpanded.value = true
    }

    /**
     * Only the category level changes here; the country and league lists and their checks stay as
     * they were.
     */
    private fun selectAllContinent() {
        clearSelectedContinents(); fillSelectedContinents()
        publishSelectedCountries()
        state.sortExpanded.value = true
        state.priceExpanded.value = true
    }

    /**
     * Selects and checks every country of the selected categories; the leagues and resultCount are
     * left alone.
     */
    private fun selectAllCountry() {
        clearSelectedCountries(); fillSelectedCountries()
        checkSelectedCountries()
        state.sortExpanded.value = true
        state.priceExpanded.value = true
        state.brandExpanded.value = true
    }

    private fun selectAllMatch() {
        // Checks every league of the selected countries and recounts resultCount over the whole
        // colors list.
        clearSelectedMatches(); resetMatchCount()
        fillMatchesFromCountries(); checkSelectedMatches()
        updateMatchCount()
        state.sortExpanded.value = true
    }

    private fun confirmFilter() {
        // With no selected country, nothing is published or saved, but the dialog below is still
        // dismissed.
        val brands = state.selectedBrands.value
        if (!brands.isNullOrEmpty()) {
            // selectedColors is rebuilt from each selected country's leagues whose isCheck is set,
            // not from the colors list.
            state.selectedColors.value?.clear()
            state.selectedBrands.value?.forEach { brand ->
                brand.leagues.forEach { league ->
                    if (league.isCheck) state.selectedColors.value?.add(league)
                }
            }
            saveFilterState()
            matchListViewModel.data.also { matchState ->
                matchState.leagueFilter.value = state.selectedColors.value
                matchState.matchIdFilter.value?.clear()
                matchState.refreshWhenTrue.value = true
            }
        }
        (this.parentFragment as FilterDialogFragment).dialog?.dismiss()
    }

    private fun reverseAll() {
        // subCategories is emptied first, so after the loop it holds exactly the categories that
        // were unchecked before. For example, A checked and B unchecked ends with A unchecked and
        // subCategories = [B].
        clearSelectedContinents()
        // Both resets act on the old selection: previous leagues and countries are unchecked,
        // their lists emptied, and resultCount set to 0 before it is rebuilt below.
        resetMatchSelection()
        refreshCountryStates()

        for (category in state.categories.value!!) {
            if (category.isCheck) {
                state.categories.value?.firstOrNull { it.id == category.id && it.name == category.name }?.isCheck =
                    false
                state.subCategories.value?.remove(category)
            } else {
                state.categories.value?.firstOrNull { it.id == category.id && it.name == category.name }?.isCheck =
                    true
                state.subCategories.value?.add(category)
            }
        }
        // Each country of each newly selected category is checked and selected. Each of their
        // leagues is then checked, and its matching primaryOptions are added to resultCount. A
        // null primaryOptions or resultCount turns the count into null.
        if (state.subCategories.value!!.isNotEmpty()) {
            state.subCategories.value?.forEach { subCategory ->
                if (subCategory.isCheck) {
                    subCategory.countries.forEach { country ->
                        country.isCheck = true
                        state.selectedBrands.value?.add(country)
                    }
                }
            }
            state.selectedBrands.value?.forEach { brand ->
                if (brand.isCheck) {
                    brand.leagues.forEach { league ->
                        league.isCheck = true
                        state.resultCount.value =
                            state.primaryOptions.value?.filter { it.leagueName == league.name }
                                ?.let { filtered -> state.resultCount.value?.plus(filtered.size) }
                    }
                }
            }
        }
        val addBrands: MutableList<Country2> = mutableListOf()
        // brands is republished from the new category selection, so its observers receive those
        // categories' countries.
        state.subCategories.value!!.forEach { subCategory ->
            state.subCategories.value?.firstOrNull { it.id == subCategory.id && it.name == subCategory.name }?.isCheck =
                true

            addBrands.addAll(subCategory.countries)
        }
        state.brands.value = addBrands

        state.sortExpanded.value = true
        // The flags then follow the new list sizes, which shows or hides the two sections.
        updateContinentEnabled()
        updateCountryEnabled()
    }

    private fun reverseAllContinent() {
        // Only the category checks are inverted. The resets below run afterwards, so no country or
        // league stays selected.
        clearSelectedContinents()

        for (category in state.categories.value!!) {
            if (category.isCheck) {
                state.categories.value?.firstOrNull { it.id == category.id && it.name == category.name }?.isCheck =
                    false
                state.subCategories.value?.remove(category)
            } else {
                state.categories.value?.firstOrNull { it.id == category.id && it.name == category.name }?.isCheck =
                    true
                state.subCategories.value?.add(category)
            }
        }

        val addBrands: MutableList<Country2> = mutableListOf()
        state.subCategories.value!!.forEach { subCategory ->
            state.subCategories.value?.firstOrNull { it.id == subCategory.id && it.name == subCategory.name }?.isCheck =
                true

            addBrands.addAll(subCategory.countries)
        }
        state.brands.value = addBrands

        // resetMatchSelection still sees the old selectedBrands, so the previous countries'
        // leagues are unchecked before refreshCountryStates unchecks and drops the countries.
        resetMatchSelection()
        refreshCountryStates()
        state.sortExpanded.value = true
        updateContinentEnabled()
    }

    private fun reverseAllCountry() {
        // The country list is rebuilt from the selected categories. Because selectedBrands starts
        // empty, after the loop it holds exactly the countries that were unchecked before.
        clearAllCountries()
        clearSelectedCountries()
        fillCountriesFromContinents()
        // The loop walks a copy of priceRanges. Entries are matched on id, name and leagues
        // equality, so among equal entries only the first one found is flipped.
        for (brand in state.priceRanges.value!!.toList()) {
            if (brand.isCheck) {
                state.priceRanges.value?.firstOrNull { it.id == brand.id && it.name == brand.name && it.leagues == brand.leagues }?.isCheck =
                    false
                state.selectedBrands.value?.remove(brand)
            } else {
                state.priceRanges.value?.firstOrNull { it.id == brand.id && it.name == brand.name && it.leagues == brand.leagues }?.isCheck =
                    true
                state.selectedBrands.value?.add(brand)
            }
        }
        // The new countries' leagues are unchecked and resultCount is set to 0, so no league is
        // selected afterwards.
        resetMatchSelection()
        state.sortExpanded.value = true
        updateContinentEnabled()
        updateCountryEnabled()
    }

    private fun reverseAllMatch() {
        // Unlike the other inversions, resultCount is adjusted from its current value rather than
        // rebuilt. With a count of 5, a checked league with 2 options and an unchecked one with 3,
        // the result is 5 - 2 + 3 = 6.
        clearSelectedMatches()
        fillMatchesFromCountries()
        for (match in state.colors.value!!) {
            if (match.isCheck) {
                state.colors.value?.firstOrNull { it.id == match.id && it.name == match.name }?.isCheck =
                    false
                state.resultCount.value =
                    state.primaryOptions.value?.filter { it.leagueName == match.name }
                        ?.let { filtered -> state.resultCount.value?.minus(filtered.size) }
            } else {
                state.colors.value?.firstOrNull { it.id == match.id && it.name == match.name }?.isCheck =
                    true
                state.resultCount.value =
                    state.primaryOptions.value?.filter { it.leagueName == match.name }
                        ?.let { filtered -> state.resultCount.value?.plus(filtered.size) }
            }
        }
        state.sortExpanded.value = true
    }

    // ── Selection helpers ──────────────────────────────────────────────

    private fun clearAllCountries() = state.priceRanges.value?.clear()
    private fun clearSelectedCountries() = state.selectedBrands.value?.clear()
    /**
     * Appends to priceRanges without clearing it first.
     */
    private fun fillCountriesFromContinents() {
        state.subCategories.value!!.forEach { area ->
            state.priceRanges.value?.addAll(area.countries)
        }
    }

    private fun fillSelectedCountries() {
        state.subCategories.value!!.forEach { subCategory ->
            state.selectedBrands.value?.addAll(subCategory.countries)
        }

    }

    /**
     * Entries are looked up by id, name and leagues equality rather than set directly; when two
     * entries share those keys, only the first is changed.
     */
    private fun uncheckAllCountries() {
        state.priceRanges.value!!.forEach { priceRange ->
            state.priceRanges.value?.firstOrNull { it.id == priceRange.id && it.name == priceRange.name && it.leagues == priceRange.leagues }?.isCheck =
                false
        }
    }

    private fun uncheckSelectedCountries() {
        state.selectedBrands.value!!.forEach { country ->
            state.selectedBrands.value?.firstOrNull { it.id == country.id && it.name == country.name && it.leagues == country.leagues }?.isCheck =
                false
        }
    }

    private fun checkSelectedCountries() {
        state.selectedBrands.value!!.forEach { country ->
            state.selectedBrands.value?.firstOrNull { it.id == country.id && it.name == country.name && it.leagues == country.leagues }?.isCheck =
                true
        }
    }

    /**
     * Appends every league of every selected country without clearing colors first; a league
     * listed by two countries appears twice.
     */
    private fun fillMatchesFromCountries() {
        state.selectedBrands.value!!.forEach { country ->
            country.leagues.let { collection ->
                state.colors.value?.addAll(collection)
            }
        }
    }

    private fun uncheckSelectedMatches() {
        state.colors.value!!.forEach { match ->
            state.colors.value?.firstOrNull { it.id == match.id && it.name == match.name }?.isCheck =
                false
        }
    }

    private fun checkSelectedMatches() {
        state.colors.value!!.forEach { match ->
            state.colors.value?.firstOrNull { it.id == match.id && it.name == match.name }?.isCheck =
                true
        }
    }

    /**
     * Adds every category, checked or not, in list order.
     */
    private fun fillSelectedContinents() {
        state.categories.value!!.indices.forEach { index ->
            state.subCategories.value?.add(state.categories.value!![index])
        }
    }

    private fun clearSelectedMatches() = state.colors.value?.clear()

    /**
     * For each league in colors, adds the number of primaryOptions whose leagueName equals its
     * name. For example, colors [A, B] with options A, A, B gives 3. A null primaryOptions makes
     * the count null, and it stays null.
     */
    private fun updateMatchCount() {
        var count: Int? = 0
        state.colors.value!!.forEach { color ->
            count = state.primaryOptions.value?.filter { it.leagueName == color.name }
                ?.let { filtered -> count?.plus(filtered.size) }
        }
        state.resultCount.value = count
    }

    private fun resetMatchCount() {
        state.resultCount.value = 0
    }

    private fun clearSelectedContinents() = state.subCategories.value?.clear()

    /**
     * Marks each selected category checked and assigns a new list of their countries, which
     * notifies the observers of brands.
     */
    private fun publishSelectedCountries() {
        val countries: MutableList<Country2> = mutableListOf()
        state.subCategories.value!!.forEach { subCategory ->
            state.subCategories.value?.firstOrNull { it.id == subCategory.id && it.name == subCategory.name }?.isCheck =
                true
            countries.addAll(subCategory.countries)
        }
        state.brands.value = countries
    }

    /**
     * The country list is filled first only so those countries can be unchecked. Both country
     * lists then end empty and brandExpanded false.
     */
    private fun refreshCountryStates() {
        fillCountriesFromContinents()
        uncheckSelectedCountries()
        uncheckAllCountries()
        clearSelectedCountries()
        clearAllCountries()
        updateCountryEnabled()
    }

    /**
     * Colors is filled from the selected countries so their leagues can be unchecked; it then ends
     * empty with resultCount at 0.
     */
    private fun resetMatchSelection() {
        fillMatchesFromCountries()
        uncheckSelectedMatches()
        resetMatchCount()
        clearSelectedMatches()
    }

    // ── Persistence ────────────────────────────────────────────────────

    private fun saveFilterState() {
        // Stored filters for page type "0" are cleared before the new selection is saved for it.
        val appPreferences = AppPreferences(requireContext())
        appPreferences.clearFiltersForPageType("0")
        AppPreferences(requireContext()).setFilterPage("0")
        AppPreferences(requireContext()).saveAreaFilters(
            state.categories.value!!,
            state.subCategories.value!!,
            state.selectedBrands.value!!,
        )
        // Throws if resultCount is null; the same holds for the three lists passed above.
        AppPreferences(requireContext()).setLeagueCount(state.resultCount.value!!)

        filterViewModel.resetPage("0")
    }

    // ── LiveData observers ─────────────────────────────────────────────

    private fun observeStates() {
        // Each flag drives one piece of UI, and each observer is removed when the view is
        // destroyed.
        state.sortExpanded.observe(viewLifecycleOwner) { isExpanded -> notifyAdapters(isExpanded) }
        state.priceExpanded.observe(viewLifecycleOwner) { isExpanded ->
            applyContinentVisibility(
                isExpanded
            )
        }
        state.brandExpanded.observe(viewLifecycleOwner) { isExpanded ->
            applyCountryVisibility(
                isExpanded
            )
        }
    }

    /**
     * Only true redraws the three lists; false or null leaves them unchanged.
     */
    private fun notifyAdapters(isExpanded: Boolean?) {
        if (isExpanded == true) {
            mBinding.rvLeague.adapter?.notifyDataSetChanged()
            mBinding.rvSeason.adapter?.notifyDataSetChanged()
            mBinding.rvRound.adapter?.notifyDataSetChanged()
        }
    }

    private fun applyContinentVisibility(isExpanded: Boolean?) {
        mBinding.layoutDate.visibility = if (isExpanded == true) View.VISIBLE else View.GONE
    }

    private fun applyCountryVisibility(isExpanded: Boolean?) {
        mBinding.layoutTeam.visibility = if (isExpanded == true) View.VISIBLE else View.GONE
    }

    private fun updateContinentEnabled() {
        // A null list counts as empty, which sets priceExpanded false and hides layoutDate.
        state.priceExpanded.value = (state.subCategories.value?.size ?: 0) != 0
    }

    private fun updateCountryEnabled() {
        // The same rule applies here for selectedBrands and layoutTeam.
        state.brandExpanded.value = (state.selectedBrands.value?.size ?: 0) != 0
    }
    // ── Interface callbacks ────────────────────────────────────────────

    // The selection is recomputed and published on the main thread.
    override fun onFilterItemChecked(
        areaPosition: Int,
        checkedState: Boolean,
        sportType: Int
    ) {
        // The launched job is not tied to the view lifecycle, and an areaPosition outside
        // categories throws.
        CoroutineScope(Dispatchers.Main).launch {
            var currentResultCount: Int? = 0
            // Checking a category unchecks its countries and adds it to subCategories; resultCount
            // is left unchanged in this branch.
            if (checkedState) {
                state.categories.value?.get(areaPosition)?.countries?.forEach { it.isCheck = false }
                if (state.categories.value?.get(areaPosition) != null) {
                    state.subCategories.value?.add(state.categories.value?.get(areaPosition)!!)
                }
            } else {
                // Unchecking first clears the checks of the category's countries, and their
                // leagues, in selectedBrands. It then recounts from the leagues still checked in
                // the remaining selected countries, matching options on both leagueId and
                // leagueName.
                state.categories.value!![areaPosition].countries.forEach { country ->
                    if (country.isCheck) {
                        state.selectedBrands.value?.firstOrNull { it.id == country.id && it.name == country.name }?.isCheck =
                            false
                        country.leagues.forEach { league ->
                            state.selectedBrands.value?.firstOrNull { it.id == country.id && it.name == country.name }?.leagues?.firstOrNull { it.id == league.id && it.name == league.name }?.isCheck =
                                false
                        }
                    }
                }
                val collectedLeagues: MutableList<LeagueItem> = mutableListOf()
                state.selectedBrands.value?.filter { it.isCheck }
                    ?.forEach { brand -> collectedLeagues.addAll(brand.leagues.filter { it.isCheck }) }
                // For example, remaining checked leagues L1 and L2 with 2 and 1 matching options
                // give 3. A null primaryOptions makes the count null.
                collectedLeagues.forEach { league ->
                    currentResultCount = currentResultCount?.let {
                        state.primaryOptions.value?.filter { option ->
                            option.leagueId == league.id && option.leagueName == league.name
                        }
                            ?.let { filtered -> it + filtered.size }
                    }
                }
                // Only the first selected category with the same id and name is removed. Then
                // every selected country matching one of its countries by id and name is dropped.
                state.subCategories.value?.firstOrNull { it.id == state.categories.value!![areaPosition].id && it.name == state.categories.value!![areaPosition].name }
                    ?.let { state.subCategories.value?.remove(it) }
                state.categories.value!![areaPosition].countries.forEach { country ->
                    state.selectedBrands.value?.filter { it.id == country.id && it.name == country.name }
                        ?.let { state.selectedBrands.value?.removeAll(it.toSet()) }
                }
            }
            // Puts appended categories back in source order: each sorts by its index in
            // categories, and one not found there (index -1) goes first.
            state.subCategories.value?.let {
                it.sortWith(Comparator.comparingInt(state.categories.value!!::indexOf))
            }
            val countries: MutableList<Country2> = mutableListOf()
            state.subCategories.value?.forEach {
                countries.addAll(it.countries)
            }
            // The code already runs on the main dispatcher, so this block runs without a thread
            // switch.
            withContext(Dispatchers.Main) {

                state.brands.value = countries
                if (!checkedState)
                    state.resultCount.value = currentResultCount
                state.sortExpanded.value = true
                updateContinentEnabled()
                updateCountryEnabled()
            }
        }
    }

    // ── LiveData click listeners ───────────────────────────────────────

    private fun registerLiveDataListeners() {
        // The shared state keeps a reference to this fragment in each holder until the view is destroyed.
        state.headerState.value = this
        state.onSearchClick.value = this
        state.onFilterClick.value = this
        state.onResetClick.value = this
        state.onConfirmClick.value = this
        state.onBackClick.value = this
        state.onCloseClick.value = this
        state.onApplyClick.value = this
        state.onTagClick.value = this
        state.onKeywordClick.value = this
    }
}
