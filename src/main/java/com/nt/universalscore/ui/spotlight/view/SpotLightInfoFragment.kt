/*
 * Shows popular leagues as tabs, each backed by its own page fragment, next to a score panel
 * driven by a chosen statistics row. Leagues from the shared view model's historyList fill three
 * parallel lists (fragments, tab names, logos), which the pager adapter and the tab mediator read
 * by the same index. Selecting a tab writes position, and the position observer looks up that
 * league's seasonId and asks the view model for its matches. giftList and cursor together decide
 * the session title and the progress percent. Clicks either open other activities through
 * navigation actions or pass a news id along.
 */
package com.nt.universalscore.ui.spotlight.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import app.annotations.IntKeyAnnotation
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSpotlightIndexBinding
import com.nt.universalscore.datacenter.api.response.PopularLeague
import com.nt.universalscore.datacenter.api.response.Statistics
import com.nt.universalscore.format.LanguageManager
import com.nt.universalscore.format.UsUtil
import com.nt.universalscore.ui.adapter.PopularNewsAdapter
import com.nt.universalscore.ui.adapter.SpotlightAdapter
import com.nt.universalscore.ui.adapter.TabFragmentAdapter
import com.nt.universalscore.ui.spotlight.vm.SpotlightViewModel
import com.nt.universalscore.widget.ImageShapeWidget
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_spotlight_index)
class SpotLightInfoFragment : BaseFragment() , View.OnClickListener, SpotlightAdapter.SpotlightItemClickListener, PopularNewsAdapter.NewsItemClickListener{
    /**
     * The view model is scoped to the host activity through Koin, so this fragment and other
     * fragments of that activity see the same data object.
     */
    private val viewModel by sharedViewModel<SpotlightViewModel>()

    /**
     * Set once by setupViewPager; from then on the pager's non-null adapter makes any later setup
     * return early.
     */
    private var pagerAdapter: TabFragmentAdapter? = null

    private val mBinding get() = binding as FragmentSpotlightIndexBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind the view state to the layout's data variable
        binding.setVariable(BR.viewModel, viewModel.data)

