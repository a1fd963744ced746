/*
 * Shows the endingMatches page of the match list in rvSecond, using the MatchListVpViewModel
 * shared with the other pages of the host activity. It puts itself in the shared adapter slot
 * during onCreate, so row taps and favorite taps go back to the view model. On destroy it clears
 * that slot only if the slot still points to this fragment. Three observers swap between the
 * loading animation, the list and rootLayout, and refresh rows when endingRefresh fires.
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
class MatchListVpEndFragment : BaseFragment(), MatchListAdapter.OnMatchActionListener {

    /**
     * Scoped to the activity, so this fragment shares its data and loading flag with the sibling
     * page fragments.
     */
    private val viewModel by sharedViewModel<MatchListVpViewModel>()

    private val vpBinding: FragmentMatchListVpBinding
        get() = binding as FragmentMatchListVpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerAdapterListener()
    }

    override fun onDestroy() {
        val state = viewModel.data
        // Another page may have taken the shared slot after this one; comparing by identity keeps
        // that newer listener in place.
        if (state.adapter.value === this) {
            state.adapter.value = null
        }
        super.onDestroy()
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

    override fun onItemClick(data: MatchItem) {
        // Forwards only the match id; the observer of matchClick decides what happens next.
        viewModel.data.matchClick.value = data.matchId
    }

    override fun onFavoriteClick(data: MatchItem) {
        viewModel.changeTopList(data)
    }

    private fun observeData() {
        // Only acts once loading is exactly false. A non-empty list shows rvSecond, and a null or
        // empty one shows rootLayout. Both cases hide llContainer and pause the animation.
        viewModel.data.endingMatches.observe(viewLifecycleOwner) {

            if (viewModel.data.loading.value == false) {
                if (!it.isNullOrEmpty()) {
                    vpBinding.rvSecond.visibility = View.VISIBLE
                    vpBinding.rootLayout.visibility = View.GONE
                } else {
                    vpBinding.rvSecond.visibility = View.GONE
                    vpBinding.rootLayout.visibility = View.VISIBLE
                }
                vpBinding.llContainer.visibility = View.GONE
                vpBinding.lottieLoading.pauseAnimation()
            }
        }
        // Only the true case is handled; hiding the loader is left to the endingMatches observer.
        viewModel.data.loading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                vpBinding.rvSecond.visibility = View.GONE
                vpBinding.rootLayout.visibility = View.GONE
                vpBinding.llContainer.visibility = View.VISIBLE
                vpBinding.lottieLoading.playAnimation()
            }
        }
        viewModel.data.endingRefresh.observe(viewLifecycleOwner) {
            // Redraws all rows; the safe call skips this while rvSecond has no adapter.
            vpBinding.rvSecond.adapter?.notifyDataSetChanged()
        }
    }
}
