package com.nt.universalscore.soccerDatabase

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.nt.universalscore.AppDriver
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.server.ReplacementServer
import com.nt.universalscore.ui.matchDetail.MatchDetailActivity
import com.nt.universalscore.ui.news.NewsActivity
import com.nt.universalscore.ui.soccerDatabaseDetail.SoccerDatabaseDetailActivity
import com.nt.universalscore.widget.DialogHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class TeamPlayerPageTest {
    @Before fun start() { DialogHelper.dismissErrorDialog(); ReplacementServer.start() }
    @After fun stop() { stopKoin(); ReplacementServer.stop() }

    private var pageClass = ""
    private fun page(d: AppDriver): View {
        val fm = (d.activity as androidx.fragment.app.FragmentActivity).supportFragmentManager
        val f = fm.fragments.first { it.javaClass.simpleName == pageClass }
        return f.requireView()
    }
    private fun pageTexts(d: AppDriver): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(page(d)); return out
    }
    private fun tapRow(d: AppDriver, text: String) {
        fun find(v: View): View? {
            if (v is TextView && v.isShown && v.text.toString() == text) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        fun scrollChips(v: View) {
            if (v is androidx.recyclerview.widget.RecyclerView && (v.layoutManager as? androidx.recyclerview.widget.LinearLayoutManager)?.orientation == 0) v.scrollToPosition(v.adapter!!.itemCount - 1)
            if (v is ViewGroup) for (i in 0 until v.childCount) scrollChips(v.getChildAt(i))
        }
        if (find(page(d)) == null) { scrollChips(page(d)); d.run(300) }
        var v: View? = find(page(d)) ?: error("'$text' not on screen: ${pageTexts(d)}")
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
    }

    /** the detail screen as the database opens it (page type 0 team, 1 league, 2 player), in Chinese (all tabs listed) */
    private fun openDetail(type: Int, id: Int, driver: AppDriver? = null): AppDriver {
        AppPreferences(AppDriver().app).setAppLanguage("zh-cn")
        val d = driver ?: AppDriver().launch(1500)
        d.start(Intent(d.app, SoccerDatabaseDetailActivity::class.java)
            .putExtra("soccer_database_detail_page_type", type).putExtra("soccer_database_detail_id", id))
        return d.run(3000)
    }

    /** opens a chip of the page on screen (scrolling the chip strip to it) and lets its tab load */
    private fun chip(d: AppDriver, title: String): AppDriver {
        tapRow(d, title)
        return d.run(1500)
    }

    private fun assertShows(d: AppDriver, vararg texts: String) {
        val shown = pageTexts(d)
        assertTrue("$shown ${sizes(page(d))}", shown.containsAll(texts.toList()))
    }

    private fun sizes(v: View): String = (if (v is androidx.recyclerview.widget.RecyclerView || v is androidx.viewpager2.widget.ViewPager2 || v is androidx.fragment.app.FragmentContainerView)
        "[${v.javaClass.simpleName} ${v.visibility} ${v.width}x${v.height}] " else "") + (if (v is ViewGroup) (0 until v.childCount).joinToString("") { sizes(v.getChildAt(it)) } else "")

    @Test fun teamPageScheduleStandingsScorersAndValueShowTheirData() {
        val d = openDetail(0, 1001)
        pageClass = "SoccerDatabaseDetailTeamPageFragment"
        // the schedule's "all" tab: the team's matches of every competition
        assertShows(d, "All", "Kingsbridge City", "Millbrook Town")
        chip(d, "Standings"); assertShows(d, "Premier Division")
        chip(d, "Scorers"); assertShows(d, "Daniel Ruiz", "Marco Walker")
        chip(d, "Value"); assertShows(d, "Daniel Ruiz", "25.00M")
    }

    @Test fun teamPageSquadTechnicalTrendsAndHonoursShowTheirData() {
        val d = openDetail(0, 1006)
        pageClass = "SoccerDatabaseDetailTeamPageFragment"
        chip(d, "Lineup"); assertShows(d, "Pablo Ruiz")
        chip(d, "Technical"); assertShows(d, "Ivan Hayashi")
        // trends: the competition's tab and the team's rates in it (the first table, full-time scores: count(rate))
        chip(d, "Trends"); assertShows(d, "Premier Division", "Full-time scores")
        assertTrue(pageTexts(d).toString(), pageTexts(d).any { it.endsWith("%)") })
        // its last page: 3-3, home 4+ and away 4+, entries 16 to 18 of the server's score table
        repeat(5) { d.tap("main_next_arrow").run(300) }
        assertShows(d, "3-3", "Home 4+", "Away 4+")
        chip(d, "Honours"); assertShows(d, "2025-2026")
    }

    /** picking another season in the spinner reloads the tab shown with that season's figures */
    @Test fun seasonChangeReloadsTheScorersTab() {
        val d = openDetail(0, 1001)
        pageClass = "SoccerDatabaseDetailTeamPageFragment"
        chip(d, "Scorers")
        assertTrue(pageTexts(d).toString(), "Carlos Hayashi" !in pageTexts(d))
        val spinner = page(d).findViewById<android.widget.Spinner>(d.app.resources.getIdentifier("spinner_team_seasons", "id", d.app.packageName))
        spinner.setSelection(1)
        d.run(2500)
        assertShows(d, "2025-2026", "Carlos Hayashi")
        // the reload showed the loading dialog and hid it once the answer came
        val loading = ShadowDialog.getShownDialogs().filter { it.findViewById<View>(R.id.loading_animation) != null }
        assertTrue(loading.isNotEmpty() && loading.none { it.isShowing })
    }

    /** a page whose id the server doesn't know shows the error dialog */
    @Test fun aPageThatFailsToLoadShowsTheErrorDialog() {
        val d = openDetail(0, 999999)
        val fm = (d.activity as FragmentActivity).supportFragmentManager
        assertTrue(fm.fragments.toString(), (fm.findFragmentByTag("ErrorDialogFragment") as DialogFragment?)?.dialog?.isShowing == true)
        // the team page under it has stopped loading
        pageClass = "SoccerDatabaseDetailTeamPageFragment"
        assertFalse(page(d).findViewById<View>(R.id.tv_no_data).isShown)
        // so has a player page's loading bar
        DialogHelper.dismissErrorDialog()
        openDetail(2, 999999, d)
        pageClass = "SoccerDatabaseDetailPlayerPageFragment"
        assertFalse(page(d).findViewById<View>(R.id.bottom_bar).isShown)
    }

    @Test fun playerPageTabsShowTheirData() {
        val d = openDetail(2, 1001)
        pageClass = "SoccerDatabaseDetailPlayerPageFragment"
        assertShows(d, "All", "Premier Division", "Northport Rovers")
        chip(d, "Positions"); assertShows(d, "GK")
        chip(d, "Technical"); assertShows(d, "Apps", "2026-2027")
        chip(d, "Transfers"); assertShows(d, "Kingsbridge City")
        chip(d, "Rating"); assertTrue(pageTexts(d).toString(), pageTexts(d).size > 7)
    }

    /** the honours of a champion's player, and the news tab (listed in Chinese only) */
    @Test fun playerHonoursAndNewsShowTheirData() {
        var d = openDetail(2, 1076)
        pageClass = "SoccerDatabaseDetailPlayerPageFragment"
        chip(d, "Honours"); assertShows(d, "2025-2026")
        d = openDetail(2, 1174, d)
        chip(d, "News"); assertShows(d, "Club Valle Verde sign new coach")
    }

    /** a scorer opens his player page, a match row the match detail; back walks the pages and leaves */
    @Test fun playerAndMatchLinksOpenTheirPagesAndBackWalksTheStack() {
        val d = openDetail(0, 1001)
        pageClass = "SoccerDatabaseDetailTeamPageFragment"
        val detail = d.activity!!
        chip(d, "Scorers")
        tapRow(d, "Marco Walker"); d.run(3000)
        pageClass = "SoccerDatabaseDetailPlayerPageFragment"
        assertTrue(d.texts().toString(), d.texts().contains("Marco Walker"))
        assertShows(d, "Appearances")
        // the match detail ignores back until 1.5 s after it is built
        tapRow(d, pageTexts(d).first { it.matches(Regex("\\d+-\\d+")) }); d.run(2500)
        assertTrue("${d.activity}", d.activity is MatchDetailActivity)
        d.back().run(1500)
        assertTrue(d.activity === detail)
        d.back().run(1500)
        assertTrue(d.texts().toString(), d.texts().contains("Northport Rovers"))
        d.back().run(1500)
        assertTrue(d.activity !is SoccerDatabaseDetailActivity)
    }

    /** a team on the league page opens its team page; a news row opens the news screen with its id */
    @Test fun teamAndNewsLinksOpenTheirScreens() {
        val d = openDetail(1, 100)
        pageClass = "SoccerDatabaseDetailEventPageFragment"
        chip(d, "Scorers")
        tapRow(d, "Redcastle FC"); d.run(3000)
        pageClass = "SoccerDatabaseDetailTeamPageFragment"
        assertTrue(d.texts().toString(), d.texts().contains("Redcastle FC"))
        val d2 = openDetail(0, 1106, d)
        chip(d2, "News")
        tapRow(d2, "Club Valle Verde sign new coach"); d2.run(1500)
        assertTrue("${d2.activity}", d2.activity is NewsActivity)
        assertEquals(1, d2.activity!!.intent.getIntExtra("news_id", 0))
    }
}
