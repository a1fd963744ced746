/*
 * Shows the otherMatches page of the match list in rvThird, using the MatchListVpViewModel shared
 * by the host activity's page fragments. In onCreate the fragment claims the shared adapter
 * listener slot, so taps on rows and favorites return to the view model. onDestroy releases the
 * slot only when it still points here. After the view is created, observers toggle between the
 * loading animation, the list and rootLayout, and redraw rows when otherRefresh fires.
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
class MatchListVpOtherFragment : BaseFragment(), MatchListAdapter.OnMatchActionListener {

    /**
     * Activity-scoped, so data, loading and the listener slot are shared with the other page
     * fragments.
     */
    private val viewModel by sharedViewModel<MatchListVpViewModel>()

    private val vpBinding: FragmentMatchListVpBinding
        get() = binding as FragmentMatchListVpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The registration outlives any one view, since it is only undone in onDestroy.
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
        // The identity check stops this fragment from clearing a slot that a newer sibling page
        // has already claimed.
        if (state.adapter.value === this) state.adapter.value = null
        super.onDestroy()
    }

    override fun onItemClick(data: MatchItem) {
        // Only the id is posted; matchClick observers decide what a tap opens.
        viewModel.data.matchClick.value = data.matchId
    }

    override fun onFavoriteClick(data: MatchItem) {
        // The view model handles the favorite change; this page just redraws when otherRefresh
        // fires.
        viewModel.changeTopList(data)
    }

    private fun observeData() {
        viewModel.data.otherMatches.observe(viewLifecycleOwner) {
            // Lists are applied only once loading is explicitly false. A non-empty list shows
            // rvThird; null or empty shows rootLayout. The loader is hidden in either case.
            if (viewModel.data.loading.value == false) {
                if (!it.isNullOrEmpty()) {
                    vpBinding.rvThird.visibility = View.VISIBLE
                    vpBinding.rootLayout.visibility = View.GONE
                } else {
                    vpBinding.rvThird.visibility = View.GONE
                    vpBinding.rootLayout.visibility = View.VISIBLE
                }
                vpBinding.llContainer.visibility = View.GONE
                vpBinding.lottieLoading.pauseAnimation()
            }
        }
        // Only true is handled; the switch out of loading depends on otherMatches emitting
        // afterwards.
        viewModel.data.loading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                vpBinding.rvThird.visibility = View.GONE
                vpBinding.rootLayout.visibility = View.GONE
                vpBinding.llContainer.visibility = View.VISIBLE
                vpBinding.lottieLoading.playAnimation()
            }
        }
        viewModel.data.otherRefresh.observe(viewLifecycleOwner) {
            // Rebinds every row; it is skipped when rvThird has no adapter.
            vpBinding.rvThird.adapter?.notifyDataSetChanged()
        }
    }
}
