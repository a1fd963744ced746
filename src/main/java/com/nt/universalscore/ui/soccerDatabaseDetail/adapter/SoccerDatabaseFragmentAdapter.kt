/*
 * Feeds a ViewPager2 from a fragment list the caller supplies, so the page order and page count
 * follow that list exactly.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class SoccerDatabaseFragmentAdapter(
    private val fragments: ArrayList<Fragment>,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) :
    FragmentStateAdapter(fragmentManager, lifecycle) {


    override fun createFragment(position: Int): Fragment {
        // Returns the stored instance itself, so position n is the n-th element of the list.
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }


}
