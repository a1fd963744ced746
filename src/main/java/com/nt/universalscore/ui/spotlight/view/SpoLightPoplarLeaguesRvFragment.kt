/*
 * Shows popular matches from the activity-shared SpotlightViewModel in a RecyclerView, with
 * several instances told apart by their type_page argument. onViewCreated binds the view model
 * data, reads the argument, then observes rankList; each emission is drawn only if typePage equals
 * data.position, otherwise the list is hidden. A clicked item writes its position into tabIndex,
 * and the tabIndex observer opens the match detail activity with that value. The fragment also
 * registers itself in menuItem.
 */
package com.nt.universalscore.ui.spotlight.view

import android.os.Bundle
import android.view.View
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentRvSpotlightPoplarLeaguesBinding
import com.nt.universalscore.ui.adapter.PopularMatchesAdapter as PopularMatchesInCompetitionAdapter
import com.nt.universalscore.datacenter.api.response.PopularMatch2
import com.nt.universalscore.ui.spotlight.vm.SpotlightViewModel
import app.annotations.IntKeyAnnotation
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_rv_spotlight_poplar_leagues)
class SpoLightPoplarLeaguesRvFragment : BaseFragment(), PopularMatchesInCompetitionAdapter.OnItemClickListener {

    /**
     * Shared with the host activity, so every page and the spotlight dialogs read and write the
     * same data object.
     */
    private val viewModel: SpotlightViewModel by sharedViewModel()

    private val mBinding: FragmentRvSpotlightPoplarLeaguesBinding
        get() = binding as FragmentRvSpotlightPoplarLeaguesBinding

    /**
     * Stays null when there are no arguments; a null typePage then matches only while position
     * also has no value.
     */
    private var typePage: Int? = null

    private fun loadArguments() {
        typePage = arguments?.getInt("type_page")
    }

    private fun registerListeners() {
        viewModel.data.menuItem.setValue(this)
    }

    private fun observeMatchIds() {
        // Reacts to any value put into tabIndex, not only to this page's onItemClick.
        viewModel.data.tabIndex.observe(viewLifecycleOwner) {
            navigateToMatch(it)
        }
    }

    private fun navigateToMatch(it: Int?) {
        it?.let {
            val bundle = Bundle().apply {
                // The value from tabIndex, which onItemClick fills with an adapter position, is
                // sent unchanged under match_id.
                putInt("match_id", it)
            }
            navigateViaActivity(SpotLightDirections.actionToMatchDetailActivity().actionId, bundle)
        }
    }

    private fun observeLeagues() {
        viewModel.data.rankList.observe(viewLifecycleOwner) {
            bindLeagues(it)
        }
    }

    // Only the page whose type matches the selected position shows its list
    private fun bindLeagues(leagues: List<*>?) {
        // Example: a page made with newInstance(1) draws the list while position is 1 and hides it
        // while position is 0; the check runs only when rankList emits.
        if (this.typePage == viewModel.data.position.value) {
            mBinding.recyclerView.visibility = View.VISIBLE
            leagues?.let {
                // The adapter is built once, on the first non-null emission for the matching page;
                // later emissions reuse it.
                if (mBinding.recyclerView.adapter == null) {
                    mBinding.recyclerView.adapter =
                        PopularMatchesInCompetitionAdapter(
                            requireContext(),
                            leagues as List<PopularMatch2>,
                            this
                        )

                } else {
                    (mBinding.recyclerView.adapter as PopularMatchesInCompetitionAdapter).let { adapter ->
                        adapter.items = (
                            leagues as List<PopularMatch2>
                        )
                        adapter.listener = (this)
                        // Redraws the whole list, since items are replaced wholesale rather than
                        // diffed.
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        } else {
            mBinding.recyclerView.visibility = View.GONE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setVariable(BR.viewModel, viewModel.data)
        // typePage is read before the rankList observer is registered, so bindLeagues compares
        // against it.
        loadArguments()
        observeLeagues()
        registerListeners()
        observeMatchIds()

    }

    override fun onItemClick(position: Int) {
        viewModel.data.tabIndex.setValue(position)
    }

    companion object {
        /**
         * Stores typePage under type_page, the key loadArguments reads back.
         */
        fun newInstance(typePage: Int): SpoLightPoplarLeaguesRvFragment {
            return SpoLightPoplarLeaguesRvFragment().apply {
                setArguments(Bundle().apply {
                    putInt("type_page", typePage)
                })
            }
        }
    }
}
