/*
 * Shows a standings table for one side of a match, reading everything from a MatchDetailViewModel
 * shared through Koin's sharedViewModel. Observers on matchInfo, isHomeWin and rankInfo, all tied
 * to viewLifecycleOwner, feed the header, the side toggle and nine table rows. The two fields
 * showingHome and lastRanking connect these paths: a ranking update is drawn for the currently
 * selected side, and a toggle change redraws the cached ranking. Clicks on btn_home or btn_away
 * write isHomeWin, whose observer then runs onToggleChanged, so the view model stays the single
 * source of the selected side.
 */
package com.nt.universalscore.ui.matchDetail.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentMatchRankingBinding
import com.nt.universalscore.datacenter.api.response.MatchDetails
import com.nt.universalscore.datacenter.api.response.Ranking
import com.nt.universalscore.ui.matchDetail.vm.MatchDetailViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_match_ranking)
class MatchRankingFragment : BaseFragment(), View.OnClickListener {

    /**
     * Casts the base class's mDataBinding on every access, so it is only usable once the base
     * fragment has inflated this layout, and it throws a ClassCastException if the layout's
     * binding type differs.
     */
    private val binding: FragmentMatchRankingBinding
        get() = mDataBinding as FragmentMatchRankingBinding

    private val viewModel by sharedViewModel<MatchDetailViewModel>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds the view model's data as layout variable 2
        mDataBinding.setVariable(BR.viewModel, viewModel.data)

        // Despite its name, this stores this fragment in the replayClick and fullscreenClick
        // values of the view model data.
        removeObservers()

