/*
 * Shows a player's statistics as a tab strip over a swipeable pager, with one tab per season. On
 * view creation it requests season stats for the stored league, then observes profileHomeList: an
 * empty result shows a title text, and a non-empty one becomes one tab title and one tab fragment
 * per season, passed to setupPager. The pager callback drives the indicator and writes the chosen
 * index into selectedPage. The selectedPage observer copies that season's columnsData into
 * columnsDataList.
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
import com.nt.universalscore.databinding.FragmentSoccerDatabasePlayerTechnologyBinding
import com.nt.universalscore.datacenter.api.response.PlayerSeasonStats
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.ViewPagerFragmentAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * ================================================
 * 描述：球员-技术统计
 * ================================================
 */
@IntKeyAnnotation(R.layout.fragment_soccer_database_player_technology)
class SoccerDatabaseDetailPlayerTechnologyFragment : BaseFragment() {

    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()

    private val mBinding: FragmentSoccerDatabasePlayerTechnologyBinding
        get() = binding as FragmentSoccerDatabasePlayerTechnologyBinding

    /**
     * This is kept so that a later setupPager call can remove the previous callback before it
     * registers a new one.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null


    /**
     * 初始化ViewPager与指示器
     * @param titleList 标签标题
     * @param fragmentList 标签页
     */
    private fun setupPager(titleList: ArrayList<String>, fragmentList: ArrayList<Fragment>) {
        val vpSearch = mBinding.vpPlayerTechnology
        // This keeps every season page alive at once; with three seasons the limit is 3.
        vpSearch.offscreenPageLimit = fragmentList.size

        // The pages are children of this fragment, so they use its child fragment manager and
        // lifecycle.
        val adapter =
            ViewPagerFragmentAdapter(fragmentList, childFragmentManager, lifecycle)
        vpSearch.adapter = adapter

        val magicIndicator = mBinding.tabLayoutPlayerTechnology
        val commonNavigator = CommonNavigator(requireContext())
        commonNavigator.isSkimOver = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = titleList.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView(context).apply {
                    setNormalColor(ContextCompat.getColor(requireContext(), R.color.color_505155))
                    setSelectedColor(ContextCompat.getColor(requireContext(), R.color.color_4e549f))
                    text = titleList[index]
                    textSize = 13f

                    // A tap only moves the pager; the callback below then updates the indicator
                    // and selectedPage.
                    setOnClickListener {
                        onTabClicked(vpSearch, index, it)
                    }
                }
                return titleView
            }

            private fun onTabClicked(vpSearch: ViewPager2, index: Int, view: View) {
                vpSearch.currentItem = index
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                // This draws a fixed-width underline: 20dp wide and 3dp thick, with a 3dp corner
                // radius and an 8dp yOffset.
                return LinePagerIndicator(context).apply {
                    mode = LinePagerIndicator.MODE_EXACTLY
                    lineWidth = DisplayUtils.dpToPxFloat(20F, requireContext())
                    lineHeight = DisplayUtils.dpToPxFloat(3F, requireContext())
                    yOffset = DisplayUtils.dpToPxFloat(8F, requireContext())
                    setColors(ContextCompat.getColor(requireContext(), R.color.color_737fc1))
                    roundRadius = DisplayUtils.dpToPxFloat(3F, requireContext())
                }
            }
        }

        // Without this, each new profileHomeList emission would add another callback, and every
        // page event would reach the indicator and selectedPage several times.
        pageChangeCallback?.let { vpSearch.unregisterOnPageChangeCallback(it) }
        val callback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // All three pager events are forwarded, so the tab highlight and underline follow
                // swipes as well as taps.
                magicIndicator.onPageSelected(position)
                // Writing selectedPage triggers the observer that switches columnsDataList to this
                // season.
                viewModel.data.selectedPage.setValue(position) // 保存选中页
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                magicIndicator.onPageScrollStateChanged(state)
            }

        }
        pageChangeCallback = callback
        vpSearch.registerOnPageChangeCallback(callback)

        commonNavigator.let { magicIndicator.setNavigator(it) }
    }

    /**
     * 绑定tabLayout
     * @param playerSeasonList List<PlayerSeasonStats>
     */
    private fun bindTabs(playerSeasonList: List<PlayerSeasonStats>) {
        // Titles follow the order of playerSeasonList, so title i and page i describe the same
        // season.
        val seasonStatsList = ArrayList<String>()
        playerSeasonList.forEachIndexed { index, stats ->
            seasonStatsList.add(stats.leagueName)
        }

        val viewPagerFragments = ArrayList<Fragment>().apply {

            // Each page gets only its index; for example, seasons A and B produce titles A and B
            // and pages created with 0 and 1.
            seasonStatsList.forEachIndexed { index, profileData ->
                val fragment =
                    SoccerDatabaseDetailPlayerTechnologyTabLayoutFragment.create(index)
                add(fragment)
            }
        }

        setupPager(seasonStatsList, viewPagerFragments)
    }


    /**
     * 按联赛请求球员赛季统计
     */
    private fun restoreCurrentPage() {
        // The !! throws if leagueId has no value yet, so leagueId must be set before this view is
        // created.
        viewModel.getPlayersSeasonStatsList(viewModel.data.leagueId.value!!)
    }

    /**
     * 注册监听
     */
    private fun observeViewModel() = with(viewModel) {
        data.profileHomeList.observe(viewLifecycleOwner) {
            // The title text and the tab and pager pair exclude each other: a null or empty list
            // shows only the title text.
            mBinding.titleText.visibility =
                if (!it.isNullOrEmpty()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            mBinding.tabLayoutPlayerTechnology.visibility =
                if (!it.isNullOrEmpty()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            mBinding.vpPlayerTechnology.visibility =
                if (!it.isNullOrEmpty()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }


            if (!it.isNullOrEmpty()){
                // Each non-empty emission rebuilds the titles, pages and adapter from scratch.
                bindTabs(it)
            }

        }

        // As a LiveData observer, this also receives any index that selectedPage already holds
        // once the view starts, and copies that season's columns again.
        data.selectedPage.observe(viewLifecycleOwner) {
            if (!data.profileHomeList.value.isNullOrEmpty()){
                // The index must be below the list size, or get throws; with two seasons and
                // selectedPage 1, element 1's columnsData becomes columnsDataList.
                data.columnsDataList.value = data.profileHomeList.value?.get(it)?.columnsData
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setVariable(BR.viewModel, viewModel.data)
        restoreCurrentPage()
        observeViewModel()


    }
}
