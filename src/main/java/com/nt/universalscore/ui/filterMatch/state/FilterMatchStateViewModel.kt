/*
 * Holds the state of the match filter screens as a set of LiveData holders and exposes them under
 * more than one name. Value holders come first: lists, flags and counts, each created with its own
 * starting value through withValue. Listener holders for clicks and adapter callbacks come next;
 * they get no starting value, so each holds null until other code sets it. The last block adds
 * get()-only aliases that return those same holder objects, so writing through an alias writes the
 * shared holder. There are no methods, so no call order is required.
 */
package com.nt.universalscore.ui.filterMatch.state

import android.view.View.OnClickListener
import androidx.lifecycle.MutableLiveData
import app.livedata.LiveDataHolder
import app.livedata.ext.withValue
import com.nt.universalscore.datacenter.api.response.AreaInfo
import com.nt.universalscore.datacenter.api.response.Country2
import com.nt.universalscore.datacenter.api.response.LeagueItem
import com.nt.universalscore.datacenter.api.response.MatchItem
import com.nt.universalscore.datacenter.api.response.OddStatisticsDataItem
import com.nt.universalscore.datacenter.api.response.Statistics
import com.nt.universalscore.ui.filterMatch.adapter.AsiaOutcomeFilterAdapter
import com.nt.universalscore.ui.filterMatch.adapter.FilterMatchAdapter
import com.nt.universalscore.ui.filterMatch.adapter.HandicapFilterAdapter
import com.nt.universalscore.ui.filterMatch.adapter.MatchFilterAdapter
import com.nt.universalscore.ui.filterMatch.adapter.OutcomeFilterAdapter
import com.nt.universalscore.ui.filterMatch.adapter2.FilterItemAdapter
import com.nt.universalscore.ui.filterMatch.vm.FilterViewModel

/**
 * Each list holder below gets its own mutableListOf() at construction, so no two holders share a
 * list instance. Changing a held list in place does not replace the holder's value, and LiveData
 * notifies observers only when a value is set, so an observer sees an in-place change only after
 * the list is set again.
 */
class FilterMatchStateViewModel : LiveDataHolder() {

    // State values

