/*
 * Serves a fixed, prebuilt list of fragments to a ViewPager2. The page count is the list size, and
 * each position returns the fragment already held at that index rather than creating a new one.
 */
package com.nt.universalscore.ui.soccerDatabase.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import java.util.ArrayList

class SoccerDatabaseFragmentAdapter(
    private val fragments: ArrayList<Fragment>,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
