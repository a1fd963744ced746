/*
 * Shows one selected team's trend as one tab per season, and turns the selected tab into a stats
 * request. The team name in playerCount is looked up in playerStatList, and that team's seasons
 * are put into clickListener14. A non-empty season list rebuilds the ViewPager2 pages and the
 * MagicIndicator titles. Selecting a page writes its position to clickListener23. That position
 * becomes a season/league id pair in teamTrendId, which triggers getTeamTrendStatsList and resets
 * the sub-tab positions. All of this state lives in the activity-shared view model, so sibling
 * fragments see the same LiveData.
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
import com.nt.universalscore.databinding.FragmentSoccerDatabaseTeamTrendBinding
import com.nt.universalscore.datacenter.api.response.SeasonData
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PagerFragmentAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_team_trend)
class SoccerDatabaseDetailTeamTrendFragment :
    BaseFragment() {
    /**
     * Koin's sharedViewModel scopes this to the host activity, so writes here are visible to the
     * tab fragments and other screens using the same instance.
     */
    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()

    private fun observeSelectedTeam() {
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // re-added on the next onViewCreated.
        viewModel.data.playerCount.observe(
            viewLifecycleOwner,
            { homeTeam ->
                onSelectedTeamChanged(homeTeam)
            })
    }

    private fun onSelectedTeamChanged(homeTeam: String?) {
        // A null or empty name is ignored. If playerStatList is unset or has no team with that
        // name, null is written, and onTeamsChanged then skips it, so the old tabs stay.
        homeTeam?.takeIf { it.isNotEmpty() }?.let { team ->
            viewModel.data.clickListener14.setValue(
                viewModel.data.playerStatList.value
                    ?.firstOrNull { it.name == team }?.seasons
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout binds to viewModel.data, not the view model itself.
        binding.setVariable(BR.viewModel, viewModel.data)
        initViews()
        observeSelectedTeam()
        observeViewModel()
    }

    private fun initViews() {

    }

    /**
     * Valid only while the base fragment's binding exists, from view creation to view destruction.
     */
    private val mBinding: FragmentSoccerDatabaseTeamTrendBinding
        get() = binding as FragmentSoccerDatabaseTeamTrendBinding

    /**
     * Kept so a rebuild can unregister the previous callback. Otherwise each rebuild would stack
     * another listener, and each one would post clickListener23.
     */
    private var pageChangeCallback: PageChangeListener? = null

    private fun setupPager(titleList: ArrayList<String>, fragmentList: ArrayList<Fragment>) {
        mBinding.vpTeamTrend.apply {
            // Every page stays alive off screen. The size is at least 1 because bindTeams is only
            // reached with a non-empty list.
            offscreenPageLimit = fragmentList.size
            adapter = PagerFragmentAdapter(fragmentList, childFragmentManager, lifecycle)
        }.also { viewPager ->
            mBinding.tabLayoutTeamTrend.also { magicIndicator ->

                CommonNavigator(requireContext()).also { commonNavigator ->
                    commonNavigator.isSkimOver = true
                    commonNavigator.notifyDataSetChanged()
                    commonNavigator.adapter =
                        TeamTrendTitleAdapter(
                            titles = titleList,
                            fragment = this,
                            viewPager = viewPager
                        )

                    //addCallback
                    pageChangeCallback?.let { viewPager.unregisterOnPageChangeCallback(it) }
                    // The listener reports the selected position back into the view model, which
                    // drives onSelectionIndexChanged.
                    pageChangeCallback = PageChangeListener(
                        magicIndicator,
                        this
                    ).also { viewPager.registerOnPageChangeCallback(it) }
                    magicIndicator.navigator = commonNavigator
                }
            }
        }
    }

    private fun bindTeams(teams: List<SeasonData>) {
        val stringArray = ArrayList<String>()
        val fragmentArray = ArrayList<Fragment>()
        // Titles and fragments are built in parallel, so tab i always matches teams[i]. For
        // example, three seasons give three titles from leagueName and fragments built with
        // indexes 0, 1 and 2.
        teams.forEachIndexed { index, it ->
            stringArray += it.leagueName
            fragmentArray += SoccerDatabaseDetailTeamTrendTabLayoutFragment.factory(index)
        }
        setupPager(stringArray, fragmentArray)
    }

    private fun observeViewModel() {
        viewModel.data.clickListener14.observe(
            viewLifecycleOwner,
            { teams ->
                onTeamsChanged(teams)
            })

        viewModel.data.clickListener23.observe(
            viewLifecycleOwner,
            { selection ->
                onSelectionIndexChanged(selection)
            })

        viewModel.data.teamTrendId.observe(
            viewLifecycleOwner,
            { teamTrendIdData ->
                onSelectionChanged(teamTrendIdData)
            })

    }

    private fun onTeamsChanged(teams: List<SeasonData>?) {
        teams?.takeIf { it.isNotEmpty() }?.let { bindTeams(it) }
    }

    /**
     * The index is a pager position, so it refers to the list in clickListener14 that built the
     * pages. For example, selecting the second tab reads the season and league ids of element 1.
     */
    private fun onSelectionIndexChanged(selection: Int?) {
        selection?.let { index ->
            val seasonId = viewModel.data.clickListener14.value
                ?.get(index)?.seasonId
            val leagueId = viewModel.data.clickListener14.value
                ?.get(index)?.leagueId
            // Posts null when either id is missing
            viewModel.data.teamTrendId.setValue(
                seasonId?.let { sid ->
                    leagueId?.let { lid ->
                        SoccerDatabaseDetailViewModel2.TeamTrendIdData(
                            seasonId = sid,
                            leagueId = lid
                        )
                    }
                }
            )
        }
    }

    /**
     * This requires viewModel.data.seasonId to hold a value, because the !! throws otherwise. A
     * null pair from onSelectionIndexChanged does nothing.
     */
    private fun onSelectionChanged(teamTrendIdData: SoccerDatabaseDetailViewModel2.TeamTrendIdData?) {
        teamTrendIdData?.let { data ->
            viewModel.getTeamTrendStatsList(
                viewModel.data.seasonId.value!!,
                data.seasonId,
                data.leagueId
            )
            // After each new request, every sub-tab position returns to its first tab, so the
            // stats views do not keep an index from the previous season.
            viewModel.data.selector24.value = true
            viewModel.data.mainTabPosition.value = 0
            viewModel.data.secondaryTabPosition.value = 0
            viewModel.data.quinaryTabPosition.value = 0
            viewModel.data.tertiaryTabPosition.value = 0
            viewModel.data.handicapTabPosition.value = 0
            viewModel.data.cornersTabPosition.value = 0
        }
    }

    /**
     * Supplies MagicIndicator with one colour-transition title per season name, plus a single
     * underline indicator.
     */
    class TeamTrendTitleAdapter(
        private val titles: ArrayList<String>,
        private val fragment: SoccerDatabaseDetailTeamTrendFragment,
        private val viewPager: ViewPager2
    ) : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return titles.size
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            return net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView(context).apply {
                // The colours are resolved through the fragment each time, so this needs the
                // fragment to still be attached.
                normalColor = ContextCompat.getColor(fragment.requireContext(), R.color.color_505155)
                selectedColor = ContextCompat.getColor(fragment.requireContext(), R.color.color_4e549f)
                text = titles[index]
                textSize = 13f
                setOnClickListener {
                    onTitleClick(viewPager, index, it)
                }
            }
        }

        private fun onTitleClick(viewPager: ViewPager2, index: Int, it: View?) {
            // Changing the page fires onPageSelected in PageChangeListener, so a tap follows the
            // same path as a swipe.
            viewPager.currentItem = index
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            return LinePagerIndicator(context).apply {
                // MODE_EXACTLY keeps the underline at a fixed 20dp width, whatever the title
                // width.
                mode = LinePagerIndicator.MODE_EXACTLY
                lineWidth = DisplayUtils.dpToPxFloat(20f, fragment.requireContext())
                lineHeight = DisplayUtils.dpToPxFloat(3f, fragment.requireContext())
                yOffset = DisplayUtils.dpToPxFloat(8f, fragment.requireContext())
                setColors(ContextCompat.getColor(fragment.requireContext(), R.color.color_737fc1))
                roundRadius = DisplayUtils.dpToPxFloat(3f, fragment.requireContext())
            }
        }
    }

    /**
     * Relays ViewPager2 scroll and selection events to the MagicIndicator, so the titles and
     * underline follow swipes. It also publishes the selected position.
     */
    class PageChangeListener(
        private val indicator: MagicIndicator,
        private val fragment: SoccerDatabaseDetailTeamTrendFragment
    ) : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            // Each override calls the base method first and then passes the same arguments on to
            // the indicator.
            indicator.onPageScrollStateChanged(state)
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            indicator.onPageSelected(position)
            // This reaches the outer fragment's private viewModel, which a nested class may do.
            // The written position is mapped to ids in onSelectionIndexChanged.
            fragment.viewModel.data.clickListener23.setValue(
                position
            )
        }
    }
}
