/*
 * Builds a tabbed schedule for one team from a view model shared with the host activity. When the
 * id in playerCount changes, it requests that team's detail list and publishes the matching
 * group's seasons into playerList. Each non-empty playerList rebuilds the ViewPager2 pages and the
 * MagicIndicator navigator, with an "all" tab first and one tab per season. A selected page is
 * written to reportPage, whose observer either sets awayTeamName to that season's seasonId or
 * resets historyPage, and then raises managerHistoryList. A non-zero awayTeamName then triggers
 * getTeamMatchesList, and every request reads seasonId with !!, so seasonId must be set before
 * these observers fire.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.annotations.IntKeyAnnotation
import app.util.DisplayUtils
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseTeamScheduleBinding
import com.nt.universalscore.datacenter.api.response.SeasonData
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.SoccerDatabaseFragmentAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_team_schedule)
class SoccerDatabaseDetailTeamScheduleFragment : BaseFragment() {

    /**
     * Casts the base binding to this layout's generated type on each read; any other binding type
     * would throw ClassCastException.
     */
    private val mBinding: FragmentSoccerDatabaseTeamScheduleBinding
        get() = binding as FragmentSoccerDatabaseTeamScheduleBinding

    /**
     * Koin's sharedViewModel scopes the view model to the host activity, so the tab fragments
     * created below read and write the same LiveData.
     */
    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()
    /**
     * Starting empty lets the first non-empty id through, while repeat emissions of the same id
     * send no second request.
     */
    private var lastRequestedTeamId: String = ""

    /**
     * Kept so setupTabs can unregister the previous callback; otherwise each rebuild would add
     * another listener to the same ViewPager2.
     */
    private var pageChangeCallback: PageChangeListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setVariable(BR.viewModel, viewModel.data)
        observeTeamId()
        observeData()
    }

    private fun observeTeamId() {
        viewModel.data.playerCount.observe(viewLifecycleOwner) { teamId ->
            if (!teamId.isNullOrEmpty() && teamId != lastRequestedTeamId) {
                // Passes null and false as the last two arguments, where the All tab's paging call
                // passes a page number and true.
                viewModel.getTeamDetailList(
                    viewModel.data.seasonId.value!!,
                    teamId,
                    null,
                    false
                )
                // Publish the seasons of the group matching the new id, or null if none matches
                viewModel.data.playerList.setValue(
                    viewModel.data.playerStatList.value
                        ?.firstOrNull { teamId == it.name }
                        ?.seasons
                )
                // Set only after the request and the publish, so only a different id triggers them
                // again.
                lastRequestedTeamId = teamId
            }
        }
    }

    /**
     * Titles and pages must be index-aligned, because title i is the tab for page i.
     */
    private fun setupTabs(mDataList: ArrayList<String>, fragments: ArrayList<Fragment>) {
        val viewPager = this.mBinding.vpEventTeamSchedule
        // Keeps every page alive off screen; for example, three seasons give four pages and a
        // limit of four.
        viewPager.offscreenPageLimit = fragments.size
        viewPager.adapter = SoccerDatabaseFragmentAdapter(fragments, childFragmentManager, lifecycle)
        val magicIndicator = this.mBinding.tabLayoutEventTeamSchedule
        val context = requireContext()
        val teamTabIndicatorAdapter = net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator(context)
        teamTabIndicatorAdapter.setSkimOver(true)
        teamTabIndicatorAdapter.notifyDataSetChanged()
        teamTabIndicatorAdapter.setAdapter(TabIndicatorAdapter(mDataList, this, viewPager))
        // Drops the callback from the previous build before registering the new one, so only one
        // listener forwards to the indicator.
        pageChangeCallback?.let { viewPager.unregisterOnPageChangeCallback(it) }
        val callback = PageChangeListener(magicIndicator, this)
        pageChangeCallback = callback
        viewPager.registerOnPageChangeCallback(callback)
        magicIndicator.setNavigator(teamTabIndicatorAdapter)
    }

    /**
     * For example, seasons A and B give titles [all, A, B] and pages [All, Other(1), Other(2)], so
     * tab number i + 1 equals the pager position.
     */
    private fun buildTabs(matches: List<SeasonData>) {
        val mDataList = ArrayList<String>()
        val fragments = ArrayList<Fragment>()
        // The first tab always shows all matches
        mDataList.add(getString(R.string.c_text_00007))
        fragments.add(SoccerDatabaseDetailTeamScheduleTabLayoutAllFragment())
        for (i in 0 until matches.size) {
            val tabNumber = i + 1
            mDataList.add(matches[i].leagueName)
            fragments.add(SoccerDatabaseDetailTeamScheduleTabLayoutOtherFragment.newInstance(tabNumber))
        }
        setupTabs(mDataList, fragments)
    }

    private fun observeData() {
        viewModel.data.playerList.observe(viewLifecycleOwner) { team ->
            if (!team.isNullOrEmpty()) {
                buildTabs(team)
            }
        }

        // Position 0 is the All tab; position p above 0 maps to playerList[p - 1], so position 2
        // selects the second season.
        viewModel.data.reportPage.observe(viewLifecycleOwner) { position ->
            if (position != null && viewModel.data.playerList.value
                    .isNullOrEmpty() == false
            ) {
                // Both branches reset their tab's page to 1 and set managerHistoryList to true,
                // which the All tab observes to scroll back to the top.
                if (position != 0) {
                    viewModel.data.awayTeamName.setValue(
                        viewModel.data.playerList.value!![position - 1].seasonId
                    )
                    viewModel.data.otherPage.value = 1
                    viewModel.data.managerHistoryList.value = true
                } else {
                    viewModel.data.historyPage.value = 1
                    viewModel.data.managerHistoryList.value = true
                }
            }
        }
        // A value of 0 sends no request; any other value is passed to getTeamMatchesList with the
        // current seasonId.
        viewModel.data.awayTeamName.observe(viewLifecycleOwner) { matchId ->
            if (matchId != 0) {
                viewModel.getTeamMatchesList(
                    viewModel.data.seasonId.value!!,
                    matchId,
                    null
                )
            }
        }
    }

    /**
     * Supplies one colored title per mDataList entry and a rounded line indicator to the
     * CommonNavigator.
     */
    private class TabIndicatorAdapter(
        private val mDataList: ArrayList<String>,
        private val fragment: SoccerDatabaseDetailTeamScheduleFragment,
        private val viewPager: ViewPager2,
    ) : CommonNavigatorAdapter() {

        override fun getCount(): Int {
            return mDataList.size
        }

        /**
         * Sizes are converted from dp with the fragment's context: 20 dp wide, 3 dp high, 8 dp
         * offset, 3 dp corner radius; requireContext throws if the fragment is detached.
         */
        override fun getIndicator(context: Context): IPagerIndicator {
            val linePagerIndicator = net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator(context)
            linePagerIndicator.setMode(2)
            linePagerIndicator.setLineWidth(
                DisplayUtils.dpToPxFloat(
                    20.0f,
                    fragment.requireContext()
                )
            )
            linePagerIndicator.setLineHeight(
                DisplayUtils.dpToPxFloat(
                    3.0f,
                    fragment.requireContext()
                )
            )
            linePagerIndicator.setYOffset(DisplayUtils.dpToPxFloat(8.0f, fragment.requireContext()))
            linePagerIndicator.setColors(
                ContextCompat.getColor(
                    fragment.requireContext(),
                    R.color.color_737fc1
                )
            )
            linePagerIndicator.setRoundRadius(
                DisplayUtils.dpToPxFloat(
                    3.0f,
                    fragment.requireContext()
                )
            )
            return linePagerIndicator
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val teamTabTitleView = net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView(context)
            teamTabTitleView.setNormalColor(
                ContextCompat.getColor(
                    fragment.requireContext(),
                    R.color.color_505155
                )
            )
            teamTabTitleView.setSelectedColor(
                ContextCompat.getColor(
                    fragment.requireContext(),
                    R.color.color_4e549f
                )
            )
            teamTabTitleView.setText(mDataList[index])
            teamTabTitleView.setTextSize(13F)
            // Tapping a title moves the pager, and the page callback then updates both the
            // indicator and reportPage.
            teamTabTitleView.setOnClickListener { view: View ->
                viewPager.currentItem = index
            }
            return teamTabTitleView
        }
    }

    /**
     * Forwards all three ViewPager2 events to the MagicIndicator so the line follows swipes, and
     * publishes the selected position.
     */
    private class PageChangeListener(
        private val mMagicIndicator: MagicIndicator,
        private val fragment: SoccerDatabaseDetailTeamScheduleFragment,
    ) : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            mMagicIndicator.onPageScrollStateChanged(state)
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            mMagicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            mMagicIndicator.onPageSelected(position)
            // Writing reportPage runs its observer in observeData, which starts loading that tab.
            fragment.viewModel.data.reportPage.value = position
        }
    }

}
