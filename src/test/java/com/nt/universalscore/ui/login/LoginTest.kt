/*
 * Opens LoginDialogFragment over the launched app's activity, types a user name and password, and
 * taps the login button. Success is counted through the sheet's listener, and the stored user's
 * type is then read through AppPreferences. The correct password should fire the listener once and
 * change the stored user from the guest type 5 to type 1. A wrong one should leave the guest and a
 * dialog in place.
 */
package com.nt.universalscore.ui.login

import androidx.fragment.app.FragmentActivity
import com.nt.universalscore.AppDriver
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.server.ReplacementServer
import com.nt.universalscore.ui.login.view.LoginDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The login sheet (member login, type 1) as match chat opens it for a guest. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LoginTest {
    @Before fun start() { ReplacementServer.start() }

    @After fun stop() {
        // the socket helper is an object: its socket must not outlive this test's server and token
        com.nt.universalscore.datacenter.socket.WebSocketHelper.disconnect()
        stopKoin()
        ReplacementServer.stop()
    }

    /**
     * The listener only forwards onLoginSuccess to the test's lambda. The sheet is shown under the
     * tag "login" and given 500 before the test types into it.
     */
    private fun sheet(d: AppDriver, onSuccess: () -> Unit): LoginDialogFragment {
        val sheet = LoginDialogFragment(object : LoginDialogFragment.Listener {
            override fun onLoginSuccess() = onSuccess()
        })
        sheet.show((d.activity as FragmentActivity).supportFragmentManager, "login")
        d.run(500)
        return sheet
    }

    @Test fun memberLogsIn() {
        val d = AppDriver().launch(4000)
        var success = 0
        sheet(d) { success++ }
        d.type("edit_user_name", "demo").type("edit_password", "demo123").tap("btn_login_register").run(2000)
        // Exactly one success: a second call of the listener would fail this too.
        assertEquals(1, success)
        assertEquals(1, AppPreferences(d.app).getLastLoginUser()!!.type)
        assertTrue(d.dialogs().isEmpty())
    }

    @Test fun wrongPasswordKeepsTheSheetAndTheGuest() {
        val d = AppDriver().launch(4000)
        var success = 0
        sheet(d) { success++ }
        d.type("edit_user_name", "demo").type("edit_password", "wrong").tap("btn_login_register").run(2000)
        // Zero successes together with type 5 shows the refused login neither reported success nor
        // replaced the guest.
        assertEquals(0, success)
        assertEquals(5, AppPreferences(d.app).getLastLoginUser()!!.type)
        assertTrue(d.dialogs().isNotEmpty())
    }
}
