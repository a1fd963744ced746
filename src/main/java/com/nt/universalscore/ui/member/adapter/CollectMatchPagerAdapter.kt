/*
 * Supplies a ViewPager2 with three collect-match pages: getItemCount takes the count from the
 * list's size, and createFragment builds the page for each position.
 */
package com.nt.universalscore.ui.member.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.nt.universalscore.ui.member.view.collect_match.CollectMatchLeftFragment as CollectMatchFirstPageFragment
import com.nt.universalscore.ui.member.view.collect_match.CollectMatchCenterFragment as CollectMatchSecondPageFragment
import com.nt.universalscore.ui.member.view.collect_match.CollectMatchRightFragment as CollectMatchThirdPageFragment

/**
 * A new page fragment is created on each request, by position.
 */
class CollectMatchPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * Its three entries fix the page count, so adding or removing one changes how many pages the
     * pager shows.
     */
    private val fragments = arrayListOf<Fragment>(
        CollectMatchFirstPageFragment(),
        CollectMatchSecondPageFragment(),
        CollectMatchThirdPageFragment()
    )

    override fun getItemCount(): Int {
        return this.fragments.size
    }

    /**
     * Positions 0 and 1 give the first and second pages; any other position, normally 2, gives the
     * third.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> CollectMatchFirstPageFragment()
            1 -> CollectMatchSecondPageFragment()
            else -> CollectMatchThirdPageFragment()
        }
    }
}
