package com.nt.universalscore.ui

import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import com.nt.universalscore.AppDriver
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.datacenter.socket.WebSocketHelper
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

    /** Starts the app: it reaches the main screen with one match socket, so no "signed in elsewhere" dialog. */
    private fun launch(ms: Long = 4000) = AppDriver().launch(ms).also { assertTrue(it.texts().toString(), it.dialogs().isEmpty()) }

    private fun restartText(d: AppDriver) = d.app.getString(R.string.error_repeat_login)

    /** The restart dialog shows; its OK starts the app again at the splash, which reaches a new main screen. */
    private fun okRestarts(d: AppDriver) {
        val main = d.activity
        assertTrue(d.texts().toString(), d.texts().contains(restartText(d)))
        d.tap("btn_close")
        assertEquals(SplashActivity::class.java.name, shadowOf(d.app).peekNextStartedActivity()?.component?.className)
        d.run(4000)
        assertTrue(d.activity is MainActivity && d.activity !== main)
        assertEquals(WebSocketHelper.ConnectStatus.CONNECT_SUCCESS, WebSocketHelper.connectStatus)
    }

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

    /** 4002 when the user's token opens a second socket; 4442 for a token given up on refresh, 4001 for one never issued. */
    @Test fun socketLoginCodesShowTheDialogThatRestartsAtTheSplash() {
        val d = launch()
        val prefs = AppPreferences(d.app)
        val first = prefs.getLastLoginUser()!!.token!!
        // the same member signs in elsewhere: the server tells the app's socket 4002 and closes it
        val elsewhere = object : WebSocketClient(URI(d.app.getString(R.string.match_socket_url) + "?token=$first&lang=en-us")) {
            override fun onOpen(h: ServerHandshake?) {}
            override fun onMessage(m: String?) {}
            override fun onClose(c: Int, r: String?, remote: Boolean) {}
            override fun onError(e: Exception?) {}
        }
        elsewhere.connectBlocking()
        d.run(1000)
        okRestarts(d)
        elsewhere.closeBlocking()
        // the restart refreshed the token: the first one is given up (4442); then one the server never issued (4001)
        for (stale in listOf(first, "never-issued")) {
            WebSocketHelper.disconnect()
            d.run(500)
            prefs.setLastLoginUser(prefs.getLastLoginUser()!!.apply { token = stale })
            WebSocketHelper.reconnect(true)
            d.run(1500)
            okRestarts(d)
        }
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
