/*
 * Feeds a ViewPager2 with four other-collect pages: getItemCount reads the size of the fragments
 * list, and createFragment builds a new fragment for the requested position each time the pager
 * asks.
 */
package com.nt.universalscore.ui.member.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.nt.universalscore.ui.member.view.other_collect.OtherCollectFirstPageFragment
import com.nt.universalscore.ui.member.view.other_collect.OtherCollectFourthPageFragment
import com.nt.universalscore.ui.member.view.other_collect.OtherCollectSecondPageFragment
import com.nt.universalscore.ui.member.view.other_collect.OtherCollectThirdPageFragment

class OtherCollectPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * Four entries give positions 0 to 3; the count must stay in step with the branches in
     * createFragment.
     */
    private val fragments = arrayListOf<Fragment>(
        OtherCollectFirstPageFragment(),
        OtherCollectSecondPageFragment(),
        OtherCollectThirdPageFragment(),
        OtherCollectFourthPageFragment()
    )

    override fun getItemCount(): Int {
        return this.fragments.size
    }

    /**
     * Position 3, or any value above 2, falls to the fourth page.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> OtherCollectFirstPageFragment()
            1 -> OtherCollectSecondPageFragment()
            2 -> OtherCollectThirdPageFragment()
            else -> OtherCollectFourthPageFragment()
        }
    }
}
