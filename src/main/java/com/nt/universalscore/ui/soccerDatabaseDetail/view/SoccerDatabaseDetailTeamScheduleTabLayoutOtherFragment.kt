/*
 * Shows one tab of a paged match list that the shared view model holds in reportAwayCount, where
 * the tab is identified by the page type given to newInstance. Rows are bound only while
 * reportPage equals that type, and reportPage also switches the list's visibility. Reaching the
 * bottom of the scroll view raises otherPage while it is below historyList. The otherPage observer
 * then calls getTeamMatchesList for that page, and its rows come back through reportAwayCount.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseTeamScheduleTabLayoutOtherBinding
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerDatabaseDetailTeamScheduleLeagueOtherItemAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_team_schedule_tab_layout_other)
class SoccerDatabaseDetailTeamScheduleTabLayoutOtherFragment : BaseFragment() {
    /**
     * Obtained with Koin's sharedViewModel, so it is the activity-scoped instance, and the values
     * written here (otherPage, date) are seen by the activity and its other fragments.
     */
    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()
    private val binding: FragmentSoccerDatabaseTeamScheduleTabLayoutOtherBinding
        get() = getBinding() as FragmentSoccerDatabaseTeamScheduleTabLayoutOtherBinding
    /**
     * Stays null if the fragment was not built by newInstance; rows then bind only while
     * reportPage is null too, since null == null.
     */
    private var typePage: Int? = null

    /**
     * If arguments exist but lack PAGE_TYPE, getInt gives 0 rather than null.
     */
    private fun readPageType() {
        typePage = arguments?.getInt(PAGE_TYPE)
    }

    /**
     * Adds one to otherPage, e.g. 2 becomes 3, which fires the otherPage observer to load page 3;
     * a null page stays null.
     */
    private fun incrementPage() {
        viewModel.data.otherPage.value =
            viewModel.data.otherPage.value?.plus(
                1,
            )
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun observeData() {
        viewModel.data.reportAwayCount.observe(viewLifecycleOwner) {
            // Rows are applied only while reportPage equals typePage. Data that arrives while the
            // tab is hidden is not
            // applied to the list.
            if (viewModel.data.reportPage.value == typePage) {
                if (!it.isNullOrEmpty()) {
                    binding.tvEmpty.visibility = View.GONE
                    binding.recyclerView.visibility = View.VISIBLE

                    // The first non-empty emission builds the adapter; later ones replace its
                    // items and rebind every row instead of creating a new adapter.
                    if (binding.recyclerView.adapter ==
                        null
                    ) {
                        binding.recyclerView.adapter =
                            SoccerDatabaseDetailTeamScheduleLeagueOtherItemAdapter(requireContext(), it)
                    } else {
                        val adapter =
                            binding.recyclerView.adapter as SoccerDatabaseDetailTeamScheduleLeagueOtherItemAdapter
                        adapter.items = it
                        (binding.recyclerView.adapter as SoccerDatabaseDetailTeamScheduleLeagueOtherItemAdapter).notifyDataSetChanged()
                    }
                    (binding.recyclerView.adapter as SoccerDatabaseDetailTeamScheduleLeagueOtherItemAdapter).setListener(
                        object :
                            SoccerDatabaseDetailTeamScheduleLeagueOtherItemAdapter.OnItemClickListener {
                            override fun onItemClick(teamId: Int) {
                                // The adapter hands the tapped match's id; the activity opens its
                                // match detail. 0 is ignored.
                                if (teamId != 0) {
                                    viewModel.data
                                        .date.value = teamId
                                }
                            }
                        },
                    )
                } else {
                    // An empty or null list shows the empty text and hides the list. It only
                    // reaches here while this tab's page type is selected.
                    binding.tvEmpty.visibility = View.VISIBLE
                    binding.recyclerView.visibility = View.GONE
                }
            }
        }

        // A true value resets the scroll view to the top; false or null leaves it where it is.
        viewModel.data.managerHistoryList.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.scrollView.scrollTo(0, 0)
            }
        }

        // LiveData replays its current value when the view is recreated, so a page above 1 is
        // requested again at that point if rows are present.
        viewModel.data.otherPage.observe(viewLifecycleOwner) {
            // Pages after the first are only requested while the list already holds data
            if (it != null && it != 1) {
                // seasonId and awayTeamName must already be set, or the !! throws. Example:
                // otherPage goes from 1 to 2 with rows present, so page 2 is requested for that
                // season and away team.
                if (!viewModel.data.reportAwayCount.value.isNullOrEmpty()) {
                    viewModel.run {
                        getTeamMatchesList(
                            viewModel.data.seasonId.value!!,
                            viewModel.data.awayTeamName.value!!,
                            it,
                        )
                    }
                }
            }
        }
    }

    /**
     * Bottom means scrollY equals the content height minus the viewport height: with 3000 px of
     * content in a 1000 px view it fires only at exactly 2000.
     */
    private fun setupScrollListener() {
        binding.scrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                v: NestedScrollView?,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int,
            ) {
                v?.let {
                    // Load the next page once the bottom is reached
                    if (scrollY == it.getChildAt(0).measuredHeight - it.measuredHeight) {
                        // historyList is the page limit: with otherPage 3 and historyList 3
                        // nothing more loads. Both must be non-null here.
                        if (viewModel.data.otherPage.value!! < viewModel.data.historyList.value!!) {
                            incrementPage()
                        }
                    }
                }
            }
        })
    }

    /**
     * A null reportPage leaves visibility untouched; the matching type shows the list, and any
     * other type hides it.
     */
    private fun observeTypePage() {
        viewModel.data.reportPage.observe(viewLifecycleOwner) {
            when (it) {
                null -> {}
                typePage -> {
                    binding.recyclerView.visibility = View.VISIBLE
                }

                else -> binding.recyclerView.visibility = View.GONE
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        getBinding().setVariable(BR.viewModel, viewModel.data)
        // Must run before the observers are registered, because each of them compares against
        // typePage.
        readPageType()
        // Registered before observeData so that visibility is settled before the first data
        // emission.
        observeTypePage()
        setupScrollListener()
        observeData()
    }

    companion object {
        private const val PAGE_TYPE = "type_page"

        /**
         * The type goes into the arguments bundle, which Android restores when it recreates the
         * fragment, so typePage survives recreation.
         */
        fun newInstance(typePage: Int): SoccerDatabaseDetailTeamScheduleTabLayoutOtherFragment =
            SoccerDatabaseDetailTeamScheduleTabLayoutOtherFragment().apply {
                arguments =
                    Bundle().apply {
                        putInt(PAGE_TYPE, typePage)
                    }
            }
    }
}
