/*
 * Shows one page of team trend statistics taken from a view model shared with the host activity.
 * The page's content is visible only while the selected page id in that shared data equals the
 * page type passed in the fragment arguments. onViewCreated fills six tab strips with blank tabs,
 * puts this fragment into the shared click holders, and then attaches LiveData observers. One
 * observer decides whether the page is visible. The others turn lists, placeholder flags and tab
 * positions into RecyclerView adapters, empty views, section choices and arrow states, and each of
 * them first checks that contentLayout is visible. Arrow clicks in onClick only step tab positions
 * in the shared data, and the position observers do the redrawing.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseTeamTrendTabLayoutBinding
import com.nt.universalscore.datacenter.api.response.SelectionStat
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerDatabaseDetailTeamTrendAntiCorrectorAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerDatabaseDetailTeamTrendAntiCorruptionAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerDatabaseDetailTeamTrendNameAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerDatabaseDetailTeamTrendOddsAndDoublesGoalsCornersAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerDatabaseDetailTeamTrendWinHandicapAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.setBlueTitle
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.setDisplayMode
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.setDisplayType
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.setHideDetails
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.setItems
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.setPendingReset
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.setProjectTitle
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.setShowDash
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.setTotal
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import app.annotations.IntKeyAnnotation
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The annotation carries the layout resource whose generated data binding class is the type the
 * binding property casts to.
 */
@IntKeyAnnotation(R.layout.fragment_soccer_database_team_trend_tab_layout)
class SoccerDatabaseDetailTeamTrendTabLayoutFragment : BaseFragment(), View.OnClickListener {
    /**
     * Koin's sharedViewModel returns the host activity's instance, so this data outlives the
     * fragment's view and is the same object any other fragment sharing that activity's view model
     * sees.
     */
    internal val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()
    /**
     * This is a getter, so every use re-reads BaseFragment's binding and casts it again. A binding
     * of any other type would throw ClassCastException.
     */
    private val binding get() = super.getBinding() as FragmentSoccerDatabaseTeamTrendTabLayoutBinding
    /**
     * This is null only when the fragment has no arguments at all. When the arguments lack
     * ARG_TYPE_PAGE it is 0, because Bundle.getInt defaults to 0. It is compared with
     * selectedSenceId to decide whether this page shows.
     */
    private var pageType: Int? = null

