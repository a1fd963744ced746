/*
 * Drives the unopened-matches page with the same layout and lifecycle pattern as the top page, but
 * it reads unopenedMatches and unopenedRefresh and has no scroll stream. It puts itself into the
 * shared data.adapter slot on creation and clears that slot on destruction only if it still holds
 * it. A non-empty list shows rvSixth, while an empty or null list shows the placeholder. A loading
 * value of true shows the animation container. Favorite taps still go to changeTopList.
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
class MatchListVpUnOpenFragment : BaseFragment(), MatchListAdapter.OnMatchActionListener {
    private val binding: FragmentMatchListVpBinding
        get() = super.getBinding() as FragmentMatchListVpBinding

    private val viewModel: MatchListVpViewModel by sharedViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initAdapter()
    }

    private fun initAdapter(){
        // The slot holds one listener, so when two pages use the same view model, the one created
        // later overwrites the other.
        viewModel.data.adapter.value = this
    }

    override fun onDestroy() {
        if (viewModel.data.adapter.value === this) viewModel.data.adapter.value = null
        super.onDestroy()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the data holder, not the view model itself, to the layout's viewModel variable.
        getBinding().setVariable(BR.viewModel, viewModel.data)
        observeViewModel()
    }


    private fun observeViewModel(){
        // Scoped to viewLifecycleOwner, so it detaches with the view. Acts only when data.loading
        // holds exactly false.
        viewModel.data.unopenedMatches.observe(viewLifecycleOwner) { matchList ->
            if (viewModel.data.loading.value == false){
                if (!matchList.isNullOrEmpty()){
                    binding.rvSixth.visibility = View.VISIBLE
                    binding.rootLayout.visibility = View.GONE
                }else{
                    binding.rvSixth.visibility = View.GONE
                    binding.rootLayout.visibility = View.VISIBLE
                }
                binding.llContainer.visibility = View.GONE
                binding.lottieLoading.pauseAnimation()
            }
        }
        viewModel.data.loading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading){
                binding.rvSixth.visibility = View.GONE
                binding.rootLayout.visibility = View.GONE
                binding.llContainer.visibility = View.VISIBLE
                binding.lottieLoading.playAnimation()
            }
        }
        viewModel.data.unopenedRefresh.observe(viewLifecycleOwner) {
            // The safe call does nothing while rvSixth has no adapter; otherwise every row is
            // rebound.
            binding.rvSixth.adapter?.notifyDataSetChanged()
        }
    }

    override fun onItemClick(data: MatchItem) {
        viewModel.data.matchClick.value = data.matchId
    }

    override fun onFavoriteClick(data: MatchItem) {
        viewModel.changeTopList(data)
    }
}
