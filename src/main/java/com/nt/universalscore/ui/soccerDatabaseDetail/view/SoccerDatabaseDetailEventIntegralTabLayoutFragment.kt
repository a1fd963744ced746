/*
 * Shows one page of a tabbed points view whose page type comes from its arguments, and wires it to
 * a view model shared with the hosting activity and its other fragments. onViewCreated builds six
 * tabs, reads the page type, then observes the shared lists. Content appears only while the shared
 * refereeList value equals this fragment's page type; otherwise everything is hidden. Button
 * clicks step the shared scorerList index, which the observer turns into a tab selection and an
 * adapter view mode. The fragment registers itself as a listener in the shared data and removes
 * itself when its view is destroyed.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseEventIntegralTabLayoutBinding
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerDatabaseDetailEventIntegralTotalPointsHomeScoreItemAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerDatabaseDetailEventIntegralTotalPointsHomeScoreGroupNameAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_event_integral_tab_layout)
class SoccerDatabaseDetailEventIntegralTabLayoutFragment : BaseFragment(),
    View.OnClickListener, SoccerDatabaseDetailEventIntegralTotalPointsHomeScoreItemAdapter.OnItemClickListener {

    companion object {
        /**
         * The page type is stored under "type_page", the same key readPageType reads back.
         */
        fun newInstance(typePage: Int): SoccerDatabaseDetailEventIntegralTabLayoutFragment {
            val fragment = SoccerDatabaseDetailEventIntegralTabLayoutFragment()
            val args = Bundle()
            args.putInt("type_page", typePage)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Activity-scoped, so every fragment of this type reads and writes the same data instance.
     */
    private val viewModel : SoccerDatabaseDetailViewModel by sharedViewModel()

    /**
     * Stays null until readPageType runs, so no page matches before that.
     */
    private var selectedPageType: Int? = null

    /**
     * Casts on every access, so use it only between onViewCreated and onDestroyView.
     */
    private val mBinding get() = getBinding() as FragmentSoccerDatabaseEventIntegralTabLayoutBinding

    private fun readPageType() {
        // If arguments exist but lack the key, getInt yields 0, which still takes part in the page
        // comparison.
        selectedPageType = arguments?.getInt("type_page")
    }

    private fun observeStates() {
        // Puts this fragment into shared holders, replacing any fragment registered before it; the
        // last one registered wins.
        viewModel.data
            .getClickListener().value = this
        viewModel.data
            .getClickListenerTwo().value = this
        viewModel.data.selectorUpdate.value = this
    }

    private fun observeTabData() {
        viewModel.data.assistList.observe(viewLifecycleOwner) {
            val binding = mBinding
            // Only the fragment for the currently selected page shows its content
            if (selectedPageType == viewModel.data.refereeList.value) {
                binding.textView.visibility = View.GONE
                binding.recyclerView.visibility = View.VISIBLE
                binding.imageView3.visibility = View.VISIBLE
                binding.container.visibility = View.VISIBLE

                if (!it.isNullOrEmpty()) {
                    binding.textView.visibility = View.GONE
                    binding.imageView3.visibility = View.VISIBLE
                    binding.recyclerView.visibility = View.VISIBLE
                    binding.container.visibility = View.VISIBLE

                    // The adapter is created once and then reused; both paths need scorerList to
                    // be non-null or the !! throws.
                    if (binding.recyclerView.adapter == null) {
                        binding.recyclerView.adapter = SoccerDatabaseDetailEventIntegralTotalPointsHomeScoreGroupNameAdapter(
                            requireContext(), it,
                            viewModel.data.scorerList.value!!, this
                        )
                    } else {
                        (binding.recyclerView.adapter as SoccerDatabaseDetailEventIntegralTotalPointsHomeScoreGroupNameAdapter).setItems(it)
                        (binding.recyclerView.adapter as SoccerDatabaseDetailEventIntegralTotalPointsHomeScoreGroupNameAdapter).viewMode = (
                            viewModel.data.scorerList.value!!
                        )
                        (binding.recyclerView.adapter as SoccerDatabaseDetailEventIntegralTotalPointsHomeScoreGroupNameAdapter).listener = (
                            this
                        )
                        (binding.recyclerView.adapter as SoccerDatabaseDetailEventIntegralTotalPointsHomeScoreGroupNameAdapter).notifyDataSetChanged()
                    }
                } else {
                    // A null or empty list shows only textView and hides the list and its
                    // controls.
                    binding.textView.visibility = View.VISIBLE
                    binding.imageView3.visibility = View.GONE
                    binding.container.visibility = View.GONE
                    binding.recyclerView.visibility = View.GONE
                }

            } else {
                binding.textView.visibility = View.GONE
                binding.recyclerView.visibility = View.GONE
                binding.imageView3.visibility = View.GONE
                binding.container.visibility = View.GONE
            }
        }

        viewModel.data.scorerList.observe(viewLifecycleOwner) {
            val binding = mBinding
            if (selectedPageType == viewModel.data.refereeList.value) {
                if (it != null) {
                    // The tab index must be one of the six tabs added in onViewCreated; getTabAt
                    // returns null otherwise, so nothing is selected.
                    val tab = binding.tabLayout.getTabAt(it)
                    tab?.select()
                    // Disable the previous/next buttons at the first and last tab
                    binding.imageView.isEnabled = it != 0
                    // Index 5 is the last of the six tabs built by the 0..5 loop, so these two
                    // checks must change if the tab count changes.
                    binding.imageView2.isEnabled = it != 5
                }

                // If scorerList becomes null while an adapter exists, the !! below throws.
                if (binding.recyclerView.adapter != null) {
                    (binding.recyclerView.adapter as SoccerDatabaseDetailEventIntegralTotalPointsHomeScoreGroupNameAdapter).viewMode = (
                        it!!
                    )
                    (binding.recyclerView.adapter as SoccerDatabaseDetailEventIntegralTotalPointsHomeScoreGroupNameAdapter).notifyDataSetChanged()
                }
            }

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().setVariable(BR.viewModel, viewModel.data)
        // Tabs are added before the observers are attached so that getTabAt can find them when
        // scorerList is delivered.
        for (one in 0..5) {
            val tab = mBinding.tabLayout.newTab()
            tab.text = " "
            mBinding.tabLayout.addTab(tab)
        }

        // Reads the page type before observing, so the first delivered values are compared against
        // it.
        readPageType()
        observeTabData()
        observeStates()
    }

    override fun onDestroyView() {
        // The identity check clears a holder only if it still points at this fragment, so a newer
        // fragment's registration survives.
        if (viewModel.data.getClickListener().value === this) viewModel.data.getClickListener().value = null
        if (viewModel.data.getClickListenerTwo().value === this) viewModel.data.getClickListenerTwo().value = null
        if (viewModel.data.selectorUpdate.value === this) viewModel.data.selectorUpdate.value = null
        super.onDestroyView()
    }

    override fun onItemSelected(position: Int) {
        // Position 0 never reaches seasonId, so choosing it leaves the previous season in place.
        if (position != 0) {
            viewModel.data.seasonId.value = position
        }
    }

    override fun onClick(view: View) {
        lifecycleScope.launch {
            val id = view.id
            when (id) {
                R.id.btn_left_click -> {
                    // A null index stays null; nothing here limits the result to the six tab
                    // indices, so going from 0 to -1 is possible.
                    viewModel.data.scorerList.value =
                        viewModel.data.scorerList.value?.minus(1)
                }

                R.id.btn_right_click -> {
                    viewModel.data.scorerList.value =
                        viewModel.data.scorerList.value?.plus(1)
                }
            }
        }
    }
}
