/*
 * Shows one soccer trend table, picked by the "type" string stored in the fragment arguments,
 * inside a layout that holds seven sections; only the matching section is made visible and wired.
 * The page flow is fixed: newInstance stores the type, then onViewCreated binds the shared view
 * model and calls initTabsForType, which adds blank tabs and then runs one setup method. Each
 * setup method observes a LiveData on viewModel.data and feeds its rows into a RecyclerView
 * adapter. A screen-local page index then sets the adapter's mode, which column group is visible,
 * and whether the prev/next buttons are enabled. Four sections also keep total, home and away
 * lists that the 總/主/客 buttons swap between. A row click at any position but 0 is written back to
 * viewModel.data.oddEvenTab.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.AsiaTables
import com.nt.universalscore.datacenter.api.response.GoalBigSmall
import com.nt.universalscore.datacenter.api.response.HalfFull
import com.nt.universalscore.datacenter.api.response.TotalHomeAway
import com.nt.universalscore.datacenter.api.response.WinLostTables
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseEventTrendTabLayoutBinding
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerDatabaseDetailEventHalfFieldAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerDatabaseDetailEventTrendCornerKickPenaltyCardAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerDatabaseDetailEventTrendGoalTrendAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerDatabaseDetailEventTrendHandicapAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerDatabaseDetailEventTrendOddAndEvenAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerDatabaseDetailEventTrendTotalGoalsAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerDatabaseDetailEventTrendWinOrLoseAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import app.annotations.IntKeyAnnotation
import app.livedata.ext.withValue
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The layout named here follows the data binding naming rule for
 * FragmentSoccerDatabaseEventTrendTabLayoutBinding, which is the class that mBinding casts to;
 * changing one means changing the other.
 */
@IntKeyAnnotation(value = R.layout.fragment_soccer_database_event_trend_tab_layout)
class SoccerDatabaseDetailEventTrendTabLayoutFragment : BaseFragment() {

    /**
     * Casts the base class's binding again on every access; the cast is unchecked, so if the
     * inflated layout does not match, the first access throws ClassCastException.
     */
    private val mBinding: FragmentSoccerDatabaseEventTrendTabLayoutBinding
        get() = binding as FragmentSoccerDatabaseEventTrendTabLayoutBinding

    /**
     * The Koin sharedViewModel is scoped to the host activity, so every instance of this fragment,
     * one per type, reads and writes the same viewModel.data, including oddEvenTab.
     */
    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Exposes viewModel.data to the layout as its viewModel variable; the setup methods below
        // read the same object directly.
        binding.setVariable(BR.viewModel, viewModel.data)