        // These header parts are hidden here, and no code in this class shows them again.
        mBinding.imgIcon.visibility = View.GONE
        mBinding.tvExtra.visibility = View.GONE
        mBinding.tvThirdValue.visibility = View.GONE
        mBinding.tvFirstValue.visibility = View.GONE
        mBinding.viewDivider.visibility = View.GONE
        observeLeagues()
        updateLanguageVisibility()
        observeScores()
        bindListeners()
        // Reacting to position needs loaded leagues, and onSelectedIndexChanged returns early
        // until historyList holds some.
        observeSelectedIndex()
    }

    @SuppressLint("InflateParams")
    private fun createPopularLeagueTab(
        leagueImageUrl: String,
        leagueName: String,
        index: Int
    ): View {
        // The view is inflated with a null parent, so it gets explicit MATCH_PARENT params because
        // no parent supplies any.
        val view = LayoutInflater.from(requireContext()).inflate(R.layout.rv_item_popular_league, null)
        view.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        view.findViewById<TextView>(R.id.tv_name).text = leagueName

        view.findViewById<ImageShapeWidget>(R.id.img_logo).loadImage( leagueImageUrl)

        // Only the first tab starts with a visible indicator, and the tab selection listener
        // toggles the indicators after that.
        view.findViewById<View>(R.id.tab_item_indicator).apply {
            visibility = if (index == 0) View.VISIBLE else View.GONE
        }

        return view
    }

    private fun bindListeners() {
        // Stores this fragment as the value of four view state holders.
        viewModel.data.dialogState.setValue(this)
        viewModel.data.rewardState.setValue(this)
        viewModel.data.onCloseClick.setValue(this)
        viewModel.data.onGiftClick.setValue(this)
        mBinding.btnOddInfo.setOnClickListener { this.onOddInfoClicked(it) }
    }

    private fun onOddInfoClicked(view: View?) {
        UsUtil.showPopup(requireActivity(), layoutInflater, mBinding.btnOddInfo)
    }

    private fun updateLanguageVisibility() {
        // The content block is shown only when the language id is exactly zh-cn, and any other id
        // hides it.
        mBinding.layoutContent.visibility = if (LanguageManager.getLanguageId(requireContext()) == "zh-cn") View.VISIBLE else View.GONE
    }

    private fun observeLeagues() {
        viewModel.data.historyList.observe(viewLifecycleOwner) { leagues ->
            populateLeagues(leagues)
        }
    }

    private fun populateLeagues(leagues: List<PopularLeague>) {
        // The three lists are cleared and refilled in place, keeping index i of fragments,
        // tabNames and tags on leagues[i]. For three leagues, pages get typePage 0, 1 and 2.
        viewModel.data.fragments.value?.clear()
        viewModel.data.tabNames.value?.clear()
        viewModel.data.tags.value?.clear()
        for (index in leagues.indices) {
            viewModel.data.fragments.value?.add(SpoLightPoplarLeaguesRvFragment.newInstance(typePage = index))
            viewModel.data.tabNames.value?.add(element = leagues[index].leagueName)
            viewModel.data.tags.value?.add(element = leagues[index].logo)
        }
        setupViewPager(leagueCount = leagues.size)
    }

    private fun setupViewPager(leagueCount: Int) {
        // Setup runs once per view, so later league updates refill the lists but build no new
        // adapter or tabs.
        if (mBinding.vpSpotLightMatchDetailInfo.adapter != null) return
        // The selection is reset to the first tab even when there are no leagues.
        viewModel.data.position.setValue(0)

        mBinding.vpSpotLightMatchDetailInfo.apply {
            // With no leagues nothing is attached and the adapter stays null, so the next
            // non-empty historyList will run the setup.
            if (leagueCount == 0) return@apply
            // Setting the limit to the league count keeps every league page alive, so switching
            // tabs does not recreate pages.
            offscreenPageLimit = leagueCount
            adapter = TabFragmentAdapter(
                fragments = viewModel.data.fragments.value!!,
                fragmentManager = childFragmentManager,
                lifecycle = lifecycle
            ).also { pagerAdapter = it }
            mBinding.tabLayoutSpotLightMatchDetail.apply {
                // The mediator builds each tab from tags and tabNames at the tab's position, so
                // both lists must already be filled when attach runs.
                TabLayoutMediator(this, mBinding.vpSpotLightMatchDetailInfo) { tab, position ->
                    tab.customView = createPopularLeagueTab(
                        viewModel.data.tags.value!![position],
                        viewModel.data.tabNames.value!![position], position
                    )
                }.attach()
                addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        // The non-null cast throws if a tab has no custom view or indicator, and
                        // every tab here gets both from createPopularLeagueTab.
                        val indicator = tab?.customView?.findViewById<View>(R.id.tab_item_indicator) as View
                        // Writing position triggers onSelectedIndexChanged, which fetches the
                        // matches of that tab's league.
                        viewModel.data.position.setValue(tab!!.position)
                        indicator.visibility = View.VISIBLE
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                        val indicator = tab?.customView?.findViewById<View>(R.id.tab_item_indicator) as View
                        indicator.visibility = View.GONE
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {}
                })
            }

        }
    }

    private fun openMatchDetailActivity() {
        // Nothing happens while roomInfo has no value; otherwise its matchId is passed under
        // match_id.
        viewModel.data.roomInfo.value?.run {
            val args = Bundle()
            args.putInt("match_id", this.matchId)
            navigateViaActivity(SpotLightDirections.actionToMatchDetailActivity().actionId, args)
        }

    }

    private fun openNewsActivity() {
        navigateViaActivity(
            SpotLightDirections.actionToNewsActivity().actionId,
            null
        )
    }

    /**
     * A row click stores the row index as cursor so later giftList updates recompute the same row.
     * A profit of "-" gives percent 0, while "12.5%" gives "12.5".
     */
    override fun onItemClick(position: Int, profit: String, transaction: String, betMoney: String) {
        viewModel.data.cursor.setValue(position)
        viewModel.data.sessionTitle.setValue(profit.takeUnless { it == "-" } ?: "-")

        if (profit == "-"){
            mBinding.progressBar.setPercent("0")
        } else {
            mBinding.progressBar.setPercent(profit.replace("%",""))
        }

    }

    override fun onItemClick(newsId: Int) {
        navigateViaActivity(SpotLightDirections.actionToNewsActivity().actionId, Bundle().apply { putInt("news_id", newsId) })
    }

    override fun onClick(v: View?) {
        // Navigation runs in a coroutine on the fragment's lifecycle scope, and view ids other
        // than the two see-more buttons are ignored.
        lifecycleScope.launch {
            when (v?.id) {
                R.id.btn_tg_score_see_more -> openMatchDetailActivity()
                R.id.btn_popular_news_see_more -> openNewsActivity()
            }
        }
    }

    private fun observeScores() {
        viewModel.data.giftList.observe(viewLifecycleOwner) { statistics ->
            updateScore(statistics)
        }
    }

    private fun updateScore(statistics: List<Statistics>?) {
        // The panel falls back to "-" and 0 when the list is null or empty, when no cursor is set,
        // or when the cursor is out of range, for example cursor 5 against 3 rows.
        if (statistics.isNullOrEmpty() || viewModel.data.cursor.value == null || viewModel.data.cursor.value!! !in statistics.indices) {
            viewModel.data.sessionTitle.setValue("-")
            mBinding.progressBar.setPercent("0")
            return
        }

        viewModel.data.sessionTitle.setValue(statistics[viewModel.data.cursor.value!!].profit.takeUnless { it == "-" }
            ?: "-")

        // The percent comes from the same conversion as the row click: "-" maps to 0, and
        // otherwise the percent sign is stripped.
        if (statistics[viewModel.data.cursor.value!!].profit == "-"){
            mBinding.progressBar.setPercent("0")
        } else {
            mBinding.progressBar.setPercent(statistics[viewModel.data.cursor.value!!].profit.replace("%",""))
        }
    }

    private fun observeSelectedIndex() {
        viewModel.data.position.observe(viewLifecycleOwner) { value ->
            onSelectedIndexChanged(newIndex = value)
        }
    }

    private fun onSelectedIndexChanged(newIndex: Int?) {
        if (newIndex == null) return
        // Ignored until leagues have loaded. newIndex is expected to be within historyList.
        if (viewModel.data.historyList.value.isNullOrEmpty()) return
        // newIndex indexes historyList directly, so tab position 1 fetches the seasonId of the
        // second league.
        val leagueId = viewModel.data.historyList.value!![newIndex].seasonId
        viewModel.fetchPopularMatchesInCompetition(leagueId)
    }

}
