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
     * The six pages are built once and kept, in this fixed order: top, all, ing, unopen, end,
     * other.
     */
    private val fragments=arrayListOf<Fragment>(
        MatchListVpTopFragment(),MatchListVpAllFragment(),MatchListVpIngFragment(),MatchListVpUnOpenFragment(),MatchListVpEndFragment(),MatchListVpOtherFragment()
    )
    override fun createFragment(position: Int): Fragment {
        // createFragment returns the instance held here, not a new one, so each position always
        // maps to the same object.
        return fragments[position]
    }
    override fun getItemCount(): Int {
        return fragments.size
    }


}
