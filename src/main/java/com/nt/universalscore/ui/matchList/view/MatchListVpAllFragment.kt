/*
 * Shows one page of a match list from the activity-shared MatchListVpViewModel, reading allMatches
 * into rvFirst. The fragment registers itself as the shared adapter listener in onCreate, so item
 * and favorite taps come here and go back to the view model. onDestroy removes that registration
 * only if this fragment still holds it. Once the view exists, observers switch between the
 * loading, list and rootLayout states and redraw the list on allRefresh.
 */
package com.nt.universalscore.ui.matchList.view

import android.os.Bundle
import android.view.View
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentMatchListVpBinding
import com.nt.universalscore.datacenter.api.response.MatchItem
import com.nt.universalscore.ui.matchList.adapter.MatchListAdapter
import com.nt.universalscore.ui.matchList.vm.MatchListVpViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_match_list_vp)
class MatchListVpAllFragment : BaseFragment(), MatchListAdapter.OnMatchActionListener {

    /**
     * sharedViewModel returns the instance scoped to the host activity, so sibling page fragments
     * read and write the same data object.
     */
    private val viewModel by sharedViewModel<MatchListVpViewModel>()

    /**
     * This cast only works while the binding was inflated from fragment_match_list_vp, the layout
     * named on the class.
     */
    private val vpBinding: FragmentMatchListVpBinding
        get() = binding as FragmentMatchListVpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here rather than in onViewCreated ties the listener to the fragment's whole
        // life, not to one view.
        registerAdapterListener()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binds the list state to the layout's variable with id 2
        binding.setVariable(BR.viewModel, viewModel.data)
        observeData()
    }

    override fun onDestroy() {
        val state = viewModel.data
        // Sibling pages write the same slot, and a page created later may already own it; without
        // this identity check its listener would be dropped.
        if (state.adapter.value === this) {
            state.adapter.value = null
        }
        super.onDestroy()
    }

    /**
     * 注册收藏事件
     */
    private fun registerAdapterListener() {
        viewModel.data.adapter.value = this
    }

    override fun onItemClick(data: MatchItem) {
        viewModel.data.matchClick.value = data.matchId
    }

    override fun onFavoriteClick(data: MatchItem) {
        viewModel.changeTopList(data)
    }

    private fun observeData() {
        // viewLifecycleOwner removes these observers with the view, so a recreated view does not
        // get duplicate observers.
        viewModel.data.allMatches.observe(viewLifecycleOwner) { it ->
            if (viewModel.data.loading.value == false) {
                if (!it.isNullOrEmpty()) {
                    vpBinding.rvFirst.visibility = View.VISIBLE
                    vpBinding.rootLayout.visibility = View.GONE
                } else {
                    vpBinding.rvFirst.visibility = View.GONE
                    vpBinding.rootLayout.visibility = View.VISIBLE
                }
                vpBinding.llContainer.visibility = View.GONE
                vpBinding.lottieLoading.pauseAnimation()
            }
        }
        // A false value is ignored here, so the spinner is only cleared when allMatches emits
        // after loading turns false.
        viewModel.data.loading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                vpBinding.rvFirst.visibility = View.GONE
                vpBinding.rootLayout.visibility = View.GONE
                vpBinding.llContainer.visibility = View.VISIBLE
                vpBinding.lottieLoading.playAnimation()
            }
        }
        viewModel.data.allRefresh.observe(viewLifecycleOwner) {
            // Redraws every row; it does nothing while no adapter is attached.
            vpBinding.rvFirst.adapter?.notifyDataSetChanged()
        }
    }
}
