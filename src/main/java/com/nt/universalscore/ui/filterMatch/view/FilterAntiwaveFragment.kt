/*
 * Lets the user narrow a match list in one of two modes, with all state kept in LiveData on the
 * shared FilterViewModel.data. When loadingMore is true, three toggles (refreshing, emptyVisible,
 * errorVisible) pick ranges of consecutive counts, and filterByAttributes refills suggestions from
 * primaryOptions. Otherwise a five-step seek bar gives a percentage threshold, and filterByRange
 * refills selectedOptions by appear rate. In both modes only statistics whose selectionName is in
 * recentSearches count, and result sizes reach totalCount through maxCount or minCount.
 * confirmFilter copies the chosen matchIds into selectedIds, saves everything through
 * AppPreferences, hands the list to MatchListVpViewModel and dismisses the parent dialog.
 */
package com.nt.universalscore.ui.filterMatch.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentFilterAntiwaveBinding
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.ui.filterMatch.FilterDialogFragment
import com.nt.universalscore.ui.filterMatch.adapter.MatchFilterAdapter
import com.nt.universalscore.ui.filterMatch.vm.FilterViewModel
import com.nt.universalscore.ui.matchList.vm.MatchListVpViewModel
import com.nt.universalscore.widget.CustomTextThumbSeekBar
import com.nt.universalscore.widget.ThumbTextSeekBar
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_filter_antiwave)
class FilterAntiwaveFragment : BaseFragment(), View.OnClickListener, MatchFilterAdapter.FilterClickListener {

    /**
     * Casts the base class binding on every access, so it is only usable while the fragment's view
     * exists.
     */
    private val binding get() = getBinding() as FragmentFilterAntiwaveBinding

