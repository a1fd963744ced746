package com.nt.universalscore.ui.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.AppDriver
import com.nt.universalscore.R
import com.nt.universalscore.databinding.FragmentHomeRecentMatchV2Binding
import com.nt.universalscore.databinding.FragmentHomeTopMatchBinding
import com.nt.universalscore.server.ReplacementServer
import com.nt.universalscore.ui.WebViewActivity
import com.nt.universalscore.ui.home.view.HomeRecentMatchFragmentV2
import com.nt.universalscore.ui.home.view.HomeTopListMatchFragment
import com.nt.universalscore.ui.match.viewmodel.MatchRecentViewModel
import com.nt.universalscore.format.TimeZoneHelper
import com.nt.universalscore.format.UsUtil
import com.nt.universalscore.widget.DialogHelper
import com.nt.universalscore.datacenter.api.response.SeasonInfo
import com.nt.universalscore.datacenter.api.response.TgMatchRecent
import com.nt.universalscore.datacenter.socket.WebSocketHelper
import com.nt.universalscore.matchList.socketFrame
import com.nt.universalscore.ui.home.view.HomeRecentDetailInfoFilterDialogFragment
import com.nt.universalscore.ui.home.view.HomeRecentMatchInfoDialogFragment
import com.nt.universalscore.ui.home.vm.HomeRecentMatchDetailViewModel
import com.nt.universalscore.ui.home.vm.HomeRecentMatchViewModel
import com.nt.wheelpicker.WheelPicker
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Home: clocks and time zone, recent matches with pinning, the banner, the recent match information. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeTest {
    @Before fun start() {
        ReplacementServer.start()
        DialogHelper.dismissErrorDialog()
    }

    @After fun stop() {
        // the socket helper is an object: its socket must not outlive this test's server and token
        com.nt.universalscore.datacenter.socket.WebSocketHelper.disconnect()
        stopKoin()
        ReplacementServer.stop()
    }

    private fun all(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }

    private inline fun <reified T : Fragment> find(d: AppDriver): T =
        all((d.activity as FragmentActivity).supportFragmentManager.fragments).filterIsInstance<T>().first()

    private fun home(): AppDriver = AppDriver().launch(4000).apply { tap("nav_homeFragment").run(3000) }

    private fun recentVm(d: AppDriver) = (d.activity as FragmentActivity).getViewModel<HomeRecentMatchViewModel>()

    /** the wheel turned to [index] (as a drag that settles there), then confirmed */
    private fun pick(d: AppDriver, index: Int) {
        val wheel = d.view("wheelPicker_view") as WheelPicker
        WheelPicker::class.java.getDeclaredMethod("settle", Int::class.javaPrimitiveType).apply { isAccessible = true }.invoke(wheel, index)
        d.tap("btn_confirm").run(1000)
    }

    /** the match rows of the list shown, in their time groups (a header row starts each group) */
    private fun groups(d: AppDriver): List<List<TgMatchRecent.Recent>> =
        recentVm(d).data.liveMatches.value!!.fold(mutableListOf<MutableList<TgMatchRecent.Recent>>()) { acc, r ->
            if (!r.isMatchItem) acc.add(mutableListOf()) else acc.last().add(r); acc
        }

    @Test fun recentMatchesClocksAndPinToTop() {
        val d = home()
        assertTrue(d.texts().contains(TimeZoneHelper.getTimeZoneDisplayName(d.app)))
        // the device clock reads today in the app's time zone
        assertTrue(d.texts().contains(java.text.SimpleDateFormat("yyyy/MM/dd").apply { timeZone = UsUtil.getUserTimeZone(d.app) }.format(java.util.Date())))
        val recent = find<HomeRecentMatchFragmentV2>(d)
        val list = (recent.getBinding() as FragmentHomeRecentMatchV2Binding).recyclerList
        val rows = list.adapter!!.itemCount
        assertTrue("recent matches shown", rows > 1)
        // the first match row's star pins it: the pinned list shows it
        val firstMatch = (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<android.view.View>(R.id.img_top) != null }
        val name = firstMatch.findViewById<android.widget.TextView>(R.id.tv_home_team_name).text.toString()
        firstMatch.findViewById<android.view.View>(R.id.img_top).performClick()
        d.run(1500)
        val top = (find<HomeTopListMatchFragment>(d).getBinding() as FragmentHomeTopMatchBinding).rvList
        assertEquals(1, top.adapter?.itemCount)
        assertTrue(name.isNotEmpty())
    }

    @Test fun sortPickerOrdersEachTimeGroupByBetsOrStartTime() {
        val d = home()
        assertTrue(groups(d).any { it.size > 1 })
        d.tap("btn_sort").run(500)
        pick(d, 1)
        assertEquals(1, recentVm(d).data.selectedTab.value)
        for (g in groups(d)) assertEquals(g.map { it.betsCount }.sortedDescending(), g.map { it.betsCount })
        d.tap("btn_sort").run(500)
        pick(d, 2)
        for (g in groups(d)) assertEquals(g.map { it.openDate }.sortedDescending(), g.map { it.openDate })
    }

    @Test fun aRecentRowOpensItsOccurrenceRatesAndTheFilterSheetReloadsThem() {
        val d = home()
        val list = (find<HomeRecentMatchFragmentV2>(d).getBinding() as FragmentHomeRecentMatchV2Binding).recyclerList
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<android.view.View>(R.id.img_top) != null }
        val home = row.findViewById<android.widget.TextView>(R.id.tv_home_team_name).text.toString()
        row.findViewById<android.view.View>(R.id.layout_recent_match_item).performClick()
        d.run(2500)
        val info = find<HomeRecentMatchInfoDialogFragment>(d)
        assertTrue(info.dialog!!.isShowing)
        val detail = (d.activity as FragmentActivity).getViewModel<HomeRecentMatchDetailViewModel>().data
        // the occurrence rates of v2/app/matches/{matchId}/score_occurrence_rate: one row a score
        assertTrue(detail.standings.value!!.isNotEmpty())
        fun rates(v: android.view.View): RecyclerView? = v as? RecyclerView ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { rates(g.getChildAt(it)) } }
        assertEquals(detail.standings.value!!.size, rates(info.requireView())!!.adapter!!.itemCount)
        assertTrue(home.isNotEmpty())
        val seasons = detail.recentMatches.value as List<SeasonInfo>
        assertTrue(seasons.size > 1)
        // the filter sheet: another condition, confirmed, reloads with it
        d.tap("btn_filter").run(1000)
        assertTrue(find<HomeRecentDetailInfoFilterDialogFragment>(d).dialog!!.isShowing)
        val rows = (d.view("first_radio_selector") as android.view.ViewGroup).findViewById<RecyclerView>(R.id.rv_recent_match_gb)
        rows.getChildAt(1).findViewById<android.view.View>(R.id.item_rtn).performClick()
        d.tap("subtitle_view").run(2000)
        val filter = detail.matchDetail.value as HomeRecentMatchDetailViewModel.MatchDetailFilter
        assertEquals(seasons[1].id, filter.conditionId)
        assertTrue(detail.standings.value!!.isNotEmpty())
    }

    /** a banner tapped opens the web view: its title in the toolbar, its page (on the replacement server) loaded */
    @Test fun aBannerTappedOpensItsPageInTheWebView() {
        val d = home()
        val banners = recentVm(d).data.bannerList.value!!
        d.tap("img_banner").run(2000)
        assertEquals(WebViewActivity::class.java, d.activity!!.javaClass)
        val banner = banners.single { it.title == (d.view("tv_toolbar_title") as android.widget.TextView).text.toString() }
        assertTrue(banner.linkUrl, banner.linkUrl.startsWith(ReplacementServer.start().restUrl()))
        // under Robolectric the WebView gets no size (the driver sees no web_view): the page it loads is read from its shadow
        assertEquals(banner.linkUrl, shadowOf(d.activity!!.findViewById<android.webkit.WebView>(R.id.web_view)).lastLoadedUrl)
    }

    /** A 2002 push of the match socket makes the recent list fetch again: the bets taken since at the server show. */
    @Test fun aRecentMatchesPushFetchesTheListAgain() {
        val d = home()
        // only the test's frame comes in: no 2001 bet counts from the server's simulator
        WebSocketHelper.disconnect()
        d.run(500)
        fun bets() = recentVm(d).data.liveMatches.value!!.filter { it.isMatchItem }.associate { it.matchId to it.betsCount }
        val before = bets()
        repeat(3) { ReplacementServer.simulator().step() }
        d.run(1000)
        assertEquals(before, bets())
        WebSocketHelper.onByteBufferMessage(socketFrame(2002) {})
        d.run(2000)
        assertTrue(bets().any { (id, n) -> id in before && n > before[id]!! })
    }

    /** 2001 pushes of the match socket (the server's bet counts of its live matches) redraw the recent rows */
    @Test fun betCountPushesRedrawTheRecentRows() {
        val d = home()
        fun shown() = d.texts().filter { it.endsWith(" bets") }
        fun counts() = recentVm(d).data.liveMatches.value!!.filter { it.isMatchItem }.map { "${it.betsCount} bets" }
        val before = shown()
        repeat(3) { ReplacementServer.simulator().step() }
        d.run(2000)
        assertTrue("$before ${shown()}", shown() != before)
        assertTrue("${counts()} ${shown()}", counts().containsAll(shown()))
    }
}
