/*
 * Shows team search results in a tab bound to the host activity's shared view model. It binds the
 * shared state to the layout, places itself in state as the team click listener, and drives
 * loading, empty-hint and list visibility from observed values. A click opens the detail screen
 * for the clicked team id.
 */
package com.nt.universalscore.ui.search.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSearchTeamBinding
import com.nt.universalscore.datacenter.api.response.TeamsData
import com.nt.universalscore.ui.search.adapter.TeamMemberAdapter
import com.nt.universalscore.ui.search.vm.SearchViewModel
import com.nt.universalscore.ui.soccerDatabaseDetail.SoccerDatabaseDetailActivity
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_search_team)
class SearchTeamFragment : BaseFragment(), TeamMemberAdapter.OnTeamMemberClickListener {

    /**
     * Shared with the host activity through Koin, so this tab and its siblings see the same state
     * instance.
     */
    val viewModel: SearchViewModel by sharedViewModel()

    private val binding get() = getBinding() as FragmentSearchTeamBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout receives the whole shared state object as its viewModel variable, not the
        // view model itself.
        getBinding().setVariable(BR.viewModel, viewModel.data)
        observeSelection()
        observeState()
    }


    /**
     * 监听選中事件
     */
    private fun observeSelection() {
        // Stores this fragment as the team click listener in shared state, replacing any previous
        // listener.
        viewModel.data.teamSelection.value = this@SearchTeamFragment
    }

    private fun observeState() {
        viewModel.data.teamLoading.observe(viewLifecycleOwner) { isLoading ->
            updateLoading(isLoading)
        }
        viewModel.data.teams.observe(viewLifecycleOwner) { list ->
            updateEmptyState(list)
        }
    }

    private fun updateLoading(isLoading: Boolean) {
        if (isLoading) {
            // While loading, linearLayout with the running animation is shown, and emptyText and
            // recyclerView are hidden.
            binding.linearLayout.visibility = View.VISIBLE
            binding.animationView.playAnimation()
            binding.emptyText.visibility = View.GONE
            binding.recyclerView.visibility = View.GONE
        } else {
            // Ending the load only hides the panel and pauses the animation; the list and hint
            // wait for updateEmptyState.
            binding.linearLayout.visibility = View.GONE
            binding.animationView.pauseAnimation()

        }
    }

    private fun updateEmptyState(list: List<TeamsData>) {
        // No teams and hasQuery true shows emptyText; no teams and no query hides both; two teams
        // hide the text and show recyclerView.
        binding.emptyText.visibility =
            if (list.size == 0 && viewModel.data.hasQuery.value == true) View.VISIBLE else View.GONE
        binding.recyclerView.visibility = if (list.size != 0) View.VISIBLE else View.GONE
    }

    override fun onPlayerClick(id: Int) {
        Intent(requireActivity(), SoccerDatabaseDetailActivity::class.java).apply {
            // Page type 0 goes with a team id; the league and player tabs send 1 and 2.
            putExtra("soccer_database_detail_page_type", 0)
            putExtra("soccer_database_detail_id", id)
            startActivity(this)
        }
    }
}