    /**
     * Koin's sharedViewModel scopes both view models to the host activity, so the parent dialog
     * and sibling fragments see the same instances and the same LiveData.
     */
    private val matchListViewModel: MatchListVpViewModel by sharedViewModel()
    private val filterViewModel: FilterViewModel by sharedViewModel()

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun bindObservers() {

        // When a dismiss is pending, the result count is refreshed for the active mode:
        // suggestions size into maxCount in sessions mode, selectedOptions size into minCount
        // otherwise. The !! throws if loadingMore has no value yet.
        filterViewModel.data?.pendingDismiss?.observe(viewLifecycleOwner, Observer { shouldDismiss ->
            if (shouldDismiss == true) {
                if (filterViewModel.data?.loadingMore?.value!!) {
                    updateSelectedCount()
                } else {
                    updateOtherCount()
                }
            }
        })

        // A true header state only forces a full redraw of the result list; false is ignored.
        filterViewModel.data?.filterHeaderState?.observe(viewLifecycleOwner, Observer { state ->
            if (state) {
                binding.resultList.adapter?.notifyDataSetChanged()
            }
        })

        // Keeps the seek bar thumb and the threshold in step with sortIndex, using the same
        // step-to-percent table as bindSeekBarListener. For example, 3 moves the thumb to step 3
        // and sets 75. A value outside 0..4 still moves the thumb but leaves selectedTabIndex
        // unchanged.
        filterViewModel.data?.sortIndex?.observe(viewLifecycleOwner, Observer { state ->
            if (state != null) {
                binding.rateSeekBar.findViewById<CustomTextThumbSeekBar>(R.id.sbProgress).progress = state
                // 根据滑块的值更新 filterViewModel.selectedTabIndex
                when(state) {
                    0 -> filterViewModel.data?.selectedTabIndex?.value = 0
                    1 -> filterViewModel.data?.selectedTabIndex?.value = 25
                    2 -> filterViewModel.data?.selectedTabIndex?.value = 50
                    3 -> filterViewModel.data?.selectedTabIndex?.value = 75
                    4 -> filterViewModel.data?.selectedTabIndex?.value = 100
                }
            }

        })

        // True shows the sessions panel and hides the seek bar, false does the reverse, and the
        // two radio buttons are set so exactly one is checked.
        filterViewModel.data?.loadingMore?.observe(viewLifecycleOwner, Observer { state ->

            binding.rateSeekBar.visibility = if (!state) View.VISIBLE else View.GONE
            binding.sessionsPanel.visibility = if (!state) View.GONE else View.VISIBLE

           binding.evenRadio.isChecked = !state
           binding.oddRadio.isChecked = state
        })

        // refreshing, emptyVisible and errorVisible each drive the highlight of one option text
        // (hintText, evenRateText, summaryText): selected color and background when true,
        // unselected ones when false.
        filterViewModel.data?.refreshing?.observe(viewLifecycleOwner, Observer { state ->
            binding.hintText.setTextColor(if (state) context!!.getColor(R.color.color_4e549f) else context!!.getColor(R.color.color_505155))
            binding.hintText.background = if (state) context?.getDrawable(R.drawable.bg_filter_item_select) else context?.getDrawable(R.drawable.bg_filter_item_unselect)
        })

        filterViewModel.data?.emptyVisible?.observe(viewLifecycleOwner, Observer { state ->
            binding.evenRateText.setTextColor(if (state) context!!.getColor(R.color.color_4e549f) else context!!.getColor(R.color.color_505155))
            binding.evenRateText.background = if (state) context?.getDrawable(R.drawable.bg_filter_item_select) else context?.getDrawable(R.drawable.bg_filter_item_unselect)
        })

        filterViewModel.data?.errorVisible?.observe(viewLifecycleOwner, Observer { state ->
            binding.summaryText.setTextColor(if (state) context!!.getColor(R.color.color_4e549f)  else context!!.getColor(R.color.color_505155))
            binding.summaryText.background = if (state) context?.getDrawable(R.drawable.bg_filter_item_select) else context?.getDrawable(R.drawable.bg_filter_item_unselect)
        })

        // minCount and maxCount both post into totalCount, so totalCount shows whichever of the
        // two was posted last.
        filterViewModel.data?.minCount?.observe(viewLifecycleOwner, Observer { state ->
            filterViewModel.data?.totalCount?.postValue(state)
        })

        filterViewModel.data?.maxCount?.observe(viewLifecycleOwner, Observer { state ->
            filterViewModel.data?.totalCount?.postValue(state)
        })

        // 过滤条件改变的监听
        filterViewModel.data?.hasFilters?.observe(viewLifecycleOwner, Observer { hasFilter ->
            if (hasFilter) {
                // 项目已经更新并且重新过滤完成，直接刷新适配器
                binding.resultList.adapter?.notifyDataSetChanged()
            }
        })
    }

    /**
     * Each seek bar step becomes a percentage threshold of step × 25, so step 2 gives 50. The
     * filterByRange observer registered by observeProgress then reacts to the new value.
     */
    private fun bindSeekBarListener() {


        binding.rateSeekBar.setThumbTextSeekBarProgressListener(object : ThumbTextSeekBar.ProgressStepListener {
            override fun onStepChanged(step: Int) {
                when(step) {
                    0 -> filterViewModel.data?.selectedTabIndex?.value = 0
                    1 -> filterViewModel.data?.selectedTabIndex?.value = 25
                    2 -> filterViewModel.data?.selectedTabIndex?.value = 50
                    3 -> filterViewModel.data?.selectedTabIndex?.value = 75
                    4 -> filterViewModel.data?.selectedTabIndex?.value = 100
                }
            }
        })
    }

