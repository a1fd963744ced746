/*
 * Checks LanguageManager, TimeZoneHelper and UsUtil against AppPreferences. A stored choice wins;
 * with nothing stored, the device decides. The device locale is switched through Robolectric
 * qualifiers and the device zone through TimeZone.setDefault. stop puts the original zone back.
 */
package com.nt.universalscore.format

import com.nt.universalscore.datacenter.repository.AppPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Locale
import java.util.TimeZone

/** The language and the time zone the app works in: the user's choice, else the device's. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LocaleAndTimeZoneTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Captured when the test object is built, before any test changes it. TimeZone.setDefault
     * affects the whole JVM, so stop must restore this value for later tests.
     */
    private val deviceZone: TimeZone = TimeZone.getDefault()

    @After fun stop() { TimeZone.setDefault(deviceZone); stopKoin() }

    @Test
    fun languageFollowsTheDeviceUntilTheUserPicksOne() {
        // TW and MO map to zh-hk, SG maps to zh-cn, and fr-rFR maps to en-us. The qualifier labels
        // any failure.
        for ((qualifier, id) in listOf("zh-rTW" to "zh-hk", "zh-rMO" to "zh-hk", "zh-rSG" to "zh-cn", "fr-rFR" to "en-us")) {
            RuntimeEnvironment.setQualifiers(qualifier)
            assertEquals(qualifier, id, LanguageManager.getLanguageId(app))
        }
        RuntimeEnvironment.setQualifiers("zh-rHK")
        assertEquals(Locale("zh", "HK"), LanguageManager.getLocale(app))
        // the device's language is kept as the temporary one the sockets send
        assertEquals("zh-hk", AppPreferences(app).getAppTempLanguage())

        AppPreferences(app).setAppLanguage("zh-cn")
        assertEquals("zh-cn", LanguageManager.getLanguageId(app))
        // wrapContext yields a configuration with the stored language's locale and a font scale
        // fixed at 1.0.
        val wrapped = LanguageManager.wrapContext(app).resources.configuration
        assertEquals(Locale.SIMPLIFIED_CHINESE, wrapped.locales[0])
        assertEquals(1.0f, wrapped.fontScale)
    }

    @Test
    fun timeZoneIsTheStoredOneElseTheDevicesOffset() {
        // With no stored zone, Asia/Taipei comes back as Asia/Hong_Kong, which has the same +08:00
        // offset. getUserTimeZone still returns the device's own zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Taipei"))
        assertEquals("Asia/Hong_Kong", TimeZoneHelper.getTimeZoneId(app))
        assertEquals("GMT+08:00", TimeZoneHelper.getTimeZoneDisplayName(app))
        assertEquals("Asia/Taipei", UsUtil.getUserTimeZone(app).id)
        // At −09:30, Pacific/Marquesas comes back as itself, labelled with its half-hour offset.
        TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Marquesas"))
        assertEquals("Pacific/Marquesas", TimeZoneHelper.getTimeZoneId(app))
        assertEquals("GMT-09:30", TimeZoneHelper.getTimeZoneDisplayName(app))

        // A stored zone overrides the device's zone. Kathmandu's +05:45 shows that offsets of 45
        // minutes keep their minutes in the label.
        AppPreferences(app).setAppTimeZone("Asia/Kathmandu")
        assertEquals("Asia/Kathmandu", TimeZoneHelper.getTimeZoneId(app))
        assertEquals("GMT+05:45", TimeZoneHelper.getTimeZoneDisplayName(app))
        assertEquals("Asia/Kathmandu", UsUtil.getAppTimeZone(app).id)
        // a stored zone the list does not offer has no label
        AppPreferences(app).setAppTimeZone("Asia/Taipei")
        assertEquals("", TimeZoneHelper.getTimeZoneDisplayName(app))
    }
}
