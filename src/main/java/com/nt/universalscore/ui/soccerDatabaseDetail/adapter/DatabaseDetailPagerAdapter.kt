/*
 * Three-page pager adapter that builds a team, event or player page fragment from its position.
 * The page count comes from the field list, but each page shown is a new fragment made in
 * createFragment.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.view.SoccerDatabaseDetailEventPageFragment
import com.nt.universalscore.ui.soccerDatabaseDetail.view.SoccerDatabaseDetailPlayerPageFragment
import com.nt.universalscore.ui.soccerDatabaseDetail.view.SoccerDatabaseDetailTeamPageFragment

class DatabaseDetailPagerAdapter(
    fragmentManager: FragmentManager, lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    /**
     * Page order is fixed: 0 is team, 1 is event and 2 is player. createFragment builds a new
     * instance of the same class each time.
     */
    private var fragments = arrayListOf<Fragment>(
        SoccerDatabaseDetailTeamPageFragment(),
        SoccerDatabaseDetailEventPageFragment(),
        SoccerDatabaseDetailPlayerPageFragment()
    )

    /**
     * The count is the size of the three-item list, so the pager asks createFragment only for
     * positions 0 to 2.
     */
    override fun getItemCount(): Int = fragments.size
    /**
     * Any position other than 0 or 1 falls through to the player page.
     */
    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> SoccerDatabaseDetailTeamPageFragment()
        1 -> SoccerDatabaseDetailEventPageFragment()
        else -> SoccerDatabaseDetailPlayerPageFragment()
    }
}