    /**
     * With clearEnabled true only resetView is shown, and neither the observers nor the seek bar
     * listener are bound. The panels then stay inert until the view is recreated with clearEnabled
     * false.
     */
    private fun applyInitialVisibility() {
         if (filterViewModel.data?.clearEnabled?.value == true) {
            binding.bottomPanel.visibility = View.GONE
            binding.topPanel.visibility = View.GONE
            // 隐藏右侧面板
            binding.rightPanel.visibility = View.GONE
            // 隐藏左侧面板
            binding.leftPanel.visibility = View.GONE
            // 显示删除面板
            binding.resetView.visibility = View.VISIBLE
         } else {
            // 隐藏删除面板
            binding.resetView.visibility = View.GONE
            // 显示底部面板
            binding.bottomPanel.visibility = View.VISIBLE
            // 显示顶部面板
            binding.topPanel.visibility = View.VISIBLE
            // 显示右侧面板
            binding.rightPanel.visibility = View.VISIBLE
            // 显示左侧面板
            binding.leftPanel.visibility = View.VISIBLE

            // Observers are bound after the panels are made visible, so the first values delivered
            // by LiveData set the final visibility of the seek bar and the sessions panel.
            bindObservers()
            bindSeekBarListener()
         }
    }

    /**
     * Called by MatchFilterAdapter when one name is checked or unchecked. recentSearches is
     * updated first so that the refilter below already uses the new set of names.
     */
    override fun onFilterChanged(item: String, checked: Boolean) {
        // 更新 selectedNames
        updateSelection(item, checked)
        // 触发过滤操作
        if (filterViewModel.data?.loadingMore?.value!!) {

            filterByAttributes(
                filterViewModel.data?.recentSearches?.value!!,
                filterViewModel.data?.refreshing?.value!!,
                filterViewModel.data?.emptyVisible?.value!!,
                filterViewModel.data?.errorVisible?.value!!

            )
        } else {

            // Registering on selectedTabIndex makes LiveData deliver its latest value while the
            // view is at least started, so filterByRange runs at once with the current threshold.
            observeProgress()
        }
        // 执行操作
        markFilterDone()

    }

    /**
     * Puts filterViewModel.data into the layout's viewModel variable before anything else reads
     * the binding.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Listeners are registered before applyInitialVisibility, so they are in place even when
        // clearEnabled hides the filter panels.
        getBinding().setVariable(BR.viewModel, filterViewModel.data)


        // 将自身注册为各筛选项的点击回调
        registerFilterObservers()

        // 初始化可见性并绑定观察者
        applyInitialVisibility()
    }

    /**
     * Everything runs inside a lifecycleScope coroutine on the main thread, and none of the
     * branches suspend, so each click is handled in a single pass.
     */
    override fun onClick(v: View?) {
        lifecycleScope.launch {
            when (v?.id) {

                R.id.tv_select_all_odds -> selectAllOddsAndFilter()

                R.id.tv_reverse_all_odds -> reverseAllOddsAndFilter()

                // 处理 radio_btn_occurrence_rate 的逻辑
                R.id.radio_btn_occurrence_rate -> {

                    // postValue applies the mode switch later on the main thread, but the count
                    // update next to it reads selectedOptions directly, so it does not wait for
                    // the switch.
                    filterViewModel.data?.loadingMore?.postValue(false)
                    updateOtherCount()
                }
                // 处理 radio_btn_consecutive_sessions 的逻辑
                R.id.radio_btn_consecutive_sessions -> {

                    filterViewModel.data?.loadingMore?.postValue(true)
                    updateSelectedCount()
                }
                // 处理 tv_two_to_three 的点击逻辑
                R.id.tv_two_to_three -> {

                    // setValue is used instead of postValue so that the filterByAttributes call
                    // just below already reads the flipped flag. Each !! throws if that LiveData
                    // has no value.
                    filterViewModel.data?.refreshing?.value = !filterViewModel.data?.refreshing?.value!!

                    filterByAttributes(
                        filterViewModel.data?.recentSearches?.value!!,
                        filterViewModel.data?.refreshing?.value!!,
                        filterViewModel.data?.emptyVisible?.value!!,
                        filterViewModel.data?.errorVisible?.value!!

                    )
                }
                // 处理 tv_four_to_five 的点击逻辑
                R.id.tv_four_to_five -> {

                    filterViewModel.data?.emptyVisible?.value = !filterViewModel.data?.emptyVisible?.value!!

                    filterByAttributes(
                        filterViewModel.data?.recentSearches?.value!!,
                        filterViewModel.data?.refreshing?.value!!,
                        filterViewModel.data?.emptyVisible?.value!!,
                        filterViewModel.data?.errorVisible?.value!!

                    )
                }
                // 处理 tv_six_games_or_more 的点击逻辑
                R.id.tv_six_games_or_more -> {

                    filterViewModel.data?.errorVisible?.value = !filterViewModel.data?.errorVisible?.value!!

                    filterByAttributes(
                        filterViewModel.data?.recentSearches?.value!!,
                        filterViewModel.data?.refreshing?.value!!,
                        filterViewModel.data?.emptyVisible?.value!!,
                        filterViewModel.data?.errorVisible?.value!!

                        )
                }
                // 处理 tv_select_all 的点击逻辑
                R.id.tv_select_all -> selectAllAndFilter()
                // 处理 tv_reverse_all 的点击逻辑
                R.id.tv_reverse_all -> reverseAllAndFilter()
                // 处理 tv_determine 的点击逻辑
                R.id.tv_determine -> confirmFilter()
            }
        }
    }

