/*
 * Drives the app under Robolectric against ReplacementServer and checks the soccer database
 * screens by the texts and fragment names that AppDriver reports. The server is started before
 * each test and stopped after it, together with Koin. Each detail page is opened by launching the
 * app first and then starting SoccerDatabaseDetailActivity with a page type and an id extra.
 * backWalksThePageStack pushes pages by setting the detail view model's ids instead, and reads
 * favoriteIds as the stack of page types. tapRow finds a shown TextView by its exact text and
 * clicks the nearest clickable view around it.
 */
package com.nt.universalscore.soccerDatabase

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.fragment.app.FragmentActivity
import com.nt.universalscore.AppDriver
import com.nt.universalscore.server.ReplacementServer
import com.nt.universalscore.ui.soccerDatabaseDetail.SoccerDatabaseDetailActivity
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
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

/** The soccer database jobs against the replacement server: the home tab, the league, team and player pages. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SoccerDatabaseJobsTest {
    @Before fun start() { ReplacementServer.start() }
    /**
     * Koin's global context is stopped so that the next test's launch can start it again; the
     * server is stopped after that.
     */
    @After fun stop() { stopKoin(); ReplacementServer.stop() }

    /** taps the row that shows [text]: the nearest clickable view around that text */
    private fun tapRow(d: AppDriver, text: String) {
        fun find(v: View): View? {
            // The text must match exactly and only shown views count. The search is depth-first,
            // so the first match in child order wins.
            if (v is TextView && v.isShown && v.text.toString() == text) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        // When nothing matches, the error lists every text on screen, which shows what the page
        // held instead.
        var v: View? = find(d.activity!!.window.decorView) ?: error("'$text' not on screen: ${d.texts()}")
        // Climbs parents until a clickable one is found; if no ancestor is clickable, v ends as
        // null and the !! below throws.
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
    }

    /** the detail screen as the home opens it (page type 0 team, 1 league, 2 player) */
    private fun openDetail(type: Int, id: Int): AppDriver {
        // The app is launched before the detail activity starts, so that activity sits on top of
        // the main screen; backWalksThePageStack relies on this to leave the detail screen at the
        // end.
        val d = AppDriver().launch(2000)
        d.start(Intent(d.app, SoccerDatabaseDetailActivity::class.java)
            .putExtra("soccer_database_detail_page_type", type).putExtra("soccer_database_detail_id", id))
        return d.run(4000)
    }

    /**
     * The view model comes from the activity's ViewModelProvider, so it is the same instance the
     * detail screen uses.
     */
    private fun detailViewModel(d: AppDriver) =
        ViewModelProvider(d.activity as FragmentActivity).get(SoccerDatabaseDetailViewModel::class.java)

    @Test fun homeShowsTheAreaTabs() {
        val d = AppDriver().launch(3000)
        d.tap("nav_soccer_database").run(3000)
        val texts = d.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Europe", "Asia", "2 countries")))
    }

    @Test fun leaguePageListsItsTabsAndShowsTheSchedule() {
        val d = openDetail(1, 100)
        assertTrue(d.texts().toString(), d.texts().containsAll(listOf("Premier Division", "Schedule", "Anti-wave", "Standings")))
        // Fragment names are compared after trim, so padding around a name does not affect the
        // match.
        assertTrue(d.fragments().toString(), d.fragments().any { it.trim() == "SoccerDatabaseDetailEventScheduleFragment" })
    }

    @Test fun teamPageShowsTheTeamAndItsTabs() {
        val d = openDetail(0, 1001)
        assertTrue(d.texts().toString(), d.texts().containsAll(listOf("Northport Rovers", "Schedule", "Standings")))
    }

    @Test fun playerPageShowsAppearancesAndTabs() {
        val d = openDetail(2, 1001)
        val texts = d.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Sam Duarte", "Appearances", "Rating", "Positions")))
        assertTrue(texts.toString(), texts.contains("Northport Rovers"))
        tapRow(d, "Positions")
        d.run(2500)
        assertTrue(d.fragments().toString(), d.fragments().any { it.trim() == "SoccerDatabaseDetailPlayerTakeAShotFragment" })
    }

    /** back walks the page stack: league -> team -> player, then back to the team, the league, and out */
    @Test fun backWalksThePageStack() {
        val d = openDetail(1, 100)
        val state = detailViewModel(d).data
        // Setting teamId on the league page pushes the team page with id 1001.
        state.teamId.value = 1001
        d.run(3000)
        // Setting leagueId next pushes a third page, which the assertions below show to be the
        // player page for id 1001.
        state.leagueId.value = 1001
        d.run(3000)
        // favoriteIds holds the page type of each page on the stack, oldest first: 1 league, 0
        // team, 2 player.
        assertEquals(listOf(1, 0, 2), state.favoriteIds.value!!.toList())
        assertTrue(d.texts().toString(), d.texts().contains("Sam Duarte"))
        d.back().run(1500)
        // One back pops the last entry, so [1, 0, 2] becomes [1, 0] and the team page shows again.
        assertEquals(listOf(1, 0), state.favoriteIds.value!!.toList())
        assertTrue(d.texts().toString(), d.texts().contains("Northport Rovers"))
        d.back().run(1500)
        assertTrue(d.texts().toString(), d.texts().contains("Premier Division"))
        d.back().run(1500)
        // The third back leaves the detail activity altogether.
        assertTrue(d.activity !is SoccerDatabaseDetailActivity)
    }
}
