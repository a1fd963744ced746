/*
 * Hosts a two-tab pager of team and player technical statistics inside the soccer database detail
 * screen, with a MagicIndicator tab strip kept in step with a ViewPager2. When the view is created
 * it binds mData, starts watching tab_index and builds the pager once per view. setupTabs creates
 * the fragment adapter, a CommonNavigator whose adapter draws the titles and the underline, and a
 * page-change callback that relays pager movement to the indicator. Each non-zero tab index
 * requests team season stats for the current match through the shared view model and raises
 * statsReadyFlag.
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
import com.nt.universalscore.databinding.FragmentSoccerDatabaseEnentTechnologyBinding
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.DatabaseFragmentAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(value = R.layout.fragment_soccer_database_enent_technology)
class SoccerDatabaseDetailEventTechnologyFragment : BaseFragment() {

    private val viewModel by sharedViewModel<SoccerDatabaseDetailViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // data binding variable id 2 holds the screen data
        binding.setVariable(BR.viewModel, viewModel.mData)

        observeTabIndex()
        loadTabTitles()
    }

    private val mBinding: FragmentSoccerDatabaseEnentTechnologyBinding
        get() = binding as FragmentSoccerDatabaseEnentTechnologyBinding
    private var pagerAdapter: DatabaseFragmentAdapter? = null

    private fun setupTabs(titles: ArrayList<String>, data: ArrayList<Fragment>) {
        // Builds the pager and tabs only once per view; later calls on the same view keep the
        // existing adapter.
        if (mBinding.vpEventTechnology.adapter != null) return

        val viewPager = mBinding.vpEventTechnology
        // Keeps as many pages alive as there are fragments, two here, so switching tabs does not
        // rebuild either child fragment's view.
        viewPager.offscreenPageLimit = data.size
        // The child pages live in childFragmentManager and follow this fragment's lifecycle rather
        // than its view lifecycle.
        pagerAdapter = DatabaseFragmentAdapter(
            data,
            childFragmentManager,
            this.lifecycle
        )
        viewPager.adapter = pagerAdapter

        val indicator = mBinding.tabLayoutEventTechnology
        val commonNavigator = CommonNavigator(requireContext())
        // Adds trailing space equal to half the screen width after the titles, for example 540 px
        // on a screen 1080 px wide.
        commonNavigator.rightPadding = UIUtil.getScreenWidth(requireContext()) / 2
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val linePagerIndicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at the fixed lineWidth of 20 dp under the selected
                // title instead of matching the title's width; every dp size below is converted to
                // pixels for the current display.
                linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
                linePagerIndicator.lineWidth =
                    DisplayUtils.dpToPxFloat(20f, requireContext())
                linePagerIndicator.lineHeight =
                    DisplayUtils.dpToPxFloat(3f, requireContext())
                linePagerIndicator.yOffset =
                    DisplayUtils.dpToPxFloat(8f, requireContext())
                linePagerIndicator.setColors(
                    ContextCompat.getColor(requireContext(), R.color.color_737fc1)
                )
                linePagerIndicator.roundRadius =
                    DisplayUtils.dpToPxFloat(3f, requireContext())

                return linePagerIndicator
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val colorTransitionPagerTitleView = ColorTransitionPagerTitleView(context)
                colorTransitionPagerTitleView.normalColor =
                    ContextCompat.getColor(requireContext(), R.color.color_505155)
                colorTransitionPagerTitleView.selectedColor =
                    ContextCompat.getColor(requireContext(), R.color.color_4e549f)
                colorTransitionPagerTitleView.text = titles[index]
                colorTransitionPagerTitleView.textSize = 13f
                // Tapping a title selects the page at the same index, so titles[i] must line up
                // with the fragment at position i in data.
                colorTransitionPagerTitleView.setOnClickListener { viewPager.currentItem = index }
                return colorTransitionPagerTitleView
            }
        }
        // ViewPager2 events are forwarded by hand to the indicator, so the title colours and the
        // underline follow both swipes and page changes made through currentItem.
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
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
            }

        })
        indicator.navigator = commonNavigator
    }

    private fun loadTabTitles() {
        // Title order matches the fragment order passed below: position 0 is the team fragment and
        // position 1 the player fragment.
        val titles = arrayListOf(
            this.resources.getString(R.string.f_text_00254),
            this.resources.getString(R.string.f_text_00255)
        )
        setupTabs(
            titles,
            arrayListOf(
                SoccerDatabaseDetailEventTechnologyTeamFragment(),
                SoccerDatabaseDetailEventTechnologyPlayerFragment()
            )
        )
    }

    private fun observeTabIndex() {
        viewModel.mData.tab_index.observe(viewLifecycleOwner) { onTabIndexChanged(it) }
    }

    private fun onTabIndexChanged(index: Int?) {
        // Any index other than 0 requests season stats for the current match and sets
        // statsReadyFlag to true straight after issuing the request; this fragment never sets the
        // flag back to false, and matchId must already hold a value.
        if (index != 0) {
            viewModel.getTeamsSeasonStats(viewModel.mData.matchId.value!!, index!!)
            viewModel.mData.statsReadyFlag.value = true
        }
    }
}
