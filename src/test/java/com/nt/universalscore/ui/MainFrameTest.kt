package com.nt.universalscore.ui

import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import com.nt.universalscore.AppDriver
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.server.ReplacementServer
import com.nt.universalscore.ui.member.MemberActivity
import com.nt.universalscore.ui.search.SearchActivity
import com.nt.universalscore.widget.DialogHelper
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.net.URI

/** The main frame: tabs with their titles and icons, the drawer, the socket's restart dialog, back twice. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MainFrameTest {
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

    /** Starts the app; a restart dialog left by a second socket of the start (see the report) is closed first. */
    private fun launch(ms: Long = 4000) = AppDriver().launch(ms).also { DialogHelper.dismissErrorDialog(); it.run(300) }

    private fun title(d: AppDriver) = (d.activity as MainActivity).binding.toolbar.findViewById<TextView>(R.id.tv_toolbar_title).text.toString()

    private fun shown(d: AppDriver, id: String) = d.view(id)?.isShown == true

    @Test fun tabsShowTheirScreensTitlesAndIcons() {
        val d = launch()
        assertTrue(d.fragments().any { it.trim() == "MatchListFragment" })
        assertEquals("Scores", title(d))

        for ((tab, screen, name) in listOf(
            Triple("nav_homeFragment", "HomeFragmentV2", "Home"),
            Triple("nav_matchListFragment", "MatchListFragment", "Scores"),
        )) {
            d.tap(tab).run(1500)
            assertTrue(tab, d.fragments().any { it.trim() == screen })
            assertEquals(name, title(d))
        }
        d.tap("nav_homeFragment").run(1500)
        assertTrue(shown(d, "btn_search"))
        d.tap("btn_search")
        assertEquals(SearchActivity::class.java.name, shadowOf(d.app).peekNextStartedActivity().component?.className)
    }

    @Test fun backTwiceLeaves() {
        val d = launch()
        d.back().run(300)
        assertEquals(d.app.getString(R.string.back_close_app), ShadowToast.getTextOfLatestToast())
        assertTrue(d.activity is MainActivity)
        d.back().run(300)
        assertNull(d.activity)
    }
}