    val searchKeyword: MutableLiveData<String?> = MutableLiveData<String?>().withValue(null)
    val primaryOptions: MutableLiveData<MutableList<MatchItem>> = MutableLiveData<MutableList<MatchItem>>().withValue(mutableListOf())
    var showFilterPanel: MutableLiveData<Boolean> = MutableLiveData<Boolean>().withValue(false)
    /**
     * Being Boolean? and starting at null gives three states (null, true, false), unlike the plain
     * Boolean flags, which start at false.
     */
    val pendingDismiss: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>().withValue(null)
    val categories: MutableLiveData<MutableList<AreaInfo>> = MutableLiveData<MutableList<AreaInfo>>().withValue(mutableListOf())
    val subCategories: MutableLiveData<MutableList<AreaInfo>> = MutableLiveData<MutableList<AreaInfo>>().withValue(mutableListOf())
    /**
     * brands and selectedBrands are separate holders with separate lists, so an item added to one
     * does not appear in the other.
     */
    val brands: MutableLiveData<MutableList<Country2>> = MutableLiveData<MutableList<Country2>>().withValue(mutableListOf())
    val selectedBrands: MutableLiveData<MutableList<Country2>> = MutableLiveData<MutableList<Country2>>().withValue(mutableListOf())
    val resultCount: MutableLiveData<Int> = MutableLiveData<Int>().withValue(0)
    val priceRanges: MutableLiveData<MutableList<Country2>> = MutableLiveData<MutableList<Country2>>().withValue(mutableListOf())
    val sizes: MutableLiveData<MutableList<Country2>> = MutableLiveData<MutableList<Country2>>().withValue(mutableListOf())
    val colors: MutableLiveData<MutableList<LeagueItem>> = MutableLiveData<MutableList<LeagueItem>>().withValue(mutableListOf())
    val selectedColors: MutableLiveData<MutableList<LeagueItem>> = MutableLiveData<MutableList<LeagueItem>>().withValue(mutableListOf())
    var sortExpanded: MutableLiveData<Boolean> = MutableLiveData<Boolean>().withValue(false)
    var priceExpanded: MutableLiveData<Boolean> = MutableLiveData<Boolean>().withValue(false)
    var brandExpanded: MutableLiveData<Boolean> = MutableLiveData<Boolean>().withValue(false)
    val clearEnabled: MutableLiveData<Boolean> = MutableLiveData<Boolean>().withValue(false)
    /**
     * locations is a var, so the holder itself can be replaced. The matchList alias re-reads the
     * field on each access and returns the new holder, but an observer attached to the old holder
     * stays on the old one.
     */
    var locations: MutableLiveData<MutableList<Statistics>> = MutableLiveData<MutableList<Statistics>>().withValue(mutableListOf())
    val recentSearches: MutableLiveData<MutableList<String>> = MutableLiveData<MutableList<String>>().withValue(mutableListOf())
    val selectedOptions: MutableLiveData<MutableList<MatchItem>> = MutableLiveData<MutableList<MatchItem>>().withValue(mutableListOf())
    val suggestions: MutableLiveData<MutableList<MatchItem>> = MutableLiveData<MutableList<MatchItem>>().withValue(mutableListOf())
    var selectedTabIndex: MutableLiveData<Int> = MutableLiveData<Int>().withValue(0)
    var loadingMore: MutableLiveData<Boolean> = MutableLiveData<Boolean>().withValue(false)
    var refreshing: MutableLiveData<Boolean> = MutableLiveData<Boolean>().withValue(false)
    var emptyVisible: MutableLiveData<Boolean> = MutableLiveData<Boolean>().withValue(false)
    var errorVisible: MutableLiveData<Boolean> = MutableLiveData<Boolean>().withValue(false)
    /**
     * minCount and maxCount both start at 0, and nothing here keeps minCount at or below maxCount.
     */
    var minCount: MutableLiveData<Int> = MutableLiveData<Int>().withValue(0)
    var maxCount: MutableLiveData<Int> = MutableLiveData<Int>().withValue(0)
    val totalCount: MutableLiveData<Int> = MutableLiveData<Int>().withValue(0)
    var hasFilters: MutableLiveData<Boolean> = MutableLiveData<Boolean>().withValue(false)
    var sortIndex: MutableLiveData<Int> = MutableLiveData<Int>().withValue(0)
    /**
     * selectedIds, excludedIds and includedIds are independent lists, so the same id can sit in
     * more than one of them at once.
     */
    val selectedIds: MutableLiveData<MutableList<Int>> = MutableLiveData<MutableList<Int>>().withValue(mutableListOf())
    var selectedLocations: MutableLiveData<MutableList<String>> = MutableLiveData<MutableList<String>>().withValue(mutableListOf())
    val scoreStatistics: MutableLiveData<MutableList<Statistics>> = MutableLiveData<MutableList<Statistics>>().withValue(mutableListOf())
    var excludedIds: MutableLiveData<MutableList<Int>> = MutableLiveData<MutableList<Int>>().withValue(mutableListOf())
    var includedIds: MutableLiveData<MutableList<Int>> = MutableLiveData<MutableList<Int>>().withValue(mutableListOf())

    /**
     * startPage and endPage both start at 0, so the starting range is a single page, not an empty
     * one.
     */
    var startPage: MutableLiveData<Int> = MutableLiveData<Int>().withValue(0)
    var endPage: MutableLiveData<Int> = MutableLiveData<Int>().withValue(0)
    /**
     * Unlike the other state flags here, which start at false, firstLoad starts at true.
     */
    var firstLoad: MutableLiveData<Boolean> = MutableLiveData<Boolean>().withValue(true)
    var confirmEnabled: MutableLiveData<Boolean> = MutableLiveData<Boolean>().withValue(false)

