/*
 * Shows the shooters list section of the soccer database detail screen, and works only through the
 * view model it shares with the host activity. Once the view exists, it binds mData to the layout.
 * It then watches tab_index to request "shooters_list" league details, and watches shooterList to
 * switch between the list and an empty message. It also publishes itself as the shooter click
 * listener, passing real team and player ids into teamClick and playerClick, and withdraws that
 * listener when its view is destroyed.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseEnentShootersListBinding
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.ShooterAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(value = R.layout.fragment_soccer_database_enent_shooters_list)
class SoccerDatabaseDetailEventShootersListFragment : BaseFragment(),
    ShooterAdapter.OnShooterClickListener {

    /**
     * Koin's sharedViewModel returns the instance scoped to the host activity, so sibling
     * fragments read and write the same mData.
     */
    private val viewModel by sharedViewModel<SoccerDatabaseDetailViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // data binding variable id 2 holds the screen data
        binding.setVariable(BR.viewModel, viewModel.mData)
        observeTabIndex()
        registerListener()
        observeShooters()
    }

    private fun observeTabIndex() {
        viewModel.mData.tab_index.observe(viewLifecycleOwner) {
            onTabIndexChanged(it)
        }
    }

    // a null index also triggers a reload
    private fun onTabIndexChanged(index: Int?) {
        if (index != 0) {
            // Index 0 never loads anything; matchId must already hold a value before any other
            // index arrives, because its value is force-unwrapped here.
            viewModel.getLeagueDetails(
                viewModel.mData.matchId.value!!,
                index,
                "shooters_list",
                true
            )
        }
    }

    private val mBinding: FragmentSoccerDatabaseEnentShootersListBinding
        get() = binding as FragmentSoccerDatabaseEnentShootersListBinding

    private fun registerListener() {
        viewModel.mData.shooterListenerSource.value = this
    }

    override fun onDestroyView() {
        // Removes this fragment as the shooter click listener if it is still the published one.
        if (viewModel.mData.shooterListenerSource.value === this) {
            viewModel.mData.shooterListenerSource.value = null
        }
        super.onDestroyView()
    }

    private fun observeShooters() {
        viewModel.mData.shooterList.observe(viewLifecycleOwner) {
            updateVisibility(it)
        }
    }

    private fun updateVisibility(list: List<*>?) {
        mBinding.apply {
            // For a null or empty list checkEmpty is true, so emptyText shows and contentLayout,
            // dividerView and recordList become GONE; a list with one or more items reverses all
            // four.
            val checkEmpty = list.isNullOrEmpty()
            emptyText.isVisible = checkEmpty
            contentLayout.isGone = checkEmpty
            dividerView.isGone = checkEmpty
            recordList.isGone = checkEmpty
        }
    }

    override fun onTeamClicked(teamId: Int) {
        if (teamId == 0) return

        viewModel.mData.teamClick.value = teamId
    }

    override fun onPlayerClicked(playerId: Int, playerName: String) {
        // An id of 0 or a name of "-" is ignored, so only a real player id reaches the shared
        // playerClick.
        if (playerId == 0 || playerName == "-") return

        viewModel.mData.playerClick.value = playerId
    }


}
