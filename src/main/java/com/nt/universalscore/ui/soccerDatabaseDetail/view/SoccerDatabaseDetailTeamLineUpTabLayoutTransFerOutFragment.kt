/*
 * Shows a team's transfer-out page whose three blank tabs follow an integer index held in the
 * shared view model's clickListener6, not the user's taps on the tabs. The left and right buttons
 * step that index by one, and its observer selects the matching tab, switches which column views
 * show and enables the arrows. On view creation the fragment puts itself into the shared player
 * and transfer click holders, and on view destruction it clears only the entries that still point
 * to it. The teamInfoCity list decides whether the empty view or the table is shown.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseTeamTransFerOutTabLayoutBinding
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PlayerLineUpAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import app.annotations.IntKeyAnnotation
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_team_trans_fer_out_tab_layout)
class SoccerDatabaseDetailTeamLineUpTabLayoutTransFerOutFragment :
    BaseFragment(),
    View.OnClickListener,
    PlayerLineUpAdapter.PlayerClickListener {
    /**
     * Koin's sharedViewModel returns the activity-scoped instance, so this data and its listener
     * holders are shared with sibling fragments.
     */
    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()

    private val tabBinding: FragmentSoccerDatabaseTeamTransFerOutTabLayoutBinding
        get() = binding as FragmentSoccerDatabaseTeamTransFerOutTabLayoutBinding

    /**
     * Despite its name, this installs the fragment as the handler in all three holders, so the
     * last fragment to call it wins.
     */
    private fun removeObservers() {
        viewModel.data.playerClickListener.value = this
        viewModel.data.transferLeftClick.value = this
        viewModel.data.transferRightClick.value = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // DataBinding: variable id 2 receives the view model's data
        binding.setVariable(BR.viewModel, viewModel.data)

        // The three tabs match indices 0 to 2 used by the clickListener6 observer.
        repeat(3) {
            tabBinding.tabLayout.addTab(tabBinding.tabLayout.newTab().apply { text = " " })
        }

        removeObservers()
        observeData()
    }

    override fun onDestroyView() {
        // The identity checks leave in place a handler that another fragment registered later.
        if (viewModel.data.playerClickListener.value === this) viewModel.data.playerClickListener.value = null
        if (viewModel.data.transferLeftClick.value === this) viewModel.data.transferLeftClick.value = null
        if (viewModel.data.transferRightClick.value === this) viewModel.data.transferRightClick.value = null
        super.onDestroyView()
    }

    private fun movePrevious() {
        // A null index stays null, so nothing is selected.
        viewModel.data.clickListener6.value = viewModel.data.clickListener6.value?.minus(1)
    }

    private fun moveNext() {
        viewModel.data.clickListener6.value = viewModel.data.clickListener6.value?.plus(1)
    }

    private fun observeData() {
        viewModel.data.teamInfoCity.observe(viewLifecycleOwner) { list ->
            tabBinding.teamView.isVisible = list.isNullOrEmpty()
            tabBinding.dividerView.isVisible = !list.isNullOrEmpty()
            tabBinding.valueView.isVisible = !list.isNullOrEmpty()
            tabBinding.eventList.isVisible = !list.isNullOrEmpty()
            tabBinding.badgeView.isVisible = !list.isNullOrEmpty()
            tabBinding.headerLayout.isVisible = !list.isNullOrEmpty()
        }
        // For example, id 1 selects the second tab and shows only the age, weight and nationality
        // views of the six column views.
        viewModel.data.clickListener6.observe(viewLifecycleOwner) { id ->
            tabBinding.tabLayout.getTabAt(id)?.select()
            tabBinding.positionView.isVisible = id == 0
            tabBinding.nameView.isVisible = id == 0
            tabBinding.heightView.isVisible = id == 0
            tabBinding.ageView.isVisible = id == 1
            tabBinding.weightView.isVisible = id == 1
            tabBinding.nationalityView.isVisible = id == 1
            tabBinding.flagView.isVisible = id == 2

            tabBinding.logoView.isEnabled = id != 0
            // At index 2 the right button is disabled, so moveNext cannot be triggered from it.
            tabBinding.btnRightClick.isEnabled = id != 2
        }
    }

    override fun onPlayerClick(playerId: Int, playerName: String) {
        // A click with id 0 or name "-" is ignored; any other click writes the player id into
        // leagueId.
        if (playerId != 0 && playerName != "-") viewModel.data.leagueId.value = playerId
    }

    override fun onClick(view: View) {
        lifecycleScope.launch {
            when (view.id) {
                R.id.btn_left_click -> movePrevious()
                R.id.btn_right_click -> moveNext()
            }
        }
    }
}
