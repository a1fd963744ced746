/*
 * Shows a player statistics page of a detail screen whose state lives in a
 * SoccerDatabaseDetailViewModel shared through Koin's activity-scoped sharedViewModel. When its
 * view is created, it gives the shared data to the layout binding, stores itself in selector9 and
 * selector11 as the picker and player listener, and observes three lists. A pick copies the chosen
 * entry's rank list into the home and away detail lists. The observers then switch each section
 * between its list and a text placeholder. onDestroyView releases the listener slots.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseEnentTechnologyPlayerBinding
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PlayerTechnologyAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.TechnologyPickerAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import app.annotations.IntKeyAnnotation
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_enent_technology_player)
class SoccerDatabaseDetailEventTechnologyPlayerFragment : BaseFragment(),
    TechnologyPickerAdapter.PickListener, PlayerTechnologyAdapter.PlayerClickListener {

    /**
     * Any sharedViewModel caller in the same activity gets this instance, so writes to data here
     * reach it too.
     */
    private val viewModel by sharedViewModel<SoccerDatabaseDetailViewModel>()

    /**
     * Casts BaseFragment's viewBinding to this layout's binding on every read.
     */
    private val binding: FragmentSoccerDatabaseEnentTechnologyPlayerBinding
        get() = viewBinding as FragmentSoccerDatabaseEnentTechnologyPlayerBinding

    private fun bindCallbacks() {
        viewModel.data.selector9.value = this
        viewModel.data.selector11.value = this
    }

    override fun onDestroyView() {
        // The identity check clears a slot only while it still holds this fragment, so a newer
        // fragment that has already registered keeps its slot.
        if (viewModel.data.selector9.value === this) viewModel.data.selector9.value = null
        if (viewModel.data.selector11.value === this) viewModel.data.selector11.value = null
        super.onDestroyView()
    }

    private fun observeLists() {
        // Observers tied to viewLifecycleOwner stop with the view. A null or empty list shows the
        // text and hides the section.
        viewModel.data.homeRanks.observe(viewLifecycleOwner) {
            binding.tvFirst.visibility = if (it.isNullOrEmpty()) VISIBLE else GONE
            binding.layoutRoot.visibility = if (it.isNullOrEmpty()) GONE else VISIBLE
        }
        viewModel.data.homeRankDetails.observe(viewLifecycleOwner) {
            binding.tvSecond.visibility = if (it.isNullOrEmpty()) VISIBLE else GONE
            binding.rvSecond.visibility = if (it.isNullOrEmpty()) GONE else VISIBLE
        }
        viewModel.data.awayRankDetails.observe(viewLifecycleOwner) {
            binding.tvThird.visibility = if (it.isNullOrEmpty()) VISIBLE else GONE
            binding.rvThird.visibility = if (it.isNullOrEmpty()) GONE else VISIBLE
        }
    }

    override fun onPlayerSelected(position: Int) {
        // Position 0 is ignored. Any other position is written as the leagueId, so position 3 sets
        // leagueId to 3.
        if (position == 0) return
        viewModel.data.leagueId.value = position
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding variable id 2 holds the shared detail data
        viewBinding.setVariable(BR.viewModel, viewModel.data)
        bindCallbacks()
        // Runs on each view creation, so a recreated view gets fresh observers.
        observeLists()
    }

    /**
     * Fills the detail lists with the entries of the picked tab.
     */
    override fun onPickItem(position: Int, titleName: String) {
        // One position indexes both the home and away lists. A null or empty rank becomes an empty
        // list: picking 1 with a null rank sets homeRankDetails to [], so tvSecond shows and
        // rvSecond hides.
        if (!viewModel.data.homeRanks.value.isNullOrEmpty()) {
            viewModel.data.homeRankDetails.value =
                if (viewModel.data.homeRanks.value!![position].rank.isNullOrEmpty()) {
                    arrayListOf()
                } else {
                    viewModel.data.homeRanks.value!![position].rank
                }
        }
        if (!viewModel.data.awayRanks.value.isNullOrEmpty()) {
            viewModel.data.awayRankDetails.value =
                if (viewModel.data.awayRanks.value!![position].rank.isNullOrEmpty()) {
                    arrayListOf()
                } else {
                    viewModel.data.awayRanks.value!![position].rank
                }
        }
    }

    override fun onTeamSelected(teamId: Int) {
        // A teamId of 0 leaves the current teamId unchanged.
        if (teamId == 0) return
        viewModel.data.teamId.value = teamId
    }
}