    /**
     * Checks every name, then widens the filter to the maximum in the active mode: all three flags
     * on (counts from 2 up to startPage or endPage), or seek bar step 4 with threshold 100.
     */
    private fun selectAllAndFilter() {

        // 更新当前选中的 pages
        selectAllItems()

        // 如果当前是次数过滤
        if (filterViewModel.data?.loadingMore?.value!!) {

            enableAllFlags()
            filterByAttributes(
                filterViewModel.data?.recentSearches?.value!!,
                filterViewModel.data?.refreshing?.value!!,
                filterViewModel.data?.emptyVisible?.value!!,
                filterViewModel.data?.errorVisible?.value!!

            )
        } else {

            // 监听 SeekBar 数值变化并执行过滤
            resetProgress()
            observeProgress()
        }

        markFilterDone() //标记过滤完成
    }

    /**
     * Inverts every name's checked state, then inverts the filter for the active mode: each flag
     * is flipped, or the seek bar moves between step 4 and step 0. Steps 1 to 3 stay as they are.
     */
    private fun reverseAllAndFilter() {
        // 0. 当前选中项
        toggleSelections()

        // 如果当前是次数过滤
        if (filterViewModel.data?.loadingMore?.value!!) {

            toggleFlags()
            filterByAttributes(
                filterViewModel.data?.recentSearches?.value!!,
                filterViewModel.data?.refreshing?.value!!,
                filterViewModel.data?.emptyVisible?.value!!,
                filterViewModel.data?.errorVisible?.value!!

            )
        } else {
            // 反转 SeekBar 数值并执行过滤
            toggleProgress()
            observeProgress()
        }
        markFilterDone()
    }

    private fun confirmFilter() {
        //0. 更新选中项并保存到本地
        filterViewModel.data?.selectedIds?.value?.clear()
        // selectedIds is cleared and then refilled with the matchIds of the active mode's result
        // list, suggestions in sessions mode and selectedOptions otherwise, so ids from the other
        // mode never carry over.
        if (filterViewModel.data?.loadingMore?.value!!) {
            for (item in filterViewModel.data?.suggestions?.value!!) {

                filterViewModel.data?.selectedIds?.value?.add(item.matchId)
            }
        } else {

            for (item in filterViewModel.data?.selectedOptions?.value!!) {

                filterViewModel.data?.selectedIds?.value?.add(item.matchId)
            }
        }

        // 1. 保存设置
        saveFilterSettings()

        // 2. 清除数据并更新 matchIdFilter
        matchListViewModel.data?.leagueFilter?.value?.clear()
        // Assigns the same list object, not a copy, so later changes to selectedIds also show
        // through matchIdFilter.
        matchListViewModel.data?.matchIdFilter?.value = filterViewModel.data?.selectedIds?.value
        // Setting refreshWhenTrue signals observers of the match list view model to reload with
        // the new matchIdFilter. The cast on the next step throws ClassCastException if the parent
        // fragment is not a FilterDialogFragment.
        matchListViewModel.data?.refreshWhenTrue?.value = true

        // 4. 关闭 Dialog
        (parentFragment as FilterDialogFragment).dialog?.dismiss()
    }

