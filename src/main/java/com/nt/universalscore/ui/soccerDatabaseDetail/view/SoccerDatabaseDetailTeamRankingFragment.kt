/*
 * Shows a team ranking list backed by a view model shared across the hosting activity. Once the
 * view exists, the fragment binds the shared data object to the layout. It then watches the season
 * name so that only a real season change reloads the rankings. It also watches the ranking list to
 * switch between an empty message and the list views.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.os.Bundle
import android.view.View
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseTeamRankingBinding
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_team_ranking)
class SoccerDatabaseDetailTeamRankingFragment : BaseFragment() {
    // The first non-empty season name is the initial one; only later changes reload the list
    private var seasonSelected = false
    /**
     * Remembers the last season name, so a repeat of the same name does not reload. When the view
     * is rebuilt, LiveData sends the current name again; it matches this field, so nothing is
     * fetched.
     */
    private var lastSeasonName = ""
    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()

    private val rankingBinding: FragmentSoccerDatabaseTeamRankingBinding
        get() = binding as FragmentSoccerDatabaseTeamRankingBinding

    private fun observeSeason() {
        viewModel.data.seasonName.observe(viewLifecycleOwner) { seasonName ->
            if (seasonName != "" && seasonSelected && seasonName != lastSeasonName) {
                // seasonId must already hold a value, or the !! throws.
                viewModel.getTeamDetailList(
                    viewModel.data.seasonId.value!!, seasonName,
                    null, true
                )
            }
            if (seasonName != "") {
                seasonSelected = true
                lastSeasonName = seasonName
            }
        }
    }

    private fun observeRankings() {
        viewModel.data.rankingList.observe(viewLifecycleOwner) { rankings ->
            val visibility = if (rankings.isNullOrEmpty()) View.VISIBLE else View.GONE
            rankingBinding.emptyText.visibility = visibility
            rankingBinding.containerLayout.visibility = if (rankings.isNullOrEmpty()) View.GONE else View.VISIBLE
            rankingBinding.divider.visibility = if (rankings.isNullOrEmpty()) View.GONE else View.VISIBLE
            rankingBinding.recyclerView.visibility = if (rankings.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding variable id 2 holds the view data
        binding.setVariable(BR.viewModel, viewModel.data)
        observeSeason()
        observeRankings()
    }
}
