/*
 * Shows football match lists as six ViewPager2 pages with tabs, a date picker and goal notices,
 * and passes date picks, filter actions, network changes and socket events to the shared
 * MatchListVpViewModel whose LiveData the pages read. onCreate sets the day start to today in the
 * user's time zone. onViewCreated builds the timer, toolbar callbacks, pager and ViewModel
 * observers. onResume attaches the socket observers, turns on goal notices and starts the 20 s
 * refresh timer, and onPause cancels all three, so socket events are handled only between those
 * calls. When a load gets a null or zero stored day, it falls back to today's start.
 */
package com.nt.universalscore.ui.matchList.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import app.annotations.IntKeyAnnotation
import app.annotations.StringKeyAnnotation
import app.util.DateUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentMatchListBinding
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.datacenter.socket.WebSocketHelper
import com.nt.universalscore.format.AnalyticsHelper
import com.nt.universalscore.format.UsUtil
import com.nt.universalscore.ui.MainActivity
import com.nt.universalscore.ui.filterMatch.FilterDialogFragment
import com.nt.universalscore.ui.matchList.adapter.MatchListPagerAdapter
import com.nt.universalscore.ui.matchList.vm.MatchListViewModel
import com.nt.universalscore.ui.matchList.vm.MatchListVpViewModel
import com.nt.universalscore.websocket.match.SocketMatchInfo
import com.nt.universalscore.widget.DialogHelper
import com.nt.universalscore.widget.GoalNotifyLayout
import com.nt.universalscore.widget.match_list_date_picker.MatchDatePickerAdapter
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