    /**
     * Unlike selectAllAndFilter, this checks all names but leaves the three flags and the seek bar
     * position unchanged before refiltering.
     */
    private fun selectAllOddsAndFilter() {
        // 1. 更新当前选中的 pages
        selectAllItems()

        // 2. 执行数值过滤
        if (filterViewModel.data?.loadingMore?.value!!) {

            filterByAttributes(
                filterViewModel.data?.recentSearches?.value!!,
                filterViewModel.data?.refreshing?.value!!,
                filterViewModel.data?.emptyVisible?.value!!,
                filterViewModel.data?.errorVisible?.value!!

            )
        } else {

            // 监听 SeekBar 数值变化并执行过滤
            observeProgress()
        }

        markFilterDone() //标记过滤完成
    }

    /**
     * Inverts only the name selection; flags and seek bar keep their values for the refilter.
     */
    private fun reverseAllOddsAndFilter() {

        // 反选项
        toggleSelections()

        // 执行数值过滤
        if (filterViewModel.data?.loadingMore?.value!!) {

            filterByAttributes(
                filterViewModel.data?.recentSearches?.value!!,
                filterViewModel.data?.refreshing?.value!!,
                filterViewModel.data?.emptyVisible?.value!!,
                filterViewModel.data?.errorVisible?.value!!

            )
        } else {

            // 监听 SeekBar 数值变化并执行过滤
            observeProgress()
        }

        markFilterDone() //标记过滤完成
    }

    /**
     * postValue delivers true after the current main-thread work, so the hasFilters observer
     * redraws the list only after the result lists have been refilled.
     */
    private fun markFilterDone() {

        // 设置 hasFilters 为 true，表示过滤条件改变
        filterViewModel.data?.hasFilters?.postValue(true)
    }

    /**
     * maxCount holds the sessions mode result size; its observer copies it into totalCount.
     */
    private fun updateSelectedCount() {

        filterViewModel.data?.maxCount?.postValue(
            filterViewModel.data?.suggestions?.value!!.size
        )
    }

    /**
     * minCount holds the seek bar mode result size; its observer copies it into totalCount.
     */
    private fun updateOtherCount() {

        filterViewModel.data?.minCount?.postValue(
            filterViewModel.data?.selectedOptions?.value!!.size
        )
    }

    /**
     * Only the five step values 0, 25, 50, 75 and 100 trigger a refilter, and any other value is
     * ignored. For example, 75 runs filterByRange with the current names and threshold 75.
     */
    private fun observeProgress() {

        filterViewModel.data?.selectedTabIndex?.observe(viewLifecycleOwner) { index ->
            if (index in listOf(0, 25, 50, 75, 100)) {
                filterByRange(
                    filterViewModel.data?.recentSearches?.value!!,
                    index
                )
            }
        }
    }

    // 清空和还原的逻辑
    private fun clearSelectedNames() {
        // 清空本地选中名称列表
        filterViewModel.data?.recentSearches?.value?.clear()
    }

    /**
     * For each option, flips isCheck on the first entry with the same selectionName and keeps
     * recentSearches in step. For example, A checked and B unchecked become A unchecked (removed)
     * and B checked (added).
     */
    private fun toggleSelections() {
        // 遍历所有可选项，切换选中状态
        filterViewModel.data?.locations?.value!!.forEach { page ->

            if (page.isCheck) {
                filterViewModel.data?.locations?.value?.find {

                    it.selectionName == page.selectionName
                }?.isCheck = false
                filterViewModel.data?.recentSearches?.value?.remove(page.selectionName)
            } else {
                filterViewModel.data?.locations?.value?.find {

                    it.selectionName == page.selectionName
                }?.isCheck = true
                filterViewModel.data?.recentSearches?.value?.add(page.selectionName)
            }
        }
    }

