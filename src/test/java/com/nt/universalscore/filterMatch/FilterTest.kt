/*
 * Drives the match list screen through AppDriver against the replacement server. It checks each
 * filter against the list view model's data: the matches shown after filtering are compared with
 * what the test computes from the day's full list. The toolbar's remove button must then bring
 * that full list back. A filter is applied in one of two ways. One is tapping the filter dialog's
 * views by their id names. The other is writing the view model's filter LiveData and setting
 * refreshWhenTrue.
 */
package com.nt.universalscore.filterMatch

import android.view.View
import com.nt.universalscore.AppDriver
import com.nt.universalscore.datacenter.api.response.LeagueItem
import com.nt.universalscore.datacenter.api.response.MatchItem
import com.nt.universalscore.matchList.listViewModel
import com.nt.universalscore.server.ReplacementServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
        // launch(6000) gives the day's matches time to load before allMatches is read. day keeps
        // their sorted ids to compare against at the end.
        val d = AppDriver().launch(6000)
        val s = d.listViewModel.data
        val day = s.allMatches.value!!.map { it.matchId }.sorted()
        // the toolbar shows the filter icon once the day's matches are in
        assertTrue(d.view("btn_filter")!!.isShown)
        d.tap("btn_filter").run(1500)
        assertTrue(d.dialogs().isNotEmpty())
        // Select all, then confirm. Every match still shown must belong to a league in the
        // resulting filter.
        d.tap("tv_select_all").run(500).tap("tv_determine").run(2000)
        assertTrue(d.dialogs().isEmpty())
        assertTrue(s.leagueFilter.value!!.isNotEmpty())
        assertTrue(s.allMatches.value!!.all { m -> s.leagueFilter.value!!.any { it.id == m.leagueId } })
        assertEquals(View.VISIBLE, d.view("tv_remove_filter")!!.visibility)
        d.tap("tv_remove_filter").run(1500)
        assertTrue(s.leagueFilter.value!!.isEmpty())
        // view gives null here: the remove button has left the view tree, not just been hidden.
        assertNull(d.view("tv_remove_filter"))
        assertEquals(day, s.allMatches.value!!.map { it.matchId }.sorted())
    }

    @Test fun eachFilterNarrowsEveryTabAndRemovingItBringsTheMatchesBack() {
        val d = AppDriver().launch(6000)
        val s = d.listViewModel.data
        val day = s.allMatches.value!!.toList()
        // The league comes from the first match, so the filter keeps at least one match. picked
        // leaves out the first in-league match, so adding it visibly narrows the list.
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
        // Both filters apply at once: the result is the in-league ids that are also in picked.
        assertEquals(inLeague.filter { it in picked }.sorted(), s.allMatches.value!!.map { it.matchId }.sorted())
        // the match-id filter alone
        s.leagueFilter.value = mutableListOf()
        s.refreshWhenTrue.value = true
        d.run(2000)
        assertEquals(picked.sorted(), s.allMatches.value!!.map { it.matchId }.sorted())
        // removed from the toolbar: the day's matches come back
        d.tap("tv_remove_filter").run(2000)
        assertEquals(day.map { it.matchId }.sorted(), s.allMatches.value!!.map { it.matchId }.sorted())
        // Removing the filter from the toolbar also empties matchIdFilter, not just the list
        // shown.
        assertTrue(s.matchIdFilter.value!!.isEmpty())
    }

    @Test fun theAntiWaveGoalsAndSessionsPagesFilterTheListAndAreRemoved() {
        val d = AppDriver().launch(6000)
        val s = d.listViewModel.data
        val dayMatches = s.allMatches.value!!.toList()
        val day = dayMatches.map { it.matchId }.sorted()
        // anti-wave in its sessions mode and the sessions page keep the matches with a 2-3 streak (the session
        // statistics are gathered as the dialog opens)
        val antiWave = { dayMatches.filter { m -> m.scoreStatistics.any { it.homeContinuedCount in 2..3 || it.awayContinuedCount in 2..3 } } }
        // Like antiWave, this is a lambda. It is evaluated only after its page's dialog has run,
        // once the statistics it reads are filled in.
        val sessions = { dayMatches.filter { m -> m.oddStatisticsList.any { it.homeContinuedCount in 2..3 || it.awayContinuedCount in 2..3 } } }
        // the number-of-goals page keeps the matches whose handicap (latest, else live, else first) is the line ticked:
        // one of the day's lines shown on the page
        val handicap = { m: MatchItem -> with(m.odds.asia) { listOf(latest, live, first).map { it.handicap }.firstOrNull { it != "" } } }
        // Set inside the number-of-goals taps lambda and read by its expected lambda, so taps must
        // run before expected.
        var line = ""
        // Each triple holds the page's radio id, a lambda giving the view ids to tap in order, and
        // a lambda giving the expected matches.
        val pages = listOf(
            Triple("rb_filter_anti_wave", { listOf("radio_btn_consecutive_sessions", "tv_select_all_odds", "tv_two_to_three") }, antiWave),
            Triple("rb_filter_number_of_balls", { line = dayMatches.mapNotNull(handicap).first { d.view(it)?.rootView == d.dialogs().last().window!!.decorView }; listOf(line) },
                { dayMatches.filter { handicap(it) == line } }),
            Triple("rb_filter_session", { listOf("tv_select_all", "tv_four_to_five", "tv_six_games_or_more") }, sessions))
        for ((page, taps, expected) in pages) {
            // each page opened from the toolbar's icon, its choices made and confirmed
            d.tap("btn_filter").run(1500).tap(page).run(1000)
            for (t in taps()) {
                var v = d.view(t)!!
                // Some ids name a child of the clickable view, so the loop climbs through the
                // parents until one is clickable.
                while (!v.isClickable) v = v.parent as View
                v.performClick(); d.run(500)
            }
            d.tap("tv_determine").run(2000)
            assertTrue(page, d.dialogs().isEmpty())
            val shown = s.allMatches.value!!.map { it.matchId }.sorted()
            // Each page must remove some matches but not all of them, so a filter that did
            // nothing, or emptied the list, fails here.
            assertTrue(page, shown.isNotEmpty() && shown.size < day.size)
            assertEquals(page, expected().map { m -> m.matchId }.sorted(), shown)
            // removed from the toolbar: the day's matches come back
            d.tap("tv_remove_filter").run(1500)
            assertEquals(page, day, s.allMatches.value!!.map { it.matchId }.sorted())
        }
    }
}
