/*
 * Shows a team lineup as three pages that the user steps through with left and right buttons. The
 * view model comes from Koin's sharedViewModel, and its data object is shared. That object holds
 * the page index, the lineup list, the selected player and three click-listener slots. On view
 * creation the fragment adds three blank tabs, puts itself into the listener slots and starts two
 * observers. The buttons only write lineUpTabIndex, and its observer then selects the tab, shows
 * that page's views and sets which buttons are enabled.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseTeamLineUpTabLayoutBinding
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.LineUpAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 as Data
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import app.annotations.IntKeyAnnotation
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_team_line_up_tab_layout)
class SoccerDatabaseDetailTeamLineUpTabLayoutLineUpFragment :
    BaseFragment(),
    LineUpAdapter.OnLineUpClickListener,
    View.OnClickListener {
    /**
     * The cast throws ClassCastException if BaseFragment holds a binding of another type.
     */
    private val binding: FragmentSoccerDatabaseTeamLineUpTabLayoutBinding
        get() = super.getBinding() as FragmentSoccerDatabaseTeamLineUpTabLayoutBinding


    /**
     * sharedViewModel gives the instance scoped to the host activity, so the index and list
     * outlive this fragment's view.
     */
    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()
    private val data: Data
        get() = viewModel.data


    /**
     * A zero id or a name of "-" is ignored: (12, "Smith") sets selectedPlayerId to 12, while (0,
     * "Smith") or (12, "-") change nothing.
     */
    override fun onPlayerClicked(playerId: Int, playerName: String) {
        if (playerId != 0 && playerName != "-") {
            data.selectedPlayerId.value = playerId
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bind the view model's data to binding variable 2
        getBinding().setVariable(BR.viewModel, viewModel.data)
        // There is one blank tab for each index 0, 1 and 2, so getTabAt in the index observer
        // finds a tab for every page.
        for (i in 0..2) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().apply {
                setText(" ")
            })
        }
        registerClickListeners()
        observeLiveData()
    }

    /**
     * The same fragment fills all three slots, so a click read from any of them reaches
     * onPlayerClicked.
     */
    private fun registerClickListeners() {
        data.firstLineUpClickListener.value = this
        data.secondLineUpClickListener.value = this
        data.thirdLineUpClickListener.value = this
    }

    override fun onDestroyView() {
        // Drop this fragment from the shared Data unless a newer view has already replaced it.
        if (data.firstLineUpClickListener.value === this) data.firstLineUpClickListener.value = null
        if (data.secondLineUpClickListener.value === this) data.secondLineUpClickListener.value = null
        if (data.thirdLineUpClickListener.value === this) data.thirdLineUpClickListener.value = null
        super.onDestroyView()
    }

    private fun observeLiveData() {
        // Both null and an empty list show emptyView and hide the recyclers and contentLayout.
        // viewLifecycleOwner ends the observer at onDestroyView.
        data.lineUpList.observe(viewLifecycleOwner) { teamData ->
            val isEmpty = teamData.isNullOrEmpty()
            binding.run {

                emptyView.visibility = if (isEmpty) View.VISIBLE else View.GONE
                recyclerOne.visibility = if (isEmpty) View.GONE else View.VISIBLE
                recyclerTwo.visibility = if (isEmpty) View.GONE else View.VISIBLE
                recyclerThree.visibility = if (isEmpty) View.GONE else View.VISIBLE
                recyclerFour.visibility = if (isEmpty) View.GONE else View.VISIBLE
                contentLayout.visibility = if (isEmpty) View.GONE else View.VISIBLE
            }
        }
        // For index 1, the tabTwo views show, the other pages hide and both buttons are enabled.
        // For an index outside 0..2, getTabAt returns null, the select is skipped and every page
        // view is hidden.
        data.lineUpTabIndex.observe(viewLifecycleOwner) { tabIndex ->
            binding.tabLayout.getTabAt(tabIndex)?.select()
            binding.run {
                tabOneViewA.visibility = if (tabIndex == 0) View.VISIBLE else View.GONE
                tabOneViewB.visibility = if (tabIndex == 0) View.VISIBLE else View.GONE
                tabOneViewC.visibility = if (tabIndex == 0) View.VISIBLE else View.GONE

                tabTwoViewA.visibility = if (tabIndex == 1) View.VISIBLE else View.GONE
                tabTwoViewB.visibility = if (tabIndex == 1) View.VISIBLE else View.GONE
                tabTwoViewC.visibility = if (tabIndex == 1) View.VISIBLE else View.GONE

                tabThreeView.visibility = if (tabIndex == 2) View.VISIBLE else View.GONE

                btnLeft.isEnabled = tabIndex != 0
                btnRight.isEnabled = tabIndex != 2
            }
        }
    }


    /**
     * When lineUpTabIndex is null it stays null. No bounds are checked here, so the range depends
     * on the observer disabling the buttons at 0 and 2.
     */
    private fun navigatePrevious() {
        data.lineUpTabIndex.value = data.lineUpTabIndex.value?.minus(1)
    }

    private fun navigateNext() {
        data.lineUpTabIndex.value = data.lineUpTabIndex.value?.plus(1)
    }

    /**
     * lifecycleScope runs on the main dispatcher, so the LiveData value is set on the main thread.
     * Any other view id does nothing.
     */
    override fun onClick(view: View) {
        lifecycleScope.launch {
            when (view.id) {
                R.id.btn_left_click -> navigatePrevious()
                R.id.btn_right_click -> navigateNext()
            }
        }
    }
}