    /**
     * recentSearches is emptied first, so adding every name afterwards does not leave duplicates
     * from an earlier selection.
     */
    private fun selectAllItems() {
        // 遍历所有可选项，选中所有项
        clearSelectedNames()
        filterViewModel.data?.locations?.value!!.forEach { page ->

            filterViewModel.data?.locations?.value?.find {

                it.selectionName == page.selectionName
            }?.isCheck = true
            filterViewModel.data?.recentSearches?.value?.add(page.selectionName)
        }
    }

    /**
     * Empties suggestions, the list that filterByAttributes fills.
     */
    private fun clearSelectedIds() {
        filterViewModel.data?.suggestions?.value?.clear()
    }

    /**
     * Reads the thumb step from the inner sbProgress view. 4 becomes 0 with threshold 0, 0 becomes
     * 4 through resetProgress, and other steps are left alone.
     */
    private fun toggleProgress() {

        val currentProgress = binding.rateSeekBar.findViewById<CustomTextThumbSeekBar>(R.id.sbProgress).progress// 获取当前数值
        if (currentProgress == 4) {
            binding.rateSeekBar.findViewById<CustomTextThumbSeekBar>(R.id.sbProgress).progress = 0
            filterViewModel.data?.selectedTabIndex?.value = 0
        } else if (currentProgress == 0) {
            resetProgress()
        }
    }

    /**
     * Thumb and selectedTabIndex are set together so that the shown step (4) and the threshold
     * (100) agree.
     */
    private fun resetProgress() {

        binding.rateSeekBar.findViewById<CustomTextThumbSeekBar>(R.id.sbProgress).progress = 4
        filterViewModel.data?.selectedTabIndex?.value = 100
    }

    /**
     * setValue makes the new flags visible at once to the filterByAttributes call that follows.
     */
    private fun enableAllFlags() {

        filterViewModel.data?.refreshing?.value = true
        filterViewModel.data?.emptyVisible?.value = true
        filterViewModel.data?.errorVisible?.value = true

    }

    /**
     * Each flag is read with !!, so this throws if any of the three has no value.
     */
    private fun toggleFlags() {

        filterViewModel.data?.refreshing?.value = !filterViewModel.data?.refreshing?.value!!
        filterViewModel.data?.emptyVisible?.value = !filterViewModel.data?.emptyVisible?.value!!
        filterViewModel.data?.errorVisible?.value = !filterViewModel.data?.errorVisible?.value!!
    }

    // 过滤逻辑
    private fun updateSelection(item: String, isSelected: Boolean) {

        // Adds or removes one occurrence of the name; which names are checked decides which
        // statistics can qualify a page.
        if (isSelected) {

            filterViewModel.data?.recentSearches?.value?.add(item)
        } else {

            filterViewModel.data?.recentSearches?.value?.remove(item)
        }
    }

