/*
 * Drives the top-matches page of a pager, switching between the list, an empty placeholder and a
 * loading animation. The fragment shares one MatchListVpViewModel through Koin, puts itself into
 * data.adapter as the row-action listener on creation and takes itself out on destruction. Layout
 * bindings read viewModel.data directly. Four LiveData streams steer the views: topMatches and
 * loading choose which container shows, topRefresh redraws the rows, and topScroll jumps to a
 * position. Row taps are written back into the same shared state.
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
class MatchListVpTopFragment : BaseFragment(), MatchListAdapter.OnMatchActionListener {
    private val binding: FragmentMatchListVpBinding
        get() = super.getBinding() as FragmentMatchListVpBinding

    private val viewModel: MatchListVpViewModel by sharedViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering in onCreate rather than onViewCreated keeps the listener across view
        // recreation, and only onDestroy removes it.
        initAdapter()
    }

    private fun initAdapter() {
        viewModel.data.adapter.value = this
    }

    override fun onDestroy() {
        // The identity check means that if another fragment on the same shared view model
        // registered after this one, its listener is left in place.
        if (viewModel.data.adapter.value === this) viewModel.data.adapter.value = null
        super.onDestroy()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().setVariable(BR.viewModel, viewModel.data)
        observeViewModel()
    }

    private fun observeViewModel() {
        // Views change only when data.loading holds exactly false; null leaves them unchanged.
        viewModel.data.topMatches.observe(viewLifecycleOwner) { matchList ->
            if (viewModel.data.loading.value == false){
                if (!matchList.isNullOrEmpty()){
                    binding.rvFifth.visibility = View.VISIBLE
                    binding.rootLayout.visibility = View.GONE
                }else{
                    binding.rvFifth.visibility = View.GONE
                    binding.rootLayout.visibility = View.VISIBLE
                }
                binding.llContainer.visibility = View.GONE
                binding.lottieLoading.pauseAnimation()
            }
        }
        viewModel.data.loading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading){
                binding.rvFifth.visibility = View.GONE
                binding.rootLayout.visibility = View.GONE
                binding.llContainer.visibility = View.VISIBLE
                binding.lottieLoading.playAnimation()
            }
        }
        viewModel.data.topRefresh.observe(viewLifecycleOwner) {
            binding.rvFifth.adapter?.notifyDataSetChanged()
        }
        viewModel.data.topScroll.observe(viewLifecycleOwner) { scrollPosition ->
            val layoutManager = binding.rvFifth.layoutManager as LinearLayoutManager
            layoutManager.scrollToPositionWithOffset(scrollPosition, 0)
        }
    }

    override fun onItemClick(data: MatchItem) {
        // Only the match id is passed on, through matchClick.
        viewModel.data.matchClick.value = data.matchId
    }

    override fun onFavoriteClick(data: MatchItem) {
        viewModel.changeTopList(data)
    }
}
