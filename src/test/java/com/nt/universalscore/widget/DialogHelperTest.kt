/*
 * Robolectric tests on a bare FragmentActivity that show DialogHelper's error dialog by error code
 * through its support fragment manager. The main looper is idled after each show so the fragment
 * transaction runs before the views are read. Texts are compared with string resources. The first
 * test steps through codes 100 to 103, showing that a dialog already up is kept or replaced. The
 * second test shows an error dialog and LanguageManager's warning dialog, recreates the activity,
 * and checks that both fragments come back.
 */
package com.nt.universalscore.widget

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.nt.universalscore.R
import com.nt.universalscore.format.LanguageManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper

/** The one error dialog at a time that the screens show by code, and what each code says. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class DialogHelperTest {

    /**
     * DialogHelper holds its shown dialog beyond one test, so it is dismissed after each test as
     * well as before.
     */
    @After fun stop() { DialogHelper.dismissErrorDialog(); stopKoin() }

    @Test
    fun errorDialogKeepsOneDialogAndARepeatLoginIsNeverReplaced() {
        // Cleared first as well, so a dialog left by another test can't make show(100) a repeat.
        DialogHelper.dismissErrorDialog()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fm = activity.supportFragmentManager
        val confirmed = mutableListOf<String>()
        // The listener records "closed <code>", so the confirmed list shows whose close was
        // reported.
        fun show(code: Int) {
            DialogHelper.showErrorDialog(fm, code, object : DialogHelper.OnConfirmListener {
                override fun onConfirm() { confirmed += "closed $code" }
            })
            shadowOf(Looper.getMainLooper()).idle()
        }
        fun shown() = fm.fragments.filterIsInstance<DialogHelper.ErrorDialogFragment>()
        // single() fails the test when no dialog or more than one is shown.
        fun text(id: Int) = shown().single().requireView().findViewById<TextView>(id).text.toString()

        show(100)
        assertEquals(activity.getString(R.string.error_api_fail), text(R.id.tv_system_dialog_content))
        assertEquals(activity.getString(R.string.f_text_00228), text(R.id.btn_close))
        // Code 100 gives a cancelable dialog with the API failure text and the f_text_00228 close
        // button.
        assertTrue(shadowOf(shown().single().requireDialog()).isCancelable)
        // the same code again changes nothing
        show(100)
        assertEquals(1, shown().size)

        // another code takes its place; a repeat login (103) can't be cancelled and stays
        show(103)
        assertEquals(activity.getString(R.string.error_repeat_login), text(R.id.tv_system_dialog_content))
        assertFalse(shadowOf(shown().single().requireDialog()).isCancelable)
        // Code 101 arrives while 103 is up, and the shown dialog still reports 103.
        show(101)
        assertEquals(103, shown().single().getErrorCode())

        // closing it tells the screen, and the next code gets a new dialog
        shown().single().requireView().findViewById<TextView>(R.id.btn_close).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Only "closed 103" is recorded, so the 100 dialog's listener was not called when 103
        // replaced it.
        assertEquals(listOf("closed 103"), confirmed)
        assertTrue(shown().isEmpty())
        show(102)
        assertEquals(activity.getString(R.string.guest_login_fail_from_splash), text(R.id.tv_system_dialog_content))
    }

    @Test
    fun shownDialogsComeBackWhenTheScreenIsRecreated() {
        // Both helpers hold a dialog beyond one test, so both are cleared before this one starts.
        DialogHelper.dismissErrorDialog(); LanguageManager.dismissWarningDialog()
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // A null listener is accepted here, as is "zh-hk" for the warning dialog below.
        DialogHelper.showErrorDialog(controller.get().supportFragmentManager, 100, null)
        LanguageManager.showWarningDialog(controller.get().supportFragmentManager, "zh-hk", null)
        shadowOf(Looper.getMainLooper()).idle()
        // recreate destroys the activity and restores a new one from saved state, so the dialog
        // fragments come back as new instances.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // Compared by simple class name because the restored fragments are new objects.
        val restored = controller.get().supportFragmentManager.fragments.map { it.javaClass.simpleName }
        assertTrue(restored.toString(), restored.containsAll(listOf("ErrorDialogFragment", "LanguageWarningDialog")))
        LanguageManager.dismissWarningDialog()
    }
}
