/*
 * Shows a match's injury list with a home/away tab pair, reading from the MatchDetailViewModel
 * that Koin shares with the host activity. onViewCreated binds viewModel.data to the layout,
 * registers this fragment as the playClick and pauseClick handler, and observes matchInfo,
 * homeSubs and isCollapsed for the view's lifetime. Tapping btn_home or btn_away sets isCollapsed.
 * Its observer checks the matching tab and copies awaySubs or extraSubs into homeSubs, and the
 * homeSubs observer then switches between the title text and the tab container. onDestroyView
 * clears the click handlers that were registered here.
 */
package com.nt.universalscore.ui.matchDetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import app.annotations.IntKeyAnnotation

import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentMatchInjuryBinding
import com.nt.universalscore.datacenter.api.response.InjuryDetail
import com.nt.universalscore.datacenter.api.response.MatchDetails
import com.nt.universalscore.ui.matchDetail.vm.MatchDetailViewModel

import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_match_injury)
class MatchInjuryFragment: BaseFragment() , View.OnClickListener{

    private val viewModelHolder = sharedViewModel<MatchDetailViewModel>()
    private val binding: FragmentMatchInjuryBinding
        get() = getBinding() as FragmentMatchInjuryBinding
    private val viewModel: MatchDetailViewModel
        get() = viewModelHolder.value
    /**
     * Puts this fragment into the shared data's playClick and pauseClick, so whatever reads those
     * values reaches onClick. onDestroyView undoes this.
     */
    private fun observeTabSelections() = with(viewModel.data) {
        playClick.value = this@MatchInjuryFragment
        pauseClick.value = this@MatchInjuryFragment
    }
    private fun observeHomeAwayToggle() {
        viewModel.data.isCollapsed.observe(viewLifecycleOwner, Observer { onHomeAwayToggled(this, it) })
    }

    private fun observeMatchData() = with(viewModel.data) {
        matchInfo.observe(viewLifecycleOwner, Observer { onMatchInfoChanged(this@MatchInjuryFragment, it) })
        homeSubs.observe(viewLifecycleOwner, Observer { onInjuryListChanged(this@MatchInjuryFragment, it) })
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().setVariable(BR.viewModel, viewModel.data)
        observeTabSelections()
        observeMatchData()
        observeHomeAwayToggle()
    }


    /**
     * The value is set inside lifecycleScope, whose coroutines run on the main thread and are
     * cancelled with the fragment. Ids other than the two buttons are ignored.
     */
    override fun onClick(v: View?) {
        lifecycleScope.launch {
            when (v?.id) {
                R.id.btn_home -> viewModel.data.isCollapsed.value = true
                R.id.btn_away -> viewModel.data.isCollapsed.value = false
            }
        }
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        val data = viewModel.data
        // The identity check clears a handler only while it still points to this instance, so a
        // handler set by a newer fragment sharing the view model is left in place.
        if (data.playClick.value === this) data.playClick.value = null
        if (data.pauseClick.value === this) data.pauseClick.value = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.data.matchInfo.removeObserver { ignoreMatchDetail(it) }
        viewModel.data.homeSubs.removeObserver { ignoreInjuryList(it) }
    }
    companion object {
        @JvmStatic
        private fun onHomeAwayToggled(owner: MatchInjuryFragment, isHome: Boolean) = with(owner) {
            binding.let {
                val homeChecked = isHome
                it.tabTwo.isChecked = homeChecked
                it.tabOne.isChecked = !homeChecked
                viewModel.data.let { vm ->
                    with(vm){
                        homeSubs.value = with(if (isHome) awaySubs else extraSubs) {
                            value
                        }
                    }
                }

            }
        }
        @JvmStatic
        private fun onMatchInfoChanged(owner: MatchInjuryFragment, matchDetail: MatchDetails) = with(owner) {

            binding.let {
                it.tabTwo.text = matchDetail.homeName
                it.tabOne.text = matchDetail.awayName
            }
        }
        @JvmStatic
        private fun onInjuryListChanged(owner: MatchInjuryFragment, injuryList: List<InjuryDetail>) = with(owner) {
            // A non-empty list shows the tabs and hides the title text, and an empty list does the
            // reverse.
            if (injuryList.isNotEmpty()){
                binding.titleText.visibility = View.GONE
                binding.tabContainer.visibility = View.VISIBLE
            }else{
                binding.titleText.visibility = View.VISIBLE
                binding.tabContainer.visibility = View.GONE
            }
        }

        @JvmStatic
        private fun ignoreMatchDetail(matchDetail: MatchDetails?) {

        }
        @JvmStatic
        private fun ignoreInjuryList(list: List<InjuryDetail>?) {

        }
    }
}