    /**
     * Must run before the selectedSenceId observer first fires. Otherwise pageType is still null,
     * never matches, and the page stays hidden.
     */
    private fun readPageType() {
        val args = arguments
        pageType = args?.getInt(ARG_TYPE_PAGE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hands viewModel.data to the layout's data binding variable named viewModel, so layout
        // expressions read the same holder object that the observers below use.
        getBinding().setVariable(BR.viewModel, viewModel.data)
        readPageType()
        // Done before any observer is attached. onDestroyView undoes it for exactly the same
        // twelve holders.
        setClickListeners()
        // The blank tabs only mark positions, and the count in each strip sets the last index at
        // which its position observer disables the next arrow. Main has 6 tabs (last index 5),
        // secondary 4 (3), quinary, tertiary and handicap 2 each (1), and corners 3 (2). Changing
        // a count here means changing the matching bound in the observer.
        repeat(6) {
            binding.mainTabLayout.addTab(
                binding.mainTabLayout.newTab().apply { setText(" ") }
            )
        }
        repeat(4) {
            binding.secondaryTabLayout.addTab(
                binding.secondaryTabLayout.newTab().apply { setText(" ") }
            )
        }
        repeat(2) {
            binding.quinaryTabLayout.addTab(
                binding.quinaryTabLayout.newTab().apply { setText(" ") }
            )
        }
        repeat(2) {
            binding.tertiaryTabLayout.addTab(
                binding.tertiaryTabLayout.newTab().apply { setText(" ") }
            )
        }
        repeat(2) {
            binding.handicapTabLayout.addTab(
                binding.handicapTabLayout.newTab().apply { setText(" ") }
            )
        }
        repeat(3) {
            binding.cornersTabLayout.addTab(
                binding.cornersTabLayout.newTab().apply { setText(" ") }
            )
        }

        // Registration order matters because every observer shares viewLifecycleOwner and receives
        // pending values in the order it was added. observeSenaryData comes first so that
        // contentLayout's visibility is settled before the other observers, which all test it, get
        // their values.
        observeSenaryData()
        observeSeptenaryData()
        observeNameData()
        observeMainData()
        observeSecondaryData()
        observeQuinaryData()
        observeTertiaryData()
        observeHandicapData()
        observeCornersData()
        observeQuaternaryData()
        observeGoalsData()
        observeOddsData()
    }

    /**
     * Shows or hides the whole page, and a null id changes nothing. With pageType 2, an id of 2
     * makes every section, titleRecyclerView and contentLayout visible, while an id of 3 hides
     * them all. A null pageType never equals a non-null id, so such a page stays hidden.
     */
    private fun observeSenaryData() {
        viewModel.data.selectedSenceId.observe(viewLifecycleOwner) { sessionId ->
            if (sessionId != null) {
                if (pageType == sessionId) {
                    binding.sectionLayout8.setVisibility(View.VISIBLE)
                    binding.rowLayout5.setVisibility(View.VISIBLE)
                    binding.sectionLayout6.setVisibility(View.VISIBLE)
                    binding.sectionLayout5.setVisibility(View.VISIBLE)
                    binding.sectionLayout4.setVisibility(View.VISIBLE)
                    binding.sectionLayout3.setVisibility(View.VISIBLE)
                    binding.sectionLayout2.setVisibility(View.VISIBLE)
                    binding.sectionLayout1.setVisibility(View.VISIBLE)
                    binding.sectionLayout0.setVisibility(View.VISIBLE)
                    binding.titleRecyclerView.setVisibility(View.VISIBLE)
                    binding.contentLayout.setVisibility(View.VISIBLE)

                    // LiveData notifies synchronously here. Because contentLayout is already
                    // visible, the isMyHitScoreSelected observer in observeNameData passes true on
                    // to an existing title adapter at once.
                    viewModel.data.isMyHitScoreSelected.value = true
                } else {
                    binding.sectionLayout8.setVisibility(View.GONE)
                    binding.rowLayout5.setVisibility(View.GONE)
                    binding.sectionLayout6.setVisibility(View.GONE)
                    binding.sectionLayout5.setVisibility(View.GONE)
                    binding.sectionLayout4.setVisibility(View.GONE)
                    binding.sectionLayout3.setVisibility(View.GONE)
                    binding.sectionLayout2.setVisibility(View.GONE)
                    binding.sectionLayout1.setVisibility(View.GONE)
                    binding.sectionLayout0.setVisibility(View.GONE)
                    binding.titleRecyclerView.setVisibility(View.GONE)
                    binding.contentLayout.setVisibility(View.GONE)
                }
            }
        }
    }

    /**
     * Narrows a visible page to the one section chosen by tabPositionSelect, which runs from 0 to
     * 8. A null position instead loads nine title strings into names, and the names observer
     * builds the title list from them.
     */
    private fun observeSeptenaryData() {
        viewModel.data.tabPositionSelect.observe(viewLifecycleOwner) { senceId ->
            if (binding.contentLayout.getVisibility() == View.VISIBLE) {
                if (senceId != null) {
                    // Exactly one of the nine views stays visible for each value. For example, 3
                    // leaves only sectionLayout3 shown, and a value outside 0 to 8 hides all nine.
                    binding.sectionLayout0.setVisibility(if (senceId == 0) View.VISIBLE else View.GONE)
                    binding.sectionLayout1.setVisibility(if (senceId == 1) View.VISIBLE else View.GONE)
                    binding.sectionLayout2.setVisibility(if (senceId == 2) View.VISIBLE else View.GONE)
                    binding.sectionLayout3.setVisibility(if (senceId == 3) View.VISIBLE else View.GONE)
                    binding.sectionLayout4.setVisibility(if (senceId == 4) View.VISIBLE else View.GONE)
                    binding.sectionLayout5.setVisibility(if (senceId == 5) View.VISIBLE else View.GONE)
                    binding.sectionLayout6.setVisibility(if (senceId == 6) View.VISIBLE else View.GONE)
                    // Position 7 drives rowLayout5. This layout has no sectionLayout7.
                    binding.rowLayout5.setVisibility(if (senceId == 7) View.VISIBLE else View.GONE)
                    binding.sectionLayout8.setVisibility(if (senceId == 8) View.VISIBLE else View.GONE)
                } else {
                    // The list order matters, since a tapped title's index becomes
                    // tabPositionSelect, so title i shows section i. Entries 2, 4, 5 and 6 are the
                    // same string resources used below as blue titles for the quinary, handicap,
                    // corners and quaternary lists.
                    viewModel.data.names.setValue(
                        arrayOf(
                            requireContext().getString(R.string.f_text_00258),
                            getString(R.string.f_text_00259),
                            requireContext().getString(R.string.f_text_00164),
                            requireContext().getString(R.string.f_text_00165),
                            requireContext().getString(R.string.f_text_00441),
                            requireContext().getString(R.string.f_text_00263),
                            requireContext().getString(R.string.f_text_00264),
                            requireContext().getString(R.string.f_text_00024),
                            requireContext().getString(R.string.f_text_00153),
                        ).toList()
                    )
                }
            }
        }
    }

    /**
     * Builds or refreshes the title list adapter from names, and keeps the adapter's pending-reset
     * flag in step with isMyHitScoreSelected.
     */
    private fun observeNameData() {
        viewModel.data.names.observe(viewLifecycleOwner) {
            // A null or empty list is ignored, so the titles already shown stay in place.
            if (binding.contentLayout.getVisibility() == View.VISIBLE && !it.isNullOrEmpty()) {
                // The first non-empty list creates the adapter, and later lists reuse it through
                // setItems and a full notifyDataSetChanged. Both paths read isNameFocused with !!,
                // so it must already hold a value or a NullPointerException is thrown.
                if (binding.titleRecyclerView.getAdapter() == null) {
                    binding.titleRecyclerView.setAdapter(
                        SoccerDatabaseDetailTeamTrendNameAdapter(
                            requireContext(),
                            it,
                            viewModel.data.isNameFocused.value!!
                        )
                    )
                } else (binding.titleRecyclerView.getAdapter() as SoccerDatabaseDetailTeamTrendNameAdapter).apply {
                    setItems(it)
                    setPendingReset(viewModel.data.isNameFocused.value!!)
                    notifyDataSetChanged()
                }

                (binding.titleRecyclerView.getAdapter() as SoccerDatabaseDetailTeamTrendNameAdapter).setOnTitleSelectedListener(object :
                    SoccerDatabaseDetailTeamTrendNameAdapter.OnTitleSelectedListener {
                    // The listener is set again on every names update. The tapped index goes into
                    // tabPositionSelect, which observeSeptenaryData turns into the visible
                    // section.
                    override fun onTitleSelected(position: Int) {
                        viewModel.data.tabPositionSelect.value = position
                    }
                })
            }
        }
        // With no adapter yet this does nothing. An adapter created later takes its flag from
        // isNameFocused, not from this value.
        viewModel.data.isMyHitScoreSelected.observe(viewLifecycleOwner) {
            if (binding.contentLayout.getVisibility() == View.VISIBLE && it != null) {
                binding.titleRecyclerView.adapter?.let { adapter ->
                    (adapter as SoccerDatabaseDetailTeamTrendNameAdapter).apply {
                        setPendingReset(it)
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * The main list is fed in stages. mainData is split into mega, projectTitle, showPlaceholder
     * and mainList, and separate observers on those values drive the empty view, the adapter and
     * the tab labels.
     */
    private fun observeMainData() {
        viewModel.data.mainData.observe(viewLifecycleOwner) {
            if (binding.contentLayout.getVisibility() == View.VISIBLE && it != null) {
                // A null or empty selection shows the placeholder with a total of "-". mainList
                // still gets one default SelectionStat, which keeps it non-empty, so the list
                // observer still runs and passes the placeholder state into the adapter.
                if (it.selection.isNullOrEmpty()) {
                    viewModel.data.mega.value = "-"
                    viewModel.data.projectTitle.value = requireContext().getString(R.string.f_text_00032)
                    viewModel.data.showPlaceholder.value = true
                    // mainList is set last. LiveData notifies synchronously on the main thread,
                    // and the mainList observer reads mega, projectTitle and showPlaceholder, so
                    // those must already hold their new values.
                    viewModel.data.mainList.value = arrayOf(SelectionStat()).toList()
                } else {
                    // For example, a total of 12 with three selections makes mega "12" and
                    // mainList those three entries.
                    viewModel.data.mega.value = it.total.toString()
                    viewModel.data.projectTitle.value = requireContext().getString(R.string.f_text_00032)
                    viewModel.data.showPlaceholder.value = false
                    viewModel.data.mainList.value = it.selection
                }
            }
        }
        // true swaps the title, both dividers, the header, both arrows, the tab strip and the list
        // for mainEmptyView. false restores them all and hides the empty view.
        viewModel.data.showPlaceholder.observe(viewLifecycleOwner) {
            if (binding.contentLayout.getVisibility() == View.VISIBLE && it != null) {
                if (it) {
                    binding.mainTitleLayout.setVisibility(View.GONE)
                    binding.mainDivider1.setVisibility(View.GONE)
                    binding.mainRecyclerView.setVisibility(View.GONE)
                    binding.mainDivider2.setVisibility(View.GONE)
                    binding.mainHeaderLayout.setVisibility(View.GONE)
                    binding.mainPrevArrow.setVisibility(View.GONE)
                    binding.mainNextArrow.setVisibility(View.GONE)
                    binding.mainTabLayout.setVisibility(View.GONE)
                    binding.mainEmptyView.setVisibility(View.VISIBLE)
                } else {
                    binding.mainTitleLayout.setVisibility(View.VISIBLE)
                    binding.mainDivider1.setVisibility(View.VISIBLE)
                    binding.mainRecyclerView.setVisibility(View.VISIBLE)
                    binding.mainDivider2.setVisibility(View.VISIBLE)
                    binding.mainHeaderLayout.setVisibility(View.VISIBLE)
                    binding.mainPrevArrow.setVisibility(View.VISIBLE)
                    binding.mainNextArrow.setVisibility(View.VISIBLE)
                    binding.mainTabLayout.setVisibility(View.VISIBLE)
                    binding.mainEmptyView.setVisibility(View.GONE)
                }
            }
        }
        viewModel.data.mainList.observe(viewLifecycleOwner) {
            // This waits for showPlaceholder to be set because it is passed on with !!.
            // projectTitle, mega and mainTabPosition are read with !! too and must also hold
            // values by the time a non-empty list arrives.
            if (binding.contentLayout.getVisibility() == View.VISIBLE && !it.isNullOrEmpty() && viewModel.data.showPlaceholder.value != null) {
                if (binding.mainRecyclerView.getAdapter() == null) {
                    binding.mainRecyclerView.setAdapter(
                        SoccerDatabaseDetailTeamTrendAntiCorruptionAdapter(
                            requireContext(),
                            it,
                            viewModel.data.projectTitle.value!!,
                            viewModel.data.mega.value!!,
                            viewModel.data.mainTabPosition.value!!,
                            viewModel.data.showPlaceholder.value!!
                        )
                    )
                } else (binding.mainRecyclerView.getAdapter() as SoccerDatabaseDetailTeamTrendAntiCorruptionAdapter).apply {
                    // The adapter is reused with every parameter reapplied, so it always mirrors
                    // the current shared values rather than those it was created with.
                    setItems(it)
                    setProjectTitle(viewModel.data.projectTitle.value!!)
                    setTotal(viewModel.data.mega.value!!)
                    setDisplayMode(viewModel.data.mainTabPosition.value!!)
                    setHideDetails(viewModel.data.showPlaceholder.value!!)
                    notifyDataSetChanged()
                }
            }
        }
        // Keeps the main strip in step with the position: it selects the tab, enables the arrows
        // except at the ends, shows only that tab's three labels, and switches the adapter's
        // display mode.
        viewModel.data.mainTabPosition.observe(viewLifecycleOwner) {
            it?.let { tabPosition ->
                if (binding.contentLayout.getVisibility() == View.VISIBLE) {
                    // getTabAt returns null for an index outside 0 to 5, in which case no tab gets
                    // selected.
                    binding.mainTabLayout.getTabAt(tabPosition)?.select()
                    // A disabled view does not dispatch clicks. Disabling prev at 0 and next at 5
                    // therefore keeps onClick's one-step changes inside the six tabs. For example,
                    // position 0 greys out mainPrevArrow and shows only mainTab0Label1 to
                    // mainTab0Label3.
                    binding.mainPrevArrow.setEnabled(tabPosition != 0)
                    binding.mainNextArrow.setEnabled(tabPosition != 5)
                    binding.mainTab0Label1.setVisibility(if (tabPosition == 0) View.VISIBLE else View.GONE)
                    binding.mainTab0Label2.setVisibility(if (tabPosition == 0) View.VISIBLE else View.GONE)
                    binding.mainTab0Label3.setVisibility(if (tabPosition == 0) View.VISIBLE else View.GONE)
                    binding.mainTab1Label1.setVisibility(if (tabPosition == 1) View.VISIBLE else View.GONE)
                    binding.mainTab1Label2.setVisibility(if (tabPosition == 1) View.VISIBLE else View.GONE)
                    binding.mainTab1Label3.setVisibility(if (tabPosition == 1) View.VISIBLE else View.GONE)
                    binding.mainTab2Label1.setVisibility(if (tabPosition == 2) View.VISIBLE else View.GONE)
                    binding.mainTab2Label2.setVisibility(if (tabPosition == 2) View.VISIBLE else View.GONE)
                    binding.mainTab2Label3.setVisibility(if (tabPosition == 2) View.VISIBLE else View.GONE)
                    binding.mainTab3Label1.setVisibility(if (tabPosition == 3) View.VISIBLE else View.GONE)
                    binding.mainTab3Label2.setVisibility(if (tabPosition == 3) View.VISIBLE else View.GONE)
                    binding.mainTab3Label3.setVisibility(if (tabPosition == 3) View.VISIBLE else View.GONE)
                    binding.mainTab4Label1.setVisibility(if (tabPosition == 4) View.VISIBLE else View.GONE)
                    binding.mainTab4Label2.setVisibility(if (tabPosition == 4) View.VISIBLE else View.GONE)
                    binding.mainTab4Label3.setVisibility(if (tabPosition == 4) View.VISIBLE else View.GONE)
                    binding.mainTab5Label1.setVisibility(if (tabPosition == 5) View.VISIBLE else View.GONE)
                    binding.mainTab5Label2.setVisibility(if (tabPosition == 5) View.VISIBLE else View.GONE)
                    binding.mainTab5Label3.setVisibility(if (tabPosition == 5) View.VISIBLE else View.GONE)

                    // Only an adapter already built by the mainList observer is touched. Otherwise
                    // the mode is read from mainTabPosition when that adapter is created.
                    binding.mainRecyclerView.adapter?.let { adapter ->
                        (adapter as SoccerDatabaseDetailTeamTrendAntiCorruptionAdapter).apply {
                            setDisplayMode(tabPosition)
                            notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles the secondary list the same way as the main list. It has its own title, total,
     * placeholder flag and tab position, a four-tab strip, and uses the AntiCorrector adapter
     * instead of the AntiCorruption one.
     */
    private fun observeSecondaryData() {
        viewModel.data.secondaryData.observe(viewLifecycleOwner) {
            if (binding.contentLayout.getVisibility() == View.VISIBLE && it != null) {
                if (it.selection.isNullOrEmpty()) {
                    viewModel.data.secondaryProjectTitle.value = requireContext().getString(R.string.f_text_00032)
                    viewModel.data.secondaryMega.value = "-"
                    viewModel.data.showSecondaryPlaceholder.value = true
                    // A single default SelectionStat keeps the list non-empty so the adapter still
                    // receives the placeholder state. It is assigned after the title, total and
                    // placeholder flag because the list observer reads those synchronously.
                    viewModel.data.secondaryList.setValue(
                        arrayOf(
                            SelectionStat()
                        ).toList()
                    )
                } else {
                    viewModel.data.secondaryProjectTitle.value = requireContext().getString(R.string.f_text_00032)
                    viewModel.data.secondaryMega.value = it.total.toString()
                    viewModel.data.showSecondaryPlaceholder.value = false
                    viewModel.data.secondaryList.value = it.selection
                }
            }
        }
        // true hides the title, both dividers, the header, the tab strip and both arrows behind
        // secondaryEmptyView. false reverses that.
        viewModel.data.showSecondaryPlaceholder.observe(viewLifecycleOwner) {
            if (binding.contentLayout.getVisibility() == View.VISIBLE && it != null) {
                if (it) {
                    binding.secondaryTitleLayout.setVisibility(View.GONE)
                    binding.secondaryDivider2.setVisibility(View.GONE)
                    binding.secondaryRecyclerView.setVisibility(View.GONE)
                    binding.secondaryDivider1.setVisibility(View.GONE)
                    binding.secondaryHeaderLayout.setVisibility(View.GONE)
                    binding.secondaryTabLayout.setVisibility(View.GONE)
                    binding.secondaryPrevArrow.setVisibility(View.GONE)
                    binding.secondaryNextArrow.setVisibility(View.GONE)
                    binding.secondaryEmptyView.setVisibility(View.VISIBLE)
                } else {
                    binding.secondaryTitleLayout.setVisibility(View.VISIBLE)
                    binding.secondaryDivider2.setVisibility(View.VISIBLE)
                    binding.secondaryRecyclerView.setVisibility(View.VISIBLE)
                    binding.secondaryDivider1.setVisibility(View.VISIBLE)
                    binding.secondaryHeaderLayout.setVisibility(View.VISIBLE)
                    binding.secondaryTabLayout.setVisibility(View.VISIBLE)
                    binding.secondaryPrevArrow.setVisibility(View.VISIBLE)
                    binding.secondaryNextArrow.setVisibility(View.VISIBLE)
                    binding.secondaryEmptyView.setVisibility(View.GONE)
                }
            }
        }
        // secondaryProjectTitle, secondaryMega, secondaryTabPosition and showSecondaryPlaceholder
        // are all read with !!, so each must hold a value when a non-empty list arrives. The
        // secondaryData observer sets the first two and the placeholder flag before the list.
        viewModel.data.secondaryList.observe(viewLifecycleOwner) {
            if (binding.contentLayout.getVisibility() == View.VISIBLE && !it.isNullOrEmpty()) {
                if (binding.secondaryRecyclerView.getAdapter() == null) {
                    binding.secondaryRecyclerView.setAdapter(
                        SoccerDatabaseDetailTeamTrendAntiCorrectorAdapter(
                            requireContext(),
                            it,
                            viewModel.data.secondaryProjectTitle.value!!,
                            viewModel.data.secondaryMega.value!!,
                            viewModel.data.secondaryTabPosition.value!!,
                            viewModel.data.showSecondaryPlaceholder.value!!
                        )
                    )
                } else (binding.secondaryRecyclerView.getAdapter() as SoccerDatabaseDetailTeamTrendAntiCorrectorAdapter).apply {
                    setItems(it)
                    setProjectTitle(viewModel.data.secondaryProjectTitle.value!!)
                    setTotal(viewModel.data.secondaryMega.value!!)
                    setDisplayMode(viewModel.data.secondaryTabPosition.value!!)
                    setHideDetails(viewModel.data.showSecondaryPlaceholder.value!!)
                    notifyDataSetChanged()
                }
            }
        }
        // There are four positions, 0 to 3. Prev is disabled at 0 and next at 3.
        viewModel.data.secondaryTabPosition.observe(viewLifecycleOwner) {
            it?.let { tabPosition ->
                if (binding.contentLayout.getVisibility() == View.VISIBLE) {
                    binding.secondaryTabLayout.getTabAt(tabPosition)?.select()
                    binding.secondaryPrevArrow.setEnabled(tabPosition != 0)
                    binding.secondaryNextArrow.setEnabled(tabPosition != 3)
                    // Tabs 0, 1 and 2 each toggle three labels, while tab 3 toggles only
                    // secondaryTab3Label1.
                    binding.secondaryTab0Label1.setVisibility(if (tabPosition == 0) View.VISIBLE else View.GONE)
                    binding.secondaryTab0Label2.setVisibility(if (tabPosition == 0) View.VISIBLE else View.GONE)
                    binding.secondaryTab0Label3.setVisibility(if (tabPosition == 0) View.VISIBLE else View.GONE)
                    binding.secondaryTab1Label1.setVisibility(if (tabPosition == 1) View.VISIBLE else View.GONE)
                    binding.secondaryTab1Label2.setVisibility(if (tabPosition == 1) View.VISIBLE else View.GONE)
                    binding.secondaryTab1Label3.setVisibility(if (tabPosition == 1) View.VISIBLE else View.GONE)
                    binding.secondaryTab2Label1.setVisibility(if (tabPosition == 2) View.VISIBLE else View.GONE)
                    binding.secondaryTab2Label2.setVisibility(if (tabPosition == 2) View.VISIBLE else View.GONE)
                    binding.secondaryTab2Label3.setVisibility(if (tabPosition == 2) View.VISIBLE else View.GONE)
                    binding.secondaryTab3Label1.setVisibility(if (tabPosition == 3) View.VISIBLE else View.GONE)

                    // Only an existing adapter is switched. A new adapter takes its mode from
                    // secondaryTabPosition when it is built.
                    binding.secondaryRecyclerView.adapter?.let { adapter ->
                        (adapter as SoccerDatabaseDetailTeamTrendAntiCorrectorAdapter).apply {
                            setDisplayMode(tabPosition)
                            notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }

    /**
     * Nothing in this fragment writes tertiaryList or showTertiaryPlaceholder; it only reacts to
     * them, while tertiaryTabPosition is also stepped by onClick. The list uses the WinHandicap
     * adapter, titled with c_text_00040, and its display type follows tertiaryTabPosition.
     */
    private fun observeTertiaryData() {
        // The empty state hides the list, header, tab strip and both arrows. Unlike the main and
        // secondary sections, this section has no title layout or dividers to toggle.
        viewModel.data.showTertiaryPlaceholder.observe(viewLifecycleOwner) {
            if (binding.contentLayout.getVisibility() == View.VISIBLE && it != null) {
                if (it) {
                    binding.tertiaryRecyclerView.setVisibility(View.GONE)
                    binding.tertiaryHeaderLayout.setVisibility(View.GONE)
                    binding.tertiaryTabLayout.setVisibility(View.GONE)
                    binding.tertiaryPrevArrow.setVisibility(View.GONE)
                    binding.tertiaryNextArrow.setVisibility(View.GONE)
                    binding.tertiaryEmptyView.setVisibility(View.VISIBLE)
                } else {
                    binding.tertiaryRecyclerView.setVisibility(View.VISIBLE)
                    binding.tertiaryHeaderLayout.setVisibility(View.VISIBLE)
                    binding.tertiaryTabLayout.setVisibility(View.VISIBLE)
                    binding.tertiaryPrevArrow.setVisibility(View.VISIBLE)
                    binding.tertiaryNextArrow.setVisibility(View.VISIBLE)
                    binding.tertiaryEmptyView.setVisibility(View.GONE)
                }
            }
        }
        viewModel.data.tertiaryList.observe(viewLifecycleOwner) {
            if (binding.contentLayout.getVisibility() == View.VISIBLE && !it.isNullOrEmpty()) {
                // tertiaryTabPosition is read with !!, so it must hold a value before the first
                // non-empty list arrives.
                if (binding.tertiaryRecyclerView.getAdapter() == null) {
                    binding.tertiaryRecyclerView.setAdapter(
                        SoccerDatabaseDetailTeamTrendWinHandicapAdapter(
                            requireContext(),
                            it,
                            requireContext().getResources().getString(R.string.c_text_00040),
                            viewModel.data.tertiaryTabPosition.value!!
                        )
                    )
                } else (binding.tertiaryRecyclerView.getAdapter() as SoccerDatabaseDetailTeamTrendWinHandicapAdapter).apply {
                    setItems(it)
                    setBlueTitle(requireContext().getResources().getString(R.string.c_text_00040))
                    setDisplayType(viewModel.data.tertiaryTabPosition.value!!)
                    notifyDataSetChanged()
                }
            }
        }

        // There are two positions, so prev is disabled at 0 and next at 1, and the arrows can only
        // move between 0 and 1.
        viewModel.data.tertiaryTabPosition.observe(viewLifecycleOwner) {
            it?.let { tabPosition ->
                if (binding.contentLayout.getVisibility() == View.VISIBLE) {
                    binding.tertiaryTabLayout.getTabAt(tabPosition)?.select()
                    binding.tertiaryPrevArrow.setEnabled(tabPosition != 0)
                    binding.tertiaryNextArrow.setEnabled(tabPosition != 1)

                    binding.tertiaryRecyclerView.adapter?.let { adapter ->
                        (adapter as SoccerDatabaseDetailTeamTrendWinHandicapAdapter).apply {
                            setDisplayType(tabPosition)
                            notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles the handicap list with the same three observers as the tertiary list. It uses the
     * WinHandicap adapter titled f_text_00441, which is also entry 4 of the names list, and a
     * two-tab strip.
     */
    private fun observeHandicapData() {
        viewModel.data.showHandicapPlaceholder.observe(viewLifecycleOwner) {
            if (binding.contentLayout.getVisibility() == View.VISIBLE && it != null) {
                if (it) {
                    binding.handicapRecyclerView.setVisibility(View.GONE)
                    binding.handicapHeaderLayout.setVisibility(View.GONE)
                    binding.handicapTabLayout.setVisibility(View.GONE)
                    binding.handicapPrevArrow.setVisibility(View.GONE)
                    binding.handicapNextArrow.setVisibility(View.GONE)
                    binding.handicapEmptyView.setVisibility(View.VISIBLE)
                } else {
                    binding.handicapRecyclerView.setVisibility(View.VISIBLE)
                    binding.handicapHeaderLayout.setVisibility(View.VISIBLE)
                    binding.handicapTabLayout.setVisibility(View.VISIBLE)
                    binding.handicapPrevArrow.setVisibility(View.VISIBLE)
                    binding.handicapNextArrow.setVisibility(View.VISIBLE)
                    binding.handicapEmptyView.setVisibility(View.GONE)
                }
            }
        }
        // handicapTabPosition must hold a value before a non-empty handicapList arrives, since
        // both paths read it with !!.
        viewModel.data.handicapList.observe(viewLifecycleOwner) {
            if (binding.contentLayout.getVisibility() == View.VISIBLE && !it.isNullOrEmpty()) {
                if (binding.handicapRecyclerView.getAdapter() == null) {
                    binding.handicapRecyclerView.setAdapter(
                        SoccerDatabaseDetailTeamTrendWinHandicapAdapter(
                            requireContext(),
                            it,
                            requireContext().getResources().getString(R.string.f_text_00441),
                            viewModel.data.handicapTabPosition.value!!
                        )
                    )
                } else (binding.handicapRecyclerView.getAdapter() as SoccerDatabaseDetailTeamTrendWinHandicapAdapter).apply {
                    setItems(it)
                    setBlueTitle(requireContext().getResources().getString(R.string.f_text_00441))
                    setDisplayType(viewModel.data.handicapTabPosition.value!!)
                    notifyDataSetChanged()
                }
            }
        }

        // Position 0 disables handicapPrevArrow and position 1 disables handicapNextArrow,
        // matching the two blank tabs.
        viewModel.data.handicapTabPosition.observe(viewLifecycleOwner) {
            it?.let { tabPosition ->
                if (binding.contentLayout.getVisibility() == View.VISIBLE) {
                    binding.handicapTabLayout.getTabAt(tabPosition)?.select()
                    binding.handicapPrevArrow.setEnabled(tabPosition != 0)
                    binding.handicapNextArrow.setEnabled(tabPosition != 1)

                    binding.handicapRecyclerView.adapter?.let { adapter ->
                        (adapter as SoccerDatabaseDetailTeamTrendWinHandicapAdapter).apply {
                            setDisplayType(tabPosition)
                            notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles the corners list with the same pattern, but with three tabs. It uses the WinHandicap
     * adapter titled f_text_00263, which is also entry 5 of the names list.
     */
    private fun observeCornersData() {
        viewModel.data.showCornersPlaceholder.observe(viewLifecycleOwner) {
            if (binding.contentLayout.getVisibility() == View.VISIBLE && it != null) {
                if (it) {
                    binding.cornersRecyclerView.setVisibility(View.GONE)
                    binding.cornersHeaderLayout.setVisibility(View.GONE)
                    binding.cornersTabLayout.setVisibility(View.GONE)
                    binding.cornersPrevArrow.setVisibility(View.GONE)
                    binding.cornersNextArrow.setVisibility(View.GONE)
                    binding.cornersEmptyView.setVisibility(View.VISIBLE)
                } else {
                    binding.cornersRecyclerView.setVisibility(View.VISIBLE)
                    binding.cornersHeaderLayout.setVisibility(View.VISIBLE)
                    binding.cornersTabLayout.setVisibility(View.VISIBLE)
                    binding.cornersPrevArrow.setVisibility(View.VISIBLE)
                    binding.cornersNextArrow.setVisibility(View.VISIBLE)
                    binding.cornersEmptyView.setVisibility(View.GONE)
                }
            }
        }
        // cornersTabPosition is read with !!, so it must be set before a non-empty cornersList
        // arrives.
        viewModel.data.cornersList.observe(viewLifecycleOwner) {
            if (binding.contentLayout.getVisibility() == View.VISIBLE && !it.isNullOrEmpty()) {
                if (binding.cornersRecyclerView.getAdapter() == null) {
                    binding.cornersRecyclerView.setAdapter(
                        SoccerDatabaseDetailTeamTrendWinHandicapAdapter(
                            requireContext(),
                            it,
                            requireContext().getResources().getString(R.string.f_text_00263),
                            viewModel.data.cornersTabPosition.value!!
                        )
                    )
                } else (binding.cornersRecyclerView.getAdapter() as SoccerDatabaseDetailTeamTrendWinHandicapAdapter).apply {
                    setItems(it)
                    setBlueTitle(requireContext().getResources().getString(R.string.f_text_00263))
                    setDisplayType(viewModel.data.cornersTabPosition.value!!)
                    notifyDataSetChanged()
                }
            }
        }
        viewModel.data.cornersTabPosition.observe(viewLifecycleOwner) {
            it?.let { tabPosition ->
                if (binding.contentLayout.getVisibility() == View.VISIBLE) {
                    binding.cornersTabLayout.getTabAt(tabPosition)?.select()
                    binding.cornersPrevArrow.setEnabled(tabPosition != 0)
                    // For example, a next click from 1 gives 2, which disables cornersNextArrow. A
                    // prev click from 2 goes back to 1 and enables it again.
                    binding.cornersNextArrow.setEnabled(tabPosition != 2)

                    binding.cornersRecyclerView.adapter?.let { adapter ->
                        (adapter as SoccerDatabaseDetailTeamTrendWinHandicapAdapter).apply {
                            setDisplayType(tabPosition)
                            notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }

    /**
     * The quaternary, goals and odds lists share the OddsAndDoublesGoalsCorners adapter class and
     * differ only by a fixed display type of 0, 1 and 2 and by their titles. None of the three has
     * a tab strip or arrows.
     */
    private fun observeQuaternaryData() {
        viewModel.data.showQuaternaryPlaceholder.observe(viewLifecycleOwner) {
            if (binding.contentLayout.getVisibility() == View.VISIBLE && it != null) {
                if (it) {
                    binding.quaternaryRecyclerView.setVisibility(View.GONE)
                    binding.quaternaryEmptyView.setVisibility(View.VISIBLE)
                } else {
                    binding.quaternaryRecyclerView.setVisibility(View.VISIBLE)
                    binding.quaternaryEmptyView.setVisibility(View.GONE)
                }
            }
        }
        viewModel.data.quaternaryList.observe(viewLifecycleOwner) {
            if (binding.contentLayout.getVisibility() == View.VISIBLE && !it.isNullOrEmpty()) {
                // The placeholder flag is passed to the adapter's dash setting as it is, null
                // included. It is read only when the list itself changes, so
                // showQuaternaryPlaceholder must be set before quaternaryList for the adapter to
                // see the current value.
                if (binding.quaternaryRecyclerView.getAdapter() == null) {
                    binding.quaternaryRecyclerView.setAdapter(
                        SoccerDatabaseDetailTeamTrendOddsAndDoublesGoalsCornersAdapter(
                            requireContext(),
                            it,
                            requireContext().getResources().getString(R.string.f_text_00264),
                            0,
                            viewModel.data.showQuaternaryPlaceholder.value
                        )
                    )
                } else {
                    (binding.quaternaryRecyclerView.getAdapter() as SoccerDatabaseDetailTeamTrendOddsAndDoublesGoalsCornersAdapter).apply {
                        setItems(it)
                        setBlueTitle(requireContext().getResources().getString(R.string.f_text_00264))
                        setDisplayType(0)
                        setShowDash(viewModel.data.showQuaternaryPlaceholder.value)
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * Handles the quinary list the same way as the tertiary list. It uses the WinHandicap adapter
     * titled f_text_00164, which is also entry 2 of the names list, and a two-tab strip.
     */
    private fun observeQuinaryData() {
        viewModel.data.showQuinaryPlaceholder.observe(viewLifecycleOwner) {
            if (binding.contentLayout.getVisibility() == View.VISIBLE && it != null) {
                if (it) {
                    binding.quinaryRecyclerView.setVisibility(View.GONE)
                    binding.quinaryHeaderLayout.setVisibility(View.GONE)
                    binding.quinaryTabLayout.setVisibility(View.GONE)
                    binding.quinaryPrevArrow.setVisibility(View.GONE)
                    binding.quinaryNextArrow.setVisibility(View.GONE)
                    binding.quinaryEmptyView.setVisibility(View.VISIBLE)
                } else {
                    binding.quinaryRecyclerView.setVisibility(View.VISIBLE)
                    binding.quinaryHeaderLayout.setVisibility(View.VISIBLE)
                    binding.quinaryTabLayout.setVisibility(View.VISIBLE)
                    binding.quinaryPrevArrow.setVisibility(View.VISIBLE)
                    binding.quinaryNextArrow.setVisibility(View.VISIBLE)
                    binding.quinaryEmptyView.setVisibility(View.GONE)
                }
            }
        }
        // quinaryTabPosition is read with !! in both branches, so it must hold a value before the
        // first non-empty quinaryList.
        viewModel.data.quinaryList.observe(viewLifecycleOwner) {
            if (binding.contentLayout.getVisibility() == View.VISIBLE && !it.isNullOrEmpty()) {
                if (binding.quinaryRecyclerView.getAdapter() == null) {
                    binding.quinaryRecyclerView.setAdapter(
                        SoccerDatabaseDetailTeamTrendWinHandicapAdapter(
                            requireContext(),
                            it,
                            requireContext().getResources().getString(R.string.f_text_00164),
                            viewModel.data.quinaryTabPosition.value!!
                        )
                    )
                } else (binding.quinaryRecyclerView.getAdapter() as SoccerDatabaseDetailTeamTrendWinHandicapAdapter).apply {
                    setItems(it)
                    setBlueTitle(requireContext().getResources().getString(R.string.f_text_00164))
                    setDisplayType(viewModel.data.quinaryTabPosition.value!!)
                    notifyDataSetChanged()
                }
            }
        }

        // Next is disabled at 1, matching the two blank tabs added in onViewCreated.
        viewModel.data.quinaryTabPosition.observe(viewLifecycleOwner) {
            it?.let { tabPosition ->
                if (binding.contentLayout.getVisibility() == View.VISIBLE) {
                    binding.quinaryTabLayout.getTabAt(tabPosition)?.select()
                    binding.quinaryPrevArrow.setEnabled(tabPosition != 0)
                    binding.quinaryNextArrow.setEnabled(tabPosition != 1)

                    binding.quinaryRecyclerView.adapter?.let { adapter ->
                        (adapter as SoccerDatabaseDetailTeamTrendWinHandicapAdapter).apply {
                            setDisplayType(tabPosition)
                            notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles the goals list with display type 1 and title f_text_00265. The same rule as the
     * quaternary list applies: set the placeholder flag before the list.
     */
    private fun observeGoalsData() {
        viewModel.data.showGoalsPlaceholder.observe(viewLifecycleOwner) {
            if (binding.contentLayout.getVisibility() == View.VISIBLE && it != null) {
                if (it) {
                    binding.goalsRecyclerView.setVisibility(View.GONE)
                    binding.goalsEmptyView.setVisibility(View.VISIBLE)
                } else {
                    binding.goalsRecyclerView.setVisibility(View.VISIBLE)
                    binding.goalsEmptyView.setVisibility(View.GONE)
                }
            }
        }
        // The dash flag comes from showGoalsPlaceholder only at the moment goalsList changes.
        // Flipping the flag alone toggles the views but leaves the adapter untouched.
        viewModel.data.goalsList.observe(viewLifecycleOwner) {
            if (binding.contentLayout.getVisibility() == View.VISIBLE && !it.isNullOrEmpty()) {
                if (binding.goalsRecyclerView.getAdapter() == null) {
                    binding.goalsRecyclerView.setAdapter(
                        SoccerDatabaseDetailTeamTrendOddsAndDoublesGoalsCornersAdapter(
                            requireContext(),
                            it,
                            requireContext().getResources().getString(R.string.f_text_00265),
                            1,
                            viewModel.data.showGoalsPlaceholder.value
                        )
                    )
                } else (binding.goalsRecyclerView.getAdapter() as SoccerDatabaseDetailTeamTrendOddsAndDoublesGoalsCornersAdapter).apply {
                    setItems(it)
                    setBlueTitle(requireContext().getResources().getString(R.string.f_text_00265))
                    setDisplayType(1)
                    setShowDash(viewModel.data.showGoalsPlaceholder.value)
                    notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Handles the odds list with display type 2 and title f_text_00266, using the same
     * placeholder-then-list order as goals.
     */
    private fun observeOddsData() {
        viewModel.data.showOddsPlaceholder.observe(viewLifecycleOwner) {
            if (binding.contentLayout.getVisibility() == View.VISIBLE && it != null) {
                if (it) {
                    binding.oddsRecyclerView.setVisibility(View.GONE)
                    binding.oddsEmptyView.setVisibility(View.VISIBLE)
                } else {
                    binding.oddsRecyclerView.setVisibility(View.VISIBLE)
                    binding.oddsEmptyView.setVisibility(View.GONE)
                }
            }
        }
        // As with goals, the adapter picks up showOddsPlaceholder only when oddsList changes.
        viewModel.data.oddsList.observe(viewLifecycleOwner) {
            if (binding.contentLayout.getVisibility() == View.VISIBLE && !it.isNullOrEmpty()) {
                if (binding.oddsRecyclerView.getAdapter() == null) {
                    binding.oddsRecyclerView.setAdapter(
                        SoccerDatabaseDetailTeamTrendOddsAndDoublesGoalsCornersAdapter(
                            requireContext(),
                            it,
                            requireContext().getResources().getString(R.string.f_text_00266),
                            2,
                            viewModel.data.showOddsPlaceholder.value
                        )
                    )
                } else (binding.oddsRecyclerView.getAdapter() as SoccerDatabaseDetailTeamTrendOddsAndDoublesGoalsCornersAdapter).apply {
                    setItems(it)
                    setBlueTitle(requireContext().getResources().getString(R.string.f_text_00266))
                    setDisplayType(2)
                    setShowDash(viewModel.data.showOddsPlaceholder.value)
                    notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Stores this fragment in twelve LiveData holders of the shared data: the yellow and red check
     * holders for a and b teams, and fch1 to fch4. onClick here acts only on the twelve arrow
     * views, so any other view whose click reaches it has no effect.
     */
    private fun setClickListeners() {
        viewModel.data.ateamLittleYellowCheck1.value = this
        viewModel.data.ateamLittleYellowCheck2.value = this
        viewModel.data.bteamLittleYellowCheck1.value = this
        viewModel.data.bteamLittleYellowCheck2.value = this
        viewModel.data.ateamLittleRedCheck1.value = this
        viewModel.data.ateamLittleRedCheck2.value = this
        viewModel.data.bteamLittleRedCheck1.value = this
        viewModel.data.bteamLittleRedCheck2.value = this
        viewModel.data.fch1.value = this
        viewModel.data.fch2.value = this
        viewModel.data.fch3.value = this
        viewModel.data.fch4.value = this
    }

    /**
     * Each holder is cleared only while it still points at this very instance, by an identity
     * check. A different fragment that has stored itself since keeps its entry, and the shared
     * data stops referring to this fragment once its view is gone. The list must name the same
     * twelve holders that setClickListeners fills.
     */
    override fun onDestroyView() {
        viewModel.data.run {
            listOf(
                ateamLittleYellowCheck1, ateamLittleYellowCheck2, bteamLittleYellowCheck1, bteamLittleYellowCheck2,
                ateamLittleRedCheck1, ateamLittleRedCheck2, bteamLittleRedCheck1, bteamLittleRedCheck2,
                fch1, fch2, fch3, fch4
            ).forEach { if (it.value === this@SoccerDatabaseDetailTeamTrendTabLayoutFragment) it.value = null }
        }
        super.onDestroyView()
    }

    /**
     * Each arrow adds or subtracts one from its section's position, and a null position counts as
     * 0, so next gives 1 and prev gives -1. For example, with mainTabPosition at 2, a next click
     * sets 3. The mainTabPosition observer then selects tab 3, shows its labels and switches the
     * adapter's mode.
     */
    override fun onClick(view: View) {
        // lifecycleScope runs on the main dispatcher, so the LiveData values can be assigned
        // directly, and the launch is tied to this fragment's lifecycle.
        lifecycleScope.launch {
            // Arrow buttons step the matching tab position back or forward
            when (view) {
                binding.mainPrevArrow -> viewModel.data.mainTabPosition.value = (viewModel.data.mainTabPosition.value ?: 0) - 1
                binding.mainNextArrow -> viewModel.data.mainTabPosition.value = (viewModel.data.mainTabPosition.value ?: 0) + 1
                binding.handicapPrevArrow -> viewModel.data.handicapTabPosition.value = (viewModel.data.handicapTabPosition.value ?: 0) - 1
                binding.handicapNextArrow -> viewModel.data.handicapTabPosition.value = (viewModel.data.handicapTabPosition.value ?: 0) + 1
                binding.cornersPrevArrow -> viewModel.data.cornersTabPosition.value = (viewModel.data.cornersTabPosition.value ?: 0) - 1
                binding.cornersNextArrow -> viewModel.data.cornersTabPosition.value = (viewModel.data.cornersTabPosition.value ?: 0) + 1
                binding.secondaryPrevArrow -> viewModel.data.secondaryTabPosition.value = (viewModel.data.secondaryTabPosition.value ?: 0) - 1
                binding.secondaryNextArrow -> viewModel.data.secondaryTabPosition.value = (viewModel.data.secondaryTabPosition.value ?: 0) + 1
                binding.tertiaryPrevArrow -> viewModel.data.tertiaryTabPosition.value = (viewModel.data.tertiaryTabPosition.value ?: 0) - 1
                binding.tertiaryNextArrow -> viewModel.data.tertiaryTabPosition.value = (viewModel.data.tertiaryTabPosition.value ?: 0) + 1
                binding.quinaryPrevArrow -> viewModel.data.quinaryTabPosition.value = (viewModel.data.quinaryTabPosition.value ?: 0) - 1
                binding.quinaryNextArrow -> viewModel.data.quinaryTabPosition.value = (viewModel.data.quinaryTabPosition.value ?: 0) + 1
            }
        }
    }

    /**
     * The companion is named Factory. factory and newInstance build the fragment in exactly the
     * same way.
     */
    companion object Factory {
        /**
         * This key is shared by newInstance, which writes it, and readPageType, which reads it.
         */
        private const val ARG_TYPE_PAGE = "type_page"

        /** The form the team trends page builds its tabs with. */
        fun factory(typePage: Int) = newInstance(typePage)

        /**
         * typePage goes into the arguments bundle because fragment arguments are restored when the
         * fragment is recreated, whereas a value passed through a constructor or field would be
         * lost.
         */
        fun newInstance(typePage: Int): SoccerDatabaseDetailTeamTrendTabLayoutFragment {
            val fragment = SoccerDatabaseDetailTeamTrendTabLayoutFragment()
            val args = Bundle().apply {
                putInt(ARG_TYPE_PAGE, typePage)
            }
            fragment.arguments = args
            return fragment
        }
    }

}
