/*
 * Shows one page of event ranking groups inside a shared detail screen, with two tabs that pick
 * the mode of the group list. The fragment reads its page number from its arguments, then observes
 * groups and tabIndex on the shared view model. It updates its views only while its page equals
 * selectedPageType and hides them all otherwise. Left and right clicks step tabIndex; the tabIndex
 * observer then selects the tab, stores the position in tabGroups and resets the adapter mode. The
 * fragment puts itself in three listener slots on the shared data and clears each one on view
 * destruction only if it still holds it.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseEnentRankingTabLayoutBinding
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.EventRankingRowsAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerDatabaseDetailEventRankingGroupNameAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_enent_ranking_tab_layout)
class SoccerDatabaseDetailEventRankingTabLayoutFragment : BaseFragment(),
    View.OnClickListener, EventRankingRowsAdapter.EventRankingRowsListener {

    /**
     * Shared with the host activity, so every page of the detail screen reads and writes the same
     * data and listener slots.
     */
    private val viewModel by sharedViewModel<SoccerDatabaseDetailViewModel>()
    /**
     * Stays null until readPageType runs, so the observers must not be attached before it.
     */
    private var pageType: Int? = null

    private val binding: FragmentSoccerDatabaseEnentRankingTabLayoutBinding
        get() = getViewDataBinding() as FragmentSoccerDatabaseEnentRankingTabLayoutBinding

    companion object {
        /**
         * Stores page under "type_page", the key readPageType reads back.
         */
        fun newInstance(page: Int): SoccerDatabaseDetailEventRankingTabLayoutFragment {
            val fragment = SoccerDatabaseDetailEventRankingTabLayoutFragment()
            val args = Bundle()
            args.putInt("type_page", page)
            fragment.arguments = args
            return fragment
        }
    }

    private fun readPageType() {
        pageType = arguments?.getInt("type_page")
    }

    private fun observeTabs() {
        val data = viewModel.data
        // One fragment serves all three slots, so onClick tells the buttons apart by view id.
        data.clickListenerOne.value = this
        data.clickListenerTwo.value = this
        data.clickListenerThree.value = this
    }

    override fun onDestroyView() {
        val data = viewModel.data
        // The identity checks stop this view from clearing a slot that another page's fragment has
        // taken over since.
        if (data.clickListenerOne.value === this) data.clickListenerOne.value = null
        if (data.clickListenerTwo.value === this) data.clickListenerTwo.value = null
        if (data.clickListenerThree.value === this) data.clickListenerThree.value = null
        super.onDestroyView()
    }

    private fun observeViewModel() {
        val data = viewModel.data
        // Each emission first checks whether this fragment's page is the selected one; only then
        // do the groups decide what is shown.
        data.groups.observe(viewLifecycleOwner) { groups ->
            if (pageType == data.selectedPageType.value) {
                binding.summaryView.visibility = View.GONE
                binding.tabListView.visibility = View.VISIBLE
                binding.headerLayout.visibility = View.VISIBLE
                binding.badgeView.visibility = View.VISIBLE

                // Null or empty groups fall through to the summary view, with the list, header and
                // badge hidden.
                if (groups != null && groups.isNotEmpty()) {
                    binding.summaryView.visibility = View.GONE
                    binding.tabListView.visibility = View.VISIBLE
                    binding.headerLayout.visibility = View.VISIBLE
                    binding.badgeView.visibility = View.VISIBLE
                    // The first non-empty emission builds the adapter with the current tabIndex as
                    // its mode. Later emissions reuse it, replacing data, mode and listener and
                    // redrawing the whole list; tabIndex must already be set or the !! throws.
                    if (binding.tabListView.adapter == null) {
                        binding.tabListView.adapter = SoccerDatabaseDetailEventRankingGroupNameAdapter(
                            requireContext(),
                            groups,
                            data.tabIndex.value!!,
                            this
                        )
                    } else {
                        (binding.tabListView.adapter as SoccerDatabaseDetailEventRankingGroupNameAdapter).data = groups
                        (binding.tabListView.adapter as SoccerDatabaseDetailEventRankingGroupNameAdapter).mode = (
                            data.tabIndex.value!!
                        )
                        (binding.tabListView.adapter as SoccerDatabaseDetailEventRankingGroupNameAdapter).listener = this
                        (binding.tabListView.adapter as SoccerDatabaseDetailEventRankingGroupNameAdapter).notifyDataSetChanged()
                    }
                } else {
                    binding.summaryView.visibility = View.VISIBLE
                    binding.tabListView.visibility = View.GONE
                    binding.headerLayout.visibility = View.GONE
                    binding.badgeView.visibility = View.GONE
                }
            } else {
                // Pages that are not selected hide all four views, so only the selected page shows
                // content.
                binding.summaryView.visibility = View.GONE
                binding.tabListView.visibility = View.GONE
                binding.headerLayout.visibility = View.GONE
                binding.badgeView.visibility = View.GONE
            }
        }

        // Keeps the tab strip, the stored position and the adapter mode in line with tabIndex,
        // again only for the selected page.
        data.tabIndex.observe(viewLifecycleOwner) { index ->
            if (pageType == data.selectedPageType.value) {
                if (index != null) {
                    binding.tabLayout.getTabAt(index)?.select()
                    // Saves the index in the tabGroups entry at selectedPageType. For example,
                    // selected page 1 at index 0 sets tabGroups[1].leftRightPosition to 0.
                    data.tabGroups.value!![data.selectedPageType.value!!].leftRightPosition = index
                    // Index 0 disables logoView and leaves flagView enabled; index 1 does the
                    // reverse.
                    binding.logoView.isEnabled = index != 0
                    binding.flagView.isEnabled = index != 1
                }

                // The mode is only pushed to an adapter the groups observer has already built;
                // before that, the adapter reads tabIndex when it is created.
                if (binding.tabListView.adapter != null) {
                    (binding.tabListView.adapter as SoccerDatabaseDetailEventRankingGroupNameAdapter).mode = index!!
                    (binding.tabListView.adapter as SoccerDatabaseDetailEventRankingGroupNameAdapter).notifyDataSetChanged()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getViewDataBinding().setVariable(BR.viewModel, viewModel.data)

        // Two blank tabs, one per left/right page
        for (index in 0..1) {
            val tabLayout = binding.tabLayout
            val tab = binding.tabLayout.newTab()
            tab.text = " "
            tabLayout.addTab(tab)
        }

        // The page type is read before the observers are attached, because LiveData delivers its
        // current value at once and both observers compare against pageType.
        readPageType()
        observeViewModel()
        observeTabs()
    }

    override fun onClick(view: View?) {
        // Runs on lifecycleScope, which uses the main dispatcher, so the LiveData setters below
        // are called on the main thread.
        lifecycleScope.launch {
            when (view?.id) {
                R.id.btn_left_click -> {
                    val selectedTab = viewModel.data
                    // Steps tabIndex down by one, and the tabIndex observer applies the change. A
                    // null tabIndex stays null.
                    selectedTab.tabIndex.value = selectedTab.tabIndex.value?.minus(1)
                }

                R.id.btn_right_click -> {
                    val selectedTab = viewModel.data
                    // Steps tabIndex up by one in the same way.
                    selectedTab.tabIndex.value = selectedTab.tabIndex.value?.plus(1)
                }
            }
        }
    }

    override fun onTeamClicked(position: Int) {
        // Position 0 is ignored; any other position is written straight into teamId.
        if (position != 0) {
            val data = viewModel.data
            data.teamId.value = position
        }
    }
}
