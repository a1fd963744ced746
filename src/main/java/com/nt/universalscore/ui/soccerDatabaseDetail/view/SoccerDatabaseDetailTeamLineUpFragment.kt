/*
 * Hosts a team's lineup screen as three tabs in a ViewPager2, with a tab strip above it. When the
 * view is created, it binds the shared data and asks the view model to load the lineup for the
 * current seasonId. It then builds the tab titles and the three child fragments and passes them to
 * setupViewPager. Inside setupViewPager, tab clicks move the pager through selectPage, and the
 * pager's callbacks are forwarded to the strip. This way the strip follows both clicks and swipes.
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
import com.nt.universalscore.databinding.FragmentSoccerDatabaseTeamLineUpBinding
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.DatabaseTabAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_team_line_up)
class SoccerDatabaseDetailTeamLineUpFragment : BaseFragment() {

    /**
     * Reads _binding from the base class directly; the cast runs on every access, so it is only
     * valid while the view exists.
     */
    private val binding get() = _binding as FragmentSoccerDatabaseTeamLineUpBinding

    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()

    /**
     * The adapter receives childFragmentManager and this fragment's lifecycle, so the tab pages
     * are children of this fragment and follow its lifecycle.
     */
    private var pagerAdapter: DatabaseTabAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        _binding.setVariable(BR.viewModel, viewModel.data)

        // seasonId must hold a value before the view is created, or the !! throws. The request
        // goes out on each view creation, before the tabs are built.
        viewModel.getTeamLineupList(viewModel.data.seasonId.value!!)

        setupTabs()
    }

    private fun setupViewPager(
        tabsName: ArrayList<String>, fragments: ArrayList<Fragment>

    ) {

        // The pager and its indicator are set up only once per view
        if (binding.vpTeamLineUp.adapter != null) return
        val vpSearch: ViewPager2 = binding.vpTeamLineUp
        // With three fragments the limit is 3, which is more than the neighbours any page can
        // have. So all three pages stay created and keep their state while the user swipes between
        // them.
        vpSearch.offscreenPageLimit = fragments.size
        pagerAdapter = DatabaseTabAdapter(
            fragments, childFragmentManager, lifecycle
        )

        vpSearch.adapter = pagerAdapter

        val indicator = binding.tabLayoutTeamLineUp
        val commonNavigator = CommonNavigator(requireContext())

        commonNavigator.isSkimOver = true

        commonNavigator.notifyDataSetChanged()

        // The strip takes its count and titles from tabsName, so the title order must match the
        // order of fragments given to the pager adapter.
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return tabsName.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                // Each title changes between the normal and selected colours as its page gains or
                // loses selection.
                val clipPagerTitleView = net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView(context)
                clipPagerTitleView.normalColor = ContextCompat.getColor(
                    requireContext(),
                    R.color.color_505155
                )

                clipPagerTitleView.selectedColor =
                    ContextCompat.getColor(requireContext(), R.color.color_4e549f)

                clipPagerTitleView.text = tabsName[index]
                clipPagerTitleView.setTextSize(13f)
                // Clicks carry selection from the strip to the pager; the callback registered
                // below carries pager movement back to the strip.
                clipPagerTitleView.setOnClickListener { view ->
                    selectPage(vpSearch, index, view)
                }

                return clipPagerTitleView
            }

            // All sizes are given in dp and turned into pixels through DisplayUtils with the
            // current context, so the line looks the same across screen densities.
            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = 2
                indicator.lineWidth = DisplayUtils.dpToPxFloat(20F, requireContext())
                indicator.lineHeight = DisplayUtils.dpToPxFloat(3F, requireContext())

                indicator.yOffset = DisplayUtils.dpToPxFloat(8F, requireContext())
                indicator.setColors(ContextCompat.getColor(requireContext(), R.color.color_737fc1))
                indicator.roundRadius = DisplayUtils.dpToPxFloat(3F, requireContext())
                return indicator
            }
        }

        // Forwards all three ViewPager2 events to the indicator view, so the line and title
        // colours follow a swipe as it happens and not just when it ends.
        vpSearch.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                indicator.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                indicator.onPageSelected(position)
            }
        })

        // The navigator is attached only after its adapter and the pager callback are in place.
        indicator.navigator = commonNavigator
    }

    private fun setupTabs() {
        val tabsName = ArrayList<String>()
        // Three titles for three fragments, in the same order as the fragments listed below.
        tabsName.add(resources.getString(R.string.f_text_00310))
        tabsName.add(resources.getString(R.string.f_text_00311))
        tabsName.add(resources.getString(R.string.f_text_00312))
        setupViewPager(
            tabsName,
            arrayListOf(
                SoccerDatabaseDetailTeamLineUpTabLayoutLineUpFragment(),
                SoccerDatabaseDetailTeamLineUpTabLayoutTransFerInFragment(),
                SoccerDatabaseDetailTeamLineUpTabLayoutTransFerOutFragment()
            )
        )
    }

    private fun selectPage(
        vpSearch: ViewPager2, pageIndex: Int, view: View
    ) {
        // Setting currentItem scrolls the pager, and the resulting page events reach the strip
        // through the callback registered in setupViewPager.
        vpSearch.currentItem = pageIndex
    }
}
