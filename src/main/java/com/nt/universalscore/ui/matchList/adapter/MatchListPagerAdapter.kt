/*
 * Supplies the match-list pages to a ViewPager2 through FragmentStateAdapter. The page count is
 * the size of the fragments list, while createFragment builds a new fragment for each requested
 * position. FragmentStateAdapter uses the given fragmentManager and lifecycle to hold and restore
 * the pages it has created.
 */
package com.nt.universalscore.ui.matchList.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.nt.universalscore.ui.matchList.view.MatchListVpAllFragment
import com.nt.universalscore.ui.matchList.view.MatchListVpEndFragment
import com.nt.universalscore.ui.matchList.view.MatchListVpIngFragment
import com.nt.universalscore.ui.matchList.view.MatchListVpOtherFragment
import com.nt.universalscore.ui.matchList.view.MatchListVpTopFragment
import com.nt.universalscore.ui.matchList.view.MatchListVpUnOpenFragment

class MatchListPagerAdapter(fragmentManager: FragmentManager,lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager,lifecycle) {

    /**
     * The six pages, in this fixed order: top, all, ing, unopen, end,
     * other.
     */
    private val fragments=arrayListOf<Fragment>(
        MatchListVpTopFragment(),MatchListVpAllFragment(),MatchListVpIngFragment(),MatchListVpUnOpenFragment(),MatchListVpEndFragment(),MatchListVpOtherFragment()
    )
    /**
     * Positions 0 to 4 map one to one, and any other position, including 5, gets
     * MatchListVpOtherFragment. Adding a page therefore means changing both this when and the list
     * that sets the count.
     */
    override fun createFragment(position: Int): Fragment {
        // createFragment returns a new instance each time, matching the order of the list above.
        return when (position) {
            0 -> MatchListVpTopFragment()
            1 -> MatchListVpAllFragment()
            2 -> MatchListVpIngFragment()
            3 -> MatchListVpUnOpenFragment()
            4 -> MatchListVpEndFragment()
            else -> MatchListVpOtherFragment()
        }
    }
    /**
     * Counts the instances in the fragments list, which is six.
     */
    override fun getItemCount(): Int {
        return fragments.size
    }


}
