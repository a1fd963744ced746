/*
 * Shows the All tab of a team schedule: reportAwayList fills the list, and a footer text replaces
 * it when that list is null or empty. The fragment registers itself in compareAwayList as the item
 * click listener. When this view is destroyed, it clears that entry only if it is still the
 * registered one. Scrolling to the bottom increments historyPage, and each page number other than
 * 1 requests getTeamDetailList with that page and true. A true managerHistoryList scrolls back to
 * the top.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseTeamScheduleTabLayoutAllBinding
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerScheduleAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_team_schedule_tab_layout_all)
class SoccerDatabaseDetailTeamScheduleTabLayoutAllFragment : BaseFragment(),
    SoccerScheduleAdapter.OnItemClickListener {

    private val mBinding: FragmentSoccerDatabaseTeamScheduleTabLayoutAllBinding
        get() = binding as FragmentSoccerDatabaseTeamScheduleTabLayoutAllBinding

    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setVariable(BR.viewModel, viewModel.data)
        registerListener()
        setupScrollListener()
        observeViewModel()
    }

    private fun registerListener() {
        // The last fragment to register replaces any earlier one.
        viewModel.data.compareAwayList.value = this
    }

    override fun onDestroyView() {
        val data = viewModel.data
        // The identity check keeps an older instance's teardown from clearing a newer instance's
        // registration.
        if (data.compareAwayList.value === this) data.compareAwayList.value = null
        super.onDestroyView()
    }

    private fun loadNextPage() {
        // For example, page 2 becomes 3, and the historyPage observer then requests page 3.
        viewModel.data.historyPage.setValue(
            viewModel.data.historyPage.value?.plus(1)
        )
    }

    private fun observeViewModel() {
        viewModel.data.managerHistoryList.observe(viewLifecycleOwner) { isRefresh ->
            if (isRefresh == true) {
                mBinding.scrollView.scrollTo(0, 0)
            }
        }
        // Page 1 is loaded by the parent fragment; later pages are appended here
        viewModel.data.historyPage.observe(viewLifecycleOwner) { type ->
            if (type != 1 && viewModel.data.reportAwayList.value
                    .isNullOrEmpty() == false
            ) {
                // Requires a non-null seasonId; the current playerCount value is passed as the
                // team id.
                viewModel.getTeamDetailList(
                    viewModel.data.seasonId.value!!,
                    viewModel.data.playerCount.value,
                    type,
                    true
                )
            }
        }
        viewModel.data.reportAwayList.observe(viewLifecycleOwner) { h2hList ->
            if (h2hList.isNullOrEmpty()) {
                mBinding.footerText.visibility = View.VISIBLE
                mBinding.recyclerView.visibility = View.GONE
            } else {
                mBinding.footerText.visibility = View.GONE
                mBinding.recyclerView.visibility = View.VISIBLE
            }
        }
    }

    private fun setupScrollListener() {
        mBinding.scrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                view: NestedScrollView?,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                // Load the next page once scrolled to the bottom, while pages remain
                if (view != null && scrollY == (view.getChildAt(0).measuredHeight - view.measuredHeight)) {
                    // Both values must be non-null or !! throws; h2hList caps paging, so with
                    // historyPage 2 and h2hList 3 one more page loads, and at 3 none does.
                    if (viewModel.data.historyPage.value!! <
                        viewModel.data.h2hList.value!!
                    ) {
                        loadNextPage()
                    }
                }
            }
        })
    }

    /**
     * position is the tapped match's id (the activity opens its match detail); 0 is ignored.
     */
    override fun onItemClick(position: Int) {
        if (position != 0) {
            viewModel.data.date.value = position
        }
    }
}