    var resetEnabled: MutableLiveData<Boolean> = MutableLiveData<Boolean>().withValue(false)
    /**
     * activeFilters, appliedFilters, draftFilters and defaultFilters all start as separate empty
     * lists of FilterViewModel.FilterItem. They are read under the names guestItems,
     * handicapItems, hostItems and tabItems below.
     */
    val activeFilters: MutableLiveData<MutableList<FilterViewModel.FilterItem>> = MutableLiveData<MutableList<FilterViewModel.FilterItem>>().withValue(mutableListOf())
    val appliedFilters: MutableLiveData<MutableList<FilterViewModel.FilterItem>> = MutableLiveData<MutableList<FilterViewModel.FilterItem>>().withValue(mutableListOf())
    val draftFilters: MutableLiveData<MutableList<FilterViewModel.FilterItem>> = MutableLiveData<MutableList<FilterViewModel.FilterItem>>().withValue(mutableListOf())
    val defaultFilters: MutableLiveData<MutableList<FilterViewModel.FilterItem>> = MutableLiveData<MutableList<FilterViewModel.FilterItem>>().withValue(mutableListOf())
    val tagOptions: MutableLiveData<MutableList<MatchItem>> = MutableLiveData<MutableList<MatchItem>>().withValue(mutableListOf())
    val keywords: MutableLiveData<MutableList<String>> = MutableLiveData<MutableList<String>>().withValue(mutableListOf())
    val rowCount: MutableLiveData<Int> = MutableLiveData<Int>().withValue(0)
    val selectedTagOptions: MutableLiveData<MutableList<MatchItem>> = MutableLiveData<MutableList<MatchItem>>().withValue(mutableListOf())
    val selectedKeywords: MutableLiveData<MutableList<String>> = MutableLiveData<MutableList<String>>().withValue(mutableListOf())
    val maxSelectable: MutableLiveData<Int> = MutableLiveData<Int>().withValue(0)
    val minSelectable: MutableLiveData<Int> = MutableLiveData<Int>().withValue(0)
    val pricePoints: MutableLiveData<MutableList<Int>> = MutableLiveData<MutableList<Int>>().withValue(mutableListOf())
    val multiSelect: MutableLiveData<Boolean> = MutableLiveData<Boolean>().withValue(false)
    /**
     * allSelected is the only flag besides firstLoad that starts at true, so it reads as selected
     * before anything is chosen.
     */
    var allSelected: MutableLiveData<Boolean> = MutableLiveData<Boolean>().withValue(true)
    var resultItems: MutableLiveData<MutableList<OddStatisticsDataItem>> = MutableLiveData<MutableList<OddStatisticsDataItem>>().withValue(mutableListOf())
    /**
     * The history and pending groups each keep filters, options and keywords in three separate
     * holders, so each kind must be updated in its own holder.
     */
    val historyFilters: MutableLiveData<MutableList<FilterViewModel.FilterItem>> = MutableLiveData<MutableList<FilterViewModel.FilterItem>>().withValue(mutableListOf())
    val pendingFilters: MutableLiveData<MutableList<FilterViewModel.FilterItem>> = MutableLiveData<MutableList<FilterViewModel.FilterItem>>().withValue(mutableListOf())
    val pendingOptions: MutableLiveData<MutableList<MatchItem>> = MutableLiveData<MutableList<MatchItem>>().withValue(mutableListOf())
    val pendingKeywords: MutableLiveData<MutableList<String>> = MutableLiveData<MutableList<String>>().withValue(mutableListOf())
    val historyOptions: MutableLiveData<MutableList<MatchItem>> = MutableLiveData<MutableList<MatchItem>>().withValue(mutableListOf())
    val historyKeywords: MutableLiveData<MutableList<String>> = MutableLiveData<MutableList<String>>().withValue(mutableListOf())
    var dialogVisible: MutableLiveData<Boolean> = MutableLiveData<Boolean>().withValue(false)
    var toastVisible: MutableLiveData<Boolean> = MutableLiveData<Boolean>().withValue(false)
    var keyboardVisible: MutableLiveData<Boolean> = MutableLiveData<Boolean>().withValue(false)
    var sectionIds: MutableLiveData<MutableList<Int>> = MutableLiveData<MutableList<Int>>().withValue(mutableListOf())
    var subSectionIds: MutableLiveData<MutableList<Int>> = MutableLiveData<MutableList<Int>>().withValue(mutableListOf())
    var firstIndex: MutableLiveData<Int> = MutableLiveData<Int>().withValue(0)
    var lastIndex: MutableLiveData<Int> = MutableLiveData<Int>().withValue(0)
    var scrollPosition: MutableLiveData<Int> = MutableLiveData<Int>().withValue(0)
    val badgeCount: MutableLiveData<Int> = MutableLiveData<Int>().withValue(0)
    val stepCount: MutableLiveData<Int> = MutableLiveData<Int>().withValue(0)
    val limitCount: MutableLiveData<Int> = MutableLiveData<Int>().withValue(0)
    var backEnabled: MutableLiveData<Boolean> = MutableLiveData<Boolean>().withValue(false)
    var footerVisible: MutableLiveData<Boolean> = MutableLiveData<Boolean>().withValue(false)
    var selectedCount: MutableLiveData<Int> = MutableLiveData<Int>().withValue(0)
    val visibleIds: MutableLiveData<MutableList<Int>> = MutableLiveData<MutableList<Int>>().withValue(mutableListOf())
    val emptyState: MutableLiveData<Boolean> = MutableLiveData<Boolean>().withValue(false)

    // Click listeners and adapter callbacks

