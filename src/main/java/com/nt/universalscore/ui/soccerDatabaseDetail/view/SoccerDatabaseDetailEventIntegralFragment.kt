/*
 * Shows a three-page standings pager for the stage held in the shared view model, and turns
 * changes to stage, page and squadPage into getTeamsSeasonTables requests. onViewCreated wires
 * everything up: when standingHomeList arrives, its first item's id becomes squadCount and the
 * pager is built. PageIndicatorListener then passes pager moves to the MagicIndicator and into
 * refereeList, and the refereeList observer fetches data. The flag isFristClick, shared with that
 * listener, stays false until the first page selection, so that selection only copies the matching
 * cardList rank data into assistList instead of fetching. onTabSelected goes back to page 0
 * whenever a different stage id arrives.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import app.annotations.IntKeyAnnotation
import app.livedata.ext.withValue
import app.util.DisplayUtils
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseEnentIntergralBinding
import com.nt.universalscore.datacenter.api.response.RankData as RankGroup
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.DetailPagerAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.EventIntegralTitleAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_enent_intergral)
class SoccerDatabaseDetailEventIntegralFragment :
    BaseFragment(), EventIntegralTitleAdapter.OnTabSelectListener {

    /**
     * Koin's sharedViewModel gives the activity's instance, so hotData is the same object that
     * other fragments read and write.
     */
    private val viewModel by sharedViewModel<SoccerDatabaseDetailViewModel>()
    /**
     * Stays false until the pager reports its first page selection; observeTabIndex and
     * observeRecords do nothing before then.
     */
    var isFristClick = false
    /**
     * Kept so that a rebuilt pager can unregister the previous callback.
     */
    private var pageCallback: ViewPager2.OnPageChangeCallback? = null
    private val mBinding: FragmentSoccerDatabaseEnentIntergralBinding
        get() = binding as FragmentSoccerDatabaseEnentIntergralBinding

    /**
     * Re-fetches for the current page index whenever squadPage changes to a non-zero value;
     * matchId must already be set, or the !! throws.
     */
    private fun observeEventId() {
        viewModel.hotData.squadPage.observe(viewLifecycleOwner) {
            if (it == 0)return@observe
            viewModel.getTeamsSeasonTables(viewModel.hotData.matchId.value!!, it, viewModel.hotData.refereeList.value,true)
        }
    }

    private fun observeTabIndex() {
        viewModel.hotData.refereeList.observe(viewLifecycleOwner) { index ->
            if (index == null) return@observe
            // Skipping changes before the first page selection keeps the initial setup from
            // triggering a fetch.
            if (!isFristClick) return@observe
            // squadPage must be non-null here, or the !! throws.
            viewModel.getTeamsSeasonTables(
                viewModel.hotData.matchId.value!!,
                viewModel.hotData.squadPage.value!!,index,
                false
            )
        }
    }

    /**
     * Supplies one coloured title per string to the MagicIndicator; clicking a title only moves
     * the pager, and the resulting page selection does the rest through PageIndicatorListener.
     */
    class TabTitleAdapter(
        val data: ArrayList<String>,
        val fragment: SoccerDatabaseDetailEventIntegralFragment,
        val viewPager: ViewPager2
    ) : CommonNavigatorAdapter() {
        override fun getCount() = data.size

        override fun getTitleView(context: Context, index: Int) =
            net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView(context).apply {
                setNormalColor(ContextCompat.getColor(fragment.requireContext(), R.color.color_505155))
                setSelectedColor(ContextCompat.getColor(fragment.requireContext(), R.color.color_4e549f))
                text = data[index]
                textSize = 13f
                setOnClickListener {
                    viewPager.currentItem = index
                }
            }

        override fun getIndicator(context: Context) =
            LinePagerIndicator(context).apply {
                mode =
                    LinePagerIndicator.MODE_EXACTLY
                lineWidth = DisplayUtils.dpToPxFloat(
                    20f,
                    fragment.requireContext()
                )
                lineHeight = DisplayUtils.dpToPxFloat(
                    3f,
                    fragment.requireContext()
                )
                yOffset =
                    DisplayUtils.dpToPxFloat(8f, fragment.requireContext())
                setColors(ContextCompat.getColor(fragment.requireContext(), R.color.color_737fc1))
                roundRadius = DisplayUtils.dpToPxFloat(
                    3f,
                    fragment.requireContext()
                )
            }
    }

    /**
     * Passes ViewPager2 scroll and selection events to the MagicIndicator so that the tab
     * highlight follows swipes, and turns page selections into view-model updates.
     */
    class PageIndicatorListener(
        private val indicator: MagicIndicator,
        val fragment: SoccerDatabaseDetailEventIntegralFragment
    ) : ViewPager2.OnPageChangeCallback() {

        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            indicator.onPageScrollStateChanged(state)
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            indicator.onPageSelected(position)
            // After the first selection, each page change publishes the position as refereeList,
            // which observeTabIndex turns into a fetch, and resets scorerList to 0.
            if(fragment.isFristClick){
                fragment.viewModel.hotData.refereeList.value = position
                fragment.viewModel.hotData.scorerList.value = 0
            }
            // The first selection only fills assistList from the cardList entry whose stageId
            // equals squadCount, then sets the flag. This block must stay after the one above: if
            // it ran first, the flag would already be true and the first selection would also set
            // refereeList.
            if(!fragment.isFristClick){
                if (fragment.viewModel.hotData.squadCount.value != 0) {
                    ((fragment.viewModel.hotData.assistList) as MutableLiveData<List<RankGroup>>).value =
                        fragment.viewModel.hotData.cardList.value?.find { it.stageId ==
                                fragment.viewModel.hotData.squadCount.value}?.rankData
                }
                fragment.isFristClick = true
            }
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }
    }

    private fun registerNavigationListener() {
        // Makes this fragment the listener on hotData.selector, so stage ids reach onTabSelected.
        viewModel.hotData.selector.setOnTabSelectListener(this)
    }

    private fun observeTabData() {
        viewModel.hotData.standingHomeList.observe(viewLifecycleOwner) {
            // A null or empty list shows tvTitle and hides rootLayout; any other list does the
            // reverse.
            mBinding.tvTitle.visibility = if (it.isNullOrEmpty()) View.VISIBLE else View.GONE
            mBinding.rootLayout.visibility = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
            if (it.isNullOrEmpty()) return@observe
            // Setting squadCount to the first stage before buildTabs lets the first page selection
            // find that stage's cardList entry.
            viewModel.hotData.squadCount.value = it[0].id
            buildTabs()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binds the shared screen state to the layout's data-binding variable 2
        binding.setVariable(BR.viewModel, viewModel.hotData)
        observeEventId()
        registerNavigationListener()
        observeTabData()
        observeTabIndex()
        observeRecords()
    }

    /**
     * Ignores the stage that is already selected; for a new id it stores the id, resets scorerList
     * and makes sure page 0 is requested.
     */
    override fun onTabSelected(id: Int) {
        if (viewModel.hotData.squadCount.value != null
            && viewModel.hotData.squadCount.value == id
        ) {
            return
        }
        viewModel.hotData.squadCount.value = id
        viewModel.hotData.scorerList.value = 0
        // Moving the pager back to page 0 lets onPageSelected set refereeList. When the pager is
        // already on page 0, no selection fires, so refereeList is set directly. LiveData setValue
        // notifies observers even when the value was already 0, which forces a fetch for the new
        // stage.
        if (mBinding.vpEventIntegral.currentItem != 0) {
            mBinding.vpEventIntegral.currentItem = 0
        } else {
            viewModel.hotData.refereeList.value = 0
        }
    }
    private fun setupPager(titles: ArrayList<String>, fragments: ArrayList<Fragment>) {
        val pager = mBinding.vpEventIntegral
        // Keeps every page alive; buildTabs passes three fragments.
        pager.offscreenPageLimit = fragments.size
        pager.adapter = DetailPagerAdapter(fragments, childFragmentManager, lifecycle)

        val indicator = mBinding.tabLayoutEventIntegral
        val navigator = CommonNavigator(requireContext()).apply {
            adapter = TabTitleAdapter(titles, this@SoccerDatabaseDetailEventIntegralFragment,pager)
            isAdjustMode = false
        }

        // buildTabs runs on each non-empty standingHomeList emission, so the old callback is
        // removed first. Otherwise each page event would be forwarded and handled once per
        // rebuild.
        pageCallback?.let { pager.unregisterOnPageChangeCallback(it) }
        pageCallback = PageIndicatorListener(indicator, this@SoccerDatabaseDetailEventIntegralFragment)
            .also { pager.registerOnPageChangeCallback(it) }
        indicator.navigator = navigator

    }

    private fun buildTabs() {
        val tabTitles = arrayListOf<String>()
        val tabFragments = arrayListOf<Fragment>()
        tabTitles.add(resources.getString(R.string.f_text_00245))
        tabTitles.add(resources.getString(R.string.f_text_00246))
        tabTitles.add(resources.getString(R.string.f_text_00247))
        // Fragment i pairs with title i. Both lists need the same length, because the title
        // adapter counts titles while the pager counts fragments.
        repeat(3) { index ->
            tabFragments.add(
                SoccerDatabaseDetailEventIntegralTabLayoutFragment.newInstance(index)
            )
        }
        setupPager(tabTitles, tabFragments)
    }

    /**
     * Refreshes assistList from cardList once the first page selection has happened; before that,
     * onPageSelected fills it. For example, with squadCount 7, the entry whose stageId is 7
     * supplies its rankData to a fresh list; if no entry matches, nothing is added to that list.
     */
    private fun observeRecords() {
        viewModel.hotData.cardList.observe(viewLifecycleOwner){
            if(!isFristClick)return@observe
            if (!it.isNullOrEmpty()) {
                val list= MutableLiveData<MutableList<RankGroup>>()
                list.withValue(arrayListOf())
                if (!list.value.isNullOrEmpty()) {
                    list.value?.clear()
                }
                it.find{e-> viewModel.hotData.squadCount.value==e.stageId}?.rankData?.let { it1 -> list.value?.addAll(it1) }
                ((viewModel.hotData.assistList) as MutableLiveData<List<RankGroup>>).value = list.value
            }
        }
    }
}
