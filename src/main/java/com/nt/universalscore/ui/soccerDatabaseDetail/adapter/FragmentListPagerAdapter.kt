/*
 * Pager adapter over a list of fragments supplied by the caller, where the list decides both page
 * count and page content.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentListPagerAdapter(
    private val fragments: ArrayList<Fragment>,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int {
        return fragments.size
    }

    /**
     * Hands back the stored instance itself rather than a new one, and a position outside the list
     * throws.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
