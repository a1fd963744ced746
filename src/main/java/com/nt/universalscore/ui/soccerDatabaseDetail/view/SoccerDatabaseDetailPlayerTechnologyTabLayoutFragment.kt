/*
 * Shows one page of a player's technical statistics from a shared view model, with the page type
 * taken from the arguments that Factory.create sets. Once the view exists, the fragment binds the
 * shared data to the layout, reads its page type and then observes technologyList. Each emission
 * decides whether this page shows the list, the empty text or nothing. The list adapter is created
 * for the first non-empty list and is updated in place after that.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabasePlayerTechnologyTabLayoutBinding
import com.nt.universalscore.datacenter.api.response.ColumnsData
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerDatabaseDetailPlayerTechnologyTitleAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_player_technology_tab_layout)
class SoccerDatabaseDetailPlayerTechnologyTabLayoutFragment : BaseFragment() {

    /**
     * The cast runs on every access, so it only holds while the base class keeps a binding for
     * this layout.
     */
    private val binding get() = getBinding() as FragmentSoccerDatabasePlayerTechnologyTabLayoutBinding

    /**
     * sharedViewModel returns the instance scoped to the host activity, so data loaded by sibling
     * fragments reaches this page too.
     */
    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()

    /**
     * Stays null when the fragment was created without arguments.
     */
    private var pageType: Int? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().setVariable(BR.viewModel, viewModel.data)

        // Arguments are read before observing because LiveData delivers its current value as soon
        // as observe is called, and that first value must be checked against the right page type.
        readArguments()
        observeTechnologyList()
    }

    private fun readArguments() {
        // getInt returns 0 when the bundle exists but has no "type_page" entry.
        pageType = arguments?.let { bundle ->
            bundle.getInt("type_page")
        }
    }

    private fun observeTechnologyList() {

        with(viewModel.data) {
            technologyList.observe(viewLifecycleOwner) { technologyList ->
                onTechnologyListChanged(technologyList)
            }
        }
    }

    private fun onTechnologyListChanged(technologyList: List<ColumnsData>?) {

        // Content is shown only on the page whose type matches the current value
        if (pageType == viewModel.data.isProfileHomeLoaded.value) {
            binding.recyclerList.isVisible = true
            binding.emptyText.isVisible = false
            if (!technologyList.isNullOrEmpty()) {
                binding.recyclerList.isVisible = true
                binding.emptyText.isVisible = false
                // The adapter is built once; later lists go through updateItems and refresh on the
                // same instance, keeping the RecyclerView's adapter unchanged.
                if (binding.recyclerList.adapter == null) {

                    binding.recyclerList.adapter =
                        SoccerDatabaseDetailPlayerTechnologyTitleAdapter(
                            requireContext(), technologyList
                        )
                } else {
                    (binding.recyclerList.adapter as SoccerDatabaseDetailPlayerTechnologyTitleAdapter).updateItems(
                        technologyList
                    )

                    (binding.recyclerList.adapter as SoccerDatabaseDetailPlayerTechnologyTitleAdapter).refresh()
                }
            } else {
                // A matching page with a null or empty list shows only the empty text.
                binding.recyclerList.isVisible = false
                binding.emptyText.isVisible = true
            }
        } else {
            // A non-matching page hides both views, so neither the list nor the empty text
            // appears.
            binding.recyclerList.isVisible = false
            binding.emptyText.isVisible = false
        }
    }

    companion object Factory {
        fun create(type: Int): SoccerDatabaseDetailPlayerTechnologyTabLayoutFragment =
            SoccerDatabaseDetailPlayerTechnologyTabLayoutFragment().apply {
                // Uses the same "type_page" key that readArguments reads; the arguments bundle is
                // kept when the system recreates the fragment.
                arguments = Bundle().apply { putInt("type_page", type) }
            }
    }
}
