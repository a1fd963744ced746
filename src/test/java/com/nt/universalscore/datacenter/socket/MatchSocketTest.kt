/*
 * Launches the app through AppDriver until WebSocketHelper connects after the splash's login. The
 * replacement server runs with TICK_MILLIS set to 0, and its simulator is stepped by hand through
 * step(). Each test collects one LiveData event into a list with an observeForever observer, then
 * runs the app with run or until. It removes the observer again before its final assertions. Setup
 * clears observers from earlier tests and the helper's event values. Teardown disconnects, stops
 * Koin, then stops the server.
 */
package com.nt.universalscore.datacenter.socket

import androidx.lifecycle.Observer
import com.nt.universalscore.AppDriver
import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.datacenter.api.response.UserLogin
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.server.ReplacementServer
import com.nt.universalscore.websocket.match.SocketMatchInfo
import org.java_websocket.client.WebSocketClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.util.Properties

/**
 * The match socket as the app opens it after the splash's login, against the replacement server
 * (its simulator stepped by hand): the connection, a pushed frame reaching its event, and the
 * subscription of one match's detail.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MatchSocketTest {

    @Before fun start() {
        ReplacementServer.start(Properties().apply { setProperty(ReplacementServer.TICK_MILLIS, "0") })
        // the helper is one object for the whole run: no event of an earlier test's server counts, nor earlier screens
        AppDriver.dropEarlierObservers()
        // Each event the tests read starts null, so any value seen comes from this test's
        // connection.
        with(WebSocketHelper) { matchUpdate.value = null; matchDetail.value = null; matchLineup.value = null; tgOddInfo.value = null; loginResult.value = null }
    }

    @After fun stop() { WebSocketHelper.disconnect(); stopKoin(); ReplacementServer.stop() }

    /**
     * Skips nulls, such as the ones set in start, so the list counts only delivered frames.
     * observeForever needs no lifecycle owner, so every caller removes the observer itself.
     */
    private fun <T> collect(event: androidx.lifecycle.LiveData<T>, into: MutableList<T>): Observer<T> =
        Observer<T> { if (it != null) into += it }.also { event.observeForever(it) }

    /** lets the app run until [done], at most [ms] */
    private fun AppDriver.until(ms: Long, done: () -> Boolean): AppDriver {
        // Checks done, then runs the app in 100 ms steps until the limit. Running out of time is
        // left for the assertions that follow to catch.
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) run(100)
        return this
    }

    private fun launchSignedIn(): AppDriver {
        val driver = AppDriver()
        // The language is stored before launch so that it appears in the socket URL. launch(3000)
        // runs the app for 3 s, then until allows up to 10 s more for the connection.
        AppPreferences(driver.app).setAppLanguage("zh-cn")
        driver.launch(3000).until(10000) { WebSocketHelper.connectStatus == WebSocketHelper.ConnectStatus.CONNECT_SUCCESS }
        assertEquals(WebSocketHelper.ConnectStatus.CONNECT_SUCCESS, WebSocketHelper.connectStatus)
        return driver
    }

    @Test
    fun connectsWithTokenAndLanguageAndPushedUpdatesReachTheirEvent() {
        val driver = launchSignedIn()
        // socketClient is read by reflection as a static field, since get is passed null. This
        // gives the live client, whose URI must carry the stored token and lang=zh-cn.
        val field = WebSocketHelper::class.java.getDeclaredField("socketClient").apply { isAccessible = true }
        val uri = (field.get(null) as WebSocketClient).uri
        val token = AppPreferences(driver.app).getLastLoginUser()!!.token
        assertEquals("ws://127.0.0.1:18081/?token=$token&lang=zh-cn", uri.toString())

        val updates = mutableListOf<SocketMatchInfo.MatchUpdate>()
        val observer = collect(WebSocketHelper.matchUpdate, updates)
        // Runs up to 40 rounds. Each round steps the simulator and runs the app for 150 ms, but
        // stepping stops once one update has arrived. The extra 500 ms afterwards lets any frames
        // already sent land.
        repeat(40) {
            if (updates.isEmpty()) {
                ReplacementServer.simulator().step()
                driver.run(150)
            }
        }
        driver.run(500)
        WebSocketHelper.matchUpdate.removeObserver(observer)

        // the last pushed state of a match is the one the server's REST API gives for it
        val update = updates.last()
        // Fetches the REST detail for the last update's match. Its status and both scores must
        // equal the pushed values.
        val detail = runBlocking { GlobalContext.get().get<Repository>().getMatchDetail(update.matchId) }
        val details = (detail as ApiResult.Success).data!!.payload!!
        assertEquals(details.status, update.status)
        assertEquals(details.homeScore, update.homeScore)
        assertEquals(details.awayScore, update.awayScore)
    }

    @Test
    fun subscribedMatchGetsItsDetailUntilUnsubscribed() {
        val driver = launchSignedIn()
        val details = mutableListOf<SocketMatchInfo.MatchDetail>()
        val observer = collect(WebSocketHelper.matchDetail, details)

        // Both subscriptions for match 50050 go out together. The wait needs exactly one detail,
        // plus a lineup and odds.
        WebSocketHelper.subscribeMatchDetail(50050, true)
        WebSocketHelper.subscribeTgOdds(50050, true)
        driver.until(5000) { details.size == 1 && WebSocketHelper.matchLineup.value != null && WebSocketHelper.tgOddInfo.value != null }
        // the subscription answers with the match's detail, lineup and betting odds
        assertEquals(1, details.size)
        assertTrue(details[0].matchStatsCount > 0)
        assertTrue(WebSocketHelper.matchLineup.value!!.homePlayersCount > 0)
        assertEquals(50050, WebSocketHelper.tgOddInfo.value!!.matchId)

        // One simulator step pushes a second detail to the subscribed match.
        ReplacementServer.simulator().step()
        driver.until(5000) { details.size == 2 }
        assertEquals(2, details.size)

        // After unsubscribing, a further step and 2 s of running must leave the count at 2.
        WebSocketHelper.subscribeMatchDetail(50050, false)
        driver.run(1000)
        ReplacementServer.simulator().step()
        driver.run(1000)
        WebSocketHelper.matchDetail.removeObserver(observer)
        assertEquals(2, details.size)
    }

    @Test
    fun refusedTokenReportsLoginResult() {
        val driver = AppDriver()
        val results = mutableListOf<Int>()
        val observer = collect(WebSocketHelper.loginResult, results)
        // Stores a token the server never issued. resetState and initWebSocket then connect with
        // it outside the launch path, and the server's refusal arrives as loginResult 0.
        AppPreferences(driver.app).setLastLoginUser(UserLogin(token = "not-issued", type = 5))

        WebSocketHelper.resetState()
        WebSocketHelper.initWebSocket()
        driver.until(8000) { 0 in results }
        WebSocketHelper.loginResult.removeObserver(observer)

        assertTrue(0 in results)
    }
}
