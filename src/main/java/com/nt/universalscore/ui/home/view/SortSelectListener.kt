/*
 * Applies the sort choice from the home wheel picker. It first stores the position in the shared
 * selectedTab, so the next picker opens on that position, then sorts the recent match list and
 * sets MainActivity's toolbar.
 */
package com.nt.universalscore.ui.home.view

import com.nt.universalscore.ui.MainActivity
import com.nt.universalscore.widget.WheelPickerDialog

class SortSelectListener internal constructor(private val fragment: HomeFragmentV2) : WheelPickerDialog.SingleWheelListener {

    override fun onConfirm(selectedPosition: Int) {
        fragment.recentMatchViewModel.data.selectedTab.value = selectedPosition
        // Positions 0 and 1 sort by bets count (true, then false), and 2 and 3 by open date
        // (false, then true). Only 1 and 2 enable the toolbar. Any other position is stored but
        // sorts nothing.
        when (selectedPosition) {
            0 -> {
                fragment.recentMatchViewModel.sortListBetsCount(true)
                (fragment.activity as MainActivity).setToolbarEnabled(false)
            }
            1 -> {
                fragment.recentMatchViewModel.sortListBetsCount(false)
                (fragment.activity as MainActivity).setToolbarEnabled(true)
            }
            2 -> {
                fragment.recentMatchViewModel.sortListOpenDate(false)
                (fragment.activity as MainActivity).setToolbarEnabled(true)
            }
            3 -> {
                fragment.recentMatchViewModel.sortListOpenDate(true)
                (fragment.activity as MainActivity).setToolbarEnabled(false)
            }
        }
    }
}
