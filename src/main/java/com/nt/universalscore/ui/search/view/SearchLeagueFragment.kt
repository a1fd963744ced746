/*
 * Shows league search results in a tab that shares its view model with the host activity. It binds
 * the shared state to the layout, registers itself there as the league click listener, and sets
 * the visibility of a loading panel, an empty hint and the list from two observed values. A click
 * opens the database detail screen.
 */
package com.nt.universalscore.ui.search.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSearchLeagueBinding
import com.nt.universalscore.datacenter.api.response.LeagueData
import com.nt.universalscore.ui.search.adapter.TeamPlayerAdapter
import com.nt.universalscore.ui.search.vm.SearchViewModel
import com.nt.universalscore.ui.soccerDatabaseDetail.SoccerDatabaseDetailActivity
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_search_league)
class SearchLeagueFragment : BaseFragment(), TeamPlayerAdapter.OnItemClickListener {

    /**
     * Koin's sharedViewModel ties this to the host activity, so every search tab reads and writes
     * one state.
     */
    val viewModel: SearchViewModel by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().setVariable(BR.viewModel, viewModel.data)
        observeSelection()
        observeState()
    }

    private val binding get() = getBinding() as FragmentSearchLeagueBinding


    /**
     * 监听選中事件
     */
    private fun observeSelection() {
        // Publishes this fragment as the league click listener in shared state, replacing any
        // earlier value.
        viewModel.data.leagueSelection.value = this@SearchLeagueFragment
    }

    private fun observeState() {
        viewModel.data.leagueLoading.observe(viewLifecycleOwner) { isLoading ->
            updateLoading(isLoading)
        }
        viewModel.data.leagues.observe(viewLifecycleOwner) { list ->
            updateEmptyState(list)
        }
    }

    private fun updateLoading(isLoading: Boolean) {
        if (isLoading) {
            binding.layoutEmpty.visibility = View.VISIBLE
            binding.animationLoading.playAnimation()
            binding.tvHint.visibility = View.GONE
            binding.rvResult.visibility = View.GONE
        } else {
            // Only the loading panel is hidden here; the hint and list are restored by
            // updateEmptyState when the league list changes.
            binding.layoutEmpty.visibility = View.GONE
            binding.animationLoading.pauseAnimation()

        }
    }

    private fun updateEmptyState(list: List<LeagueData>) {
        // An empty list after a query shows the hint; an empty list with hasQuery false or null
        // hides both; three leagues hide the hint and show the list.
        binding.tvHint.visibility =
            if (list.size == 0 && viewModel.data.hasQuery.value == true) View.VISIBLE else View.GONE
        binding.rvResult.visibility = if (list.size != 0) View.VISIBLE else View.GONE
    }

    override fun onPlayerClick(id: Int) {
        Intent(requireActivity(), SoccerDatabaseDetailActivity::class.java).apply {
            // Page type 1 goes with a league id; the team and player tabs send 0 and 2 under the
            // same keys.
            putExtra("soccer_database_detail_page_type", 1)
            putExtra("soccer_database_detail_id", id)
            startActivity(this)
        }
    }
}
