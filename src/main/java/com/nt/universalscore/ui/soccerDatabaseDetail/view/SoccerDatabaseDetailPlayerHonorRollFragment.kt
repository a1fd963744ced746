/*
 * Shows a player's honor roll from the shared detail view model. On view creation it asks the view
 * model to load honors for the current leagueId. It then observes honorList and switches between
 * the list and a no-data text.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.os.Bundle
import android.view.View
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabasePlayerHonorRollBinding
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_player_honor_roll)
class SoccerDatabaseDetailPlayerHonorRollFragment : BaseFragment() {

    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()

    private val binding
        get() = getBinding() as FragmentSoccerDatabasePlayerHonorRollBinding


    private fun loadHonorRoll() {
        // leagueId must already hold a value in the shared data, because the !! throws when it is
        // null.
        viewModel.getPlayersHonorList(viewModel.data.leagueId.value!!)
    }

    private fun observeHonorRoll() {
        viewModel.data.honorList.observe(viewLifecycleOwner) { result ->
            updateHonorRollView(result)
        }
    }

    private fun updateHonorRollView(result: List<Any>?) {
        // A null list and an empty list are treated alike: the no-data text is shown and rvItems
        // is hidden.
        binding.textNoData.visibility = if (result.isNullOrEmpty()) View.VISIBLE else View.GONE
        binding.rvItems.visibility = if (result.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setVariable(BR.viewModel, viewModel.data)
        loadHonorRoll()
        observeHonorRoll()
    }
}
