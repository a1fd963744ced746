/*
 * Shows the goal-distribution page, driven by the shared MatchDetailViewModel data. The home and
 * away buttons set isVisible. Its observer checks the matching tab and copies a source list into
 * homeMembers, and that list's observer switches between the empty view and the content views.
 * matchInfo supplies the tab labels. The fragment also registers itself as the collect and report
 * click handler in the shared data and withdraws that registration when its view is destroyed.
 */
package com.nt.universalscore.ui.matchDetail.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentMatchGoalDistributionBinding
import com.nt.universalscore.datacenter.api.response.MatchDetails
import com.nt.universalscore.ui.matchDetail.vm.MatchDetailViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_match_goal_distribution)
class MatchGoalDistributionFragment : BaseFragment(), View.OnClickListener {
    private val viewModelDelegate: MatchDetailViewModel by sharedViewModel()

    private val mBinding: FragmentMatchGoalDistributionBinding
        get() = binding as FragmentMatchGoalDistributionBinding
    private val viewModel: MatchDetailViewModel
        get() = viewModelDelegate

    private fun bindButtonClicks() {
        viewModel.data.apply {
            // This publishes the fragment as the click handler in shared LiveData. onDestroyView
            // clears it only if it still points here, so a handler that replaced it is not
            // removed.
            collectClick.value = this@MatchGoalDistributionFragment
            reportClick.value = this@MatchGoalDistributionFragment
        }
    }

    private fun bindLabels() {
        mBinding.includeBar.apply {
            firstText.text = resources.getString(R.string.c_text_00007)
            secondText.text = resources.getString(R.string.f_text_00045)
            awayText.text = resources.getString(R.string.f_text_00046)
        }
    }

    private fun observeLiveData() {
        viewModel.data.apply {
            // Observers bound to viewLifecycleOwner are removed automatically when the view is
            // destroyed.
            matchInfo.observe(viewLifecycleOwner, ::bindTeamInfo)
            isVisible.observe(viewLifecycleOwner, ::onSideSelected)
            homeMembers.observe(viewLifecycleOwner, ::updateEmptyState)
        }
    }

    private fun bindTeamInfo(matchDetail: MatchDetails) {
        mBinding.apply {
            // The home name goes on tabRight and the away name on tabLeft. onSideSelected checks
            // tabRight when isHome is true, which keeps each label paired with its side.
            tabRight.text = matchDetail.homeName
            tabLeft.text = matchDetail.awayName
        }
    }

    private fun onSideSelected(isHome: Boolean) {
        mBinding.apply {
            tabRight.isChecked = isHome
            tabLeft.isChecked = !isHome
        }
        // Worked case: isVisible true makes homeMembers take awayMembers' value, and false makes
        // it take neutralMembers'. Either write fires updateEmptyState through the homeMembers
        // observer.
        viewModel.data.apply {
            if (isHome) {
                homeMembers.value = awayMembers.value
            } else {
                homeMembers.value = neutralMembers.value
            }
        }
    }

    private fun updateEmptyState(list: List<*>?) {
        mBinding.apply {
            // A null list and an empty list both show tvEmpty and hide the header, the list and
            // the divider.
            if (list.isNullOrEmpty()) {
                tvEmpty.visibility = View.VISIBLE
                layoutHeader.visibility = View.GONE
                rvContent.visibility = View.GONE
                viewDivider.visibility = View.GONE
            } else {
                tvEmpty.visibility = View.GONE
                layoutHeader.visibility = View.VISIBLE
                rvContent.visibility = View.VISIBLE
                viewDivider.visibility = View.VISIBLE
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setVariable(BR.viewModel, viewModel.data)
        bindButtonClicks()
        observeLiveData()
        bindLabels()
    }

    override fun onClick(view: View?) {
        lifecycleScope.launch {
            // post queues the scroll for after the side change below has run through the
            // observers, so the list returns to the top once it shows the new data.
            mBinding.rvContent.post { mBinding.rvContent.scrollToPosition(0) }
            // Any id other than btn_home or btn_away changes only the scroll position.
            when (view?.id) {
                R.id.btn_home -> {
                    viewModel.data.isVisible.value = true
                }
                R.id.btn_away -> {
                    viewModel.data.isVisible.value = false
                }
            }
        }
    }

    override fun onDestroyView() {
        val data = viewModel.data
        // Reference equality makes sure only this fragment's own registration is cleared.
        if (data.collectClick.value === this) data.collectClick.value = null
        if (data.reportClick.value === this) data.reportClick.value = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.data.apply {
            matchInfo.removeObserver {
            }
            isVisible.removeObserver {
            }
            homeMembers.removeObserver {
            }
        }
    }
}