        observeRanking()
        observeDataSources()
        bindTitles()


    }

    private fun observeDataSources() {
        viewModel.data.matchInfo.observe(viewLifecycleOwner) { bindHeader(it) }
        viewModel.data.isHomeWin.observe(viewLifecycleOwner) { onToggleChanged(it) }
    }

    private fun observeRanking() {
        viewModel.data.rankInfo.observe(viewLifecycleOwner) { onRankingChanged(it) }
    }


    /**
     * A null ranking shows noDataTV and hides both content containers, but the row texts from the
     * last non-null ranking are left in place. A non-null ranking is cached in lastRanking before
     * the rows are bound.
     */
    private fun onRankingChanged(ranking: Ranking?) {

        if (ranking != null) {
            binding.noDataTV.visibility = View.GONE
            binding.contentLayout.visibility = View.VISIBLE
            binding.nsMatchRanking.visibility = View.VISIBLE
            // Cached so that onToggleChanged can redraw the rows for the other side without
            // waiting for a new rankInfo value.
            lastRanking = ranking
            bindRowF(ranking)
            bindRowG(ranking)
            bindRowC(ranking)
            bindRowA(ranking)
            bindRowZ(ranking)
            bindRowB(ranking)
            bindRowD(ranking)
            bindRowY(ranking)
            bindRowH(ranking)

        } else {
            binding.noDataTV.visibility = View.VISIBLE
            binding.contentLayout.visibility = View.GONE
            binding.nsMatchRanking.visibility = View.GONE
        }
    }

    /**
     * Sets the fixed labels once per view: the goal distribution header texts and the valueOne
     * label of each of the nine rows. The numeric columns are filled by the bindRow methods.
     */
    private fun bindTitles() {

        binding.goalDistribution.firstText.setText(requireContext().getString(R.string.c_text_00007))
        binding.goalDistribution.secondText.setText(requireContext().getString(R.string.f_text_00045))
        binding.goalDistribution.awayText.setText(requireContext().getString(R.string.f_text_00046))
        binding.rankingItem1.valueOne.setText(requireContext().getString(R.string.f_text_00143))
        binding.rankingItem2.valueOne.setText(requireContext().getString(R.string.f_text_00220))
        binding.rankingItem3.valueOne.setText(requireContext().getString(R.string.f_text_00212))
        binding.rankingItem4.valueOne.setText(requireContext().getString(R.string.f_text_00221))
        binding.rankingItem5.valueOne.setText(requireContext().getString(R.string.f_text_00024))
        binding.rankingItem6.valueOne.setText(requireContext().getString(R.string.f_text_00025))
        binding.rankingItem7.valueOne.setText(requireContext().getString(R.string.f_text_00222))
        binding.rankingItem8.valueOne.setText(requireContext().getString(R.string.f_text_00223))
        binding.rankingItem9.valueOne.setText(requireContext().getString(R.string.f_text_00224))
    }

    /**
     * Starts as true, so any ranking that arrives before the first isHomeWin value is drawn for
     * the home side.
     */
    private var showingHome = true

    private var lastRanking: Ranking? = null

    /**
     * Every bindRow method follows this pattern: pick home or away from showingHome, then write
     * that side's allRanking, homeRanking and awayRanking figures into valueTwo, valueThree and
     * valueFour. For example, with showingHome false, row 1 shows the away side's played counts
     * for all, home and away matches. If the side or any split is null, the string template writes
     * the literal text "null".
     */
    private fun bindRowF(ranking: Ranking?) {
        val item = if (showingHome) ranking?.home else ranking?.away
        binding.rankingItem1.valueTwo.setText("${item?.allRanking?.played}")
        binding.rankingItem1.valueThree.setText("${item?.homeRanking?.played}")
        binding.rankingItem1.valueFour.setText("${item?.awayRanking?.played}")
    }

    private fun bindRowG(ranking: Ranking?) {
        val item = if (showingHome) ranking?.home else ranking?.away
        binding.rankingItem2.valueTwo.setText("${item?.allRanking?.won}")
        binding.rankingItem2.valueThree.setText("${item?.homeRanking?.won}")
        binding.rankingItem2.valueFour.setText("${item?.awayRanking?.won}")
    }

    private fun bindRowC(ranking: Ranking?) {
        val item = if (showingHome) ranking?.home else ranking?.away
        binding.rankingItem3.valueTwo.setText("${item?.allRanking?.drawn}")
        binding.rankingItem3.valueThree.setText("${item?.homeRanking?.drawn}")
        binding.rankingItem3.valueFour.setText("${item?.awayRanking?.drawn}")
    }

    private fun bindRowA(ranking: Ranking?) {
        val item = if (showingHome) ranking?.home else ranking?.away
        binding.rankingItem4.valueTwo.setText("${item?.allRanking?.lost}")
        binding.rankingItem4.valueThree.setText("${item?.homeRanking?.lost}")
        binding.rankingItem4.valueFour.setText("${item?.awayRanking?.lost}")
    }

    private fun bindRowZ(ranking: Ranking?) {
        val item = if (showingHome) ranking?.home else ranking?.away
        binding.rankingItem5.valueTwo.setText("${item?.allRanking?.goals}")
        binding.rankingItem5.valueThree.setText("${item?.homeRanking?.goals}")
        binding.rankingItem5.valueFour.setText("${item?.awayRanking?.goals}")
    }

    private fun bindRowB(ranking: Ranking?) {
        val item = if (showingHome) ranking?.home else ranking?.away
        binding.rankingItem6.valueTwo.setText("${item?.allRanking?.against}")
        binding.rankingItem6.valueThree.setText("${item?.homeRanking?.against}")
        binding.rankingItem6.valueFour.setText("${item?.awayRanking?.against}")
    }

    private fun bindRowD(ranking: Ranking?) {
        val item = if (showingHome) ranking?.home else ranking?.away
        binding.rankingItem7.valueTwo.setText("${item?.allRanking?.pts}")
        binding.rankingItem7.valueThree.setText("${item?.homeRanking?.pts}")
        binding.rankingItem7.valueFour.setText("${item?.awayRanking?.pts}")
    }

    private fun bindRowY(ranking: Ranking?) {
        val item = if (showingHome) ranking?.home else ranking?.away
        binding.rankingItem8.valueTwo.setText("${item?.allRanking?.diff}")
        binding.rankingItem8.valueThree.setText("${item?.homeRanking?.diff}")
        binding.rankingItem8.valueFour.setText("${item?.awayRanking?.diff}")
    }

    private fun bindRowH(ranking: Ranking?) {
        val item = if (showingHome) ranking?.home else ranking?.away
        binding.rankingItem9.valueTwo.setText("${item?.allRanking?.winRate}")
        binding.rankingItem9.valueThree.setText("${item?.homeRanking?.winRate}")
        binding.rankingItem9.valueFour.setText("${item?.awayRanking?.winRate}")
    }

    /**
     * Makes the same calls in the same order as onRankingChanged. It is used only on the toggle
     * path, where the visibility is left unchanged.
     */
    private fun bindAllRows(ranking: Ranking?) {
        bindRowF(ranking)
        bindRowG(ranking)
        bindRowC(ranking)
        bindRowA(ranking)
        bindRowZ(ranking)
        bindRowB(ranking)
        bindRowD(ranking)
        bindRowY(ranking)
        bindRowH(ranking)
    }

    /**
     * The home name goes on switchButton and the away name goes on titleView. onToggleChanged
     * keeps the checked states of these two views opposite each other.
     */
    private fun bindHeader(status: MatchDetails) {
        binding.switchButton.text = status.homeName
        binding.titleView.text = status.awayName
    }

    /**
     * Runs for every isHomeWin value, including the value already held when the observer is
     * attached. It updates showingHome before redrawing, so the bindRow methods read the new side.
     * If no ranking has arrived yet, only the check states change.
     */
    private fun onToggleChanged(home: Boolean) {
        binding.switchButton.isChecked = home
        binding.titleView.isChecked = !home
        showingHome = home

        lastRanking?.let { bindAllRows(it) }
    }


    override fun onClick(v: View?) {
        // The coroutine runs on lifecycleScope's main dispatcher, which lets setValue run on the
        // main thread. A null view or any other id matches no branch, so nothing is written.
        lifecycleScope.launch {

            val id = v?.id
            when (id) {
                R.id.btn_home -> {
                    viewModel.data.isHomeWin.setValue(true)
                }

                R.id.btn_away -> {
                    viewModel.data.isHomeWin.setValue(false)
                }
            }
        }
    }

    private fun removeObservers() {
        viewModel.data.replayClick.setValue(this)
        viewModel.data.fullscreenClick.setValue(this)
    }

    override fun onDestroyView() {

        super.onDestroyView()

        viewModel.data.matchInfo.removeObserver { }
        viewModel.data.isHomeWin.removeObserver { }
    }
}
