package com.nt.universalscore.ui.home.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.nt.universalscore.ui.home.view.HomeRecentMatchFragmentV2
import com.nt.universalscore.ui.home.view.HomeTopListMatchFragment

class HomePagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * Page 0 is the recent-match list and page 1 the top list. createFragment builds a new
     * instance of the page's type each time it is asked for one.
     */
    private var fragments =
        arrayListOf<Fragment>(
            HomeRecentMatchFragmentV2(),
            HomeTopListMatchFragment()
        )

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> HomeRecentMatchFragmentV2()
            else -> HomeTopListMatchFragment()
        }
    }
}
