/*
 * Tests the spotlight tab by launching the app through AppDriver, tapping its nav item, and then
 * reading SpotlightViewModel's data from the activity's ViewModelProvider. That data is typed
 * ChatViewModel. Its LiveData fields hold the carousel's matches and shown index, the TG odds, the
 * selected odds row and its profit, news, leagues and league matches. Fragments are found by
 * walking each fragment manager and its children, and views by a depth-first class search. Some
 * tests push new lists into that LiveData to change what the screen shows. Clicks that start
 * another screen are mostly checked through the next started intent, without opening it.
 */
package com.nt.universalscore.spotlight

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.nt.universalscore.AppDriver
import com.nt.universalscore.databinding.FragmentSpotlightBinding
import com.nt.universalscore.databinding.FragmentSpotlightIndexBinding
import com.nt.universalscore.datacenter.api.response.PopularMatch
import com.nt.universalscore.datacenter.api.response.ProviderSources
import com.nt.universalscore.datacenter.api.response.Source
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.server.ReplacementServer
import com.nt.universalscore.ui.chat.viewmodel.ChatViewModel
import com.nt.universalscore.ui.matchDetail.MatchDetailActivity
import com.nt.universalscore.ui.news.NewsActivity
import com.nt.universalscore.ui.spotlight.view.SpoLightPoplarLeaguesRvFragment
import com.nt.universalscore.ui.spotlight.view.SpotLightFragment
import com.nt.universalscore.ui.spotlight.view.SpotLightInfoFragment
import com.nt.universalscore.ui.spotlight.vm.SpotlightViewModel
import com.nt.universalscore.widget.SemiCircleArcProgressBar
import com.nt.universalscore.widget.WheelPickerDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The spotlight tab (third tab) against the replacement server: the carousel of popular matches with its
 * countdown and player, the TG odds selector and its profit arc, popular news, the popular-league pages.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SpotlightTest {
    @Before fun start() { ReplacementServer.start() }
    /**
     * Stops the Koin context first so the next test's launch can start a new one; the server stops
     * after.
     */
    @After fun stop() { stopKoin(); ReplacementServer.stop() }

    /**
     * Set by openSpotlight. state, player, info and assertOpened all read it, so every test calls
     * openSpotlight first.
     */
    private lateinit var d: AppDriver

    /** Starts the app as a device does and opens the third tab. */
    private fun openSpotlight(before: (AppDriver) -> Unit = {}): AppDriver {
        d = AppDriver()
        // The hook runs on the new driver before launch, so a test can prepare state before the
        // app starts; by default it does nothing.
        before(d)
        d.launch(3000)
        d.tap("nav_spotlightFragment").run(4000)
        return d
    }

    private val state: ChatViewModel
        get() = ViewModelProvider(d.activity as FragmentActivity).get(SpotlightViewModel::class.java).data

    private fun <T : Fragment> fragments(cls: Class<T>): List<T> {
        val out = mutableListOf<T>()
        // Each fragment is checked, then its child fragments, so pages nested inside other
        // fragments are found too.
        fun walk(list: List<Fragment>) { for (f in list) { if (cls.isInstance(f)) out += cls.cast(f)!!; walk(f.childFragmentManager.fragments) } }
        walk((d.activity as FragmentActivity).supportFragmentManager.fragments)
        return out
    }

    private fun <T : View> find(v: View, cls: Class<T>): T? {
        // The root view itself is tested before its children; the first match in depth-first order
        // is returned.
        if (cls.isInstance(v)) return cls.cast(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), cls)?.let { return it }
        return null
    }

    /**
     * single() fails when no such fragment is attached or more than one is, so each test expects
     * exactly one.
     */
    private val player get() = fragments(SpotLightFragment::class.java).single().binding as FragmentSpotlightBinding
    private val info get() = fragments(SpotLightInfoFragment::class.java).single().binding as FragmentSpotlightIndexBinding

    /** the screen the app starts next (checked as it is asked for: the match detail's own screens are another part's) */
    private fun assertOpened(screen: Class<*>, key: String, id: Int) {
        // peekNextStartedActivity reads the queued intent without launching it; the !! fails when
        // nothing was started.
        val next = org.robolectric.Shadows.shadowOf(d.app).peekNextStartedActivity()!!
        assertEquals(screen.name, next.component!!.className)
        // A missing extra reads as 0, so a wrong key fails unless the expected id is 0.
        assertEquals(id, next.getIntExtra(key, 0))
    }

    private fun shownHome() = player.homeName.text.toString()

    @Test fun carouselShowsThePopularMatchesAndOpensTheShownOne() {
        openSpotlight()
        val matches = state.profileList.value!!
        // At least five matches, so all five carousel slots are filled for the wrapping checks.
        assertTrue("popular matches loaded", matches.size >= 5)
        assertEquals(matches[0].homeName, shownHome())
        assertTrue(d.texts().contains(matches[0].homeName))

        d.tap("btn_right_click").run(300)
        assertEquals(matches[1].homeName, shownHome())
        d.tap("btn_left_click").run(300)
        assertEquals(matches[0].homeName, shownHome())

        d.tap("btn_tg_score_see_more")
        assertOpened(MatchDetailActivity::class.java, "match_id", matches[0].matchId)
    }

    /** The carousel is a ring of at most five slots: before the first comes the fifth (or the last, when fewer). */
    @Test fun carouselWrapsAtItsBounds() {
        openSpotlight()
        val matches = state.profileList.value!!.toList()
        // Left from slot 0 wraps to slot 4 when five or more matches are loaded; totalCount holds
        // the shown index.
        d.tap("btn_left_click").run(300)
        assertEquals(4, state.totalCount.value)
        assertEquals(matches[4].homeName, shownHome())
        d.tap("btn_right_click").run(300)
        assertEquals(0, state.totalCount.value)

        // With three matches the ring has three slots, so left from 0 shows index 2 and right
        // returns to 0.
        state.profileList.value = matches.take(3).toMutableList()
        d.run(300)
        d.tap("btn_left_click").run(300)
        assertEquals(matches[2].homeName, shownHome())
        d.tap("btn_right_click").run(300)
        assertEquals(matches[0].homeName, shownHome())
    }

    @Test fun countdownRunsToKickOffOfAComingMatch() {
        openSpotlight()
        val matches = state.profileList.value!!
        // A status of 1 marks the coming match here. Its index is also the number of right taps
        // needed to reach it from slot 0.
        val coming = matches.indexOfFirst { it.status == 1 }
        assertTrue("a coming match among the first five", coming in 0..4)
        repeat(coming) { d.tap("btn_right_click").run(200) }
        d.run(1500)
        assertEquals(View.VISIBLE, player.homeScore.visibility)
        assertTrue(player.root.findViewById<TextView>(com.nt.universalscore.R.id.match_time).text.isNotBlank())

        val live = matches.indexOfFirst { it.status != 1 }
        if (live in 0..4) {
            // (live - coming + 5) % 5 counts forward steps around the ring. For example, coming 3
            // and live 1 gives (1 - 3 + 5) % 5 = 3 taps: 3 → 4 → 0 → 1.
            repeat((live - coming + 5) % 5) { d.tap("btn_right_click").run(200) }
            assertEquals(View.GONE, player.homeScore.visibility)
        }
    }

    /** Live streaming allowed (the member's setting) and a match with streams: the stream plays, its picker offers the sources. */
    @Test fun playerShowsStreamWithSourcePickerOrAnimation() {
        openSpotlight()
        // Before streaming is allowed in preferences, the animation shows and the stream view is
        // hidden.
        assertEquals(View.VISIBLE, player.webViewAnimation.visibility)
        assertEquals(View.GONE, player.viewLiveStream.visibility)

        AppPreferences(d.app).setIsLiveStreamingStatus(true)
        // map { it } builds a new list holding the same match objects. Assigning a new list to
        // profileList makes the LiveData emit again.
        val matches = state.profileList.value!!.map { it }.toMutableList()
        matches[0].liveStreamings = mutableListOf(
            ProviderSources().apply { provider = "P1"; source.add(Source().apply { name = "HD"; hls = "http://127.0.0.1:18080/a.m3u8" }) },
            ProviderSources().apply { provider = "P2"; source.add(Source().apply { name = "SD"; hls = "http://127.0.0.1:18080/b.m3u8" }) })
        state.profileList.value = matches
        // Right then left comes back to slot 0, so the player redraws match 0 with its two
        // streams.
        d.tap("btn_right_click").run(300).tap("btn_left_click").run(500)
        assertEquals(View.VISIBLE, player.viewLiveStream.visibility)
        assertEquals(View.GONE, player.webViewAnimation.visibility)

        d.tap("view_live_stream").run(200)
        d.tap("btn_change_streaming_source").run(500)
        assertTrue(d.dialogs().any { it is WheelPickerDialog })
    }

    @Test fun tgOddsSelectorSetsTheProfitArc() {
        openSpotlight()
        val odds = state.roomInfo.value!!.tgOdds
        val rows = info.rvSecond
        assertEquals(odds.size, rows.adapter!!.itemCount)
        // The first odds row whose profit is neither "-" nor empty; the test needs one to exist.
        val pick = odds.indexOfFirst { it.profit != "-" && it.profit.isNotEmpty() }
        // The row is scrolled into view so its view holder is bound;
        // findViewHolderForAdapterPosition gives null for an unbound position.
        rows.scrollToPosition(pick)
        d.run(200)
        rows.findViewHolderForAdapterPosition(pick)!!.itemView.findViewById<View>(com.nt.universalscore.R.id.tv_name).performClick()
        d.run(300)
        // Tapping the row stores its index in cursor and its profit text in sessionTitle.
        assertEquals(pick, state.cursor.value)
        assertEquals(odds[pick].profit, state.sessionTitle.value)
        // percent is private to SemiCircleArcProgressBar, so it is read by reflection.
        val percent = SemiCircleArcProgressBar::class.java.getDeclaredField("percent").apply { isAccessible = true }
        // The expected arc value strips "%", parses the number and clamps it to 0–100: "35.5%"
        // gives 35.5f and "120%" gives 100f.
        assertEquals(odds[pick].profit.replace("%", "").toFloat().coerceIn(0f, 100f), percent.getFloat(info.progressBar))
    }

    @Test fun popularNewsOpensTheArticle() {
        openSpotlight()
        val news = state.giftRecords.value!!
        assertTrue(news.isNotEmpty())
        val rows = info.rvFirst
        assertEquals(news.size, rows.adapter!!.itemCount)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(com.nt.universalscore.R.id.linear_new_header).performClick()
        d.run(2000)
        assertTrue(d.activity is NewsActivity)
        // The article's id reaches NewsActivity as the "news_id" extra.
        assertEquals(news[0].id, d.activity!!.intent.getIntExtra("news_id", 0))
    }

    /** One tab per popular league; the page of the selected tab shows that league's matches, the others hide. */
    @Test fun popularLeagueTabsShowTheSelectedLeaguesMatches() {
        openSpotlight()
        val leagues = state.historyList.value!!
        assertTrue(leagues.size >= 2)
        val tabs: TabLayout = info.tabLayoutSpotLightMatchDetail
        assertEquals(leagues.size, tabs.tabCount)
        // Tab titles sit in each tab's custom view, in its tv_name text.
        assertEquals(leagues[1].leagueName, tabs.getTabAt(1)!!.customView!!.findViewById<TextView>(com.nt.universalscore.R.id.tv_name).text)

        tabs.getTabAt(1)!!.select()
        d.run(2500)
        val pages = fragments(SpoLightPoplarLeaguesRvFragment::class.java)
        // Each league page carries a type_page argument equal to its tab index, which ties pages
        // to tabs.
        val page1 = pages.single { it.arguments?.getInt("type_page") == 1 }
        val page0 = pages.single { it.arguments?.getInt("type_page") == 0 }
        val list = find(page1.binding.root, RecyclerView::class.java)!!
        assertEquals(View.VISIBLE, list.visibility)
        // The page of an unselected tab hides its list.
        assertEquals(View.GONE, find(page0.binding.root, RecyclerView::class.java)!!.visibility)
        val rows = state.rankList.value!!
        assertTrue(rows.isNotEmpty())
        // rankList holds the selected league's matches, one adapter row each.
        assertEquals(rows.size, list.adapter!!.itemCount)

        // One more run before looking up row 0, whose holder must be bound for the click.
        d.run(500)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(com.nt.universalscore.R.id.constraint_match).performClick()
        // The match row starts the match detail with that row's match_id.
        assertOpened(MatchDetailActivity::class.java, "match_id", rows[0].matchId)
    }
}
