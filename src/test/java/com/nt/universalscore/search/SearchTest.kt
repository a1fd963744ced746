package com.nt.universalscore.search

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.AppDriver
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.server.ReplacementServer
import com.nt.universalscore.ui.news.NewsActivity
import com.nt.universalscore.ui.search.view.SearchLeagueFragment
import com.nt.universalscore.ui.search.view.SearchNewsFragment
import com.nt.universalscore.ui.search.view.SearchPlayerFragment
import com.nt.universalscore.ui.search.view.SearchTeamFragment
import com.nt.universalscore.ui.soccerDatabaseDetail.SoccerDatabaseDetailActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.URL

/** Search (the main toolbar's search icon): a word's leagues, teams, players and news, each in its tab, each opening its page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SearchTest {
    @Before fun start() { ReplacementServer.start() }
    @After fun stop() { stopKoin(); ReplacementServer.stop() }

    private fun openSearch(): AppDriver {
        // the news tab is offered in Chinese (zh-cn) only
        AppPreferences(RuntimeEnvironment.getApplication()).setAppLanguage("zh-cn")
        // the search icon shows on the home tab's toolbar (the match list's has the filter in its place)
        return AppDriver().launch(2000).tap("nav_homeFragment").run(1000).tap("btn_search").run(1000)
    }

    /** the word typed into the toolbar's search field and submitted with the keyboard's action key */
    private fun AppDriver.submit(word: String) = type("search_src_text", word).enter("search_src_text").run(1500)

    private inline fun <reified F : Fragment> AppDriver.list(): RecyclerView {
        val f = (activity as FragmentActivity).supportFragmentManager.fragments.single { it is F }
        return find(f.requireView())!!
    }

    private fun find(v: View): RecyclerView? = v as? RecyclerView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    /**
     * The tab of that title tapped: the [id] texts of its list's rows that show on screen, in the list's order, the
     * list scrolled through as a user does.
     */
    private inline fun <reified F : Fragment> AppDriver.tab(title: Int, id: Int): List<String> {
        tap(app.getString(title)).run(500)
        val list = list<F>()
        val shownRows = sortedMapOf<Int, String>()
        var to = 0
        while (true) {
            list.scrollToPosition(to)
            run(300)
            val shown = texts()
            for (i in 0 until list.childCount) list.getChildAt(i).let { row ->
                row.findViewById<TextView>(id).text.toString().takeIf { it in shown }?.let { shownRows[list.getChildAdapterPosition(row)] = it }
            }
            val last = list.getChildAdapterPosition(list.getChildAt(list.childCount - 1) ?: break)
            if (last >= list.adapter!!.itemCount - 1 || last < to) break
            to = last + 1
        }
        return shownRows.values.toList()
    }

    /** what the server finds for the word: kind -> names (titles for news) */
    private fun served(word: String): Map<String, List<String>> {
        val p = JSONObject(URL("http://127.0.0.1:18080/v2/search?q=$word").readText()).getJSONObject("payload")
        return listOf("leagues", "teams", "players", "news").associateWith { k ->
            val a = p.getJSONArray(k); (0 until a.length()).map { a.getJSONObject(it).optString(if (k == "news") "title" else "name") }
        }
    }

    /** a result's details tapped (the first on screen) open the database page of that type */
    private fun AppDriver.opens(type: Int) {
        tap(app.getString(R.string.search_details))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(SoccerDatabaseDetailActivity::class.java.name, started.component!!.className)
        assertEquals(type, started.getIntExtra("soccer_database_detail_page_type", -1))
        assertTrue(started.getIntExtra("soccer_database_detail_id", 0) > 0)
    }

    @Test fun aWordShowsEachKindInItsTabAndEachResultOpensItsPage() {
        val d = openSearch().submit("ra")
        val served = served("ra")
        assertTrue(served.values.all { it.isNotEmpty() })
        val app = d.app
        // each tab shows its kind; a league's details open the database page of type 1, a team's type 0, a player's type 2
        assertEquals(served["leagues"], d.tab<SearchLeagueFragment>(R.string.c_text_00008, R.id.tv_name))
        d.opens(1)
        assertEquals(served["teams"], d.tab<SearchTeamFragment>(R.string.c_text_00009, R.id.tv_name))
        d.opens(0)
        assertEquals(served["players"], d.tab<SearchPlayerFragment>(R.string.c_text_00010, R.id.tv_name))
        d.opens(2)
        // the news tab shows the titles, a title opens the article
        val news = d.tab<SearchNewsFragment>(R.string.c_text_00011, R.id.tv_title)
        assertEquals(served["news"], news)
        d.tap(news.last())
        val article = shadowOf(app).nextStartedActivity
        assertEquals(NewsActivity::class.java.name, article.component!!.className)
        assertTrue(article.getIntExtra("news_id", 0) > 0)
    }

    @Test fun anEmptyWordSearchesNothingAndClearingEmptiesTheLists() {
        val d = openSearch().submit("")
        // nothing asked: no list, no "no result" hint
        assertEquals(0, d.list<SearchLeagueFragment>().adapter!!.itemCount)
        assertTrue(d.texts().none { it == d.app.getString(R.string.search_no_result) })

        // a word with no hit shows the hint; the close button empties the lists and hides it again
        d.submit("zzz")
        assertTrue(d.texts().contains(d.app.getString(R.string.search_no_result)))
        d.submit("ra")
        assertTrue(d.list<SearchTeamFragment>().adapter!!.itemCount > 0)
        d.tap("search_close_btn").run(1000)
        assertEquals(0, d.list<SearchTeamFragment>().adapter!!.itemCount)
        assertTrue(d.texts().none { it == d.app.getString(R.string.search_no_result) })
    }
}
