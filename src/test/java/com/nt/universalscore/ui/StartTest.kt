/*
 * Robolectric tests that start the app through AppDriver against ReplacementServer and check where
 * each start ends: MainActivity with a stored login user, a retry or error dialog, or no activity
 * once a dialog is closed. Network state and the installed version code are set through
 * Robolectric shadows before launch. The stored user is then read back with AppPreferences. Each
 * test starts the server and clears the helper's dialogs first. Afterwards it drops the socket,
 * stops Koin and stops the server, so no shared state carries into the next test.
 */
package com.nt.universalscore.ui

import android.content.Intent
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.nt.universalscore.AppDriver
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.datacenter.socket.WebSocketHelper
import com.nt.universalscore.server.ReplacementServer
import com.nt.universalscore.widget.DialogHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkInfo

/** The start: network check, version check, token refresh or guest login, then MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {
    /**
     * DialogHelper is called without an instance, so a dialog left by an earlier test would still
     * be held there; both kinds are dismissed before anything launches.
     */
    @Before fun start() {
        ReplacementServer.start()
        DialogHelper.dismissErrorDialog()
        DialogHelper.dismissRetryDialog()
    }

    @After fun stop() {
        // the socket helper is an object: its socket must not outlive this test's server and token
        com.nt.universalscore.datacenter.socket.WebSocketHelper.disconnect()
        // Koin keeps one global context, and stopping it lets the next test's start set Koin up
        // afresh.
        stopKoin()
        ReplacementServer.stop()
    }

    private fun driver() = AppDriver()

    /**
     * Replaces the active network the ConnectivityManager shadow reports with a wifi network that
     * is either connected or disconnected; the offline tests call it before launch, and again
     * mid-run to bring the network back.
     */
    private fun network(connected: Boolean, d: AppDriver) {
        val cm = d.app.getSystemService(ConnectivityManager::class.java)
        shadowOf(cm).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(
                if (connected) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                if (connected) NetworkInfo.State.CONNECTED else NetworkInfo.State.DISCONNECTED
            )
        )
    }

    @Test fun guestLoginLeadsToMainActivity() {
        val d = driver().launch(4000)
        assertTrue(d.activity is MainActivity)
        // The !! fails the test outright when the start stored no user.
        val user = AppPreferences(d.app).getLastLoginUser()!!
        // The guest login is expected to store type 5 and a non-empty token.
        assertEquals(5, user.type)
        assertTrue(user.token!!.isNotEmpty())
    }

    @Test fun savedTokenIsRefreshedAndAStaleOneFallsBackToGuest() {
        val d = driver().launch(4000)
        val guest = AppPreferences(d.app).getLastLoginUser()!!
        // the app is started again: the old run's process, with its match socket, is gone
        WebSocketHelper.disconnect()
        // Starting the splash again on the same driver finds the guest's saved token, so the
        // refresh path runs instead of a new guest login.
        d.start(Intent(d.app, SplashActivity::class.java))
        d.run(3000)
        val refreshed = AppPreferences(d.app).getLastLoginUser()!!
        assertTrue(d.activity is MainActivity)
        assertTrue("one socket per run: no \"signed in elsewhere\"", d.dialogs().isEmpty())
        // Same usId but a different token means the existing user was refreshed, not replaced.
        assertEquals(guest.usId, refreshed.usId)
        assertNotEquals(guest.token, refreshed.token)

        // the old token was given up on refresh: the server refuses it, the splash logs in as a new guest
        AppPreferences(d.app).setLastLoginUser(refreshed.apply { token = guest.token })
        WebSocketHelper.disconnect()
        d.start(Intent(d.app, SplashActivity::class.java))
        d.run(3000)
        val fallback = AppPreferences(d.app).getLastLoginUser()!!
        assertTrue(d.activity is MainActivity)
        // A new usId with type 5 shows the refused token led to a fresh guest login.
        assertNotEquals(guest.usId, fallback.usId)
        assertEquals(5, fallback.type)
    }

    @Test fun offlineShowsRetryDialogUntilTheNetworkIsBack() {
        val d = driver()
        network(false, d)
        d.launch(1500)
        assertTrue(d.activity is SplashActivity)
        assertTrue(d.texts().contains("Network unavailable, please check your connection"))
        // Retry while still offline is expected to bring the same dialog back.
        d.tap("Retry").run(1500)
        assertTrue("still offline: the dialog again", d.texts().contains("Retry"))
        network(true, d)
        d.tap("Retry").run(4000)
        assertTrue(d.activity is MainActivity)
    }

    @Test fun offlineCloseQuits() {
        val d = driver()
        network(false, d)
        d.launch(1500)
        d.tap("Close").run(500)
        // A null activity means the app was left with no activity.
        assertNull(d.activity)
    }

    @Test fun olderVersionShowsStoreDialogOrGooglePlayDialog() {
        val d = driver()
        // A versionCode of 0 in the shadow's package info makes the installed app older than the
        // version the start requires.
        shadowOf(d.app.packageManager).getInternalMutablePackageInfo(d.app.packageName).versionCode = 0
        d.launch(2500)
        assertTrue(d.texts().contains("Please update the app from the store"))
        d.tap("btn_close").run(500)
        assertNull(d.activity)

        // with a store installed: the two-button dialog, whose left button opens the store
        shadowOf(d.app.packageManager).installPackage(PackageInfo().apply { packageName = "com.android.vending" })
        val d2 = driver()
        d2.start(Intent(d2.app, SplashActivity::class.java))
        d2.run(2500)
        assertTrue(d2.texts().contains("Update required"))
        d2.tap("btn_left_click")
        // The started intent is taken right after the tap, before the 500 run lets the splash
        // close.
        val store = shadowOf(d2.app).peekNextStartedActivity()
        d2.run(500)
        assertEquals("market://details?id=${d2.app.packageName}", store?.dataString)
        assertNull(d2.activity)
    }

    @Test fun apiFailureShowsErrorDialogThatQuits() {
        // With the server stopped before launch, the start's API call fails and the error dialog
        // is expected.
        ReplacementServer.stop()
        val d = driver().launch(3000)
        assertTrue(d.texts().contains("API failed"))
        d.tap("btn_close").run(500)
        assertNull(d.activity)
    }
}
