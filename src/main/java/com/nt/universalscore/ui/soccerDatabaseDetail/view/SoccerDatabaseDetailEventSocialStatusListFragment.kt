/*
 * Shows the social status list section of the soccer database detail, driven entirely by the view
 * model shared with the host activity. After binding mData to the layout, it reloads
 * "social_status_list" league details whenever tab_index changes to anything but 0. It also
 * toggles between the titleText message and the list whenever socialStatusList changes. While its
 * view exists it is the published ShooterAdapter2.ShooterClickListener, turning non-zero team ids
 * and real player ids into teamClick and playerClick values.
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
import com.nt.universalscore.databinding.FragmentSoccerDatabaseEnentSocialStatusListBinding
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.ShooterAdapter2
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(value = R.layout.fragment_soccer_database_enent_social_status_list)
class SoccerDatabaseDetailEventSocialStatusListFragment : BaseFragment(),
    ShooterAdapter2.ShooterClickListener {

    private val viewModel by sharedViewModel<SoccerDatabaseDetailViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // data binding variable id 2 holds the screen data
        binding.setVariable(BR.viewModel, viewModel.mData)
        observeTabIndex()
        registerListener()
        observeSocialStatus()
    }

    private fun observeTabIndex() {
        viewModel.mData.tab_index.observe(viewLifecycleOwner) {
            onTabIndexChanged(it)
        }
    }

    // a null index also triggers a reload
    private fun onTabIndexChanged(index: Int?) {
        if (index != 0) {
            viewModel.getLeagueDetails(
                viewModel.mData.matchId.value!!,
                index,
                "social_status_list",
                true
            )
        }
    }

    private val mBinding: FragmentSoccerDatabaseEnentSocialStatusListBinding
        get() = binding as FragmentSoccerDatabaseEnentSocialStatusListBinding

    private fun registerListener() {
        // Publishing this fragment through the shared socialListenerSource lets whatever reads
        // that value route team and player selections here without holding a direct reference.
        viewModel.mData.socialListenerSource.value = this
    }

    override fun onDestroyView() {
        // The view model outlives this view, so the listener is cleared on destroy; the identity
        // check leaves alone a listener that another instance set later.
        if (viewModel.mData.socialListenerSource.value === this) viewModel.mData.socialListenerSource.value = null
        super.onDestroyView()
    }

    private fun observeSocialStatus() {
        viewModel.mData.socialStatusList.observe(viewLifecycleOwner) {
            updateVisibility(it)
        }
    }

    private fun updateVisibility(list: List<*>?) {
        mBinding.apply {
            // For an empty or null list, titleText shows and rootLayout, dividerView and itemList
            // become GONE; a non-empty list shows the content and hides titleText.
            val checkEmpty = list.isNullOrEmpty()
            titleText.isVisible = checkEmpty
            rootLayout.isGone = checkEmpty
            dividerView.isGone = checkEmpty
            itemList.isGone = checkEmpty
        }
    }

    override fun onTeamSelected(teamId: Int) {
        if (teamId == 0) return

        viewModel.mData.teamClick.value = teamId
    }

    override fun onPlayerSelected(playerId: Int, playerName: String) {
        if (playerId == 0 || playerName == "-") return

        viewModel.mData.playerClick.value = playerId
    }


}