    val headerState: MutableLiveData<FilterItemAdapter.OnFilterItemCheckedListener> = MutableLiveData<FilterItemAdapter.OnFilterItemCheckedListener>()
    val onSearchClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()
    val onFilterClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()
    val onResetClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()
    val onConfirmClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()
    val onBackClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()
    val onCloseClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()
    val onApplyClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()
    val onTagClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()
    val onKeywordClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()
    val onSortClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()
    val onLocationClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()
    /**
     * This is the only Boolean holder created without withValue, so its value is null rather than
     * false until it is set.
     */
    val filterHeaderState: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    /**
     * onOptionClick holds a MatchFilterAdapter.FilterClickListener, not an OnClickListener, and is
     * read as filterClickListener.
     */
    val onOptionClick: MutableLiveData<MatchFilterAdapter.FilterClickListener> = MutableLiveData<MatchFilterAdapter.FilterClickListener>()
    /**
     * These five holders are vars, so they can be reassigned. Their aliases use get(), so each
     * later read of an alias returns the current holder.
     */
    var onBrandClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()
    var onSizeClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()
    var onColorClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()
    var onPriceClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()
    var onDismissClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()
    /**
     * onHistoryClick is reached through two aliases, hkjcClickListener and filterClick, so one
     * listener set here serves both pages.
     */
    val onHistoryClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()
    val onSuggestionClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()
    val onRecentClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()
    /**
     * gridState, listState, dropdownState and sheetState hold adapter callback listeners, not view
     * state, despite their names.
     */
    val gridState: MutableLiveData<FilterMatchAdapter.OnFilterCheckedListener> = MutableLiveData<FilterMatchAdapter.OnFilterCheckedListener>()
    val listState: MutableLiveData<HandicapFilterAdapter.HandicapClickListener> = MutableLiveData<HandicapFilterAdapter.HandicapClickListener>()
    val onItemClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()
    val onMoreClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()
    val onRemoveClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()
    val dropdownState: MutableLiveData<OutcomeFilterAdapter.OutcomeClickListener> = MutableLiveData<OutcomeFilterAdapter.OutcomeClickListener>()
    var onOpenClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()
    var onCloseAllClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()
    var onSelectAllClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()
    val sheetState: MutableLiveData<AsiaOutcomeFilterAdapter.AsiaOutcomeClickListener> = MutableLiveData<AsiaOutcomeFilterAdapter.AsiaOutcomeClickListener>()
    val onRetryClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()
    val onHelpClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()
    val onSubmitClick: MutableLiveData<OnClickListener> = MutableLiveData<OnClickListener>()

    // The same holders under the names FilterMatchFragment and CountryFilterAdapter use
    val areaList: MutableLiveData<MutableList<AreaInfo>> get() = categories
    val desCountryList: MutableLiveData<MutableList<Country2>> get() = sizes
    /**
     * Each select-all or reverse alias maps to a field whose name does not match that role; for
     * example, continentSelectAllListener returns onSearchClick. Both names reach one holder, so
     * the listener must be set only once.
     */
    val itemCheckedListener get() = headerState
    val continentSelectAllListener get() = onSearchClick
    val continentReverseListener get() = onFilterClick
    val countrySelectAllListener get() = onResetClick
    val countryReverseListener get() = onConfirmClick
    val matchSelectAllListener get() = onBackClick
    val matchReverseListener get() = onCloseClick
    val selectAllListener get() = onApplyClick
    val reverseAllListener get() = onTagClick
    val determineListener get() = onKeywordClick
    /**
     * noData returns multiSelect, which starts at false, so the no-data state starts off.
     */
    val noData get() = multiSelect
    // The anti-wave page's holders under the names its binding reads
    val leagueClickListener get() = onSortClick
    val wildClickListener get() = onLocationClick
    val filterClickListener get() = onOptionClick
    val subOptionAntiWaveClickListener get() = onBrandClick
    val eupourClickListener get() = onSizeClick
    val consecutiveSession10ClickListener get() = onColorClick
    val consecutiveSession20ClickListener get() = onPriceClick
    val consecutiveSession30ClickListener get() = onDismissClick
    val hkjcClickListener get() = onHistoryClick
    val subOptionCannotBeFilteredClickListener get() = onSuggestionClick
    val allClickListener get() = onRecentClick
    /**
     * antiwaveCount on the next line returns totalCount, which starts at 0.
     */
    val matchList get() = locations
    val antiwaveCount get() = totalCount
    // The number-of-goals page's lists, count and holders under the names its binding reads
    val guestItems get() = activeFilters
    val handicapItems get() = appliedFilters
    val hostItems get() = draftFilters
    val tabItems get() = defaultFilters
    /**
     * numberText returns minSelectable, an Int holder that starts at 0, not a text holder.
     */
    val numberText get() = minSelectable
    val oddsSelection get() = gridState
    val handicapListener get() = listState
    /**
     * filterClick shares its holder with hkjcClickListener, so setting a listener for one page
     * also replaces it for the other.
     */
    val filterClick get() = onHistoryClick
    val resetClick get() = onItemClick
    val confirmClick get() = onMoreClick
}
