package com.nt.universalscore.filterMatch

import android.view.View
import com.nt.universalscore.AppDriver
import com.nt.universalscore.datacenter.api.response.LeagueItem
import com.nt.universalscore.matchList.listViewModel
import com.nt.universalscore.server.ReplacementServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class FilterTest {
    @Before fun start() { ReplacementServer.start() }
    @After fun stop() { stopKoin(); ReplacementServer.stop() }

    @Test fun theLeagueFilterIsConfirmedAndRemovedFromTheToolbar() {
        val d = AppDriver().launch(6000)
        val s = d.listViewModel.data
        val day = s.allMatches.value!!.map { it.matchId }.sorted()
        // the toolbar shows the filter icon once the day's matches are in
        assertTrue(d.view("btn_filter")!!.isShown)
        d.tap("btn_filter").run(1500)
        assertTrue(d.dialogs().isNotEmpty())
        d.tap("tv_select_all").run(500).tap("tv_determine").run(2000)
        assertTrue(d.dialogs().isEmpty())
        assertTrue(s.leagueFilter.value!!.isNotEmpty())
        assertTrue(s.allMatches.value!!.all { m -> s.leagueFilter.value!!.any { it.id == m.leagueId } })
        assertEquals(View.VISIBLE, d.view("tv_remove_filter")!!.visibility)
        d.tap("tv_remove_filter").run(1500)
        assertTrue(s.leagueFilter.value!!.isEmpty())
        assertEquals(View.GONE, d.view("tv_remove_filter")!!.visibility)
        assertEquals(day, s.allMatches.value!!.map { it.matchId }.sorted())
    }

    @Test fun eachFilterNarrowsEveryTabAndRemovingItBringsTheMatchesBack() {
        val d = AppDriver().launch(6000)
        val s = d.listViewModel.data
        val day = s.allMatches.value!!.toList()
        val league = day.first().leagueId
        val inLeague = day.filter { it.leagueId == league }.map { it.matchId }
        val picked = day.filter { it.matchId != inLeague.first() }.map { it.matchId }
        // the league filter alone
        s.leagueFilter.value = mutableListOf(LeagueItem(id = league))
        s.refreshWhenTrue.value = true
        d.run(2000)
        assertEquals(inLeague.sorted(), s.allMatches.value!!.map { it.matchId }.sorted())
        assertTrue(s.ingMatches.value!!.all { it.leagueId == league } && s.unopenedMatches.value!!.all { it.leagueId == league })
        // with a match-id filter too, both are kept
        s.matchIdFilter.value = picked.toMutableList()
        s.refreshWhenTrue.value = true
        d.run(2000)
        assertEquals(inLeague.filter { it in picked }.sorted(), s.allMatches.value!!.map { it.matchId }.sorted())
        // the match-id filter alone
        s.leagueFilter.value = mutableListOf()
        s.refreshWhenTrue.value = true
        d.run(2000)
        assertEquals(picked.sorted(), s.allMatches.value!!.map { it.matchId }.sorted())
        // removed from the toolbar: the day's matches come back
        d.tap("tv_remove_filter").run(2000)
        assertEquals(day.map { it.matchId }.sorted(), s.allMatches.value!!.map { it.matchId }.sorted())
        assertTrue(s.matchIdFilter.value!!.isEmpty())
    }
}
