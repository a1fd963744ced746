/*
 * Shows the in-progress match page, ingMatches, in rvFourth, backed by the MatchListVpViewModel
 * shared across the host activity's page fragments. From onCreate until onDestroy the fragment
 * sits in the shared adapter slot, so row and favorite taps flow back into the view model. Once
 * its view exists, it observes the list, loading, ingRefresh and ingScroll. These observers toggle
 * the loader, the list and rootLayout, redraw rows, and jump to a requested row.
 */
package com.nt.universalscore.ui.matchList.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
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
class MatchListVpIngFragment : BaseFragment(), MatchListAdapter.OnMatchActionListener {

    /**
     * The activity-scoped instance, so changes made here, such as changeTopList, are seen by every
     * page.
     */
    private val viewModel by sharedViewModel<MatchListVpViewModel>()

    /**
     * The cast depends on the base binding coming from fragment_match_list_vp.
     */
    private val vpBinding: FragmentMatchListVpBinding
        get() = binding as FragmentMatchListVpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, before any view exists, so taps can be routed as soon
        // as the adapter asks for a listener.
        registerAdapterListener()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binds the list state to the layout's variable with id 2
        binding.setVariable(BR.viewModel, viewModel.data)
        observeData()
    }

    /**
     * 注册收藏事件
     */
    private fun registerAdapterListener() {
        viewModel.data.adapter.value = this
    }

    override fun onDestroy() {
        val state = viewModel.data
        // Clears the slot only if this fragment still owns it, so a page that registered later
        // keeps its listener.
        if (state.adapter.value === this) state.adapter.value = null
        super.onDestroy()
    }

    override fun onItemClick(data: MatchItem) {
        // Only the match id travels on; matchClick observers decide what happens next.
        viewModel.data.matchClick.value = data.matchId
    }

    override fun onFavoriteClick(data: MatchItem) {
        viewModel.changeTopList(data)
    }

    private fun observeData() {
        viewModel.data.ingMatches.observe(viewLifecycleOwner) {
            // With loading null or true a new list is ignored. After loading turns false, a list
            // of three items shows rvFourth, and an empty one shows rootLayout instead.
            if (viewModel.data.loading.value == false) {
                if (!it.isNullOrEmpty()) {
                    vpBinding.rvFourth.visibility = View.VISIBLE
                    vpBinding.rootLayout.visibility = View.GONE
                } else {
                    vpBinding.rvFourth.visibility = View.GONE
                    vpBinding.rootLayout.visibility = View.VISIBLE
                }
                vpBinding.llContainer.visibility = View.GONE
                vpBinding.lottieLoading.pauseAnimation()
            }
        }
        // A false value changes nothing here; the list observer above is what leaves the loading
        // state.
        viewModel.data.loading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                vpBinding.rvFourth.visibility = View.GONE
                vpBinding.rootLayout.visibility = View.GONE
                vpBinding.llContainer.visibility = View.VISIBLE
                vpBinding.lottieLoading.playAnimation()
            }
        }
        viewModel.data.ingRefresh.observe(viewLifecycleOwner) {
            vpBinding.rvFourth.adapter?.notifyDataSetChanged()
        }
        viewModel.data.ingScroll.observe(viewLifecycleOwner) { position->
            val layoutManager = vpBinding.rvFourth.layoutManager as LinearLayoutManager
            // Offset 0 places the requested row flush with the top edge instead of just somewhere
            // on screen.
            layoutManager.scrollToPositionWithOffset(position, 0)
        }
    }

}
