/*
 * Checks what AppPreferences writes and later reads back: pinned match lists, the last signed-in
 * user, language, time zone, default flags, and the filters kept per page. Because every call goes
 * through a new instance, a value only passes if it reached the shared preferences storage. The
 * filter test fills all pages' filters and then calls clearFiltersForPageType with each page key
 * in turn. Each key must leave only that page's values. Koin is stopped after each test so the
 * next test's application can start it again.
 */
package com.nt.universalscore.datacenter.repository

import com.nt.universalscore.datacenter.api.response.AreaInfo
import com.nt.universalscore.datacenter.api.response.Country2
import com.nt.universalscore.datacenter.api.response.MatchItem
import com.nt.universalscore.datacenter.api.response.Statistics
import com.nt.universalscore.datacenter.api.response.UserLogin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Values the jobs store and read back later, through a fresh AppPreferences each time as the callers do. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppPreferencesTest {

    private fun prefs() = AppPreferences(RuntimeEnvironment.getApplication())

    @After fun stop() { stopKoin() }

    @Test
    fun pinnedMatchListsReadBackAsTheyWereStored() {
        // With nothing stored, the home list reads as an empty list and the by-date map reads as
        // empty, not null.
        assertEquals(emptyList<Int>(), prefs().getTopListDateForHome())
        assertTrue(prefs().getTopListDateMatchList().isEmpty())

        // The three lists are stored through separate setters. The final check on
        // getTopMatchIdList shows that re-saving the by-date map left this list untouched.
        prefs().setTopListDateForHome(listOf(50051, 7))
        prefs().setTopListDateMatchList(mapOf("2026-12-16" to listOf(50050, 50051), "2026-12-17" to listOf(50052)))
        prefs().setTopMatchIdList(listOf(50052))

        // ints, not the doubles an untyped read would give
        assertEquals(listOf(50051, 7), prefs().getTopListDateForHome())
        val byDate = prefs().getTopListDateMatchList()
        assertEquals(listOf(50050, 50051), byDate["2026-12-16"])
        // the per-date lists are changed in place by the match list and stored again
        byDate.getValue("2026-12-17").add(50053)
        prefs().setTopListDateMatchList(byDate)
        // The round trip keeps order: the stored 50052 followed by the added 50053.
        assertEquals(listOf(50052, 50053), prefs().getTopListDateMatchList()["2026-12-17"])
        assertEquals(listOf(50052), prefs().getTopMatchIdList())
    }

    @Test
    fun userLanguageTimeZoneAndDefaults() {
        // Defaults before anything is stored: no user, goal vibration on, sound id 1 and live
        // streaming off.
        assertNull(prefs().getLastLoginUser())
        assertTrue(prefs().isGoalNotifyVibrator())
        assertEquals(1, prefs().getKeySoundId())
        assertFalse(prefs().isLiveStreamingStatus())

        // The user's token and type survive the round trip. Language and time zone are kept
        // exactly as the strings given.
        prefs().setLastLoginUser(UserLogin(token = "t-1", type = 5))
        prefs().setAppLanguage("zh-hk")
        prefs().setAppTimeZone("Asia/Tokyo")
        prefs().setMaterialAuthorizationInt(1)

        assertEquals("t-1", prefs().getLastLoginUser()!!.token)
        assertEquals(5, prefs().getLastLoginUser()!!.type)
        assertEquals("zh-hk", prefs().getAppLanguage())
        assertEquals("Asia/Tokyo", prefs().getAppTimeZone())
        assertEquals(1, prefs().getMaterialAuthorizationInt())
        // a signed-out user is stored as null and reads back as none
        prefs().setLastLoginUser(null)
        assertNull(prefs().getLastLoginUser())
    }

    @Test
    fun savingOnePagesFiltersClearsTheOtherPages() {
        // The same single area, with its one country, is saved as the area list and as the input
        // area list, and its country as the input country list.
        val area = AreaInfo(id = 1, name = "Europe", countries = mutableListOf(Country2(id = 10, name = "Northland")))
        // Refills every page's filters before each clear, so each case starts from the same full
        // state.
        fun saveAll() {
            prefs().saveAreaFilters(listOf(area), listOf(area), listOf(area.countries[0]))
            prefs().setLeagueCount(4)
            prefs().saveAntiwaveFilters(listOf(Statistics(selectionName = "1-0")), listOf("1-0"), listOf(MatchItem(matchId = 50051)), emptyList())
            prefs().setIsTwoToThreeChecked(true)
            prefs().setIsNumberOfBallsTwoToThreeChecked(true)
        }

        saveAll()
        assertEquals("Europe", prefs().getAreaList()[0].name)
        assertEquals("Northland", prefs().getInputCountryList()[0].name)
        assertEquals(50051, prefs().getAntiwaveMatchesOccurrenceRateList()[0].matchId)

        // the anti-wave page ("1") keeps its own filters only
        prefs().clearFiltersForPageType("1")
        // Worked case for page "1": the area lists, the league count and the number-of-balls flag
        // come back as empty, 0 and false. The selection names, the anti-wave list and the
        // two-to-three flag stay as saved.
        assertTrue(prefs().getAreaList().isEmpty())
        assertEquals(0, prefs().getLeagueCount())
        assertFalse(prefs().isNumberOfBallsTwoToThreeChecked())
        assertEquals(listOf("1-0"), prefs().getSelectionNameString())
        assertEquals("1-0", prefs().getAntiwaveSelectionNameList()[0].selectionName)
        assertTrue(prefs().isTwoToThreeChecked())

        // the area page ("0") keeps the areas and the league count
        saveAll()
        prefs().clearFiltersForPageType("0")
        // Page "0" keeps the one input area and the league count 4, but drops the selection names
        // and resets the two-to-three flag.
        assertEquals(1, prefs().getInputAreaList().size)
        assertEquals(4, prefs().getLeagueCount())
        assertTrue(prefs().getSelectionNameString().isEmpty())
        assertFalse(prefs().isTwoToThreeChecked())

        // no page: everything goes
        saveAll()
        // The string "null", not a Kotlin null, matches neither page key, so every saved filter
        // and flag is cleared.
        prefs().clearFiltersForPageType("null")
        assertTrue(prefs().getInputAreaList().isEmpty())
        assertTrue(prefs().getAntiwaveSelectionNameList().isEmpty())
        assertFalse(prefs().isTwoToThreeChecked())
        assertFalse(prefs().isNumberOfBallsTwoToThreeChecked())
    }
}
