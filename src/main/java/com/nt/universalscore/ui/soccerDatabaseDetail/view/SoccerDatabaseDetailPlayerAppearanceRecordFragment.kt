/*
 * Shows a player's appearance record as a tab strip above a ViewPager2, with one fixed "all" tab
 * first and then one tab for each season item in the shared view model. The standingTotalList
 * observer switches between the empty view and the tabs, and builds the tab titles and page
 * fragments. setupViewPager hands these to DetailPagerAdapter and to a MagicIndicator
 * CommonNavigator. Each page change is forwarded to the indicator and written into strengthList.
 * The strengthList observer then resets paging state and requests the players-matches list:
 * "all_page" for tab 0, or "other_page" with the chosen season's id for any other tab.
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
import com.nt.universalscore.databinding.FragmentSoccerDatabasePlayerAppearanceRecordBinding
import com.nt.universalscore.datacenter.api.response.PlayerAppearanceSeasonItem
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.DetailPagerAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_player_appearance_record)
class SoccerDatabaseDetailPlayerAppearanceRecordFragment : BaseFragment() {
    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()

    private val mBinding: FragmentSoccerDatabasePlayerAppearanceRecordBinding
        get() = (getBinding() as FragmentSoccerDatabasePlayerAppearanceRecordBinding)


    /**
     * Kept so setupViewPager can tell whether the pager already shows this adapter.
     */
    private var pagerAdapter: DetailPagerAdapter? = null

    private fun setupViewPager(titles: ArrayList<String>, fragments: ArrayList<Fragment>) {
        // The adapter is created only once per view. Any later call here leaves the existing tabs
        // and pages as they are.
        if (pagerAdapter != null && mBinding.vpPlayerAppearanceRecord.adapter === pagerAdapter) return
        val vpTabLayout = mBinding.vpPlayerAppearanceRecord
        val magicIndicator = mBinding.tabLayoutPlayerAppearanceRecord

        val commonNavigator = CommonNavigator(requireContext())

        // Keeps every page alive, so each tab fragment's observers stay attached while off screen;
        // with three seasons this is 4.
        vpTabLayout.offscreenPageLimit = fragments.size
        // Page fragments go to childFragmentManager and follow this fragment's lifecycle, so they
        // belong to this fragment.
        pagerAdapter = DetailPagerAdapter(fragments, childFragmentManager, lifecycle)
        vpTabLayout.adapter = pagerAdapter
        commonNavigator.setSkimOver(true)
        commonNavigator.notifyDataSetChanged()
        // The tab count comes from titles, which buildTabs fills in step with fragments, so titles
        // and pages line up index by index.
        commonNavigator.setAdapter(object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.setMode(2)
                // Line width, height, offset and radius are given in dp and converted to pixels
                // for the current display.
                indicator.setLineWidth(DisplayUtils.dpToPxFloat(20f, requireContext()))
                indicator.setLineHeight(DisplayUtils.dpToPxFloat(3f, requireContext()))
                indicator.setYOffset(DisplayUtils.dpToPxFloat(8f, requireContext()))
                indicator.setColors(ContextCompat.getColor(requireContext(), R.color.color_737fc1))
                indicator.setRoundRadius(DisplayUtils.dpToPxFloat(3f, requireContext()))
                return indicator
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SimplePagerTitleView(context)
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(requireContext(), R.color.color_505155))
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(requireContext(), R.color.color_4e549f))
                simplePagerTitleView.text = titles[index]
                simplePagerTitleView.setTextSize(13F)
                // Tapping a title only moves the pager; onPageSelected then updates the indicator
                // and strengthList.
                simplePagerTitleView.setOnClickListener {
                    vpTabLayout.currentItem =
                        index
                }

                return simplePagerTitleView
            }
        })
        // MagicIndicator is not tied to ViewPager2 here, so each scroll callback is forwarded to
        // it by hand.
        vpTabLayout.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                magicIndicator.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                magicIndicator.onPageScrolled(
                    position,
                    positionOffset,
                    positionOffsetPixels
                )
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                magicIndicator.onPageSelected(position)
                // Writing the position triggers the strengthList observer, which loads the data
                // for that tab.
                viewModel.data.strengthList.value = position
            }
        })
        magicIndicator.setNavigator(commonNavigator)
    }

    private fun buildTabs(items: List<PlayerAppearanceSeasonItem>) {
        val tabTitles = ArrayList<String>()
        val fragments = ArrayList<Fragment>()
        // Tab 0 is always the "all" page, and season i sits at tab i + 1. For example, three
        // seasons give four tabs, and the other-tab fragments get the arguments 1 to 3.
        tabTitles.add(getString(R.string.c_text_00007))
        fragments.add(SoccerDatabaseDetailPlayerAppearanceRecordTabLayoutAllFragment())

        // For an empty list, sizeCount is -1 and the range 0..-1 runs no iterations, leaving only
        // the "all" tab.
        val sizeCount = items.size - 1
        for (i in 0..sizeCount) {
            tabTitles.add(items[i].name)
            fragments.add(
                SoccerDatabaseDetailPlayerAppearanceRecordTabLayoutOtherFragment.newInstance(i + 1)
            )
        }
        setupViewPager(tabTitles, fragments)
    }

    private fun observeLiveData() {
        /** 球員賽季 */
        viewModel.data.standingTotalList.observe(viewLifecycleOwner) {
            // A null list counts as empty, the same as a list with no items.
            val isEmpty = it.isNullOrEmpty()
            mBinding.emptyView.setVisibility(if (isEmpty) View.VISIBLE else View.GONE)
            mBinding.tabLayoutPlayerAppearanceRecord.setVisibility(if (isEmpty) View.GONE else View.VISIBLE)
            mBinding.vpPlayerAppearanceRecord.setVisibility(if (isEmpty) View.GONE else View.VISIBLE)

            // Stops after the visibility update, so no tabs are built for an empty season list.
            if (isEmpty) return@observe
            buildTabs(it)
        }

        viewModel.data.strengthList.observe(viewLifecycleOwner) { position ->
            position ?: return@observe
            // For tab 0, lineupAwayId is cleared and suspensionCount is reset to 1, which the
            // all-tab observer skips, so only this request loads page data. leagueId must already
            // be set or the !! throws.
            if (position == 0) {
                viewModel.data.lineupAwayId.value = null
                viewModel.data.suspensionCount.value = 1
                viewModel.getPlayersMatchesList(viewModel.data.leagueId.value!!, null, null, "all_page")
                // Setting clickListener32 to true makes the all-tab fragment scroll back to the
                // top.
                viewModel.data.clickListener32.value = true
            } else {
                // Tab position maps to season index position - 1, so tab 2 uses standingList[1].
                // If the list is null or empty, lineupAwayId keeps its previous value.
                val standingList = viewModel.data.standingTotalList.value
                if (!standingList.isNullOrEmpty()) {
                    viewModel.data.lineupAwayId.value = standingList[position - 1].id
                }
                viewModel.data.rankHomeList.value = 1
                viewModel.getPlayersMatchesList(
                    viewModel.data.leagueId.value!!,
                    viewModel.data.lineupAwayId.value,
                    null,
                    "other_page"
                )
                viewModel.data.clickListener32.value = true
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds viewModel.data to the layout before the observers start changing it.
        getBinding().setVariable(BR.viewModel, viewModel.data)
        observeLiveData()
    }

}