    /**
     * Rebuilds suggestions from primaryOptions. A page qualifies if any of its statistics has a
     * selected name and a home or away consecutive count in the range set by the flags. Alone,
     * refreshing covers 2..3, emptyVisible 4..5, and errorVisible 6 up to startPage for home or
     * endPage for away. Combined flags use their union, picked by the first matching branch.
     */
    private fun filterByAttributes(
        selectedNames: List<String>,
        refreshing: Boolean,
        emptyVisible: Boolean,
        errorVisible: Boolean
    ) {

        clearSelectedIds()

        // startPage and endPage are the inclusive upper bounds for home and away counts in the
        // open-ended ranges. If a bound is below the range start, for example 2..1, that range
        // matches nothing.
        val startPage = filterViewModel.data?.startPage?.value!!

        val endPage = filterViewModel.data?.endPage?.value!!

        // filteredPages is the suggestions list object itself, so addAll changes the LiveData
        // contents in place without notifying its observers; the count is published separately by
        // updateSelectedCount.
        val filteredPages = filterViewModel.data?.suggestions?.value

        val match = filterViewModel.data?.primaryOptions?.value


        // 遍历 pages 进行过滤
        when {
            // All three flags on: any count from 2 up to the bound. With startPage 10, a home
            // count of 7 qualifies.
            errorVisible && emptyVisible && refreshing -> {
                filteredPages!!.addAll(match!!.filter { page ->
                    page.scoreStatistics.any { stat ->
                        selectedNames.contains(stat.selectionName) && (
                                (stat.homeContinuedCount in 2..startPage) || (stat.awayContinuedCount in 2..endPage)
                                )
                    }
                })
            }

            // errorVisible with emptyVisible: 4 up to the bound, so 2 and 3 are left out.
            errorVisible && emptyVisible -> {
                filteredPages!!.addAll(match!!.filter { page ->
                    page.scoreStatistics.any { stat ->
                        selectedNames.contains(stat.selectionName) && (
                                (stat.homeContinuedCount in 4..startPage) || (stat.awayContinuedCount in 4..endPage)
                                )
                    }
                })
            }

            // errorVisible with refreshing: 2..3 or 6 up to the bound, so a count of 4 or 5 alone
            // does not qualify.
            errorVisible && refreshing -> {
                filteredPages!!.addAll(match!!.filter { page ->
                    page.scoreStatistics.any { stat ->
                        selectedNames.contains(stat.selectionName) && (
                                (stat.homeContinuedCount in 2..3) ||
                                        (stat.awayContinuedCount in 2..3) || (stat.homeContinuedCount in 6..startPage) ||
                                        (stat.awayContinuedCount in 6..endPage)
                                )
                    }
                })
            }

            // emptyVisible with refreshing: 2..5 for both sides, with no open upper range.
            emptyVisible && refreshing -> {
                filteredPages!!.addAll(match!!.filter { page ->
                    page.scoreStatistics.any { stat ->
                        selectedNames.contains(stat.selectionName) && (
                                (stat.homeContinuedCount in 2..5) || (stat.awayContinuedCount in 2..5)
                                )
                    }
                })
            }

            // Only errorVisible: 6 up to startPage for home or endPage for away.
            errorVisible -> {
                filteredPages!!.addAll(match!!.filter { page ->
                    page.scoreStatistics.any { stat ->
                        selectedNames.contains(stat.selectionName) && (
                                (stat.homeContinuedCount in 6..startPage) || (stat.awayContinuedCount in 6..endPage)
                                )
                    }
                })
            }

            // Only emptyVisible: counts of exactly 4 or 5.
            emptyVisible -> {
                filteredPages!!.addAll(match!!.filter { page ->
                    page.scoreStatistics.any { stat ->
                        selectedNames.contains(stat.selectionName) && (
                                (stat.homeContinuedCount in 4..5) || (stat.awayContinuedCount in 4..5)
                                )
                    }
                })
            }

            // Only refreshing: counts of exactly 2 or 3. If no flag is set, no branch runs and
            // suggestions stays empty.
            refreshing -> {
                filteredPages!!.addAll(match!!.filter { page ->
                    page.scoreStatistics.any { stat ->
                        selectedNames.contains(stat.selectionName) && (
                                (stat.homeContinuedCount in 2..3) || (stat.awayContinuedCount in 2..3)
                                )
                    }
                })
            }
        }

        // 更新结果数量
        updateSelectedCount()
    }

    /**
     * Empties selectedOptions, the list that filterByRange fills.
     */
    private fun clearOtherIds() {
        filterViewModel.data?.selectedOptions?.value?.clear()
    }

