package com.nt.universalscore.matchList

import androidx.fragment.app.FragmentActivity
import com.nt.universalscore.AppDriver
import com.nt.universalscore.ui.matchList.view.MatchListFragment
import com.nt.universalscore.ui.matchList.vm.MatchListVpViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

/** The match list's shared view model (the one its tab pages and the filter dialog share with the activity). */
val AppDriver.listViewModel: MatchListVpViewModel get() = (activity as FragmentActivity).getViewModel()

/** The match list tab, the first tab of the main screen. */
val AppDriver.listFragment: MatchListFragment
    get() = (activity as FragmentActivity).supportFragmentManager.fragments
        .flatMap { it.childFragmentManager.fragments }.filterIsInstance<MatchListFragment>().single()
