/*
 * Shows player search results in a tab that uses the view model shared with the host activity. It
 * hands the shared state to the layout, stores itself as the player click listener, and switches
 * between a loading panel, an empty hint and the result list from observed state. A click opens
 * the detail screen for that player id.
 */
package com.nt.universalscore.ui.search.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSearchPlayerBinding
import com.nt.universalscore.datacenter.api.response.PlayersData
import com.nt.universalscore.ui.search.adapter.MatchPlayerAdapter
import com.nt.universalscore.ui.search.vm.SearchViewModel
import com.nt.universalscore.ui.soccerDatabaseDetail.SoccerDatabaseDetailActivity
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_search_player)
class SearchPlayerFragment : BaseFragment(), MatchPlayerAdapter.OnMatchPlayerClickListener {
    /**
     * sharedViewModel from Koin scopes this to the activity, so changes made by the other search
     * tabs are visible here.
     */
    val viewModel: SearchViewModel by sharedViewModel()

    private val binding get() = getBinding() as FragmentSearchPlayerBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().setVariable(BR.viewModel, viewModel.data)
        observeSelection()
        observeState()
    }

    /**
     * 监听選中事件
     */
    private fun observeSelection() {
        // Fills playerSelection with this fragment, overwriting whatever was stored before.
        viewModel.data.playerSelection.value = this@SearchPlayerFragment
    }

    private fun observeState() {
        viewModel.data.playerLoading.observe(viewLifecycleOwner) { isLoading ->
            updateLoading(isLoading)
        }
        viewModel.data.players.observe(viewLifecycleOwner) { list ->
            updateEmptyState(list)
        }
    }

    private fun updateLoading(isLoading: Boolean) {
        // While loading, the panel with the animation fills the tab, and both the empty hint and
        // the list are hidden.
        if (isLoading) {
            binding.layoutRoot.visibility = View.VISIBLE
            binding.animationView.playAnimation()
            binding.tvEmpty.visibility = View.GONE
            binding.recyclerView.visibility = View.GONE
        } else {
            // tvEmpty and recyclerView are not touched when loading ends; they change only when
            // updateEmptyState gets the next player list.
            binding.layoutRoot.visibility = View.GONE
            binding.animationView.pauseAnimation()

        }
    }

    private fun updateEmptyState(list: List<PlayersData>) {
        // Zero players with hasQuery true shows tvEmpty; zero players before any query shows
        // nothing; five players show only the list.
        binding.tvEmpty.visibility =
            if (list.size == 0 && viewModel.data.hasQuery.value == true) View.VISIBLE else View.GONE
        binding.recyclerView.visibility = if (list.size != 0) View.VISIBLE else View.GONE
    }

    override fun onPlayerClick(id: Int) {
        Intent(requireActivity(), SoccerDatabaseDetailActivity::class.java).apply {
            // Page type 2 here; the league and team tabs send 1 and 0 with the same keys, so this
            // value alone separates a player id from the others.
            putExtra("soccer_database_detail_page_type", 2)
            putExtra("soccer_database_detail_id", id)
            startActivity(this)
        }
    }
}
