/*
 * Shows a team list from the shared view model, with visibility driven by whether venueList holds
 * entries. The fragment registers itself as the click listener on teamRankList. A chosen player's
 * id is written to leagueId, the same field the shooters list fragment writes.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.os.Bundle
import android.view.View
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseTeamSocialStatusListBinding
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.ShooterGoalAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_team_social_status_list)
class SoccerDatabaseDetailTeamSocialStatusListFragment : BaseFragment(),
    ShooterGoalAdapter.ShooterGoalClickListener {
    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()
    private val binding: FragmentSoccerDatabaseTeamSocialStatusListBinding
        get() = getBinding() as FragmentSoccerDatabaseTeamSocialStatusListBinding

    private fun registerListener() {
        // Passes this fragment as the ShooterGoalClickListener, so onPlayerSelected below receives
        // the taps.
        viewModel.data.teamRankList.setListener(
            this,
        )
    }

    private fun observeList() {
        // A null or empty list shows only headerLayout; any entries hide it and show recyclerList,
        // titleText and dividerView instead.
        viewModel.data.venueList.observe(viewLifecycleOwner) {
            binding.headerLayout.visibility =
                if (it.isNullOrEmpty()) View.VISIBLE else View.GONE
            binding.recyclerList.visibility =
                if (!it.isNullOrEmpty()) View.VISIBLE else View.GONE
            binding.titleText.visibility =
                if (!it.isNullOrEmpty()) View.VISIBLE else View.GONE
            binding.dividerView.visibility =
                if (!it.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        getBinding().setVariable(BR.viewModel, viewModel.data)

        registerListener()
        observeList()
    }

    override fun onPlayerSelected(
        playerId: Int,
        playerName: String,
    ) {
        // Only a non-zero id with a name other than "-" updates leagueId; for example, id 0 is
        // ignored whatever the name.
        if (playerId != 0) {
            if (playerName != "-") {
                viewModel.data.leagueId.value = playerId
            }
        }
    }
}
