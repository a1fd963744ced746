/*
 * Shows the team statistics page of the same detail screen, and shares its
 * SoccerDatabaseDetailViewModel with the activity through Koin. On view creation it binds the
 * shared data to the layout, registers itself in teamHomeTags and teamAwayTags as picker and
 * item-click listener, and observes the team lists. A pick copies the chosen entry's rank list
 * into teamHomeDetails and teamAwayDetails. The observers then toggle each section between its
 * list and a placeholder text. onDestroyView removes its own registrations.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseEnentTechnologyTeamBinding
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.TeamRankingAdapter2
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.TechnologyPickerAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import app.annotations.IntKeyAnnotation
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_enent_technology_team)
class SoccerDatabaseDetailEventTechnologyTeamFragment : BaseFragment(),
    TechnologyPickerAdapter.PickListener, TeamRankingAdapter2.OnItemClickListener {

    /**
     * Public, yet still the activity-scoped instance that other sharedViewModel callers in the
     * activity receive.
     */
    val viewModel by sharedViewModel<SoccerDatabaseDetailViewModel>()

    /**
     * Casts BaseFragment's viewBinding to this layout's binding each time it is read.
     */
    private val binding: FragmentSoccerDatabaseEnentTechnologyTeamBinding
        get() = viewBinding as FragmentSoccerDatabaseEnentTechnologyTeamBinding

    private fun bindCallbacks() {
        viewModel.data.teamHomeTags.value = this
        viewModel.data.teamAwayTags.value = this
    }

    override fun onDestroyView() {
        // A slot is cleared only if it still holds this fragment, so a newer listener set by
        // another instance survives.
        if (viewModel.data.teamHomeTags.value === this) viewModel.data.teamHomeTags.value = null
        if (viewModel.data.teamAwayTags.value === this) viewModel.data.teamAwayTags.value = null
        super.onDestroyView()
    }

    private fun observeLists() {
        // Bound to viewLifecycleOwner, so these observers end with the view. An empty or null list
        // shows the text and hides its section.
        viewModel.data.teamHomeRanks.observe(viewLifecycleOwner) {
            binding.titleText.visibility = if (it.isNullOrEmpty()) VISIBLE else GONE
            binding.rootLayout.visibility = if (it.isNullOrEmpty()) GONE else VISIBLE
        }
        viewModel.data.teamHomeDetails.observe(viewLifecycleOwner) {
            binding.infoText.visibility = if (it.isNullOrEmpty()) VISIBLE else GONE
            binding.listTwo.visibility = if (it.isNullOrEmpty()) GONE else VISIBLE
        }
        viewModel.data.teamAwayDetails.observe(viewLifecycleOwner) {
            binding.footerText.visibility = if (it.isNullOrEmpty()) VISIBLE else GONE
            binding.listThree.visibility = if (it.isNullOrEmpty()) GONE else VISIBLE
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding variable id 2 holds the shared detail data
        viewBinding.setVariable(BR.viewModel, viewModel.data)
        bindCallbacks()
        // Runs on every view creation, so a recreated view gets its own observers.
        observeLists()
    }

    /**
     * Fills the detail lists with the entries of the picked tab.
     */
    override fun onPickItem(position: Int, titleName: String) {
        // The same position indexes the home and away lists. A null or empty rank gives an empty
        // list: picking 2 with an empty rank sets teamHomeDetails to [], which shows infoText and
        // hides listTwo.
        if (!viewModel.data.teamHomeRanks.value.isNullOrEmpty()) {
            viewModel.data.teamHomeDetails.value =
                if (viewModel.data.teamHomeRanks.value!![position].rank.isNullOrEmpty()) {
                    arrayListOf()
                } else {
                    viewModel.data.teamHomeRanks.value!![position].rank
                }
        }
        if (!viewModel.data.teamAwayRanks.value.isNullOrEmpty()) {
            viewModel.data.teamAwayDetails.value =
                if (viewModel.data.teamAwayRanks.value!![position].rank.isNullOrEmpty()) {
                    arrayListOf()
                } else {
                    viewModel.data.teamAwayRanks.value!![position].rank
                }
        }
    }

    override fun onItemClick(teamId: Int) {
        // An id of 0 is dropped, so teamId keeps its previous value.
        if (teamId == 0) return
        viewModel.data.teamId.value = teamId
    }
}
