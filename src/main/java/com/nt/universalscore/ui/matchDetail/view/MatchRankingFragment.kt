package com.nt.universalscore.ui.matchDetail.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.annotations.IntKeyAnnotation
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
     * Valid only while mDataBinding is the binding of the layout named in LayoutId; any other type
     * throws ClassCastException.
     */
    private val binding: FragmentMatchRankingBinding
        get() = mDataBinding as FragmentMatchRankingBinding

    private val viewModel by sharedViewModel<MatchDetailViewModel>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds the view model's data as layout variable 2
        mDataBinding.setVariable(2, viewModel.data)

        removeObservers()

        observeRanking()
        observeDataSources()
        bindTitles()


    }

    private fun observeDataSources() {
        viewModel.data.matchInfo.g(Y0()) { bindHeader(it) }
        viewModel.data.isHomeWin.g(Y0()) { onToggleChanged(it) }
    }

    private fun observeRanking() {
        viewModel.data.rankInfo.g(Y0()) { onRankingChanged(it) }
    }


    private fun onRankingChanged(ranking: Ranking?) {

        if (ranking != null) {
            binding.I.visibility = View.GONE
            binding.x.visibility = View.VISIBLE
            binding.J.visibility = View.VISIBLE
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
            binding.I.visibility = View.VISIBLE
            binding.x.visibility = View.GONE
            binding.J.visibility = View.GONE
        }
    }

    /**
     * E titles the three columns; every other row gets its label in v, in the same order the rows
     * are filled.
     */
    private fun bindTitles() {

        binding.E.v.setText(N0().getString(R.string.c_text_00007))
        binding.E.w.setText(N0().getString(R.string.f_text_00045))
        binding.E.x.setText(N0().getString(R.string.f_text_00046))
        binding.F.v.setText(N0().getString(R.string.f_text_00143))
        binding.G.v.setText(N0().getString(R.string.f_text_00220))
        binding.C.v.setText(N0().getString(R.string.f_text_00212))
        binding.A.v.setText(N0().getString(R.string.f_text_00221))
        binding.z.v.setText(N0().getString(R.string.f_text_00024))
        binding.B.v.setText(N0().getString(R.string.f_text_00025))
        binding.D.v.setText(N0().getString(R.string.f_text_00222))
        binding.y.v.setText(N0().getString(R.string.f_text_00223))
        binding.H.v.setText(N0().getString(R.string.f_text_00224))
    }

    /**
     * Chooses which side's figures every row shows; true means the home side. It may change before
     * any ranking arrives, and the first ranking then uses it.
     */
    private var showingHome = true

    /**
     * Kept so a side switch can redraw the rows without waiting for a new ranking; a null ranking
     * leaves it unchanged.
     */
    private var lastRanking: Ranking? = null

    private fun bindRowF(ranking: Ranking?) {
        // Column w holds the overall split, x the home-games split and y the away-games split. A
        // missing value renders as the text "null", since Kotlin templates print null that way.
        val item = if (showingHome) ranking?.home else ranking?.away
        binding.F.w.setText("${item?.allRanking?.played}")
        binding.F.x.setText("${item?.homeRanking?.played}")
        binding.F.y.setText("${item?.awayRanking?.played}")
    }

    private fun bindRowG(ranking: Ranking?) {
        val item = if (showingHome) ranking?.home else ranking?.away
        binding.G.w.setText("${item?.allRanking?.won}")
        binding.G.x.setText("${item?.homeRanking?.won}")
        binding.G.y.setText("${item?.awayRanking?.won}")
    }

    private fun bindRowC(ranking: Ranking?) {
        val item = if (showingHome) ranking?.home else ranking?.away
        binding.C.w.setText("${item?.allRanking?.drawn}")
        binding.C.x.setText("${item?.homeRanking?.drawn}")
        binding.C.y.setText("${item?.awayRanking?.drawn}")
    }

    private fun bindRowA(ranking: Ranking?) {
        val item = if (showingHome) ranking?.home else ranking?.away
        binding.A.w.setText("${item?.allRanking?.lost}")
        binding.A.x.setText("${item?.homeRanking?.lost}")
        binding.A.y.setText("${item?.awayRanking?.lost}")
    }

    private fun bindRowZ(ranking: Ranking?) {
        val item = if (showingHome) ranking?.home else ranking?.away
        binding.z.w.setText("${item?.allRanking?.goals}")
        binding.z.x.setText("${item?.homeRanking?.goals}")
        binding.z.y.setText("${item?.awayRanking?.goals}")
    }

    private fun bindRowB(ranking: Ranking?) {
        val item = if (showingHome) ranking?.home else ranking?.away
        binding.B.w.setText("${item?.allRanking?.against}")
        binding.B.x.setText("${item?.homeRanking?.against}")
        binding.B.y.setText("${item?.awayRanking?.against}")
    }

    private fun bindRowD(ranking: Ranking?) {
        val item = if (showingHome) ranking?.home else ranking?.away
        binding.D.w.setText("${item?.allRanking?.pts}")
        binding.D.x.setText("${item?.homeRanking?.pts}")
        binding.D.y.setText("${item?.awayRanking?.pts}")
    }

    private fun bindRowY(ranking: Ranking?) {
        val item = if (showingHome) ranking?.home else ranking?.away
        binding.y.w.setText("${item?.allRanking?.diff}")
        binding.y.x.setText("${item?.homeRanking?.diff}")
        binding.y.y.setText("${item?.awayRanking?.diff}")
    }

    private fun bindRowH(ranking: Ranking?) {
        val item = if (showingHome) ranking?.home else ranking?.away
        binding.H.w.setText("${item?.allRanking?.winRate}")
        binding.H.x.setText("${item?.homeRanking?.winRate}")
        binding.H.y.setText("${item?.awayRanking?.winRate}")
    }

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
     * w and v carry the team names and also act as the toggle, so w is always the home side and v
     * the away side.
     */
    private fun bindHeader(status: MatchDetails) {
        binding.w.text = status.homeName
        binding.v.text = status.awayName
    }

    /**
     * Keeps w and v as an exclusive pair, then redraws only if a ranking has already been
     * received.
     */
    private fun onToggleChanged(home: Boolean) {
        binding.w.isChecked = home
        binding.v.isChecked = !home
        showingHome = home

        lastRanking?.let { bindAllRows(it) }
    }


    /**
     * The buttons only write the choice into isHomeWin; the view follows through its observer.
     * Other ids are ignored.
     */
    override fun onClick(v: View?) {
        lifecycleScope.launch {

            val id = v?.id
            when (id) {
                R.id.btn_home -> {
                    viewModel.data.isHomeWin.m(true)
                }

                R.id.btn_away -> {
                    viewModel.data.isHomeWin.m(false)
                }
            }
        }
    }

    private fun removeObservers() {
        viewModel.data.replayClick.m(this)
        viewModel.data.fullscreenClick.m(this)
    }

    override fun z1() {

        super.z1()

        viewModel.data.matchInfo.l { }
        viewModel.data.isHomeWin.l { }
    }
}
