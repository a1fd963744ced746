package com.nt.universalscore.search

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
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
        return AppDriver().launch(2000).tap("btn_search").run(1000)
    }

    private fun AppDriver.submit(word: String) = apply {
        activity!!.findViewById<SearchView>(R.id.edit_search).setQuery(word, true)
        run(1500)
    }

    private inline fun <reified F : Fragment> AppDriver.list(): RecyclerView {
        val f = (activity as FragmentActivity).supportFragmentManager.fragments.single { it is F }
        return find(f.requireView())!!
    }

    private fun find(v: View): RecyclerView? = v as? RecyclerView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    private fun RecyclerView.names(id: Int): List<String> {
        measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 720, measuredHeight)
        return (0 until childCount).map { getChildAt(it).findViewById<android.widget.TextView>(id).text.toString() }
    }

    /** what the server finds for the word: kind -> names (titles for news) */
    private fun served(word: String): Map<String, List<String>> {
        val p = JSONObject(URL("http://127.0.0.1:18080/v2/search?q=$word").readText()).getJSONObject("payload")
        return listOf("leagues", "teams", "players", "news").associateWith { k ->
            val a = p.getJSONArray(k); (0 until a.length()).map { a.getJSONObject(it).optString(if (k == "news") "title" else "name") }
        }
    }

    @Test fun aWordShowsEachKindInItsTabAndEachResultOpensItsPage() {
        val d = openSearch().submit("ra")
        val served = served("ra")
        assertEquals(served["leagues"], d.list<SearchLeagueFragment>().names(R.id.tv_name))
        assertEquals(served["teams"], d.list<SearchTeamFragment>().names(R.id.tv_name))
        assertEquals(served["players"], d.list<SearchPlayerFragment>().names(R.id.tv_name))
        assertEquals(served["news"], d.list<SearchNewsFragment>().names(R.id.tv_title))
        assertTrue(served.values.all { it.isNotEmpty() })

        // a league opens the database page of type 1, a team type 0, a player type 2, a news item the article
        val app = d.app
        for ((list, type) in listOf(d.list<SearchLeagueFragment>() to 1, d.list<SearchTeamFragment>() to 0, d.list<SearchPlayerFragment>() to 2)) {
            list.getChildAt(0).findViewById<View>(R.id.tv_details).performClick()
            val started = shadowOf(app).nextStartedActivity
            assertEquals(SoccerDatabaseDetailActivity::class.java.name, started.component!!.className)
            assertEquals(type, started.getIntExtra("soccer_database_detail_page_type", -1))
            assertTrue(started.getIntExtra("soccer_database_detail_id", 0) > 0)
        }
        (d.list<SearchNewsFragment>().getChildAt(0) as ViewGroup).getChildAt(0).performClick()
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
