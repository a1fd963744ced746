/*
 * Shows a team's honor roll by binding the shared view model data to the layout and observing
 * reportAwayPage. It switches between textTitle and the recycler as the list becomes empty or
 * filled. The fragment starts no load of its own, so it reflects whatever the shared view model
 * holds now or posts later.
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
import com.nt.universalscore.databinding.FragmentSoccerDatabaseTeamHonorRollBinding
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_team_honor_roll)
class SoccerDatabaseDetailTeamHonorRollFragment : BaseFragment() {

    private val binding get() = getBinding() as FragmentSoccerDatabaseTeamHonorRollBinding

    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().setVariable(BR.viewModel, viewModel.data)

        observeHonorRoll()
    }

    private fun observeHonorRoll() {
        // Observing with viewLifecycleOwner stops updates when the view is destroyed, so binding
        // is never touched without a view.
        viewModel.data.reportAwayPage.observe(viewLifecycleOwner) { honorRoll ->
            updateVisibility(honorRoll)
        }
    }

    private fun updateVisibility(honorRoll: List<Any>?) {
        // A null or empty list shows textTitle and hides recycler (GONE). A list with one or more
        // items hides textTitle (isVisible = false also means GONE) and shows recycler.
        val isEmpty = honorRoll.isNullOrEmpty()
        binding.textTitle.isVisible = isEmpty
        binding.recycler.isGone = isEmpty
    }
}
