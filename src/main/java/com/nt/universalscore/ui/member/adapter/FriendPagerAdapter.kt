package com.nt.universalscore.ui.member.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.nt.universalscore.ui.member.view.friend.FriendEmptyListFragment as FriendFirstPageFragment
import com.nt.universalscore.ui.member.view.friend.FriendTitledListFragment as FriendSecondPageFragment

/**
 * A new page fragment is created each time the pager asks for one. getItemCount is the list size, so there
 * are two pages.
 */
class FriendPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * Position 0 is the first friend page and position 1 is the second.
     */
    private val fragments = arrayListOf<Fragment>(
        FriendFirstPageFragment(),
        FriendSecondPageFragment()
    )

    override fun getItemCount(): Int {
        return this.fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> FriendFirstPageFragment()
            else -> FriendSecondPageFragment()
        }
    }
}