        // Runs after super.onViewCreated so that the binding and viewLifecycleOwner used by every
        // observer already exist.
        initTabsForType()
    }


    /**
     * Highlights exactly one of the three split buttons: i 0 marks 總, 1 marks 主 and 2 marks 客 with
     * the selected background and the color_4e549f text. Any other value leaves all three in the
     * plain chip style. Every section with splits calls this with its own three buttons, both on
     * first data and on each button click.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun updateTabColors(btnTotal: TextView, btnHome: TextView, btnAway: TextView, i: Int) {
        // 總
        btnTotal.background = if (i == 0)
            // Context.getDrawable(int) is the platform call rather than the compat loader, which
            // is why the lint check is suppressed on the method.
            requireContext().getDrawable(R.drawable.bg_match_list_date_picker_selected)
        else
            requireContext().getDrawable(R.drawable.bg_chips_xs)
        btnTotal.setTextColor(
            if (i == 0)
                ContextCompat.getColor(requireContext(), R.color.color_4e549f)
            else
                ContextCompat.getColor(requireContext(), R.color.color_646569)
        )

        // 主
        btnHome.background = if (i == 1)
            requireContext().getDrawable(R.drawable.bg_match_list_date_picker_selected)
        else
            requireContext().getDrawable(R.drawable.bg_chips_xs)
        btnHome.setTextColor(
            if (i == 1)
                ContextCompat.getColor(requireContext(), R.color.color_4e549f)
            else
                ContextCompat.getColor(requireContext(), R.color.color_646569)
        )

        // 客
        btnAway.background = if (i == 2)
            requireContext().getDrawable(R.drawable.bg_match_list_date_picker_selected)
        else
            requireContext().getDrawable(R.drawable.bg_chips_xs)
        btnAway.setTextColor(
            if (i == 2)
                ContextCompat.getColor(requireContext(), R.color.color_4e549f)
            else
                ContextCompat.getColor(requireContext(), R.color.color_646569)
        )
    }


    /**
     * Reads the type argument, shows only the matching section, adds that section's blank tabs and
     * then calls its setup method. The tabs must exist before setup, because each tabPosition
     * observer calls getTabAt(pos).select() and would find no tab otherwise.
     */
    private fun initTabsForType() {
        // Arguments are null when the fragment was built without newInstance; the type is then
        // null, so every section below is hidden and the when matches nothing.
        val type = this.arguments?.getString("type")
        // Each section compares against its own literal, so at most one of the seven roots is
        // VISIBLE. An unknown or differently cased type hides all of them.
        mBinding.layoutWinOrLose.root.visibility = if (type == "winOrLose") View.VISIBLE else View.GONE
        mBinding.layoutHandicap.root.visibility = if (type == "handicap") View.VISIBLE else View.GONE
        mBinding.layoutTotalGoals.root.visibility = if (type == "totalGoals") View.VISIBLE else View.GONE
        mBinding.layoutHalfField.root.visibility = if (type == "halfField") View.VISIBLE else View.GONE
        mBinding.includeList.root.visibility = if (type == "oddAndEven") View.VISIBLE else View.GONE
        mBinding.includeTabs.root.visibility = if (type == "goalTrend") View.VISIBLE else View.GONE
        mBinding.includeHeader.root.visibility = if (type == "cornerKickPenaltyCard") View.VISIBLE else View.GONE

        when (type) {
            "winOrLose" -> {
                // The do-while runs its body once before testing, so with the condition i <= 2 it
                // adds three tabs (i = 0, 1, 2). That matches pages 0 to 2 of the win/lose
                // section.
                var i = 0
                do {
                    // Tabs get a single space as text; the labels shown to the user come from the
                    // layout's own column views, not from the TabLayout.
                    mBinding.layoutWinOrLose.tabLayout.addTab(
                        mBinding.layoutWinOrLose.tabLayout.newTab().setText(" ")
                    )
                    i++
                } while (i <= 2)

                // Observers registered here stay tied to viewLifecycleOwner, so they end when the
                // view is destroyed.
                setupWinOrLoseTabs()
            }

            "handicap" -> {
                // Three tabs again, matching the handicap pages 0 to 2.
                var i = 0
                do {
                    mBinding.layoutHandicap.tabLayout.addTab(
                        mBinding.layoutHandicap.tabLayout.newTab().setText(" ")
                    )
                    i++
                } while (i <= 2)

                setupHandicapTabs()
            }

            "totalGoals" -> {
                // Three tabs for total-goals pages 0 to 2.
                var i = 0
                do {
                    mBinding.layoutTotalGoals.tabLayout.addTab(
                        mBinding.layoutTotalGoals.tabLayout.newTab().setText(" ")
                    )
                    i++
                } while (i <= 2)

                setupTotalGoalsTabs()
            }

            "halfField" -> {
                // The bound rises to i <= 3, so four tabs are added, one for each of the
                // half-field pages 0 to 3.
                var i = 0
                do {
                    mBinding.layoutHalfField.tabLayout.addTab(
                        mBinding.layoutHalfField.tabLayout.newTab().setText(" ")
                    )
                    i++
                } while (i <= 3)

                setupHalfFieldTabs()
            }

            "oddAndEven" -> {
                // Four tabs, matching odd/even pages 0 to 3.
                var i = 0
                do {
                    mBinding.includeList.tabLayout.addTab(
                        mBinding.includeList.tabLayout.newTab().setText(" ")
                    )
                    i++
                } while (i <= 3)

                setupOddAndEvenTabs()
            }

            "goalTrend" -> {
                // With i <= 1 only two tabs are added, for goal-trend pages 0 and 1.
                var i = 0
                do {
                    mBinding.includeTabs.tabLayout.addTab(
                        mBinding.includeTabs.tabLayout.newTab().setText(" ")
                    )
                    i++
                } while (i <= 1)

                setupGoalTrendTabs()
            }

            "cornerKickPenaltyCard" -> {
                // Two tabs for the corner-kick/penalty-card pages 0 and 1.
                var i = 0
                do {
                    mBinding.includeHeader.tabLayout.addTab(
                        mBinding.includeHeader.tabLayout.newTab().setText(" ")
                    )
                    i++
                } while (i <= 1)

                setupCornerKickTabs()
            }
        }
    }

    /**
     * 勝負
     */
    private fun setupWinOrLoseTabs() {
        // Screen-local holders: list is what the table shows, while listTotal, listHome and
        // listAway cache the three splits so the buttons can switch between them without going
        // back to the view model. They live only as long as this call's observers.
        val list = MutableLiveData<List<TotalHomeAway>>().apply { withValue(ArrayList()) }
        val listTotal = MutableLiveData<List<TotalHomeAway>>().apply { withValue(ArrayList()) }
        val listHome = MutableLiveData<List<TotalHomeAway>>().apply { withValue(ArrayList()) }
        val listAway = MutableLiveData<List<TotalHomeAway>>().apply { withValue(ArrayList()) }
        // The page index for this section; tabPosition.value!! is read later when the adapter is
        // built, so this seed must stay.
        val tabPosition = MutableLiveData<Int>().apply { withValue(0) }

        // Holds the activity-shared data object; the observer below is bound to the view
        // lifecycle, not to this local.
        val soccerData = viewModel.data

        // A null emission is ignored outright, which leaves the empty and content views as they
        // were.
        soccerData.winOrLoseData.observe(viewLifecycleOwner) { winOrLoseData ->
            if (winOrLoseData != null) {
                // Content is shown only when all three splits are non-empty; for example, a
                // non-empty total list with an empty away list still shows emptyView.
                if (!winOrLoseData.totalList.isNullOrEmpty() && !winOrLoseData.homeList.isNullOrEmpty() && !winOrLoseData.awayList.isNullOrEmpty()) {
                    mBinding.layoutWinOrLose.emptyView.visibility = View.GONE
                    mBinding.layoutWinOrLose.contentView.visibility = View.VISIBLE

                    // Writing list first makes the table show the total split, and it fires the
                    // list observer, which rebuilds or refreshes the adapter. The page index is
                    // not reset here, so the table keeps its current mode.
                    list.value = winOrLoseData.totalList
                    listTotal.value = winOrLoseData.totalList
                    listHome.value = winOrLoseData.homeList
                    listAway.value = winOrLoseData.awayList

                    // 預設為“總”
                    updateTabColors(
                        mBinding.layoutWinOrLose.btnTotal,
                        mBinding.layoutWinOrLose.btnHome,
                        mBinding.layoutWinOrLose.btnAway,
                        0
                    )
                } else {
                    // The cached splits keep their old values in this branch, so the buttons would
                    // still swap to them if they were shown.
                    mBinding.layoutWinOrLose.emptyView.visibility = View.VISIBLE
                    mBinding.layoutWinOrLose.contentView.visibility = View.GONE
                }
            }
        }

        // 更新列表
        list.observe(viewLifecycleOwner) { goalData ->
            if (!goalData.isNullOrEmpty()) {
                // This inner empty state is separate from emptyView above: the split can be empty
                // even while the section as a whole has data, for example after 客 selects an empty
                // list.
                mBinding.layoutWinOrLose.emptyState.visibility = View.GONE

                mBinding.layoutWinOrLose.headerRow.visibility = View.VISIBLE
                mBinding.layoutWinOrLose.legendRow.visibility = View.VISIBLE
                mBinding.layoutWinOrLose.titleRow.visibility = View.VISIBLE
                mBinding.layoutWinOrLose.footerRow.visibility = View.VISIBLE

                // 如果 adapter 為 null 才建立新實例
                if (mBinding.layoutWinOrLose.recyclerView.adapter == null) {
                    // Built once with the current page as its mode; later emissions reuse the same
                    // adapter by replacing items, calling setMode and then notifyDataSetChanged.
                    val adapterWinOrLose = SoccerDatabaseDetailEventTrendWinOrLoseAdapter(
                        requireContext(), tabPosition.value!!, goalData
                    )

                    // From here on the adapter's presence is what the listener block and the page
                    // observer test for, so before the first non-empty list, page changes do not
                    // touch the table.
                    mBinding.layoutWinOrLose.recyclerView.adapter = adapterWinOrLose
                } else {
                    (mBinding.layoutWinOrLose.recyclerView.adapter as SoccerDatabaseDetailEventTrendWinOrLoseAdapter).items = (
                        goalData
                    )

                    (mBinding.layoutWinOrLose.recyclerView.adapter as SoccerDatabaseDetailEventTrendWinOrLoseAdapter).setMode(
                        tabPosition.value!!
                    )

                    (mBinding.layoutWinOrLose.recyclerView.adapter as SoccerDatabaseDetailEventTrendWinOrLoseAdapter).notifyDataSetChanged()
                }
            } else {
                // An existing adapter keeps its previous items here; only the surrounding rows are
                // hidden.
                mBinding.layoutWinOrLose.emptyState.visibility = View.VISIBLE

                mBinding.layoutWinOrLose.headerRow.visibility = View.GONE
                mBinding.layoutWinOrLose.legendRow.visibility = View.GONE
                mBinding.layoutWinOrLose.titleRow.visibility = View.GONE
                mBinding.layoutWinOrLose.footerRow.visibility = View.GONE
            }

            // 事件處理
            if (mBinding.layoutWinOrLose.recyclerView.adapter != null) {
                (mBinding.layoutWinOrLose.recyclerView.adapter as SoccerDatabaseDetailEventTrendWinOrLoseAdapter).setListener(
                    object :
                        SoccerDatabaseDetailEventTrendWinOrLoseAdapter.OnItemClickListener {
                        // Re-registered on every list emission, so the adapter always holds a
                        // listener that writes into the shared view model.
                        override fun onTeamClick(position: Int) {
                            // Position 0 is skipped; any other clicked position, for example 3, is
                            // stored as-is in viewModel.data.oddEvenTab, which every fragment on
                            // the activity sees.
                            if (position == 0) return
                            viewModel.data.oddEvenTab.setValue(
                                position
                            )
                        }
                    })
            }
        }

        // 切換 TabLayout 顯示
        tabPosition.observe(viewLifecycleOwner) { pos ->
            mBinding.layoutWinOrLose.tabLayout.getTabAt(pos)?.select()

            // Each page owns a group of column views, and only the group whose number equals pos
            // is shown. Pages 0 and 1 have three views each, and page 2 has one.
            mBinding.layoutWinOrLose.tab0A.visibility =
                if (pos == 0) View.VISIBLE else View.GONE
            mBinding.layoutWinOrLose.tab0B.visibility =
                if (pos == 0) View.VISIBLE else View.GONE
            mBinding.layoutWinOrLose.tab0C.visibility =
                if (pos == 0) View.VISIBLE else View.GONE

            mBinding.layoutWinOrLose.tab1A.visibility =
                if (pos == 1) View.VISIBLE else View.GONE
            mBinding.layoutWinOrLose.tab1B.visibility =
                if (pos == 1) View.VISIBLE else View.GONE
            mBinding.layoutWinOrLose.tab1C.visibility =
                if (pos == 1) View.VISIBLE else View.GONE

            mBinding.layoutWinOrLose.tab2.visibility =
                if (pos == 2) View.VISIBLE else View.GONE

            // The buttons are the only bound on pos: at 0 prev is disabled and at 2 next is
            // disabled, which keeps the index within 0 to 2. The click handlers themselves do not
            // clamp.
            mBinding.layoutWinOrLose.prevButton.isEnabled = pos != 0 // 上一頁
            mBinding.layoutWinOrLose.nextButton.isEnabled = pos != 2 // 下一頁

            // Switching pages only changes the adapter's mode and redraws it; the rows in list
            // stay the same.
            if (mBinding.layoutWinOrLose.recyclerView.adapter != null) {
                (mBinding.layoutWinOrLose.recyclerView.adapter as SoccerDatabaseDetailEventTrendWinOrLoseAdapter).setMode(
                    pos
                )

                (mBinding.layoutWinOrLose.recyclerView.adapter as SoccerDatabaseDetailEventTrendWinOrLoseAdapter).notifyDataSetChanged()
            }
        }

        // 總
        mBinding.layoutWinOrLose.btnTotal.setOnClickListener {
            // Reselects 總 and puts the cached total split back into list. The list observer then
            // redraws the table with the current page's mode.
            updateTabColors(
                mBinding.layoutWinOrLose.btnTotal,
                mBinding.layoutWinOrLose.btnHome,
                mBinding.layoutWinOrLose.btnAway,
                0
            )
            // Both holders then point to the same list object; the observer fires even if it
            // equals the current value.
            list.value = listTotal.value
        }

        // 主
        mBinding.layoutWinOrLose.btnHome.setOnClickListener {
            updateTabColors(
                mBinding.layoutWinOrLose.btnTotal,
                mBinding.layoutWinOrLose.btnHome,
                mBinding.layoutWinOrLose.btnAway,
                1
            )
            // On page 1, pressing 主 sets list to the home split, and the list observer calls
            // setMode(1), so the home rows show the page-1 columns.
            list.value = listHome.value
        }

        // 客
        mBinding.layoutWinOrLose.btnAway.setOnClickListener {
            updateTabColors(
                mBinding.layoutWinOrLose.btnTotal,
                mBinding.layoutWinOrLose.btnHome,
                mBinding.layoutWinOrLose.btnAway,
                2
            )
            list.value = listAway.value
        }

        // 上一頁
        mBinding.layoutWinOrLose.prevButton.setOnClickListener {
            // If the value were ever null, minus is skipped and the index stays null.
            tabPosition.value = tabPosition.value?.minus(1)
        }

        // 下一頁
        mBinding.layoutWinOrLose.nextButton.setOnClickListener {
            // From 1, this sets 2, and the observer then disables next, so page 2 is the last one
            // reachable.
            tabPosition.value = tabPosition.value?.plus(1)
        }
    }

    /**
     * 讓分盤
     */
    private fun setupHandicapTabs() {
        // Same structure as the win/lose section, but for the handicap layout; its adapter takes
        // its page through setTabType rather than setMode.
        val list = MutableLiveData<List<TotalHomeAway>>().apply { withValue(ArrayList()) }
        val listTotal = MutableLiveData<List<TotalHomeAway>>().apply { withValue(ArrayList()) }
        val listHome = MutableLiveData<List<TotalHomeAway>>().apply { withValue(ArrayList()) }
        val listAway = MutableLiveData<List<TotalHomeAway>>().apply { withValue(ArrayList()) }
        val tabPosition = MutableLiveData<Int>().apply { withValue(0) }

        val soccerData = viewModel.data

        // This section's rows come from onClickAction on the shared data, read with the same
        // total/home/away split properties as the other tables.
        soccerData.onClickAction.observe(viewLifecycleOwner) { handicapData ->
            if (handicapData != null) {
                // All three splits must be non-empty for contentView to show; otherwise the
                // handicap section shows only emptyView.
                if (!handicapData.totalList.isNullOrEmpty() && !handicapData.homeList.isNullOrEmpty() && !handicapData.awayList.isNullOrEmpty()) {
                    mBinding.layoutHandicap.emptyView.visibility = View.GONE
                    mBinding.layoutHandicap.contentView.visibility = View.VISIBLE

                    list.value = handicapData.totalList
                    listTotal.value = handicapData.totalList
                    listHome.value = handicapData.homeList
                    listAway.value = handicapData.awayList

                    // 預設為“總”
                    updateTabColors(
                        mBinding.layoutHandicap.btnTotal,
                        mBinding.layoutHandicap.btnHome,
                        mBinding.layoutHandicap.btnAway,
                        0
                    )
                } else {
                    mBinding.layoutHandicap.emptyView.visibility = View.VISIBLE
                    mBinding.layoutHandicap.contentView.visibility = View.GONE
                }
            }
        }

        // 更新列表
        list.observe(viewLifecycleOwner) { teamHandicapData ->
            if (!teamHandicapData.isNullOrEmpty()) {
                mBinding.layoutHandicap.emptyState.visibility = View.GONE

                mBinding.layoutHandicap.headerRow.visibility = View.VISIBLE
                mBinding.layoutHandicap.legendRow.visibility = View.VISIBLE
                mBinding.layoutHandicap.titleRow.visibility = View.VISIBLE
                mBinding.layoutHandicap.footerRow.visibility = View.VISIBLE

                // 如果 adapter 為 null 才建立新實例
                if (mBinding.layoutHandicap.recyclerView.adapter == null) {
                    // The first non-empty list creates the adapter with the current page;
                    // tabPosition starts at 0 and can only change later through the prev/next
                    // buttons.
                    val adapterHandicap =
                        SoccerDatabaseDetailEventTrendHandicapAdapter(requireContext(), tabPosition.value!!, teamHandicapData)

                    mBinding.layoutHandicap.recyclerView.adapter = adapterHandicap
                } else {
                    (mBinding.layoutHandicap.recyclerView.adapter as SoccerDatabaseDetailEventTrendHandicapAdapter).items = (
                        teamHandicapData
                    )

                    (mBinding.layoutHandicap.recyclerView.adapter as SoccerDatabaseDetailEventTrendHandicapAdapter).setTabType(
                        tabPosition.value!!
                    )

                    (mBinding.layoutHandicap.recyclerView.adapter as SoccerDatabaseDetailEventTrendHandicapAdapter).notifyDataSetChanged()
                }
            } else {
                mBinding.layoutHandicap.emptyState.visibility = View.VISIBLE

                mBinding.layoutHandicap.headerRow.visibility = View.GONE
                mBinding.layoutHandicap.legendRow.visibility = View.GONE
                mBinding.layoutHandicap.titleRow.visibility = View.GONE
                mBinding.layoutHandicap.footerRow.visibility = View.GONE
            }

            // 事件處理
            if (mBinding.layoutHandicap.recyclerView.adapter != null) {
                (mBinding.layoutHandicap.recyclerView.adapter as SoccerDatabaseDetailEventTrendHandicapAdapter).setListener(object :
                    SoccerDatabaseDetailEventTrendHandicapAdapter.ItemClickListener {
                    // The handicap adapter's listener interface names its callback onClick; the
                    // rule is the same as elsewhere, so position 0 is dropped and any other
                    // position goes to oddEvenTab.
                    override fun onClick(position: Int) {
                        if (position == 0) return
                        viewModel.data.oddEvenTab.value = position
                    }
                })
            }
        }

        // 切換 TabLayout 顯示
        tabPosition.observe(viewLifecycleOwner) { pos ->
            mBinding.layoutHandicap.tabLayout.getTabAt(pos)?.select()

            // Column groups for pages 0 and 1 have three views each, and page 2 has a single view,
            // as in the win/lose layout.
            mBinding.layoutHandicap.tab0A.visibility =
                if (pos == 0) View.VISIBLE else View.GONE
            mBinding.layoutHandicap.tab0B.visibility =
                if (pos == 0) View.VISIBLE else View.GONE
            mBinding.layoutHandicap.tab0C.visibility =
                if (pos == 0) View.VISIBLE else View.GONE

            mBinding.layoutHandicap.tab1A.visibility =
                if (pos == 1) View.VISIBLE else View.GONE
            mBinding.layoutHandicap.tab1B.visibility =
                if (pos == 1) View.VISIBLE else View.GONE
            mBinding.layoutHandicap.tab1C.visibility =
                if (pos == 1) View.VISIBLE else View.GONE

            mBinding.layoutHandicap.tab2.visibility =
                if (pos == 2) View.VISIBLE else View.GONE

            // Keeps pos within 0 to 2, matching the three tabs added for handicap.
            mBinding.layoutHandicap.prevButton.isEnabled = pos != 0 // 上一頁
            mBinding.layoutHandicap.nextButton.isEnabled = pos != 2 // 下一頁

            // Changing pages calls setTabType before notifyDataSetChanged, so the redraw already
            // uses the new page.
            if (mBinding.layoutHandicap.recyclerView.adapter != null) {
                (mBinding.layoutHandicap.recyclerView.adapter as SoccerDatabaseDetailEventTrendHandicapAdapter).setTabType(
                    pos
                )

                (mBinding.layoutHandicap.recyclerView.adapter as SoccerDatabaseDetailEventTrendHandicapAdapter).notifyDataSetChanged()
            }
        }

        // 總
        mBinding.layoutHandicap.btnTotal.setOnClickListener {
            updateTabColors(
                mBinding.layoutHandicap.btnTotal,
                mBinding.layoutHandicap.btnHome,
                mBinding.layoutHandicap.btnAway,
                0
            )
            // Returns to the total split; the list observer reapplies the current page through
            // setTabType.
            list.value = listTotal.value
        }

        // 主
        mBinding.layoutHandicap.btnHome.setOnClickListener {
            updateTabColors(
                mBinding.layoutHandicap.btnTotal,
                mBinding.layoutHandicap.btnHome,
                mBinding.layoutHandicap.btnAway,
                1
            )

            // The home split replaces what is shown; if it is empty, emptyState appears and the
            // header, legend, title and footer rows hide.
            list.value = listHome.value
        }

        // 客
        mBinding.layoutHandicap.btnAway.setOnClickListener {
            updateTabColors(
                mBinding.layoutHandicap.btnTotal,
                mBinding.layoutHandicap.btnHome,
                mBinding.layoutHandicap.btnAway,
                2
            )

            // Same for the away split.
            list.value = listAway.value
        }

        // 上一頁
        mBinding.layoutHandicap.prevButton.setOnClickListener {
            // Prev is disabled at page 0, so this never goes below 0 through the UI.
            tabPosition.value = tabPosition.value?.minus(1)
        }

        // 下一頁
        mBinding.layoutHandicap.nextButton.setOnClickListener {
            // Next is disabled at page 2, so the index stops at 2.
            tabPosition.value = tabPosition.value?.plus(1)
        }
    }

    /**
     * 總進球數
     */
    private fun setupTotalGoalsTabs() {
        // Total-goals section: the same holders and page index as win/lose, fed by totalGoalsData.
        val list = MutableLiveData<List<TotalHomeAway>>().apply { withValue(ArrayList()) }
        val listTotal = MutableLiveData<List<TotalHomeAway>>().apply { withValue(ArrayList()) }
        val listHome = MutableLiveData<List<TotalHomeAway>>().apply { withValue(ArrayList()) }
        val listAway = MutableLiveData<List<TotalHomeAway>>().apply { withValue(ArrayList()) }
        val tabPosition = MutableLiveData<Int>().apply { withValue(0) }

        val soccerData = viewModel.data

        // As in the other split sections, a null value leaves the current visibility untouched.
        soccerData.totalGoalsData.observe(viewLifecycleOwner) { footerData ->
            if (footerData != null) {
                // The section shows content only when total, home and away are all non-empty.
                if (!footerData.totalList.isNullOrEmpty() && !footerData.homeList.isNullOrEmpty() && !footerData.awayList.isNullOrEmpty()) {
                    mBinding.layoutTotalGoals.emptyView.visibility = View.GONE
                    mBinding.layoutTotalGoals.contentView.visibility = View.VISIBLE

                    list.value = footerData.totalList
                    listTotal.value = footerData.totalList
                    listHome.value = footerData.homeList
                    listAway.value = footerData.awayList

                    // 預設為“總”
                    updateTabColors(
                        mBinding.layoutTotalGoals.btnTotal,
                        mBinding.layoutTotalGoals.btnHome,
                        mBinding.layoutTotalGoals.btnAway,
                        0
                    )
                } else {
                    mBinding.layoutTotalGoals.emptyView.visibility = View.VISIBLE
                    mBinding.layoutTotalGoals.contentView.visibility = View.GONE
                }
            }
        }

        // 更新列表
        list.observe(viewLifecycleOwner) { goalData ->
            if (!goalData.isNullOrEmpty()) {
                mBinding.layoutTotalGoals.emptyState.visibility = View.GONE

                mBinding.layoutTotalGoals.headerRow.visibility = View.VISIBLE
                mBinding.layoutTotalGoals.legendRow.visibility = View.VISIBLE
                mBinding.layoutTotalGoals.titleRow.visibility = View.VISIBLE
                mBinding.layoutTotalGoals.footerRow.visibility = View.VISIBLE

                // 如果 adapter 為 null 才建立新實例
                if (mBinding.layoutTotalGoals.recyclerView.adapter == null) {
                    // The adapter is created on the first non-empty list and reused for every
                    // later split or data change.
                    val adapterFooter = SoccerDatabaseDetailEventTrendTotalGoalsAdapter(
                        requireContext(), tabPosition.value!!, goalData
                    )

                    mBinding.layoutTotalGoals.recyclerView.adapter = adapterFooter
                } else {
                    (mBinding.layoutTotalGoals.recyclerView.adapter as SoccerDatabaseDetailEventTrendTotalGoalsAdapter).items = (
                        goalData
                    )

                    (mBinding.layoutTotalGoals.recyclerView.adapter as SoccerDatabaseDetailEventTrendTotalGoalsAdapter).setMode(
                        tabPosition.value!!
                    )

                    (mBinding.layoutTotalGoals.recyclerView.adapter as SoccerDatabaseDetailEventTrendTotalGoalsAdapter).notifyDataSetChanged()
                }
            } else {
                mBinding.layoutTotalGoals.emptyState.visibility = View.VISIBLE

                mBinding.layoutTotalGoals.headerRow.visibility = View.GONE
                mBinding.layoutTotalGoals.legendRow.visibility = View.GONE
                mBinding.layoutTotalGoals.titleRow.visibility = View.GONE
                mBinding.layoutTotalGoals.footerRow.visibility = View.GONE
            }

            // 事件處理
            if (mBinding.layoutTotalGoals.recyclerView.adapter != null) {
                (mBinding.layoutTotalGoals.recyclerView.adapter as SoccerDatabaseDetailEventTrendTotalGoalsAdapter).setListener(object :
                    SoccerDatabaseDetailEventTrendTotalGoalsAdapter.OnItemClickListener {
                    // This adapter's callback is onItemClick; position 0 is dropped and any other
                    // position is written to the shared oddEvenTab.
                    override fun onItemClick(position: Int) {
                        if (position == 0) return
                        viewModel.data.oddEvenTab.value = position
                    }
                })
            }
        }

        // 切換 TabLayout 顯示
        tabPosition.observe(viewLifecycleOwner) { pos ->
            mBinding.layoutTotalGoals.tabLayout.getTabAt(pos)?.select()

            // Page 0's three column views show only while pos is 0; pages 1 and 2 follow below in
            // the same way.
            mBinding.layoutTotalGoals.tab0A.visibility =
                if (pos == 0) View.VISIBLE else View.GONE
            mBinding.layoutTotalGoals.tab0B.visibility =
                if (pos == 0) View.VISIBLE else View.GONE
            mBinding.layoutTotalGoals.tab0C.visibility =
                if (pos == 0) View.VISIBLE else View.GONE

            mBinding.layoutTotalGoals.tab1A.visibility =
                if (pos == 1) View.VISIBLE else View.GONE
            mBinding.layoutTotalGoals.tab1B.visibility =
                if (pos == 1) View.VISIBLE else View.GONE
            mBinding.layoutTotalGoals.tab1C.visibility =
                if (pos == 1) View.VISIBLE else View.GONE

            mBinding.layoutTotalGoals.tab2.visibility =
                if (pos == 2) View.VISIBLE else View.GONE

            // Pages run from 0 to 2, so the buttons disable at those ends.
            mBinding.layoutTotalGoals.prevButton.isEnabled = pos != 0 // 上一頁
            mBinding.layoutTotalGoals.nextButton.isEnabled = pos != 2 // 下一頁

            // A page change before any data arrives does nothing to the table, because the adapter
            // does not exist yet.
            if (mBinding.layoutTotalGoals.recyclerView.adapter != null) {
                (mBinding.layoutTotalGoals.recyclerView.adapter as SoccerDatabaseDetailEventTrendTotalGoalsAdapter).setMode(pos)

                (mBinding.layoutTotalGoals.recyclerView.adapter as SoccerDatabaseDetailEventTrendTotalGoalsAdapter).notifyDataSetChanged()
            }
        }

        // 總
        mBinding.layoutTotalGoals.btnTotal.setOnClickListener {
            updateTabColors(
                mBinding.layoutTotalGoals.btnTotal,
                mBinding.layoutTotalGoals.btnHome,
                mBinding.layoutTotalGoals.btnAway,
                0
            )

            // Restores the total split and its highlight together, so the button style and the
            // rows stay in step.
            list.value = listTotal.value
        }

        // 主
        mBinding.layoutTotalGoals.btnHome.setOnClickListener {
            updateTabColors(
                mBinding.layoutTotalGoals.btnTotal,
                mBinding.layoutTotalGoals.btnHome,
                mBinding.layoutTotalGoals.btnAway,
                1
            )

            // Shows the home split under the current page's mode.
            list.value = listHome.value
        }

        // 客
        mBinding.layoutTotalGoals.btnAway.setOnClickListener {
            updateTabColors(
                mBinding.layoutTotalGoals.btnTotal,
                mBinding.layoutTotalGoals.btnHome,
                mBinding.layoutTotalGoals.btnAway,
                2
            )

            // Shows the away split under the current page's mode.
            list.value = listAway.value
        }

        // 上一頁
        mBinding.layoutTotalGoals.prevButton.setOnClickListener {
            // Steps back one page; prev is disabled at 0.
            tabPosition.value = tabPosition.value?.minus(1)
        }

        // 下一頁
        mBinding.layoutTotalGoals.nextButton.setOnClickListener {
            tabPosition.value = tabPosition.value?.plus(1)
        }
    }

    /**
     * 上下半場賽果
     */
    private fun setupHalfFieldTabs() {
        // Half-field section: the same total/home/away model as win/lose, but with four pages
        // instead of three.
        val list = MutableLiveData<List<TotalHomeAway>>().apply { withValue(ArrayList()) }
        val listTotal = MutableLiveData<List<TotalHomeAway>>().apply { withValue(ArrayList()) }
        val listHome = MutableLiveData<List<TotalHomeAway>>().apply { withValue(ArrayList()) }
        val listAway = MutableLiveData<List<TotalHomeAway>>().apply { withValue(ArrayList()) }
        val tabPosition = MutableLiveData<Int>().apply { withValue(0) }

        val soccerData = viewModel.data

        // Fed by halfFieldData; the lambda name differs, but the logic matches the other split
        // sections.
        soccerData.halfFieldData.observe(viewLifecycleOwner) { halfFullData ->
            if (halfFullData != null) {
                // Requires all three splits to be non-empty before showing content.
                if (!halfFullData.totalList.isNullOrEmpty() && !halfFullData.homeList.isNullOrEmpty() && !halfFullData.awayList.isNullOrEmpty()) {
                    mBinding.layoutHalfField.emptyView.visibility = View.GONE
                    mBinding.layoutHalfField.contentView.visibility = View.VISIBLE

                    list.value = halfFullData.totalList
                    listTotal.value = halfFullData.totalList
                    listHome.value = halfFullData.homeList
                    listAway.value = halfFullData.awayList

                    // 預設為“總”
                    updateTabColors(
                        mBinding.layoutHalfField.btnTotal,
                        mBinding.layoutHalfField.btnHome,
                        mBinding.layoutHalfField.btnAway,
                        0
                    )
                } else {
                    mBinding.layoutHalfField.emptyView.visibility = View.VISIBLE
                    mBinding.layoutHalfField.contentView.visibility = View.GONE
                }
            }
        }

        // 更新列表
        list.observe(viewLifecycleOwner) { goalData ->
            if (!goalData.isNullOrEmpty()) {
                mBinding.layoutHalfField.emptyState.visibility = View.GONE

                mBinding.layoutHalfField.headerRow.visibility = View.VISIBLE
                mBinding.layoutHalfField.legendRow.visibility = View.VISIBLE
                mBinding.layoutHalfField.titleRow.visibility = View.VISIBLE
                mBinding.layoutHalfField.footerRow.visibility = View.VISIBLE

                // 如果 adapter 為 null 才建立新實例
                if (mBinding.layoutHalfField.recyclerView.adapter == null) {
                    // Created once with the current page; later lists go through items, setMode
                    // and notifyDataSetChanged.
                    val adapter = SoccerDatabaseDetailEventHalfFieldAdapter(
                        requireContext(), tabPosition.value!!, goalData
                    )

                    mBinding.layoutHalfField.recyclerView.adapter = adapter
                } else {
                    (mBinding.layoutHalfField.recyclerView.adapter as SoccerDatabaseDetailEventHalfFieldAdapter).items = (
                        goalData
                    )

                    (mBinding.layoutHalfField.recyclerView.adapter as SoccerDatabaseDetailEventHalfFieldAdapter).setMode(
                        tabPosition.value!!
                    )

                    (mBinding.layoutHalfField.recyclerView.adapter as SoccerDatabaseDetailEventHalfFieldAdapter).notifyDataSetChanged()
                }
            } else {
                mBinding.layoutHalfField.emptyState.visibility = View.VISIBLE

                mBinding.layoutHalfField.headerRow.visibility = View.GONE
                mBinding.layoutHalfField.legendRow.visibility = View.GONE
                mBinding.layoutHalfField.titleRow.visibility = View.GONE
                mBinding.layoutHalfField.footerRow.visibility = View.GONE
            }

            // 事件處理
            if (mBinding.layoutHalfField.recyclerView.adapter != null) {
                (mBinding.layoutHalfField.recyclerView.adapter as SoccerDatabaseDetailEventHalfFieldAdapter).setListener(
                    object : SoccerDatabaseDetailEventHalfFieldAdapter.OnItemClickListener {
                        // Drops position 0 and forwards any other position to
                        // viewModel.data.oddEvenTab.
                        override fun onTeamClick(position: Int) {
                            if (position == 0) return
                            viewModel.data.oddEvenTab.setValue(
                                position
                            )
                        }
                    })
            }
        }

        // 切換 TabLayout 顯示
        tabPosition.observe(viewLifecycleOwner) { pos ->
            mBinding.layoutHalfField.tabLayout.getTabAt(pos)?.select()

            // Pages 0, 1 and 2 each own three column views here, unlike the sections with three
            // pages, where page 2 has one.
            mBinding.layoutHalfField.tab0A.visibility =
                if (pos == 0) View.VISIBLE else View.GONE
            mBinding.layoutHalfField.tab0B.visibility =
                if (pos == 0) View.VISIBLE else View.GONE
            mBinding.layoutHalfField.tab0C.visibility =
                if (pos == 0) View.VISIBLE else View.GONE

            mBinding.layoutHalfField.tab1A.visibility =
                if (pos == 1) View.VISIBLE else View.GONE
            mBinding.layoutHalfField.tab1B.visibility =
                if (pos == 1) View.VISIBLE else View.GONE
            mBinding.layoutHalfField.tab1C.visibility =
                if (pos == 1) View.VISIBLE else View.GONE

            // Page 2's three column views.
            mBinding.layoutHalfField.tab2A.visibility =
                if (pos == 2) View.VISIBLE else View.GONE
            mBinding.layoutHalfField.tab2B.visibility =
                if (pos == 2) View.VISIBLE else View.GONE
            mBinding.layoutHalfField.tab2C.visibility =
                if (pos == 2) View.VISIBLE else View.GONE

            // Page 3 is a single view, the last page in this section.
            mBinding.layoutHalfField.tab3.visibility =
                if (pos == 3) View.VISIBLE else View.GONE

            mBinding.layoutHalfField.prevButton.isEnabled = pos != 0 // 上一頁
            // Next disables at 3 rather than 2, matching the four tabs added for half-field; for
            // example, from page 2 one tap reaches 3 and then stops.
            mBinding.layoutHalfField.nextButton.isEnabled = pos != 3 // 下一頁

            // Mode follows the page, 0 to 3, and the adapter redraws in full.
            if (mBinding.layoutHalfField.recyclerView.adapter != null) {
                (mBinding.layoutHalfField.recyclerView.adapter as SoccerDatabaseDetailEventHalfFieldAdapter).setMode(
                    pos
                )

                (mBinding.layoutHalfField.recyclerView.adapter as SoccerDatabaseDetailEventHalfFieldAdapter).notifyDataSetChanged()
            }
        }

        // 總
        mBinding.layoutHalfField.btnTotal.setOnClickListener {
            // Restores the total split and highlights 總.
            updateTabColors(
                mBinding.layoutHalfField.btnTotal,
                mBinding.layoutHalfField.btnHome,
                mBinding.layoutHalfField.btnAway,
                0
            )
            list.value = listTotal.value
        }

        // 主
        mBinding.layoutHalfField.btnHome.setOnClickListener {
            updateTabColors(
                mBinding.layoutHalfField.btnTotal,
                mBinding.layoutHalfField.btnHome,
                mBinding.layoutHalfField.btnAway,
                1
            )
            list.value = listHome.value
        }

        // 客
        mBinding.layoutHalfField.btnAway.setOnClickListener {
            updateTabColors(
                mBinding.layoutHalfField.btnTotal,
                mBinding.layoutHalfField.btnHome,
                mBinding.layoutHalfField.btnAway,
                2
            )
            list.value = listAway.value
        }

        // 上一頁
        mBinding.layoutHalfField.prevButton.setOnClickListener {
            tabPosition.value = tabPosition.value?.minus(1)
        }

        // 下一頁
        mBinding.layoutHalfField.nextButton.setOnClickListener {
            // Moves one page forward; next is disabled at 3, so the index stays within 0 to 3.
            tabPosition.value = tabPosition.value?.plus(1)
        }
    }

    /**
     * 單雙趨勢
     */
    private fun setupOddAndEvenTabs() {
        // Odd/even has no splits: its rows come straight from oddEvenData, and only the page index
        // is local.
        val tabPosition = MutableLiveData<Int>().apply { withValue(0) }

        val soccerData = viewModel.data

        // 更新列表
        soccerData.oddEvenData.observe(viewLifecycleOwner) { oddAndEvenData ->
            if (!oddAndEvenData.isNullOrEmpty()) {
                // In this section emptyState is the view shown together with data, and emptyView
                // is shown when there is none, so the two toggle as a pair.
                mBinding.includeList.emptyView.visibility = View.GONE
                mBinding.includeList.emptyState.visibility = View.VISIBLE

                // Every new non-empty data set returns the section to page 0 before the adapter is
                // built or updated. For example, a user on page 3 lands on page 0 with the new
                // rows.
                tabPosition.value = 0

                // 如果 adapter 為 null 才建立新實例
                if (mBinding.includeList.recycler.adapter == null) {
                    // Because the page was just reset, the adapter is always created or updated
                    // with mode 0 here.
                    val adapterList = SoccerDatabaseDetailEventTrendOddAndEvenAdapter(
                        requireContext(), tabPosition.value!!, oddAndEvenData
                    )

                    mBinding.includeList.recycler.adapter = adapterList
                } else {
                    (mBinding.includeList.recycler.adapter as SoccerDatabaseDetailEventTrendOddAndEvenAdapter).items = (
                        oddAndEvenData
                    )

                    (mBinding.includeList.recycler.adapter as SoccerDatabaseDetailEventTrendOddAndEvenAdapter).setTabType(
                        tabPosition.value!!
                    )

                    (mBinding.includeList.recycler.adapter as SoccerDatabaseDetailEventTrendOddAndEvenAdapter).notifyDataSetChanged()
                }
            } else {
                // The adapter, if one exists, keeps its old items while emptyView covers the
                // section.
                mBinding.includeList.emptyView.visibility = View.VISIBLE
                mBinding.includeList.emptyState.visibility = View.GONE
            }

            // 事件處理
            if (mBinding.includeList.recycler.adapter != null) {
                (mBinding.includeList.recycler.adapter as SoccerDatabaseDetailEventTrendOddAndEvenAdapter).setListener(object :
                    SoccerDatabaseDetailEventTrendOddAndEvenAdapter.ItemClickListener {
                    // Position 0 is ignored; other positions are written to oddEvenTab. This
                    // section shows oddEvenData, so a click here writes back to the same shared
                    // data object that feeds it.
                    override fun onClick(position: Int) {
                        if (position == 0) return
                        viewModel.data.oddEvenTab.value = position
                    }
                })
            }
        }

        // 切換 TabLayout 顯示
        tabPosition.observe(viewLifecycleOwner) { pos ->
            mBinding.includeList.tabLayout.getTabAt(pos)?.select()

            // All four pages of this section have three column views each.
            mBinding.includeList.tab0A.visibility = if (pos == 0) View.VISIBLE else View.GONE
            mBinding.includeList.tab0B.visibility = if (pos == 0) View.VISIBLE else View.GONE
            mBinding.includeList.tab0C.visibility = if (pos == 0) View.VISIBLE else View.GONE

            mBinding.includeList.tab1A.visibility = if (pos == 1) View.VISIBLE else View.GONE
            mBinding.includeList.tab1B.visibility = if (pos == 1) View.VISIBLE else View.GONE
            mBinding.includeList.tab1C.visibility = if (pos == 1) View.VISIBLE else View.GONE

            mBinding.includeList.tab2A.visibility = if (pos == 2) View.VISIBLE else View.GONE
            mBinding.includeList.tab2B.visibility = if (pos == 2) View.VISIBLE else View.GONE
            mBinding.includeList.tab2C.visibility = if (pos == 2) View.VISIBLE else View.GONE

            // Page 3's group, the last of the four.
            mBinding.includeList.tab3A.visibility = if (pos == 3) View.VISIBLE else View.GONE
            mBinding.includeList.tab3B.visibility = if (pos == 3) View.VISIBLE else View.GONE
            mBinding.includeList.tab3C.visibility = if (pos == 3) View.VISIBLE else View.GONE

            // Prev disables at 0 and next at 3, covering the four tabs added for odd/even.
            mBinding.includeList.prevButton.isEnabled = pos != 0 // 上一頁
            mBinding.includeList.nextButton.isEnabled = pos != 3 // 下一頁

            // A page change sets the adapter's tab type and redraws it; the rows stay the same.
            if (mBinding.includeList.recycler.adapter != null) {
                (mBinding.includeList.recycler.adapter as SoccerDatabaseDetailEventTrendOddAndEvenAdapter).setTabType(pos)

                (mBinding.includeList.recycler.adapter as SoccerDatabaseDetailEventTrendOddAndEvenAdapter).notifyDataSetChanged()
            }
        }

        // 上一頁
        mBinding.includeList.prevButton.setOnClickListener {
            // Steps back one page; prev is disabled at 0.
            tabPosition.value = tabPosition.value?.minus(1)
        }

        // 下一頁
        mBinding.includeList.nextButton.setOnClickListener {
            // Steps forward one page; next is disabled at 3.
            tabPosition.value = tabPosition.value?.plus(1)
        }
    }

    /**
     * 進球趨勢
     */
    private fun setupGoalTrendTabs() {
        // Goal-trend section: rows come from goalTrendData, and there are only two pages.
        val tabPosition = MutableLiveData<Int>().apply { withValue(0) }

        val soccerData = viewModel.data

        // 更新列表
        soccerData.goalTrendData.observe(viewLifecycleOwner) { goalTrendData ->
            if (!goalTrendData.isNullOrEmpty()) {
                // As in odd/even, emptyState is the view shown with data and emptyView is shown
                // without it.
                mBinding.includeTabs.emptyView.visibility = View.GONE
                mBinding.includeTabs.emptyState.visibility = View.VISIBLE

                // New non-empty data always returns the section to page 0.
                tabPosition.value = 0

                // 如果 adapter 為 null 才建立新實例
                if (mBinding.includeTabs.recycler.adapter == null) {
                    // Created with mode 0, since the page was reset just above.
                    val adapterTabs = SoccerDatabaseDetailEventTrendGoalTrendAdapter(
                        requireContext(), tabPosition.value!!, goalTrendData
                    )

                    mBinding.includeTabs.recycler.adapter = adapterTabs
                } else {
                    (mBinding.includeTabs.recycler.adapter as SoccerDatabaseDetailEventTrendGoalTrendAdapter).items = (
                        goalTrendData
                    )

                    (mBinding.includeTabs.recycler.adapter as SoccerDatabaseDetailEventTrendGoalTrendAdapter).setMode(
                        tabPosition.value!!
                    )

                    (mBinding.includeTabs.recycler.adapter as SoccerDatabaseDetailEventTrendGoalTrendAdapter).notifyDataSetChanged()
                }
            } else {
                // With no data, only emptyView shows; the adapter and page index stay as they
                // were.
                mBinding.includeTabs.emptyView.visibility = View.VISIBLE
                mBinding.includeTabs.emptyState.visibility = View.GONE
            }

            // 事件處理
            if (mBinding.includeTabs.recycler.adapter != null) {
                (mBinding.includeTabs.recycler.adapter as SoccerDatabaseDetailEventTrendGoalTrendAdapter).setListener(object :
                    SoccerDatabaseDetailEventTrendGoalTrendAdapter.GoalTrendClickListener {
                    // The callback is onItemClick here; position 0 is dropped and any other
                    // position goes to oddEvenTab.
                    override fun onItemClick(position: Int) {
                        if (position == 0) return
                        viewModel.data.oddEvenTab.value = position
                    }
                })
            }
        }

        // 切換 TabLayout 顯示
        tabPosition.observe(viewLifecycleOwner) { pos ->
            mBinding.includeTabs.tabLayout.getTabAt(pos)?.select()

            // Page 0 has three column views, and page 1 has three more below.
            mBinding.includeTabs.tab0A.visibility = if (pos == 0) View.VISIBLE else View.GONE
            mBinding.includeTabs.tab0B.visibility = if (pos == 0) View.VISIBLE else View.GONE
            mBinding.includeTabs.tab0C.visibility = if (pos == 0) View.VISIBLE else View.GONE

            mBinding.includeTabs.tab1A.visibility = if (pos == 1) View.VISIBLE else View.GONE
            mBinding.includeTabs.tab1B.visibility = if (pos == 1) View.VISIBLE else View.GONE
            mBinding.includeTabs.tab1C.visibility = if (pos == 1) View.VISIBLE else View.GONE

            // With two pages, prev is enabled only away from 0.
            mBinding.includeTabs.prevButton.isEnabled = pos != 0 // 上一頁
            // Next is enabled only on page 0, so the index moves between 0 and 1.
            mBinding.includeTabs.nextButton.isEnabled = pos == 0 // 下一頁

            // Applies the page as the adapter's mode and redraws it.
            if (mBinding.includeTabs.recycler.adapter != null) {
                (mBinding.includeTabs.recycler.adapter as SoccerDatabaseDetailEventTrendGoalTrendAdapter).setMode(pos)

                (mBinding.includeTabs.recycler.adapter as SoccerDatabaseDetailEventTrendGoalTrendAdapter).notifyDataSetChanged()
            }
        }

        // 上一頁
        mBinding.includeTabs.prevButton.setOnClickListener {
            // Prev is disabled on page 0, so this only runs from page 1.
            tabPosition.value = tabPosition.value?.minus(1)
        }

        // 下一頁
        mBinding.includeTabs.nextButton.setOnClickListener {
            // Next is disabled on page 1, so this only runs from page 0.
            tabPosition.value = tabPosition.value?.plus(1)
        }
    }

    /**
     * 角球和罰牌列表
     */
    private fun setupCornerKickTabs() {
        // Corner-kick/penalty-card section: rows come from cornerKickData, with two pages.
        val tabPosition = MutableLiveData<Int>().apply { withValue(0) }

        val soccerData = viewModel.data

        // 更新列表
        soccerData.cornerKickData.observe(viewLifecycleOwner) { cornerKickData ->
            if (!cornerKickData.isNullOrEmpty()) {
                // emptyState is the view shown with data here, and emptyView is shown with none.
                mBinding.includeHeader.emptyView.visibility = View.GONE
                mBinding.includeHeader.emptyState.visibility = View.VISIBLE

                // 如果 adapter 為 null 才建立新實例
                if (mBinding.includeHeader.recycler.adapter == null) {
                    // Unlike odd/even and goal trend, the page is not reset on new data, so a
                    // later update keeps the current page through setMode(tabPosition.value!!).
                    val adapterHeader = SoccerDatabaseDetailEventTrendCornerKickPenaltyCardAdapter(
                        requireContext(), tabPosition.value!!, cornerKickData
                    )

                    mBinding.includeHeader.recycler.adapter = adapterHeader
                } else {
                    (mBinding.includeHeader.recycler.adapter as SoccerDatabaseDetailEventTrendCornerKickPenaltyCardAdapter).items = (
                        cornerKickData
                    )

                    (mBinding.includeHeader.recycler.adapter as SoccerDatabaseDetailEventTrendCornerKickPenaltyCardAdapter).setMode(
                        tabPosition.value!!
                    )

                    (mBinding.includeHeader.recycler.adapter as SoccerDatabaseDetailEventTrendCornerKickPenaltyCardAdapter).notifyDataSetChanged()
                }
            } else {
                // With no data, only emptyView shows; the page index is left unchanged.
                mBinding.includeHeader.emptyView.visibility = View.VISIBLE
                mBinding.includeHeader.emptyState.visibility = View.GONE
            }

            // 事件處理
            if (mBinding.includeHeader.recycler.adapter != null) {
                (mBinding.includeHeader.recycler.adapter as SoccerDatabaseDetailEventTrendCornerKickPenaltyCardAdapter).setListener(
                    object : SoccerDatabaseDetailEventTrendCornerKickPenaltyCardAdapter.CornerKickPenaltyClickListener {
                        // Position 0 is ignored; any other position is written to the shared
                        // oddEvenTab.
                        override fun onItemClick(position: Int) {
                            if (position == 0) return
                            viewModel.data.oddEvenTab.setValue(
                                position
                            )
                        }
                    })
            }
        }

        // 切換 TabLayout 顯示
        tabPosition.observe(viewLifecycleOwner) { pos ->
            mBinding.includeHeader.tabLayout.getTabAt(pos)?.select()

            // Page 0 has three column views.
            mBinding.includeHeader.tab0A.visibility =
                if (pos == 0) View.VISIBLE else View.GONE
            mBinding.includeHeader.tab0B.visibility =
                if (pos == 0) View.VISIBLE else View.GONE
            mBinding.includeHeader.tab0C.visibility =
                if (pos == 0) View.VISIBLE else View.GONE

            // Page 1 has only two column views, A and B.
            mBinding.includeHeader.tab1A.visibility =
                if (pos == 1) View.VISIBLE else View.GONE
            mBinding.includeHeader.tab1B.visibility =
                if (pos == 1) View.VISIBLE else View.GONE

            // Prev is enabled only on page 1.
            mBinding.includeHeader.prevButton.isEnabled = pos != 0 // 上一頁
            // Next is enabled only on page 0, so the index stays at 0 or 1.
            mBinding.includeHeader.nextButton.isEnabled = pos == 0 // 下一頁

            // Updates the adapter's mode to the page and redraws all rows.
            if (mBinding.includeHeader.recycler.adapter != null) {
                (mBinding.includeHeader.recycler.adapter as SoccerDatabaseDetailEventTrendCornerKickPenaltyCardAdapter).setMode(pos)

                (mBinding.includeHeader.recycler.adapter as SoccerDatabaseDetailEventTrendCornerKickPenaltyCardAdapter).notifyDataSetChanged()
            }
        }

        // 上一頁
        mBinding.includeHeader.prevButton.setOnClickListener {
            // Moves from page 1 back to page 0.
            tabPosition.value = tabPosition.value?.minus(1)
        }

        // 下一頁
        mBinding.includeHeader.nextButton.setOnClickListener {
            // Moves from page 0 to page 1.
            tabPosition.value = tabPosition.value?.plus(1)
        }
    }

    /**
     * The only path shown that sets the type argument; building the fragment with a plain
     * constructor leaves arguments null and the page blank.
     */
    companion object Factory {
        /**
         * type:
         * winOrLose: 勝負
         * handicap: 讓分盤
         * totalGoals: 總進球數
         * halfField: 上下半場賽果
         * oddAndEven: 單雙趨勢
         * cornerKickPenaltyCard: 角球和罰牌列表
         * goalTrend: 進球趨勢
         */
        fun newInstance(type: String) =
            SoccerDatabaseDetailEventTrendTabLayoutFragment().apply {
                // Arguments set before the fragment is attached are kept by the framework across
                // recreation, so the same section is rebuilt after a configuration change.
                arguments = Bundle().apply {
                    // The key "type" must match the key read in initTabsForType, and the value
                    // must match one of the when literals there exactly.
                    putString(
                        "type",
                        type
                    )
                }
            }
    }
}

/** The total, home and away splits of each trend table, under the names the sections read. */
private val WinLostTables.totalList get() = total
private val WinLostTables.homeList get() = home
private val WinLostTables.awayList get() = away
private val AsiaTables.totalList get() = total
private val AsiaTables.homeList get() = home
private val AsiaTables.awayList get() = away
private val GoalBigSmall.totalList get() = total
private val GoalBigSmall.homeList get() = home
private val GoalBigSmall.awayList get() = away
private val HalfFull.totalList get() = total
private val HalfFull.homeList get() = home
private val HalfFull.awayList get() = away
