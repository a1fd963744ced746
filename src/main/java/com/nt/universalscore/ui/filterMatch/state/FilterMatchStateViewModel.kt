package com.nt.universalscore.ui.filterMatch.state

import android.view.View.OnClickListener
import androidx.lifecycle.t
import app.livedata.LiveDataHolder
import app.livedata.ext.withValue
import com.nt.universalscore.datacenter.api.response.AreaInfo
import com.nt.universalscore.datacenter.api.response.Country2
import com.nt.universalscore.datacenter.api.response.LeagueItem
import com.nt.universalscore.datacenter.api.response.MatchItem
import com.nt.universalscore.datacenter.api.response.OddStatistics2
import com.nt.universalscore.datacenter.api.response.Statistics
import com.nt.universalscore.ui.filterMatch.adapter.AsiaOutcomeFilterAdapter
import com.nt.universalscore.ui.filterMatch.adapter.FilterMatchAdapter
import com.nt.universalscore.ui.filterMatch.adapter.HandicapFilterAdapter
import com.nt.universalscore.ui.filterMatch.adapter.MatchFilterAdapter
import com.nt.universalscore.ui.filterMatch.adapter.OutcomeFilterAdapter
import com.nt.universalscore.ui.filterMatch.adapter2.FilterItemAdapter
import com.nt.universalscore.ui.filterMatch.vm.FilterViewModel

/**
 * Holds the filter screen's state fields and its click and adapter callback holders. Each field
 * builds its own holder and passes it to withValue with a starting value, so no initializer
 * depends on another and declaration order does not matter.
 */
class FilterMatchStateViewModel : LiveDataHolder() {

    // State values

    val searchKeyword: t<String?> = t<String?>().also { withValue(it, null) }
    /**
     * List fields are typed as read-only List even though their starting value is a mutableListOf.
     * Code that sees only this type cannot add to the list, and every list starts empty.
     */
    val primaryOptions: t<List<MatchItem>> = t<List<MatchItem>>().also { withValue(it, mutableListOf()) }
    /**
     * A field declared var can have its whole holder swapped out. Anything that kept a reference
     * to the old holder will not see values put into the new one. A field declared val keeps one
     * holder for the life of this object.
     */
    var showFilterPanel: t<Boolean> = t<Boolean>().also { withValue(it, false) }
    /**
     * The type is nullable and starts at null, so this flag has a third state besides true and
     * false. Readers must treat null separately from false.
     */
    val pendingDismiss: t<Boolean?> = t<Boolean?>().also { withValue(it, null) }
    val categories: t<List<AreaInfo>> = t<List<AreaInfo>>().also { withValue(it, mutableListOf()) }
    val subCategories: t<List<AreaInfo>> = t<List<AreaInfo>>().also { withValue(it, mutableListOf()) }
    val brands: t<List<Country2>> = t<List<Country2>>().also { withValue(it, mutableListOf()) }
    val selectedBrands: t<List<Country2>> = t<List<Country2>>().also { withValue(it, mutableListOf()) }
    /**
     * Counters and indexes all start at 0, so before anything is loaded readers see 0 rather than
     * an unset value.
     */
    val resultCount: t<Int> = t<Int>().also { withValue(it, 0) }
    val priceRanges: t<List<Country2>> = t<List<Country2>>().also { withValue(it, mutableListOf()) }
    val sizes: t<List<Country2>> = t<List<Country2>>().also { withValue(it, mutableListOf()) }
    val colors: t<List<LeagueItem>> = t<List<LeagueItem>>().also { withValue(it, mutableListOf()) }
    val selectedColors: t<List<LeagueItem>> = t<List<LeagueItem>>().also { withValue(it, mutableListOf()) }
    var sortExpanded: t<Boolean> = t<Boolean>().also { withValue(it, false) }
    var priceExpanded: t<Boolean> = t<Boolean>().also { withValue(it, false) }
    var brandExpanded: t<Boolean> = t<Boolean>().also { withValue(it, false) }
    val clearEnabled: t<Boolean> = t<Boolean>().also { withValue(it, false) }
    var locations: t<List<Statistics>> = t<List<Statistics>>().also { withValue(it, mutableListOf()) }
    val recentSearches: t<List<String>> = t<List<String>>().also { withValue(it, mutableListOf()) }
    val selectedOptions: t<List<MatchItem>> = t<List<MatchItem>>().also { withValue(it, mutableListOf()) }
    val suggestions: t<List<MatchItem>> = t<List<MatchItem>>().also { withValue(it, mutableListOf()) }
    var selectedTabIndex: t<Int> = t<Int>().also { withValue(it, 0) }
    var loadingMore: t<Boolean> = t<Boolean>().also { withValue(it, false) }
    var refreshing: t<Boolean> = t<Boolean>().also { withValue(it, false) }
    var emptyVisible: t<Boolean> = t<Boolean>().also { withValue(it, false) }
    var errorVisible: t<Boolean> = t<Boolean>().also { withValue(it, false) }
    var minCount: t<Int> = t<Int>().also { withValue(it, 0) }
    var maxCount: t<Int> = t<Int>().also { withValue(it, 0) }
    val totalCount: t<Int> = t<Int>().also { withValue(it, 0) }
    var hasFilters: t<Boolean> = t<Boolean>().also { withValue(it, false) }
    var sortIndex: t<Int> = t<Int>().also { withValue(it, 0) }
    val selectedIds: t<List<Int>> = t<List<Int>>().also { withValue(it, mutableListOf()) }
    var selectedLocations: t<List<Statistics>> = t<List<Statistics>>().also { withValue(it, mutableListOf()) }
    var excludedIds: t<List<Int>> = t<List<Int>>().also { withValue(it, mutableListOf()) }
    var includedIds: t<List<Int>> = t<List<Int>>().also { withValue(it, mutableListOf()) }

