/*
 * Hosts the match-detail pages in a ViewPager2 with a TabLayout. setupTabs builds page and title
 * lists that match index by index, trims them for languages other than "zh-cn", and hands them to
 * setupViewPager. setupViewPager attaches the adapter, a TabLayoutMediator that gives each tab a
 * custom view from createTabView, a page callback, and a tab listener that restyles tabs as the
 * selection changes. The view model is shared with sibling fragments; onStop resets its isFollowed
 * flag, and pagerAdapter stops the pager being wired twice for one view.
 */
package com.nt.universalscore.ui.matchDetail.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.format.LanguageManager
import com.nt.universalscore.ui.matchDetail.adapter.TabFragmentAdapter
import com.nt.universalscore.ui.matchDetail.vm.MatchDetailViewModel
import app.annotations.IntKeyAnnotation
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_match_detail_info_section)
class MatchDetailInfoSectionFragment : BaseFragment() {

    /**
     * Set by setupViewPager and cleared in onDestroyView, so a view created again later builds a
     * new adapter instead of hitting the early return.
     */
    private var pagerAdapter: TabFragmentAdapter? = null
    /**
     * sharedViewModel scopes the model to the host activity, so this fragment, its pages and other
     * fragments there all read and write the same data.
     */
    private val viewModelDelegate: MatchDetailViewModel by sharedViewModel()

    /** Builds the custom tab view; the first tab starts out highlighted. */
    @SuppressLint("InflateParams")
    private fun createTabView(tabText: String, position: Int): View {
        // With a null parent, the root's XML layout params are discarded, which is why
        // MATCH_PARENT params are set by hand just below.
        val tabView = LayoutInflater.from(requireContext())
            .inflate(R.layout.layout_soccer_database_section_custom_view, null)
        tabView.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        val textView = tabView.findViewById<TextView>(R.id.tv_name)
        textView.text = tabText
        textView.setTextColor(
            requireContext().getColor(
                if (position == 0) android.R.color.white else R.color.color_555657
            )
        )
        // A resource id of 0 clears the background. These colours match onTabUnselected and
        // onTabSelected, so tab 0 looks selected because the pager starts on page 0.
        textView.setBackgroundResource(if (position == 0) R.mipmap.tab_item_primary_bg else 0)
        return tabView
    }

    private val viewModel: MatchDetailViewModel
        get() = viewModelDelegate

    override fun onStop() {
        super.onStop()
        // Each time this fragment stops, isFollowed in the shared model goes back to false.
        viewModel.data.isFollowed.value = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTabs()
    }

    override fun onDestroyView() {
        pagerAdapter = null
        super.onDestroyView()
    }

    private fun setupTabs() {
        // getString and requireContext below throw if the fragment is not attached.
        if (!isAdded) return
        // Position i in this list must match position i in titleList, because the adapter and the
        // mediator both index by pager position.
        val fragmentList = arrayListOf<Fragment>(
            MatchChatFragment(),
            MatchLiveStatisticsFragment(),
            MatchLineUpFragment(),
            MatchTgIndexFragment(),
            TgOddFragment(),
            RecentRecordFragment(),
            HistoryHeadToHeadFragment(),
            MatchIntelligenceFragment(),
            MatchGoalDistributionFragment(),
            MatchRankingFragment(),
            MatchInjuryFragment(),
            MatchCompositeIndexFragment(),
            MatchKellyIndexFragment()
        )
        val titleList = arrayListOf(
            getString(R.string.f_text_00115),
            getString(R.string.f_text_00116),
            getString(R.string.f_text_00117),
            getString(R.string.f_text_00118),
            getString(R.string.f_text_00229),
            getString(R.string.f_text_00119),
            getString(R.string.f_text_00120),
            getString(R.string.f_text_00122),
            getString(R.string.f_text_00121),
            getString(R.string.f_text_00124),
            getString(R.string.f_text_00123),
            getString(R.string.f_text_00125),
            getString(R.string.f_text_00126)
        )
        val currentLanguage = LanguageManager.getLanguageId(requireContext())
        // Title and page lists must lose the same items in the same order, or tabs get the wrong
        // titles. Index 9 goes first, so that index 7 still names the intelligence tab.
        // Thirteen tabs become eleven.
        if (currentLanguage != "zh-cn") {
            titleList.removeAt(9)
            titleList.removeAt(7)
            fragmentList.removeAt(9)
            fragmentList.removeAt(7)
        }
        setupViewPager(fragmentList, titleList)
    }

    private fun setupViewPager(list: ArrayList<Fragment>, titleList: ArrayList<String>) {
        // The adapter is built only once per fragment view. Later calls return without
        // touching the pager.
        if (pagerAdapter != null) return
        // Views are looked up through the root of BaseFragment's binding, not through typed
        // binding fields.
        val viewPager = binding.root.findViewById<ViewPager2>(R.id.vp_match_detail_info)
        // Up to six pages on each side of the current one stay created.
        viewPager.offscreenPageLimit = 6
        // This relies on the RecyclerView being ViewPager2's first child. Setting the cache size
        // to the page count (11 or 13) keeps every page's view cached instead of recycled.
        val recyclerView = viewPager.getChildAt(0) as RecyclerView
        recyclerView.setItemViewCacheSize(list.size)

        pagerAdapter = TabFragmentAdapter(list, childFragmentManager, lifecycle)
        viewPager.adapter = pagerAdapter
        val tabLayout = binding.root.findViewById<TabLayout>(R.id.tab_layout_match_detail)
        // When attached, the mediator calls bindTabView for each adapter position, so titleList
        // needs at least as many entries as list.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            bindTabView(titleList, tab, position)
        }.attach()

        viewPager.registerOnPageChangeCallback(PageChangeListener(list, this))
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The !! throws if a tab has no custom view. Tabs created by the mediator each get
                // one from bindTabView.
                val tabView = tab?.customView?.findViewById<TextView>(R.id.tv_name)!!
                tabView.setTextColor(requireContext().getColor(android.R.color.white))
                tabView.setBackgroundResource(R.mipmap.tab_item_primary_bg)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val tabView = tab?.customView?.findViewById<TextView>(R.id.tv_name)!!
                tabView.setTextColor(requireContext().getColor(R.color.color_555657))
                tabView.setBackgroundResource(0)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    /**
     * This is a nested class, not an inner one, so it reaches the fragment's private viewModel
     * only through the reference passed in.
     */
    class PageChangeListener(
        private val list: ArrayList<Fragment>,
        private val fragment: MatchDetailInfoSectionFragment
    ) : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // The check is by page type rather than by index, so it still finds the chat page
            // after the language-dependent removals shift positions.
            if (list[position] is MatchChatFragment) {
                fragment.viewModel.data.loadEvent.call()
            }
        }
    }

    private fun bindTabView(titleList: ArrayList<String>, tab: TabLayout.Tab, position: Int) {
        val tabView = createTabView(titleList[position], position)
        tab.customView = tabView
    }
}