    /**
     * Keeps pages with a statistic for a selected name whose home or away appear rate is at or
     * below the threshold. For example, with threshold 50, "40%" becomes 40, lies in 0..50, and
     * keeps the page. Threshold 0 keeps only rates of 0%. A rate that is not a whole number after
     * removing "%", such as "33.5%", makes toInt throw.
     */
    private fun filterByRange(selectedNames: List<String>, selectedRange: Int) {

        clearOtherIds()

        // This is the LiveData's own list, so the addAll below fills it in place and
        // updateOtherCount publishes its new size.
        val filteredPages = filterViewModel.data?.selectedOptions?.value!!

        // Define the threshold based on selected range
        val threshold = selectedRange

        val match = filterViewModel.data?.primaryOptions?.value!!


        // Filter pages based on appear rate threshold
        filteredPages.addAll(match.filter { page ->
            page.scoreStatistics.any { stat ->
                selectedNames.contains(stat.selectionName) && (
                        (stat.homeAppearRate.replace("%", "").toInt() in 0..threshold) ||
                                (stat.awayAppearRate.replace("%", "").toInt() in 0..threshold)
                        )
            }
        })

        // 更新结果数量
        updateOtherCount()
    }

    /**
     * Clears the stored filters for page type "1" first, then writes the options, names, both
     * result lists, the mode, the seek bar step, the three flags and both counts. The !! reads
     * throw if minCount or maxCount were never set, for example if no count was posted before
     * confirming.
     */
    private fun saveFilterSettings() {
        //0. 删除本地设置
        AppPreferences(requireContext()).clearFiltersForPageType("1") //历史选中项
        AppPreferences(requireContext()).setFilterPage("1") //有没有过滤项
        // 更新所有状态到文件
        AppPreferences(requireContext()).saveAntiwaveFilters(
            filterViewModel.data?.locations?.value!!,
            filterViewModel.data?.recentSearches?.value!!,
            filterViewModel.data?.selectedOptions?.value!!,
            filterViewModel.data?.suggestions?.value!!
        )

        AppPreferences(requireContext()).setIsRadioButtonChecked(filterViewModel.data?.loadingMore?.value!!)
        AppPreferences(requireContext()).setResetAntiwaveSeekBarInt(binding.rateSeekBar.findViewById<CustomTextThumbSeekBar>(R.id.sbProgress).progress)
        AppPreferences(requireContext()).setIsTwoToThreeChecked(filterViewModel.data?.refreshing?.value!!)
        AppPreferences(requireContext()).setIsFourToFiveChecked(filterViewModel.data?.emptyVisible?.value!!)
        AppPreferences(requireContext()).setIsSixGamesOrMoreChecked(filterViewModel.data?.errorVisible?.value!!)
        AppPreferences(requireContext()).setAntiwaveOccurrenceRateCount(filterViewModel.data?.minCount?.value!!)
        AppPreferences(requireContext()).setAntiwaveConsecutiveSessionsCount(filterViewModel.data?.maxCount?.value!!)

        // Called last, after every value has been saved.
        filterViewModel.resetPage("1")

    }

    // 将自身注册为各筛选项的点击回调
    private fun registerFilterObservers() {

        // Stores this fragment as the FilterClickListener in every listener slot of the shared
        // data, so a selection made through any of these slots reaches onFilterChanged.
        filterViewModel.data?.onSortClick?.value = this
        filterViewModel.data?.onLocationClick?.value = this
        filterViewModel.data?.onOptionClick?.value = this

        filterViewModel.data?.onBrandClick?.value = this
        filterViewModel.data?.onSizeClick?.value = this
        filterViewModel.data?.onColorClick?.value = this
        filterViewModel.data?.onPriceClick?.value = this

        filterViewModel.data?.onDismissClick?.value = this
        filterViewModel.data?.onHistoryClick?.value = this
        filterViewModel.data?.onSuggestionClick?.value = this
        filterViewModel.data?.onRecentClick?.value = this
    }
}