    var startPage: t<Int> = t<Int>().also { withValue(it, 0) }
    var endPage: t<Int> = t<Int>().also { withValue(it, 0) }
    /**
     * firstLoad and allSelected are the only flags here that start true. Every other Boolean
     * starts false, and pendingDismiss starts null.
     */
    var firstLoad: t<Boolean> = t<Boolean>().also { withValue(it, true) }
    var confirmEnabled: t<Boolean> = t<Boolean>().also { withValue(it, false) }

    var resetEnabled: t<Boolean> = t<Boolean>().also { withValue(it, false) }
    /**
     * The FilterItem lists (active, applied, draft, default, history and pending) are separate
     * holders. Each starts empty and none is derived from another here, so keeping them in step is
     * up to whatever code writes to them.
     */
    val activeFilters: t<List<FilterViewModel.FilterItem>> = t<List<FilterViewModel.FilterItem>>().also { withValue(it, mutableListOf()) }
    val appliedFilters: t<List<FilterViewModel.FilterItem>> = t<List<FilterViewModel.FilterItem>>().also { withValue(it, mutableListOf()) }
    val draftFilters: t<List<FilterViewModel.FilterItem>> = t<List<FilterViewModel.FilterItem>>().also { withValue(it, mutableListOf()) }
    val defaultFilters: t<List<FilterViewModel.FilterItem>> = t<List<FilterViewModel.FilterItem>>().also { withValue(it, mutableListOf()) }
    val tagOptions: t<List<MatchItem>> = t<List<MatchItem>>().also { withValue(it, mutableListOf()) }
    val keywords: t<List<String>> = t<List<String>>().also { withValue(it, mutableListOf()) }
    val rowCount: t<Int> = t<Int>().also { withValue(it, 0) }
    val selectedTagOptions: t<List<MatchItem>> = t<List<MatchItem>>().also { withValue(it, mutableListOf()) }
    val selectedKeywords: t<List<String>> = t<List<String>>().also { withValue(it, mutableListOf()) }
    val maxSelectable: t<Int> = t<Int>().also { withValue(it, 0) }
    val minSelectable: t<Int> = t<Int>().also { withValue(it, 0) }
    val pricePoints: t<List<Int>> = t<List<Int>>().also { withValue(it, mutableListOf()) }
    val multiSelect: t<Boolean> = t<Boolean>().also { withValue(it, false) }
    /**
     * This starts true along with firstLoad. Code that resets flags must not assume this one
     * defaults to false.
     */
    var allSelected: t<Boolean> = t<Boolean>().also { withValue(it, true) }
    var resultItems: t<List<OddStatistics2>> = t<List<OddStatistics2>>().also { withValue(it, mutableListOf()) }
    val historyFilters: t<List<FilterViewModel.FilterItem>> = t<List<FilterViewModel.FilterItem>>().also { withValue(it, mutableListOf()) }
    val pendingFilters: t<List<FilterViewModel.FilterItem>> = t<List<FilterViewModel.FilterItem>>().also { withValue(it, mutableListOf()) }
    val pendingOptions: t<List<MatchItem>> = t<List<MatchItem>>().also { withValue(it, mutableListOf()) }
    val pendingKeywords: t<List<String>> = t<List<String>>().also { withValue(it, mutableListOf()) }
    val historyOptions: t<List<MatchItem>> = t<List<MatchItem>>().also { withValue(it, mutableListOf()) }
    val historyKeywords: t<List<String>> = t<List<String>>().also { withValue(it, mutableListOf()) }
    var dialogVisible: t<Boolean> = t<Boolean>().also { withValue(it, false) }
    var toastVisible: t<Boolean> = t<Boolean>().also { withValue(it, false) }
    var keyboardVisible: t<Boolean> = t<Boolean>().also { withValue(it, false) }
    var sectionIds: t<List<Int>> = t<List<Int>>().also { withValue(it, mutableListOf()) }
    var subSectionIds: t<List<Int>> = t<List<Int>>().also { withValue(it, mutableListOf()) }
    var firstIndex: t<Int> = t<Int>().also { withValue(it, 0) }
    var lastIndex: t<Int> = t<Int>().also { withValue(it, 0) }
    var scrollPosition: t<Int> = t<Int>().also { withValue(it, 0) }
    val badgeCount: t<Int> = t<Int>().also { withValue(it, 0) }
    val stepCount: t<Int> = t<Int>().also { withValue(it, 0) }
    val limitCount: t<Int> = t<Int>().also { withValue(it, 0) }
    var backEnabled: t<Boolean> = t<Boolean>().also { withValue(it, false) }
    var footerVisible: t<Boolean> = t<Boolean>().also { withValue(it, false) }
    var selectedCount: t<Int> = t<Int>().also { withValue(it, 0) }
    val visibleIds: t<List<Int>> = t<List<Int>>().also { withValue(it, mutableListOf()) }
    val emptyState: t<Boolean> = t<Boolean>().also { withValue(it, false) }

