package com.nt.universalscore.soccerDatabase

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.AppDriver
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.server.ReplacementServer
import com.nt.universalscore.ui.soccerDatabaseDetail.SoccerDatabaseDetailActivity
import com.nt.universalscore.ui.soccerDatabaseDetail.view.SoccerDatabaseDetailEventPageFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The soccer database home tab and the league page against the replacement server: each tab from its endpoint. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LeaguePageTest {
    @Before fun start() { ReplacementServer.start() }
    @After fun stop() { stopKoin(); ReplacementServer.stop() }

    private val leagueTeams = listOf("Northport Rovers", "Kingsbridge City", "Ashford United", "Eastvale Athletic", "Millbrook Town", "Redcastle FC")

    /** the shown text views under [root], top to bottom, left to right */
    private fun shown(root: View): List<TextView> {
        val out = mutableListOf<TextView>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        val at = IntArray(2)
        return out.sortedWith(compareBy({ it.getLocationOnScreen(at); at[1] }, { it.getLocationOnScreen(at); at[0] }))
    }

    private fun texts(root: View) = shown(root).map { it.text.toString() }

    /** taps the row around the [index]th shown text [text] under [root] (the last one when -1) */
    private fun tapText(root: View, text: String, index: Int = 0) {
        val all = shown(root).filter { it.text.toString() == text }
        assertTrue("'$text' not shown: ${texts(root)}", all.isNotEmpty())
        var v: View? = if (index < 0) all.last() else all[index]
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
    }

    private fun openLeague(id: Int): AppDriver {
        val d = AppDriver().launch(2000)
        d.start(Intent(d.app, SoccerDatabaseDetailActivity::class.java)
            .putExtra("soccer_database_detail_page_type", 1).putExtra("soccer_database_detail_id", id))
        return d.run(3500)
    }

    private fun leaguePage(d: AppDriver): Fragment =
        (d.activity as FragmentActivity).supportFragmentManager.fragments.first { it is SoccerDatabaseDetailEventPageFragment }

    /** what the league page's tab shows */
    private fun tab(d: AppDriver): View = leaguePage(d).view!!.findViewById(R.id.fragment_container_event_page)

    /** picks the league page's chip [name] (the chip rows above the tab, scrolled first if need be, as a finger would) and lets its data arrive */
    private fun openTab(d: AppDriver, name: String, ms: Long = 2000): View {
        val page = leaguePage(d).view!!
        fun chips(v: View): RecyclerView? {
            if (v is RecyclerView) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) chips(v.getChildAt(i))?.let { return it }
            return null
        }
        val row = chips(page)!!
        var target: View? = shown(row).firstOrNull { it.text.toString() == name }
        if (target == null) { row.scrollToPosition(row.adapter!!.itemCount - 1); d.run(200); target = shown(row).first { it.text.toString() == name } }
        while (!target!!.isClickable) target = target.parent as View
        target.performClick()
        d.run(ms)
        return tab(d)
    }

    @Test fun homeStripAndCountryListOpenLeagues() {
        val d = AppDriver().launch(2500)
        d.tap("nav_soccer_database").run(3000)
        val home = d.activity!!.window.decorView
        assertTrue(texts(home).toString(), texts(home).containsAll(listOf("Premier Division", "Primera Liga", "Europe", "Asia", "England", "Spain")))
        // the popular strip (v2/areas/list) opens its league
        tapText(home, "Primera Liga")
        d.run(3500)
        assertTrue(d.activity is SoccerDatabaseDetailActivity)
        assertTrue(d.texts().toString(), d.texts().containsAll(listOf("Primera Liga", "Schedule", "Round 1")))
        d.back().run(1500)
        // a country of the area tab opens to its leagues (v2/areas/{area}/{country}/leagues), a league opens its page
        tapText(d.activity!!.window.decorView, "England")
        d.run(2000)
        assertEquals(2, texts(d.activity!!.window.decorView).count { it == "Premier Division" })
        tapText(d.activity!!.window.decorView, "Premier Division", -1)
        d.run(3500)
        assertTrue(d.texts().toString(), d.texts().containsAll(listOf("Premier Division", "Round 1")))
    }

    @Test fun scheduleAntiWaveScorersAndValueShowTheirData() {
        val d = openLeague(100)
        // schedule by round: the rounds and the current round's matches
        val schedule = texts(tab(d))
        assertTrue(schedule.toString(), schedule.containsAll(listOf("Round 1", "Round 2")) && schedule.any { it in leagueTeams })
        // anti-wave: the score occurrences of the season (v2/leagues/{id}/score_occurrence_rate)
        val antiWave = texts(openTab(d, "Anti-wave"))
        assertTrue(antiWave.toString(), antiWave.containsAll(listOf("0-0", "1-0", "0-1")) && antiWave.any { it.endsWith("%") })
        val scorers = texts(openTab(d, "Scorers"))
        assertTrue(scorers.toString(), scorers.count { it in leagueTeams } >= 3)
        val value = texts(openTab(d, "Value"))
        assertTrue(value.toString(), value.any { it.endsWith("M") } && value.any { it in leagueTeams })
    }

    @Test fun bestXiAndPointsTableShowTheirData() {
        val d = openLeague(100)
        val best = texts(openTab(d, "Best XI"))
        assertTrue(best.toString(), best.contains("Team of the season") && best.size >= 12)
        // points table: v2/leagues/{id}/season_tables, the total tab first
        val points = texts(openTab(d, "Points"))
        assertTrue(points.toString(), points.containsAll(leagueTeams))
    }

    /** the points table's next arrow turns its columns from points to wins, draws and losses */
    @Test fun pointsTableArrowSwitchesColumns() {
        val d = openLeague(100)
        val before = texts(openTab(d, "Points"))
        assertTrue(before.toString(), "Pts" in before && "W" !in before)
        d.tap("btn_right_click").run(1000)
        val after = texts(tab(d))
        assertTrue(after.toString(), after.containsAll(listOf("W", "D", "L")) && "Pts" !in after)
    }

    @Test fun technicalStatsAndTrendsShowTheirData() {
        val d = openLeague(100)
        // technical stats: v2/leagues/{id}/season_stats
        val technical = texts(openTab(d, "Technical"))
        assertTrue(technical.toString(), technical.contains("Goals") && technical.any { it in leagueTeams })
        // trends: v2/leagues/{id}/trend_stats
        val trends = texts(openTab(d, "Trends"))
        assertTrue(trends.toString(), trends.count { it in leagueTeams } >= 4)
    }

    /** standings in points order with the promotion zone; the rules link opens the rules; zh-cn lists the news tab */
    @Test fun standingsOrderZonesRulesAndNews() {
        AppPreferences(RuntimeEnvironment.getApplication()).setAppLanguage("zh-cn")
        val d = openLeague(100)
        val standings = shown(openTab(d, "Standings"))
        val rows = standings.map { it.text.toString() }
        val teams = rows.filter { it in leagueTeams }
        assertEquals(rows.toString(), 6, teams.size)
        // points (the text after each team) never rise down the table; the leader is in the "Champion" zone
        val points = teams.map { t -> rows[rows.indexOf(t) + 1].toInt() }
        assertEquals(rows.toString(), points.sortedDescending(), points)
        assertTrue(rows.toString(), rows.contains("Champion"))
        d.tap("tv_points_rules").run(1500)
        assertTrue(d.texts().toString(), d.texts().contains("3 points a win, 1 a draw"))
        d.back().run(800)
        val news = texts(openTab(d, "News", 2500))
        assertTrue(news.toString(), news.contains("Injury news: Kingsbridge City"))
    }

    /** picking another season in the spinner reloads the open tab for that season */
    @Test fun seasonChangeReloadsTheTab() {
        val d = openLeague(100)
        val current = texts(openTab(d, "Scorers"))
        val spinner = leaguePage(d).view!!.findViewById<Spinner>(R.id.spinner_seasons)
        spinner.setSelection(1)
        d.run(3000)
        assertTrue(texts(leaguePage(d).view!!).toString(), texts(leaguePage(d).view!!).contains("2025-2026"))
        val previous = texts(tab(d))
        assertNotEquals(current, previous)
    }
}
