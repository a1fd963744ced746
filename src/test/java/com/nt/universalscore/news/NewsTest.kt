/*
 * Robolectric tests open NewsActivity through AppDriver and compare what it shows with the JSON
 * the local test server returns, which served fetches. titles reads titles from either response
 * shape. news starts the activity with or without an article id. tapRow clicks a list row found by
 * its title. One test calls NewsViewModel directly and polls its LiveData.
 */
package com.nt.universalscore.news

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.nt.universalscore.AppDriver
import com.nt.universalscore.R
import com.nt.universalscore.server.ReplacementServer
import com.nt.universalscore.ui.news.NewsActivity
import com.nt.universalscore.ui.news.vm.NewsViewModel
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.URL

/** News (NewsActivity): the banner carousel and the paged list, an article's page, and the article an id opens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class NewsTest {
    @Before fun start() { ReplacementServer.start() }
    @After fun stop() { stopKoin(); ReplacementServer.stop() }

    /**
     * Expectations are built from this served JSON rather than from fixed strings.
     */
    private fun served(path: String) = JSONObject(URL("http://127.0.0.1:18080/$path").readText())

    /**
     * With inData true, titles are read from payload.data, the paged list's shape. With false,
     * payload itself is the array, as top_news returns it.
     */
    private fun titles(path: String, inData: Boolean) = served(path).let { o ->
        val a = if (inData) o.getJSONObject("payload").getJSONArray("data") else o.getJSONArray("payload")
        (0 until a.length()).map { a.getJSONObject(it).getString("title") }
    }

    private fun AppDriver.news(id: Int? = null): AppDriver {
        val intent = Intent(app, NewsActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // news_id is put only when an id is given, so news() with no id opens the list.
        id?.let { intent.putExtra("news_id", it) }
        app.startActivity(intent)
        return run(2000)
    }

    /** the list row showing [title], tapped as a finger does */
    private fun AppDriver.tapRow(title: String): AppDriver {
        // Collects every view with the id btn_news_header without searching inside a match. first
        // throws if no row shows the title.
        fun rows(v: View): List<View> = if (v.id == R.id.btn_news_header) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { rows(g.getChildAt(it)) } } ?: emptyList()
        rows(activity!!.window.decorView).first { (it.findViewById<TextView>(R.id.tv_news_title))?.text == title }.performClick()
        return run(2000)
    }

    @Test fun theListShowsTheBannersAndNewsAndARowOpensItsArticle() {
        val d = AppDriver().launch(2000).news()
        val shown = d.texts()
        val banners = titles("v2/news/top_news", false)
        val firstPage = titles("v2/news/list", true)
        assertTrue(shown.toString(), shown.contains(banners.first()))
        // Only the first three titles of the first page are required to show.
        assertTrue(shown.toString(), shown.containsAll(firstPage.take(3)))

        val firstId = served("v2/news/list").getJSONObject("payload").getJSONArray("data").getJSONObject(0).getInt("id")
        val article = served("v2/news/$firstId/detail").getJSONObject("payload")
        // The detail's title is the row text tapped, and the detail fragment must then be present.
        d.tapRow(article.getString("title")).also { assertTrue(it.fragments().toString(), it.fragments().any { f -> f.trim() == "NewsListDetailFragment" }) }
        val page = d.texts()
        assertTrue(page.toString(), page.containsAll(listOf(article.getString("title"), article.getString("time"), article.getString("content"))))
        // back returns to the list
        d.back().run(2000)
        assertTrue(d.fragments().toString(), d.fragments().any { it.trim() == "NewsListFragment" })
    }

    @Test fun openedWithAnIdItShowsThatArticleAndBackCloses() {
        val d = AppDriver().launch(2000).news(5)
        val article = served("v2/news/5/detail").getJSONObject("payload")
        val page = d.texts()
        assertTrue(page.toString(), page.containsAll(listOf(article.getString("title"), article.getString("content"))))
        d.back().run(500)
        // When opened by id, back leaves NewsActivity rather than returning to a list.
        assertTrue(d.activity !is NewsActivity)
    }

    @Test fun theListAsksForThePageGiven() {
        AppDriver().launch(2000)
        val vm = GlobalContext.get().get<NewsViewModel>()
        val second = served("v2/news/list?page=2").getJSONObject("payload").getJSONArray("data")
        // Page 2 is requested directly from the view model obtained from Koin, without going
        // through the screen.
        vm.getNewsList(null, 2, null)
        val end = System.currentTimeMillis() + 5000
        // Polls for up to five seconds, idling the main looper so that posted LiveData values are
        // delivered, until relatedItems is non-empty.
        while (vm.data.relatedItems.value.isNullOrEmpty() && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(); Thread.sleep(20)
        }
        // The ids must equal served page 2's ids, in the same order.
        assertEquals((0 until second.length()).map { second.getJSONObject(it).getInt("id") }, vm.data.relatedItems.value!!.map { it.id })
    }
}