    // Click listeners and adapter callbacks

    val headerState: t<FilterItemAdapter.OnFilterItemCheckedListener> = t<FilterItemAdapter.OnFilterItemCheckedListener>()
    /**
     * The listener holders below get no starting value, unlike the state fields above. Each holds
     * nothing until a listener is assigned, and code reading them must handle that.
     */
    val onSearchClick: t<OnClickListener> = t<OnClickListener>()
    val onFilterClick: t<OnClickListener> = t<OnClickListener>()
    val onResetClick: t<OnClickListener> = t<OnClickListener>()
    val onConfirmClick: t<OnClickListener> = t<OnClickListener>()
    val onBackClick: t<OnClickListener> = t<OnClickListener>()
    val onCloseClick: t<OnClickListener> = t<OnClickListener>()
    val onApplyClick: t<OnClickListener> = t<OnClickListener>()
    val onTagClick: t<OnClickListener> = t<OnClickListener>()
    val onKeywordClick: t<OnClickListener> = t<OnClickListener>()
    val onSortClick: t<OnClickListener> = t<OnClickListener>()
    val onLocationClick: t<OnClickListener> = t<OnClickListener>()
    /**
     * Each adapter callback holder is typed to that adapter's own listener interface, so it
     * accepts only a listener of that type.
     */
    val filterHeaderState: t<MatchFilterAdapter.FilterClickListener> = t<MatchFilterAdapter.FilterClickListener>()
    /**
     * Some listener holders from here on are var, so the holder itself can be replaced. A view
     * bound to the earlier holder keeps that one.
     */
    var onBrandClick: t<OnClickListener> = t<OnClickListener>()
    var onSizeClick: t<OnClickListener> = t<OnClickListener>()
    var onColorClick: t<OnClickListener> = t<OnClickListener>()
    var onPriceClick: t<OnClickListener> = t<OnClickListener>()
    var onDismissClick: t<OnClickListener> = t<OnClickListener>()
    val onHistoryClick: t<OnClickListener> = t<OnClickListener>()
    val onSuggestionClick: t<OnClickListener> = t<OnClickListener>()
    val onRecentClick: t<OnClickListener> = t<OnClickListener>()
    val gridState: t<FilterMatchAdapter.OnFilterCheckedListener> = t<FilterMatchAdapter.OnFilterCheckedListener>()
    val listState: t<HandicapFilterAdapter.HandicapClickListener> = t<HandicapFilterAdapter.HandicapClickListener>()
    val onItemClick: t<OnClickListener> = t<OnClickListener>()
    val onMoreClick: t<OnClickListener> = t<OnClickListener>()
    val onRemoveClick: t<OnClickListener> = t<OnClickListener>()
    val dropdownState: t<OutcomeFilterAdapter.OutcomeClickListener> = t<OutcomeFilterAdapter.OutcomeClickListener>()
    var onOpenClick: t<OnClickListener> = t<OnClickListener>()
    var onCloseAllClick: t<OnClickListener> = t<OnClickListener>()
    var onSelectAllClick: t<OnClickListener> = t<OnClickListener>()
    val sheetState: t<AsiaOutcomeFilterAdapter.AsiaOutcomeClickListener> = t<AsiaOutcomeFilterAdapter.AsiaOutcomeClickListener>()
    val onRetryClick: t<OnClickListener> = t<OnClickListener>()
    val onHelpClick: t<OnClickListener> = t<OnClickListener>()
    val onSubmitClick: t<OnClickListener> = t<OnClickListener>()
}
