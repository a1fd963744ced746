/*
 * Shows the "all" tab page, either as a rank list or as summary text, and loads further pages as
 * its scroll view reaches the bottom. Reaching the bottom raises suspensionCount while it stays
 * below lineupHomeId. The suspensionCount observer turns each new value into a request for that
 * page, skipping 1, which the parent fragment writes when it resets. While its view exists, the
 * fragment stores itself in the shared roundList, and clickListener32 scrolls it back to the top.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabasePlayerAppearanceRecordTabLayoutAllBinding
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PlayerAppearanceRecordAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_player_appearance_record_tab_layout_all)
class SoccerDatabaseDetailPlayerAppearanceRecordTabLayoutAllFragment : BaseFragment(),
    PlayerAppearanceRecordAdapter.OnItemClickListener {
    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()

    private val binding: FragmentSoccerDatabasePlayerAppearanceRecordTabLayoutAllBinding
        get() = (getBinding() as FragmentSoccerDatabasePlayerAppearanceRecordTabLayoutAllBinding)


    private fun bindRoundList() {
        // Stores this fragment, which implements
        // PlayerAppearanceRecordAdapter.OnItemClickListener, in the shared roundList.
        viewModel.data.roundList.value = this
    }

    override fun onDestroyView() {
        // Clears roundList only when it still holds this instance, so a newer instance that has
        // replaced it is left in place.
        if (viewModel.data.roundList.value === this) viewModel.data.roundList.value = null
        super.onDestroyView()
    }
    /**加載頁面*/
    private fun loadNextPage() {
        // If suspensionCount is null, the safe call leaves it null instead of starting at 1.
        viewModel.data.suspensionCount.value = viewModel.data.suspensionCount.value?.plus(1)
    }
    /**刷新页面置顶*/
    private fun observeLiveData() {
        viewModel.data.clickListener32.observe(viewLifecycleOwner) {
            // Null and false values are ignored; only true scrolls to the top.
            if (it != null && it) {
                binding.scrollView.scrollTo(0, 0)
            }
        }

        viewModel.data.suspensionCount.observe(viewLifecycleOwner) {
            // Page 1 is the value the parent writes on reset, and the parent already requests that
            // page itself.
            if (it == 1) return@observe

            val dataList = viewModel.data.lineupList.value
            // Asks for a further page only when some rows are already loaded.
            if (!dataList.isNullOrEmpty()) {
                viewModel.getPlayersMatchesList(viewModel.data.leagueId.value!!, null, it, "all_page")
            }
        }
        /**有資料則隱藏空class*/
        viewModel.data.lineupList.observe(viewLifecycleOwner) {
            // A null or empty list shows summaryText in place of rankList.
            if (it != null && it.isNotEmpty()) {
                binding.summaryText.setVisibility(View.GONE)
                binding.rankList.setVisibility(View.VISIBLE)
            } else {
                binding.summaryText.setVisibility(View.VISIBLE)
                binding.rankList.setVisibility(View.GONE)
            }
        }
    }

    private fun setScrollListener() {
        // The bottom is reached when scrollY equals the content height minus the view height. For
        // example, with 3000 px of content in a 1200 px view, that is scrollY 1800. The check uses
        // exact equality.
        binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener() { v, _, scrollY, _, _ ->
            if (v != null && scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                //已經到底
                // Both values must be set before the user reaches the bottom, or the !! throws.
                // lineupHomeId acts as the page limit: with a count of 2 and a limit of 5, the
                // count becomes 3, which the suspensionCount observer turns into a request.
                val currentSuspensionCount = viewModel.data.suspensionCount.value!!
                val maxSuspensionCount = viewModel.data.lineupHomeId.value!!
                if (currentSuspensionCount < maxSuspensionCount) {

                    loadNextPage()
                }
            }
        })
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getBinding().setVariable(BR.viewModel, viewModel.data)
        // Publishes roundList before the scroll listener and observers are attached.
        bindRoundList()
        setScrollListener()
        observeLiveData()
    }

    override fun onItemSelected(position: Int) {
        // position is the tapped match's id (the activity opens its match detail); 0 is ignored.
        if (position != 0) {
            viewModel.data.date.value = position
        }
    }
}
