/*
 * Robolectric tests open the member screens as the main screen's drawer does and check that the
 * settings screen keeps its values. open starts MemberActivity with a title string as its
 * "member_function" extra. pick turns the wheel picker by reflection and confirms the choice. Each
 * test then reads AppPreferences and the shown texts. ReplacementServer runs around each test, and
 * Koin is stopped afterwards so the next launch can start it again.
 */
package com.nt.universalscore.member

import android.content.Intent
import androidx.fragment.app.Fragment
import com.nt.universalscore.AppDriver
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.format.UsUtil
import com.nt.universalscore.server.ReplacementServer
import com.nt.universalscore.ui.MainActivity
import com.nt.universalscore.ui.member.MemberActivity
import com.nt.universalscore.ui.member.view.AboutFragment
import com.nt.universalscore.ui.member.view.MessageFragment
import com.nt.universalscore.ui.member.view.SystemSettingFragment
import com.nt.universalscore.ui.member.view.collect_match.CollectMatchFragment
import com.nt.universalscore.ui.member.view.friend.FriendFragment
import com.nt.universalscore.ui.member.view.member_info.MemberInfoFragment
import com.nt.universalscore.ui.member.view.other_collect.OtherCollectFragment
import com.nt.universalscore.ui.member.view.personal_card.PersonalCardFragment
import com.nt.wheelpicker.WheelPicker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Locale

