/*
 * Builds a seven-tab event-trend screen: a ViewPager2 of
 * SoccerDatabaseDetailEventTrendTabLayoutFragment pages, each created with its own string key,
 * paired with a MagicIndicator tab strip. Tapping a tab sets the pager's current item through
 * TabAdapter. PageChangeListener sends the pager's scroll and selection events back to the
 * indicator, so the two stay in step both ways. Separately, each non-zero value emitted by the
 * shared view model's squadPage triggers a trend-stats request for the current match id.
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
import com.nt.universalscore.databinding.FragmentSoccerDatabaseEnentTrendBinding
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.TabFragmentAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_enent_trend)
class SoccerDatabaseDetailEventTrendFragment : BaseFragment() {

    /**
     * Koin's sharedViewModel gives the host activity's instance, so this fragment shares the same
     * SoccerDatabaseDetailViewModel and its data with other fragments of that activity.
     */
    private val viewModel by sharedViewModel<SoccerDatabaseDetailViewModel>()
    /**
     * The cast throws ClassCastException if the inflated binding is not
     * FragmentSoccerDatabaseEnentTrendBinding.
     */
    private val binding get() = getBinding() as FragmentSoccerDatabaseEnentTrendBinding
    private var pagerAdapter: TabFragmentAdapter? = null

    /**
     * 設置 ViewPager 和 Indicator
     */
    private fun setupPagerAndTabs(
        titles: ArrayList<String>,
        fragments: ArrayList<Fragment>
    ) {
        // Returns once this view's pager has an adapter, so pages, the navigator and the page
        // callback are created at most once per view, and again for each recreated view.
        if (binding.vpEventTrend.adapter != null) return

        val viewPager = binding.vpEventTrend
        // With seven pages the limit is seven on each side, so every page created stays attached
        // and switching tabs never recreates one.
        viewPager.offscreenPageLimit = fragments.size
        // Pages are owned by childFragmentManager and tied to this fragment's lifecycle, not the
        // activity's.
        pagerAdapter = TabFragmentAdapter(
            fragments,
            childFragmentManager,
            lifecycle
        )
        viewPager.adapter = pagerAdapter

        // 初始化 MagicIndicator
        val indicator = binding.tabLayoutEventTrend
        // With isAdjustMode false, titles keep their natural width and the strip scrolls sideways
        // instead of stretching all seven tabs to fit the screen.
        val navigator = CommonNavigator(requireContext()).apply {
            isSkimOver = true
            isAdjustMode = false
            // The fragment is passed in so the adapter can call requireContext for colors and dp
            // conversion.
            adapter = TabAdapter(titles, this@SoccerDatabaseDetailEventTrendFragment, viewPager)
        }

        // 監聽 ViewPager2 切換
        viewPager.registerOnPageChangeCallback(PageChangeListener(indicator))

        indicator.navigator = navigator
    }

    /**
     * Titles and fragments must match in count and order: the tab count comes from titles.size
     * while the pages come from fragments.size, so a mismatch leaves tabs pointing at missing
     * pages or pages with no tab.
     */
    private fun initTabs() {
        setupPagerAndTabs(
            arrayListOf(
                resources.getString(R.string.f_text_00280),
                resources.getString(R.string.f_text_00165),
                resources.getString(R.string.f_text_00441),
                resources.getString(R.string.f_text_00263),
                resources.getString(R.string.f_text_00264),
                resources.getString(R.string.f_text_00265),
                resources.getString(R.string.f_text_00266)
            ),
            arrayListOf(
                SoccerDatabaseDetailEventTrendTabLayoutFragment.newInstance("winOrLose"),
                SoccerDatabaseDetailEventTrendTabLayoutFragment.newInstance("handicap"),
                SoccerDatabaseDetailEventTrendTabLayoutFragment.newInstance("totalGoals"),
                SoccerDatabaseDetailEventTrendTabLayoutFragment.newInstance("halfField"),
                SoccerDatabaseDetailEventTrendTabLayoutFragment.newInstance("oddAndEven"),
                SoccerDatabaseDetailEventTrendTabLayoutFragment.newInstance("goalTrend"),
                SoccerDatabaseDetailEventTrendTabLayoutFragment.newInstance("cornerKickPenaltyCard")
            )
        )
    }

    /**
     * Observing with viewLifecycleOwner drops the observer when the view is destroyed, and a new
     * one is added for each new view; it is registered before the tabs are built.
     */
    private fun observeState() = viewModel.data.squadPage.observe(viewLifecycleOwner) {
        handleTabChange(it)
    }

    /**
     * 處理分頁切換
     */
    private fun handleTabChange(type: Int) {
        // A value of 0 sends no request; for example, an emitted 3 calls
        // getTeamsTrendStats(matchId, 3).
        if (type != 0) {
            // The !! throws NullPointerException if matchId has no value when a non-zero page
            // arrives.
            viewModel.getTeamsTrendStats(viewModel.data.matchId.value!!, type)
        }
    }

    class TabAdapter(
        private val titles: ArrayList<String>,
        private val fragment: SoccerDatabaseDetailEventTrendFragment,
        private val pager: ViewPager2
    ) : CommonNavigatorAdapter() {
        /**
         * Called once per tab index; titles[index] throws if the index reaches titles.size.
         */
        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            return net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView(context).apply {
                normalColor = ContextCompat.getColor(fragment.requireContext(), R.color.color_505155)
                selectedColor = ContextCompat.getColor(fragment.requireContext(), R.color.color_4e549f)
                text = titles[index]
                textSize = 13f
                // The tap only moves the pager; the indicator then updates through
                // PageChangeListener, not directly.
                setOnClickListener { selectPage(pager, index, it) }
            }
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            return LinePagerIndicator(context).apply {
                mode = LinePagerIndicator.MODE_EXACTLY
                // Width, height, offset and radius are given in dp and converted to pixels for the
                // current screen density.
                lineWidth = DisplayUtils.dpToPxFloat(20f, fragment.requireContext())
                lineHeight = DisplayUtils.dpToPxFloat(3f, fragment.requireContext())
                yOffset = DisplayUtils.dpToPxFloat(8f, fragment.requireContext())
                setColors(ContextCompat.getColor(fragment.requireContext(), R.color.color_737fc1))
                roundRadius = DisplayUtils.dpToPxFloat(3f, fragment.requireContext())
            }
        }

        /**
         * This count sets how many titles and indicator slots the navigator builds.
         */
        override fun getCount(): Int {
            return titles.size
        }

        private fun selectPage(vpSearch: ViewPager2, position: Int, view: View) {
            vpSearch.currentItem = position
        }
    }

    /**
     * Forwards each ViewPager2 callback unchanged to the indicator, which has no pager of its own
     * to listen to.
     */
    class PageChangeListener(
        private val indicator: MagicIndicator
    ) : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            indicator.onPageSelected(position)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            indicator.onPageScrollStateChanged(state)
        }
    }

    /**
     * The order matters: the view model data is bound to the layout first, then squadPage is
     * observed, then the pager and tabs are built.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().setVariable(BR.viewModel, viewModel.data)
        observeState()
        initTabs()
    }
}
