/*
 * Shows a four-tab composite index panel for a match, driven by the activity-scoped
 * MatchDetailViewModel. onViewCreated binds the view model's data to the layout, registers this
 * fragment in three click holders, builds the tabs and starts observing currentPeriod. Arrow
 * clicks move currentPeriod by one. Its observer selects the tab, sets the arrows, the labels and
 * matchStatus, and copies one list into homeGoals, whose observer switches between the content
 * views and the no-data text. onDestroyView clears the click holders.
 */
package com.nt.universalscore.ui.matchDetail.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.CompositeIndexBase
import com.nt.universalscore.ui.matchDetail.vm.MatchDetailViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_match_composite_index)
class MatchCompositeIndexFragment : BaseFragment(), View.OnClickListener {
    // shared with the host activity
    private val viewModel: MatchDetailViewModel by sharedViewModel()
    /**
     * Recast on every read, so this throws ClassCastException if the base binding is of another
     * type.
     */
    private val binding: CompositeIndexBase
        get() = getBinding() as CompositeIndexBase



    private fun observeSummaryData() {
        // Stores this fragment as the listener in the three click holders; onDestroyView sets them
        // back to null.
        viewModel.data.volumeClick.value = this
        viewModel.data.speedClick.value = this
        viewModel.data.qualityClick.value = this
    }

    private fun selectPreviousTab() {
        // There is no bound check here: the 0 to 3 range holds only because observeTabIndex
        // disables the left arrow at 0 and the right arrow at 3. A null period stays null.
        viewModel.data.currentPeriod.value = viewModel.data.currentPeriod.value?.minus(1)
    }

    private fun selectNextTab() {

        viewModel.data.currentPeriod.value = viewModel.data.currentPeriod.value?.plus(1)
    }

    private fun observeTabIndex() {

        viewModel.data.currentPeriod.observe(viewLifecycleOwner, Observer {
            val tabIndex = it
            // getTabAt returns null outside 0 to 3, so an out-of-range period selects no tab.
            binding.tabs.getTabAt(tabIndex)?.select()



            // Only 0 to 3 are handled; any other value leaves the arrows and labels as they were.
            // Each branch writes homeGoals, which fires the observer registered in setupTabs.
            if (tabIndex == 0) {
                binding.btnLeftClick.isEnabled = false
                binding.btnRightClick.isEnabled = true
                viewModel.data.matchStatus.value = getString(R.string.f_text_00164)
                binding.homeCat.text = getString(R.string.f_text_00168)
                binding.awayCat.text = getString(R.string.f_text_00170)
                binding.middleCat.text = getString(R.string.f_text_00169)
                viewModel.data.homeGoals.value = viewModel.data.homeCards.value
            } else if (tabIndex == 1) {
                binding.btnLeftClick.isEnabled = true
                binding.btnRightClick.isEnabled = true
                viewModel.data.matchStatus.value = getString(R.string.f_text_00165)
                binding.homeCat.text = getString(R.string.f_text_00168)
                binding.awayCat.text = getString(R.string.f_text_00170)
                binding.middleCat.text = getString(R.string.f_text_00169)
                viewModel.data.homeGoals.value = viewModel.data.awayGoals.value
            } else if (tabIndex == 2) {
                binding.btnLeftClick.isEnabled = true
                binding.btnRightClick.isEnabled = true
                viewModel.data.matchStatus.value = getString(R.string.f_text_00166)
                binding.homeCat.text = getString(R.string.f_text_00171)
                binding.awayCat.text = getString(R.string.f_text_00173)
                binding.middleCat.text = getString(R.string.f_text_00172)
                viewModel.data.homeGoals.value = viewModel.data.awayCards.value

            } else if (tabIndex == 3) {
                binding.btnLeftClick.isEnabled = true
                binding.btnRightClick.isEnabled = false
                viewModel.data.matchStatus.value = getString(R.string.f_text_00153)
                binding.homeCat.text = getString(R.string.f_text_00171)
                binding.awayCat.text = getString(R.string.f_text_00173)
                binding.middleCat.text = getString(R.string.f_text_00172)
                viewModel.data.homeGoals.value = viewModel.data.homeSubsIn.value

            }

        })

    }

    private fun setupTabs() {

        var n = 0
        // n is tested before it is incremented, so the test passes for 0, 1, 2 and 3: four blank
        // tabs, one per period index.
        while (n++ <= 3) binding.tabs.addTab(binding.tabs.newTab().apply { text = " " })
        // The received value is not read. Content shows when any of awayGoals, homeCards,
        // awayCards or homeSubsIn is non-null and non-empty; otherwise only the no-data text
        // shows.
        viewModel.data.homeGoals.observe(viewLifecycleOwner, Observer { homeGoalValue ->

            if(!viewModel.data.awayGoals.value.isNullOrEmpty() ||!viewModel.data.homeCards.value.isNullOrEmpty()
                ||!viewModel.data.awayCards.value.isNullOrEmpty() ||!viewModel.data.homeSubsIn.value.isNullOrEmpty()) {
                binding.imageviewGone.visibility = View.VISIBLE
                binding.imageTextview.visibility = View.VISIBLE
                binding.divisionBooking.visibility = View.VISIBLE
                binding.card.visibility = View.VISIBLE
                binding.noDataText.visibility = View.GONE
            }
            else{
                binding.imageviewGone.visibility = View.GONE
                binding.imageTextview.visibility = View.GONE
                binding.divisionBooking.visibility = View.GONE
                // INVISIBLE, unlike the GONE views, keeps the card's space in the layout.
                binding.card.visibility = View.INVISIBLE
                binding.noDataText.visibility = View.VISIBLE
            }



        })






    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().run {
            // layout variable 2 holds the view model's data
            setVariable(BR.viewModel, viewModel.data)
        }
        observeSummaryData()
        // setupTabs runs before observeTabIndex so the four tabs exist when the period observer
        // calls getTabAt.
        setupTabs()
        observeTabIndex()
    }

    override fun onDestroyView() {
        // Cleared before super so the activity-scoped view model stops holding this fragment once
        // its view is gone.
        viewModel.data.volumeClick.value = null
        viewModel.data.speedClick.value = null
        viewModel.data.qualityClick.value = null
        super.onDestroyView()
    }



    override fun onClick(v: View?) {
        lifecycleScope.launch {

            when (v?.id) {
                R.id.btn_left_click -> selectPreviousTab()
                R.id.btn_right_click -> selectNextTab()
                R.id.checkbox_show_first_index->{
                    // Precondition: isReplay must already hold a value, since the !! throws on
                    // null.
                    viewModel.data.isReplay.value=!viewModel.data.isReplay.value!!
                }

            }
        }

    }
}
