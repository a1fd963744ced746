package com.nt.universalscore.ui.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.AppDriver
import com.nt.universalscore.R
import com.nt.universalscore.databinding.FragmentHomeRecentMatchV2Binding
import com.nt.universalscore.databinding.FragmentHomeTopMatchBinding
import com.nt.universalscore.datacenter.dataBean.BannerItem
import com.nt.universalscore.server.ReplacementServer
import com.nt.universalscore.ui.WebViewActivity
import com.nt.universalscore.ui.home.view.HomeRecentMatchFragmentV2
import com.nt.universalscore.ui.home.view.HomeTopListMatchFragment
import com.nt.universalscore.ui.match.viewmodel.MatchRecentViewModel
import com.nt.universalscore.widget.DialogHelper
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

    private fun home(): AppDriver = AppDriver().launch(4000).apply { DialogHelper.dismissErrorDialog(); tap("nav_homeFragment").run(3000) }

    @Test fun recentMatchesClocksAndPinToTop() {
        val d = home()
        assertTrue(d.texts().contains("GMT+00:00"))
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

    @Test fun bannerIsFetchedAndTypeThreeOpensTheWebView() {
        val d = home()
        val recent = find<HomeRecentMatchFragmentV2>(d)
        val state = recent.getBinding().let { (it as FragmentHomeRecentMatchV2Binding) }
        assertTrue("banner items", state.bannerWidget.let { it.childCount > 0 })
        recent.onItemClick(BannerItem().apply { type = 3; title = "News"; linkUrl = "http://127.0.0.1:18080/" })
        val web = shadowOf(d.app).peekNextStartedActivity()
        assertEquals(WebViewActivity::class.java.name, web.component?.className)
        assertEquals("http://127.0.0.1:18080/", web.getStringExtra("web_link"))
    }

}