/** The member screens the main screen's drawer opens (MemberActivity with the function chosen), and the settings. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MemberTest {
    @Before fun start() { ReplacementServer.start() }
    @After fun stop() { stopKoin(); ReplacementServer.stop() }

    /** as the drawer opens it: MemberActivity with the chosen title as "member_function" */
    private fun AppDriver.open(title: Int): AppDriver {
        // An activity started from the application context needs FLAG_ACTIVITY_NEW_TASK. The extra
        // carries the title text itself, not its resource id.
        app.startActivity(Intent(app, MemberActivity::class.java).putExtra("member_function", app.getString(title)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return run(800)
    }

    private fun AppDriver.pick(index: Int): AppDriver {
        // the wheel turned to [index], as a drag that settles there does
        val wheel = view("wheelPicker_view") as WheelPicker
        // settle is private and takes an int, so it is found with getDeclaredMethod, made
        // accessible and invoked with the index before btn_confirm is tapped.
        WheelPicker::class.java.getDeclaredMethod("settle", Int::class.javaPrimitiveType).apply { isAccessible = true }.invoke(wheel, index)
        return tap("btn_confirm").run(500)
    }

    @Test fun eachDrawerFunctionOpensItsScreen() {
        val d = AppDriver().launch(2000)
        // Each drawer title string is paired with the fragment class its screen must show.
        val screens = listOf<Pair<Int, Class<out Fragment>>>(
            R.string.f_text_00719 to CollectMatchFragment::class.java, R.string.f_text_00720 to OtherCollectFragment::class.java,
            R.string.f_text_00721 to MessageFragment::class.java, R.string.f_text_00722 to FriendFragment::class.java,
            R.string.f_text_00723 to MemberInfoFragment::class.java, R.string.f_text_00718 to PersonalCardFragment::class.java,
            R.string.f_text_00002 to SystemSettingFragment::class.java, R.string.f_text_00005 to AboutFragment::class.java)
        // the drawer lists these eight titles
        assertEquals(screens.map { d.app.getString(it.first) }.toSet(), d.app.resources.getStringArray(R.array.main_drawer_tv_member_function_array).toSet())
        for ((title, screen) in screens) {
            d.open(title)
            // Fragment names from the driver are trimmed before they are compared with the class's
            // simpleName. The failure message lists the title and the fragments found.
            assertTrue("${d.app.getString(title)}: ${d.fragments()}", d.fragments().any { it.trim() == screen.simpleName })
            assertTrue(d.texts().contains(d.app.getString(title)))
            // Each screen is closed with back before the next title is opened.
            d.back().run(100)
        }
        // friends: the empty list and the titled list, in two tabs
        d.open(R.string.f_text_00722)
        // The friends screen holds two child fragments, one per tab.
        assertTrue(d.fragments().map { it.trim() }.containsAll(listOf("FriendEmptyListFragment", "FriendTitledListFragment")))
        assertTrue(d.texts().containsAll(listOf(d.app.getString(R.string.c_text_00007), d.app.getString(R.string.f_text_00717))))
        d.back().run(100)
        // member information: the change-password dialog opens and closes
        d.open(R.string.f_text_00723).tap("btn_change_password").run(500)
        assertTrue(d.view("edit_new_password")?.isShown == true)
        d.tap("btn_cancel").run(500)
        // view returns null once the dialog is dismissed, and that is how the close is checked.
        assertTrue(d.view("edit_new_password") == null)
        d.back().run(100)
        // personal card: the preview dialog opens and closes
        d.open(R.string.f_text_00718).tap("btn_preview").run(500)
        assertTrue(d.view("tv_player_name")?.isShown == true)
        d.tap("btn_close").run(500)
        assertTrue(d.view("tv_player_name") == null)
    }

    @Test fun settingsAreKeptAndReadBack() {
        val d = AppDriver().launch(2000).open(R.string.f_text_00002)
        val prefs = AppPreferences(d.app)
        // goal sound: the third sound
        d.tap("btn_goal_notify_sound").run(500).pick(3)
        // The picked wheel index is the stored sound id: picking 3 stores 3. The same index later
        // selects the shown name from sound_raw_array.
        assertEquals(3, prefs.getKeySoundId())
        // vibration off
        val vibrate = d.view("switch_compat") as android.widget.CompoundButton
        // The switch is flipped from whatever state it holds rather than set to a fixed value, so
        // the test holds for either default. The preference must follow the new state.
        vibrate.isChecked = !vibrate.isChecked
        val vibrateOn = vibrate.isChecked
        assertEquals(vibrateOn, prefs.isGoalNotifyVibrator())
        // time zone: Tokyo; the times shown are in that zone
        val zones = d.app.resources.getStringArray(R.array.time_zone_data_array)
        // Tokyo's index in time_zone_data_array is also the index of its label in
        // time_zone_view_string_array, which is shown in parentheses.
        val tokyo = zones.indexOf("Asia/Tokyo")
        d.tap("btn_timezone").run(500).pick(tokyo)
        assertEquals("Asia/Tokyo", prefs.getAppTimeZone())
        // Both the stored preference and the zone that UsUtil reports must change at once.
        assertEquals("Asia/Tokyo", UsUtil.getAppTimeZone(d.app).id)
        // read back when the screen is opened again
        d.back().run(100)
        d.open(R.string.f_text_00002)
        val shown = d.texts()
        assertTrue(shown.toString(), shown.contains(d.app.resources.getStringArray(R.array.sound_raw_array)[3]))
        assertTrue(shown.contains("(" + d.app.resources.getStringArray(R.array.time_zone_view_string_array)[tokyo] + ")"))
        assertEquals(vibrateOn, (d.view("switch_compat") as android.widget.CompoundButton).isChecked)
    }

    @Test fun aLanguageChosenRestartsTheAppInIt() {
        val d = AppDriver().launch(2000).open(R.string.f_text_00002)
        // the language now in use is not offered a restart
        d.tap("btn_language").run(500).pick(2)
        // Picking index 2, the language in use, brings up no btn_determine confirmation.
        assertTrue(d.view("btn_determine") == null)
        // 繁體中文: the warning, then the app starts again from the splash in that language
        d.tap("btn_language").run(500).pick(1)
        d.tap("btn_determine").run(2500)
        // Confirming stores "zh-hk". After the restart, the new MainActivity's configuration has
        // the language of Locale.TRADITIONAL_CHINESE and the country HK.
        assertEquals("zh-hk", AppPreferences(d.app).getAppLanguage())
        val main = d.activity!!
        assertTrue(main is MainActivity)
        assertEquals(Locale.TRADITIONAL_CHINESE.language, main.resources.configuration.locales[0].language)
        assertEquals("HK", main.resources.configuration.locales[0].country)
        d.open(R.string.f_text_00002)
        // The settings screen opens again in the restarted app and shows the f_text_00586 string
        // as the app's resources resolve it.
        assertTrue(d.texts().contains(d.app.getString(R.string.f_text_00586)))
        assertFalse(d.activity!!.isFinishing)
    }
}
