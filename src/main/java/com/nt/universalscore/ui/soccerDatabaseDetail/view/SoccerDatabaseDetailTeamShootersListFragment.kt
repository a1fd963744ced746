/*
 * Shows a team's player list from the shared view model and switches between an empty-state text
 * and the list, depending on whether playerStatPage holds entries. Each non-empty playerCount
 * value calls getTeamDetailList for the current season. The fragment registers itself as the click
 * listener on playerDetail, so a chosen player's id is written to leagueId.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.os.Bundle
import android.view.View
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseTeamShootersListBinding
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.ShooterSocialStatusAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_team_shooters_list)
class SoccerDatabaseDetailTeamShootersListFragment : BaseFragment(),
    ShooterSocialStatusAdapter.ShooterSocialStatusClickListener {
    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()

    private val binding: FragmentSoccerDatabaseTeamShootersListBinding
        get() = getBinding() as FragmentSoccerDatabaseTeamShootersListBinding

    private fun observeSearch() {
        viewModel.data.playerCount.observe(viewLifecycleOwner) {
            // An empty value sends no request; otherwise seasonId must already be set or the !!
            // throws.
            if (it != "") {
                viewModel.getTeamDetailList(
                    viewModel.data.seasonId.value!!,
                    it, null, true
                )
            }
        }
    }

    private fun registerListener() {
        // Passes this fragment as the ShooterSocialStatusClickListener, so onShooterSelected below
        // receives the taps.
        viewModel.data.playerDetail.setListener(this)
    }

    /**
     * Null and empty lists both count as empty: only textView shows, while linearLayout, divider
     * and recyclerView are hidden; any entries flip all four.
     */
    private fun observeList() {
        viewModel.data.playerStatPage.observe(viewLifecycleOwner) {
            binding.textView.visibility =
                if (it.isNullOrEmpty()) View.VISIBLE else View.GONE
            binding.linearLayout.visibility =
                if (!it.isNullOrEmpty()) View.VISIBLE else View.GONE
            binding.divider.visibility =
                if (!it.isNullOrEmpty()) View.VISIBLE else View.GONE
            binding.recyclerView.visibility =
                if (!it.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        getBinding().setVariable(BR.viewModel, viewModel.data)

        observeSearch()
        registerListener()
        observeList()
    }

    override fun onShooterSelected(
        playerId: Int,
        playerName: String,
    ) {
        // A selection with id 0 or with the name "-" leaves leagueId unchanged.
        if (playerId != 0) {
            if (playerName != "-") {
                viewModel.data.leagueId.value = playerId
            }
        }
    }
}
