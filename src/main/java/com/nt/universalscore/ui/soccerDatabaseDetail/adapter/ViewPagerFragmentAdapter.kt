/*
 * Feeds a ViewPager2 from a prebuilt fragment list, so the page count and each page come straight
 * from that list.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPagerFragmentAdapter(private val fragments: ArrayList<Fragment>, fragmentManager: FragmentManager, lifecycle: Lifecycle)
	: FragmentStateAdapter(fragmentManager, lifecycle) {

	override fun getItemCount(): Int {
		return fragments.size
	}

	/**
	 * Returns the stored instance rather than a new one.
	 */
	override fun createFragment(position: Int): Fragment {
		return fragments[position]
	}
}