@IntKeyAnnotation(R.layout.fragment_match_list)
@StringKeyAnnotation("score")
class MatchListFragment : BaseFragment(), MatchDatePickerAdapter.Listener,
    GoalNotifyLayout.GoalClickListener, BaseFragment.NetworkListener {


    private val matchViewModel: MatchListViewModel by viewModel()
    /**
     * Koin's sharedViewModel scopes this to the activity, so the page fragments and this fragment
     * read and write the same data holder.
     */
    private val vpViewModel: MatchListVpViewModel by sharedViewModel()
    /**
     * Set once per view by setupViewPager and cleared in onDestroyView, so a recreated view builds
     * a new pager adapter.
     */
    private var adapter: MatchListPagerAdapter? = null
    /**
     * Holds the last dialog shown, so showFilterDialog can remove it and goal notices can be held
     * back while it exists.
     */
    private var filterDialogFragment: FilterDialogFragment? = null
    /**
     * Created in onViewCreated but started only in onResume.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * 顯示篩選對話框
     */
    private fun showFilterDialog() {
        // The dialog opens only after matches and the region list have both loaded; otherwise the
        // click does nothing.
        val allMatches = vpViewModel.data.allMatches.value!!

        if (allMatches.isNotEmpty() && vpViewModel.data.regionList.value!!.isNotEmpty()) {
            // Removing the earlier dialog before showing a new one leaves at most one
            // FilterDialogFragment added from here in childFragmentManager.
            filterDialogFragment?.let { dialog ->
                val fragmentManager = childFragmentManager
                fragmentManager.beginTransaction().apply {
                    remove(dialog)
                    commit()
                }
            }

            val dialogFragment = FilterDialogFragment()
            // The field is set before show, so goal notices see the dialog at once.
            filterDialogFragment = dialogFragment
            dialogFragment.show(childFragmentManager, FilterDialogFragment::class.java.simpleName)

            AnalyticsHelper.onEvent(
                requireContext(),
                "android_score_click",
                "\u6bd4\u5206\u9801\u7be9\u9078\u9ede\u64ca\u7387",
                hashMapOf(
                    "action" to "click",
                    "label" to "count"
                )
            )
        }
    }

    /**
     * 清除篩選
     */
    private fun clearFilterSettings() {
        // The literal string "null" is used, not a Kotlin null, and the same string is written to
        // preferences, so the dialog and the stored filter page match.
        filterDialogFragment?.updatePageType("null")

        AppPreferences(requireContext()).setFilterPage("null")
        AppPreferences(requireContext()).clearFiltersForPageType("null")
    }

    /**
     * 清除比賽列表
     */
    private fun clearMatchLists() {
        // Emptying both lists fires the observers on them, which hide the toolbar's remove-filter
        // label. removeFilter then runs on the emptied state.
        vpViewModel.data.leagueFilter.value = arrayListOf()
        vpViewModel.data.matchIdFilter.value = arrayListOf()

        vpViewModel.removeFilter()
    }

    /**
     * 移除Socket觀察者
     */
    private fun removeSocketObservers() {
        // WebSocketHelper's LiveData outlives this fragment. Dropping its observers here lets
        // onResume observe again without adding duplicate callbacks.
        WebSocketHelper.matchUpdate.removeObservers(viewLifecycleOwner)
        WebSocketHelper.newMatches.removeObservers(viewLifecycleOwner)
        WebSocketHelper.openDateChange.removeObservers(viewLifecycleOwner)
        WebSocketHelper.deleteMatches.removeObservers(viewLifecycleOwner)
        WebSocketHelper.tgMatchUpdateLive.removeObservers(viewLifecycleOwner)

        WebSocketHelper.goalNotify.removeObservers(viewLifecycleOwner)
    }

    /**
     * Valid only between view creation and onDestroyView, because it casts BaseFragment's binding.
     */
    private val mBinding: FragmentMatchListBinding
        get() = binding as FragmentMatchListBinding

    private fun updateDatePickerDate() {
        val date = vpViewModel.data.todayStart.value

        // If todayStart is null or 0, the picker gets today's start in the user's zone. Any other
        // value is passed on as it is, without the start-of-day step that loads apply.
        mBinding.datePicker.setMatchDatePicker(
            if (date == null || date == 0L) DateUtils.todayStartMillis(UsUtil.getUserTimeZone(requireContext()).id) else date,
            this@MatchListFragment)
    }

    private fun observeViewModels() {
        // Any event from the activity's main ViewModel clears all matches. Its payload is ignored.
        if (activity is MainActivity) {
            (activity as MainActivity).mainViewModel.events.observe(viewLifecycleOwner) {
                vpViewModel.clearAllMatches()
            }
        }

        vpViewModel.data.matchClick.observe(viewLifecycleOwner) { matchId ->
            AnalyticsHelper.onEvent(
                this@MatchListFragment.requireContext(),
                "android_score_match_click",
                "\u6bd4\u5206\u9801\u6bd4\u8cfd\u9ede\u64ca\u7387",
                hashMapOf(
                    "action" to "click",
                    "label" to "count"
                )
            )
            val bundle = Bundle().apply {
                putInt("match_id", matchId)  // 传递 match_id
            }

            // The match id goes in the bundle under "match_id", with the action id taken from the
            // generated MatchListDirections.
            navigateViaActivity(
                MatchListDirections.toMatchDetailActivity().actionId,
                bundle
            )
        }

        // Any emission reloads the stored day, reduced to its start in the user's zone. For
        // example, a null or 0 todayStart loads today.
        vpViewModel.data.refreshOnFlag.observe(viewLifecycleOwner) { refreshLab ->


            val date = vpViewModel.data.todayStart.value
            vpViewModel.loadMatches(
                if (date == null || date == 0L) DateUtils.todayStartMillis(UsUtil.getUserTimeZone(requireContext()).id) else DateUtils.startOfDayMillis(date, UsUtil.getUserTimeZone(requireContext()).id),
                false,
                false
                )
        }

        // Reacts only to true: it reapplies the visible-match filter, then reloads the same day as
        // refreshOnFlag.
        vpViewModel.data.refreshWhenTrue.observe(viewLifecycleOwner)  { needRefresh ->
            if (needRefresh == true) {
                vpViewModel.filterShowMatches()
                val date = vpViewModel.data.todayStart.value
                vpViewModel.loadMatches(
                    if (date == null || date == 0L) DateUtils.todayStartMillis(UsUtil.getUserTimeZone(requireContext()).id) else DateUtils.startOfDayMillis(date, UsUtil.getUserTimeZone(requireContext()).id),
                    false,
                    false
                )
            }
        }


        // 監聽 filterResultsA 的變化
        vpViewModel.data.leagueFilter.observe(viewLifecycleOwner) {
            updateRemoveFilterVisibility()
        }

        // 監聽 filterResultsB 的變化
        vpViewModel.data.matchIdFilter.observe(viewLifecycleOwner) {
            updateRemoveFilterVisibility()
        }


        // The toolbar is reached through a cast to MainActivity, so this, and the remove-filter
        // label, need that host activity.
        vpViewModel.data.hasLoaded.observe(viewLifecycleOwner) { showFilter ->
            (activity as MainActivity).binding.toolbar.findViewById<ImageView>(R.id.btn_filter).apply {
                visibility = if (showFilter) View.VISIBLE else View.GONE
            }
        }

        // The emitted errorCode is not used. Confirming retries the plain todayStart property with
        // true as the second argument.
        vpViewModel.data.refreshDialog.observe(viewLifecycleOwner) { errorCode ->

            DialogHelper.showErrorDialog(
                requireActivity().supportFragmentManager,
                100,
                object : DialogHelper.OnConfirmListener {
                    override fun onConfirm() {
                        vpViewModel.loadMatches(vpViewModel.todayStart,true)
                    }

                })

        }
        // Date changes and time-zone resets set refreshRequest to true. Any active league or
        // match-id filter is then cleared, so the new day is not shown through old filters.
        matchViewModel.data.refreshRequest.observe(viewLifecycleOwner) { data ->
            if (data) {
                val filterResultsA = vpViewModel.data.leagueFilter.value
                val filterResultsB = vpViewModel.data.matchIdFilter.value
                if (!filterResultsA.isNullOrEmpty() || !filterResultsB.isNullOrEmpty()) {
                    clearMatchLists()
                }
            }

        }

    }

    /**
     * 更新移除篩選的可見性
     */
    private fun updateRemoveFilterVisibility() {
        val filterResultsA = vpViewModel.data.leagueFilter.value
        val filterResultsB = vpViewModel.data.matchIdFilter.value
        val tvRemoveFilter = (activity as MainActivity).binding.toolbar.findViewById<TextView>(R.id.tv_remove_filter)
        // The label shows when either list has items and is gone when both are null or empty.
        if (!filterResultsA.isNullOrEmpty() || !filterResultsB.isNullOrEmpty()) {
            tvRemoveFilter.visibility = View.VISIBLE
        } else {
            tvRemoveFilter.visibility = View.GONE
        }
    }

    /**
     * The view is inflated with no parent, so MATCH_PARENT (-1) params are set by hand.
     */
    @SuppressLint("InflateParams")
    private fun createTabView(tabText: String?, position: Int): View {
        val frameLayout = LayoutInflater.from(requireContext())
            .inflate(R.layout.layout_soccer_database_section_custom_view, null)

        frameLayout.setLayoutParams(FrameLayout.LayoutParams(-1, -1))

        val textView = frameLayout.findViewById<TextView>(R.id.tv_name)

        textView.text = tabText

        // Page 0 starts in the selected style. When the pager moves to page 1, the tab listener
        // restyles both tabs with the same colours and background.
        textView.setTextColor(requireContext().getColor(if (position == 0) android.R.color.white else R.color.color_555657))
        textView.setBackgroundResource(if (position == 0) R.mipmap.tab_item_primary_bg else 0)

        return frameLayout
    }

    /**
     * Each observer ignores null payloads and passes the rest unchanged to the shared ViewModel.
     */
    private fun observeSocketEvents() {
        // 監聽単场比赛更新事件
        WebSocketHelper.matchUpdate.observe(viewLifecycleOwner) { matchUpdate ->
            matchUpdate?.let { update ->
                vpViewModel.updateMatchList(update)
            }
        }

        // 監聽新比赛列表事件
        WebSocketHelper.newMatches.observe(viewLifecycleOwner) { matchList ->
            matchList?.let { newMatches ->
                vpViewModel.addMatchList(newMatches)
            }
        }

        WebSocketHelper.openDateChange.observe(viewLifecycleOwner) { dateChange ->
            dateChange?.let { change ->
                vpViewModel.changeDateMatches(change)
            }
        }

        // 監聽刪除比賽事件
        WebSocketHelper.deleteMatches.observe(viewLifecycleOwner) { deleteMatches ->
            deleteMatches?.let { matches ->
                vpViewModel.deleteMatches(matches)
            }
        }

        // 進球通知
        WebSocketHelper.goalNotify.observe(viewLifecycleOwner) { goalNotify ->
            if (goalNotify.type == 1 && goalNotify.matchId != -1) {
                // Notices show only on pages 1 and 2, and only for type 1 with a real matchId.
                if (mBinding.viewPager.currentItem == 1 || mBinding.viewPager.currentItem == 2) {
                    // 如果 filterDialogFragment 的對話框存在, 則不顯示通知
                    if (filterDialogFragment?.dialog?.isShowing == true || filterDialogFragment?.dialog != null) {
                        // Returns while filterDialogFragment has any dialog object, shown or not.
                        return@observe
                    }
                    // 尋找對應 match 訊息
                    val matches = vpViewModel.data.allMatches.value
                    // A notice whose matchId is not in allMatches is dropped, since the team logos
                    // come from the match.
                    val matchInfo = matches?.find { it.matchId == goalNotify.matchId }
                    // 如果找到對應的比賽, 則顯示進球通知
                    if (matchInfo != null) {
                        mBinding.goalNotifyLayout.showGoalNotify(
                            activity, goalNotify, matchInfo.homeLogo, matchInfo.awayLogo
                        )
                    }
                }
            }
        }
    }

    /**
     * 網路狀態變化時重新載入比賽
     */
    override fun onNetworkChanged(isConnected: Boolean) {
        // Compares the zone recorded in the ViewModel with the user's current zone. The result
        // goes to the load as its second argument.
        val date = vpViewModel.data.todayStart.value
        var bool = vpViewModel.timeZoneId != UsUtil.getUserTimeZone(requireContext()).id
        if (isConnected) {
            vpViewModel.loadMatches(
                if (date == null || date == 0L) DateUtils.todayStartMillis(UsUtil.getUserTimeZone(requireContext()).id) else DateUtils.startOfDayMillis(date, UsUtil.getUserTimeZone(requireContext()).id),
                bool,
            )
        }
        // Records the new zone after the load, even when there is no connection.
        if (bool) vpViewModel.timeZoneId = UsUtil.getUserTimeZone(requireContext()).id
    }

    /**
     *  OnPause時清除定時器
     */
    override fun onPause() {
        super.onPause()
        // Cancelling here and starting again in onResume keeps the 20 s refresh from running in
        // the background.
        countDownTimer?.cancel()
        mBinding.goalNotifyLayout.clearNotices()
        // Pairs with observeSocketEvents in onResume.
        removeSocketObservers()

        // 進球通知
        WebSocketHelper.setGoalNotifyEnabled(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        countDownTimer?.cancel()
        mBinding.goalNotifyLayout.clearNotices()
        // Makes setupViewPager build a new adapter for the next view instead of returning early.
        adapter = null
    }

    /**
     * 進入頁面執行
     */
    override fun onResume() {
        super.onResume()

        // 監聽Socket事件
        observeSocketEvents()

        // 進球通知
        WebSocketHelper.setGoalNotifyEnabled(true)
        // After a time-zone change, both todayStart copies reset to today in the new zone. The
        // refresh request clears filters through its observer, and the pager moves to the page for
        // that day.
        if (vpViewModel.timeZoneId != UsUtil.getUserTimeZone(requireContext()).id) {
            vpViewModel.todayStart = DateUtils.todayStartMillis(UsUtil.getUserTimeZone(requireContext()).id)
            vpViewModel.data.todayStart.value = DateUtils.todayStartMillis(UsUtil.getUserTimeZone(requireContext()).id)
            matchViewModel.data.refreshRequest.value = true
            handleDateSwitch(vpViewModel.todayStart)
        }
        // 更新日期選擇器
        updateDatePickerDate()

        // 重新啟動定時器
        countDownTimer?.start()
    }

    /**
     * 初始化元件
     */
    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        super.onViewCreated(v, savedInstanceState)

        // The layout binds matchViewModel.data, not the shared pager ViewModel.
        binding.setVariable(BR.viewModel, matchViewModel.data)
        // Registers this fragment for BaseFragment's network callbacks, which come into
        // onNetworkChanged.
        listener = this@MatchListFragment

        // The 1000 ms tick does nothing; only the 20000 ms finish matters. onFinish sets a new time
        // stamp and restarts the timer, so lists refresh every 20 s until onPause or
        // onDestroyView cancels it.
        countDownTimer = object : CountDownTimer(20000, 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                // The new timeStamp value is the refresh signal for whatever observes it.
                vpViewModel.data.timeStamp.value = System.currentTimeMillis()

                countDownTimer?.start()
            }
        }


        setupNothing()
        setupToolbarCallbacks()
        // Observers are set up after the pager, so the toolbar and pager exist when the first
        // LiveData values arrive.
        setupViewPager()
        observeViewModels()

        // 只在第一次初始化时执行
        if (vpViewModel.data.initialized.value == false) {
            // onCreate resets initialized to false, so this runs on the first view after each
            // onCreate. A view recreated from the back stack skips it.
            if(vpViewModel.todayStart != 0L){
                handleDateSwitch(vpViewModel.todayStart)
            }
            vpViewModel.data.initialized.setValue(true)
        }
    }

    private fun setupNothing(){
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both the plain todayStart property and its LiveData are set. The error-dialog retry and
        // handleDateSwitch read the property, and loads and the picker read the LiveData.
        vpViewModel.data.initialized.value = false
        vpViewModel.todayStart = DateUtils.todayStartMillis(UsUtil.getUserTimeZone(requireContext()).id)
        vpViewModel.data.todayStart.value = DateUtils.todayStartMillis(UsUtil.getUserTimeZone(requireContext()).id)


    }

    private fun setupToolbarCallbacks() {
        // 設置GoalNotifyLayout的GoalClickListener
        mBinding.goalNotifyLayout.setGoalOnClickListener(this@MatchListFragment)
        (activity as MainActivity).setMatchListFilterListener(object : MainActivity.MatchListFilterListener {
            // The toolbar's filter callback clears the filters, and its reset callback opens the
            // filter dialog.
            override fun onFilterClick() {
                clearMatchLists()
                clearFilterSettings()
            }

            override fun onResetClick() {
                showFilterDialog()
            }
        })

    }

    private fun setupViewPager() {
        // Returns early once an adapter exists, so pager and tab setup runs at most once per
        // view.
        if (adapter != null) return

        val vpMatchList = binding.root.findViewById<ViewPager2>(R.id.vp_match_list)

        val adapterInstance = MatchListPagerAdapter(childFragmentManager, lifecycle)
        adapter = adapterInstance

        // The limit matches the six tabs, so every page stays created.
        vpMatchList.offscreenPageLimit = 6

        // With state saving off, ViewPager2 does not restore its current page, so the post below
        // sets it each time.
        vpMatchList.isSaveEnabled = false
        vpMatchList.adapter = adapterInstance

        // 創建tab名稱列表
        val tabNames = arrayListOf(
            resources.getString(R.string.c_text_00006),
            resources.getString(R.string.c_text_00007),
            resources.getString(R.string.f_text_00063),
            resources.getString(R.string.f_text_00064),
            resources.getString(R.string.f_text_00065),
            resources.getString(R.string.f_text_00211)
        )

        // The mediator indexes tabNames by position, so the adapter must not report more than six
        // pages.
        TabLayoutMediator(
            mBinding.tabLayoutMatchList,
            vpMatchList
        ) { tab: TabLayout.Tab, position: Int ->
            tab.setCustomView(
                createTabView(
                    tabNames[position],
                    position
                )
            )
        }.attach()


        mBinding.tabLayoutMatchList.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The cast needs every tab to have the custom view from createTabView. A null tab
                // or missing view throws.
                val tabTextView = tab?.customView?.findViewById(R.id.tv_name) as TextView
                tabTextView.setTextColor(this@MatchListFragment.requireContext().getColor(android.R.color.white))
                tabTextView.setBackgroundResource(R.mipmap.tab_item_primary_bg)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val tabTextView = tab?.customView?.findViewById(R.id.tv_name) as TextView
                tabTextView.setTextColor(this@MatchListFragment.requireContext().getColor(R.color.color_555657))
                tabTextView.setBackgroundResource(0) // 恢復背景為無
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })


        // Posting waits until the pager is laid out, then smooth-scrolls to page 1 as the starting
        // page.
        vpMatchList.post {
            vpMatchList.setCurrentItem(1, true)
        }
    }

    /**
     * 處理日期切換
     *
     * @param timestamp 時間戳
     */
    private fun handleDateSwitch(timestamp: Long) {
        // The code from DateUtils selects a page: 100 goes to page 2, 101 and 102 go to page 1,
        // and any other code leaves the pager alone.
        when (DateUtils.dayDifferenceCode(timestamp, UsUtil.getUserTimeZone(requireContext()).id)) {
            100 -> mBinding.viewPager.post {
                mBinding.viewPager.setCurrentItem(2, true)
            }

            101 -> mBinding.viewPager.post { mBinding.viewPager.setCurrentItem(1, true) }
            102 -> mBinding.viewPager.post { mBinding.viewPager.setCurrentItem(1, true) }
        }
    }

    /**
     * 點擊進球通知時切換到對應比賽
     *
     * @param goalNotify 進球通知
     */
    override fun onGoalClick(goalNotify: SocketMatchInfo.GoalNotify?) {
        if (goalNotify == null) return

        // 獲取兩個tab的比賽列表
        val upcomingMatches = vpViewModel.data.topMatches.value
        val finishedMatches = vpViewModel.data.ingMatches.value

        // 判斷在哪個tab中找到該比賽
        if (upcomingMatches != null && upcomingMatches.isNotEmpty()) {
            // topMatches is searched first, and a hit moves to page 0 and scrolls to that index.
            val index = upcomingMatches.indexOfFirst { it.matchId == goalNotify.matchId }
            if (index != -1) {
                // 在第一個tab的列表中找到，切換到第一個tab
                mBinding.viewPager.currentItem = 0
                vpViewModel.data.topScroll.value = index
                return
            }

            // If topMatches has items but lacks the match, ingMatches is checked. With ingMatches
            // null or empty, the click does nothing.
            if(finishedMatches != null && finishedMatches.isNotEmpty()){
                // 在第三個tab的列表中找到，切換到第三個tab
                val finishedIndex = finishedMatches.indexOfFirst { it.matchId == goalNotify.matchId }
                if (finishedIndex != -1) {
                    mBinding.viewPager.currentItem = 2
                    vpViewModel.data.ingScroll.value = finishedIndex
                }
                return
            }
            return
        }

        // Reached only when topMatches is null or empty. For example, ingMatches [A, B] and a goal
        // for B move to page 2 with ingScroll set to 1.
        if(finishedMatches != null && finishedMatches.isNotEmpty()){
            // 在第三個tab的列表中找到，切換到第三個tab
            val finishedIndex = finishedMatches.indexOfFirst { it.matchId == goalNotify.matchId }
            if (finishedIndex != -1) {
                mBinding.viewPager.currentItem = 2
                vpViewModel.data.ingScroll.value = finishedIndex
            }
            return
        }
    }

    /**
     * 日期選擇器更改日期
     *
     * @param timestamp 時間戳
     */

    override fun onDatePicked(timestamp: Long, position: Int) {
        // Picking the day already shown does nothing. onDateSelected below reloads
        // unconditionally.
        if (timestamp != vpViewModel.data.todayStart.value) {
            // The refresh request clears in-memory filters, and clearFilterSettings resets the
            // stored ones. Both run before the load.
            matchViewModel.data.refreshRequest.value = true
            clearFilterSettings()
            // The raw timestamp is compared above, but the load uses its start of day in the
            // user's zone.
            vpViewModel.loadMatches(DateUtils.startOfDayMillis(timestamp, UsUtil.getUserTimeZone(requireContext()).id), true)
            updateDatePickerDate()
            handleDateSwitch(timestamp)
        }
    }

    /**
     * 選擇日期
     *
     * @param timestamp 時間戳
     */
    override fun onDateSelected(timestamp: Long) {
        // Same sequence as onDatePicked, with no check against the current day.
        matchViewModel.data.refreshRequest.value = true
        clearFilterSettings()
        vpViewModel.loadMatches(DateUtils.startOfDayMillis(timestamp, UsUtil.getUserTimeZone(requireContext()).id), true)
        updateDatePickerDate()
        handleDateSwitch(timestamp)
    }
}
