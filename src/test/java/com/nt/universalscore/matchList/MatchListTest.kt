/*
 * Robolectric tests launch the whole app through AppDriver, with ReplacementServer started before
 * each test and stopped, along with Koin, after it. Each test reads the match list's LiveData
 * through listViewModel.data and then acts as a user would: tapping the date strip, picking a day
 * in the calendar sheet, starring a row or clicking it. Day boundaries come from dayStart in the
 * user's time zone, and assertShowsDay checks a newly loaded day.
 */
package com.nt.universalscore.matchList

import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import app.util.DateUtils
import com.nt.universalscore.AppDriver
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.format.TextFormatter
import com.nt.universalscore.format.UsUtil
import com.nt.universalscore.server.ReplacementServer
import com.nt.universalscore.ui.matchDetail.MatchDetailActivity
import com.prolificinteractive.materialcalendarview.CalendarDay
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MatchListTest {
    @Before fun start() { ReplacementServer.start() }
    /**
     * stopKoin clears Koin's global context, so the next test's launch can start it again.
     */
    @After fun stop() { stopKoin(); ReplacementServer.stop() }

    /**
     * Midnight of the day daysBack days before today, in the user's time zone, in milliseconds:
     * with daysBack 2 it is today's start minus 172,800,000 ms.
     */
    private fun AppDriver.dayStart(daysBack: Int) =
        DateUtils.todayStartMillis(UsUtil.getUserTimeZone(app).id) - daysBack * 86_400_000L

    @Test fun daysMatchesFallInTheirTabByStatus() {
        val s = AppDriver().launch(6000).listViewModel.data
        val all = s.allMatches.value!!
        assertTrue(all.isNotEmpty())
        val tabs = listOf(s.ingMatches, s.unopenedMatches, s.endingMatches, s.otherMatches).map { it.value!! }
        // Each match in allMatches must appear in exactly one of the four tabs. A match found in
        // two tabs gives a count of 2, and the failure message names its id and status.
        for (m in all) assertEquals("match ${m.matchId} status ${m.status}", 1, tabs.count { tab -> tab.any { it.matchId == m.matchId } })
        assertTrue(s.ingMatches.value!!.all { it.status in listOf(2, 3, 4, 5, 7) })
        assertTrue(s.unopenedMatches.value!!.all { it.status == 1 })
        assertTrue(s.endingMatches.value!!.all { it.status == 8 })
        // Sorting the unopened tab by openDate must leave it unchanged, so that tab is kept in
        // kick-off order.
        assertEquals(s.unopenedMatches.value!!.sortedBy { it.openDate }, s.unopenedMatches.value)
        // Nothing is pinned at launch.
        assertTrue(s.topMatches.value!!.isEmpty())
    }

    /** a second half's row counts the minutes of its half, from the half's kick-off */
    @Test fun aSecondHalfShowsItsRunningMinute() {
        val d = AppDriver().launch(6000)
        val secondHalf = d.listViewModel.data.ingMatches.value!!.first { it.status == 4 }
        // The expected minute comes from the same TextFormatter.computeScore call, for status 4
        // and the match's startTime, followed by an apostrophe. On failure the message lists every
        // text on screen.
        assertTrue(d.texts().toString(), "${TextFormatter.computeScore(4, secondHalf.startTime)}'" in d.texts())
    }

    /** the list is that [day]'s: some matches, none of [today]'s, all kicking off that day */
    private fun assertShowsDay(d: AppDriver, day: Long, today: List<Int>) {
        val s = d.listViewModel.data
        assertEquals(day, s.todayStart.value)
        val all = s.allMatches.value!!
        assertTrue(all.isNotEmpty())
        assertTrue(all.none { it.matchId in today })
        // openDate is multiplied by 1000, so it is held in seconds while day is in milliseconds.
        // Each kick-off must fall in the half-open range from day to day plus 86,400,000.
        assertTrue(all.all { it.openDate * 1000 in day until day + 86_400_000L })
    }

    @Test fun aDayPickedOnTheDateStripShowsThatDaysMatches() {
        val d = AppDriver().launch(6000)
        // These are today's ids, kept so assertShowsDay can prove that none of them remain once
        // another day loads.
        val today = d.listViewModel.data.allMatches.value!!.map { it.matchId }
        // the strip's five days have today in the middle: the first is two days back (the data file has matches every other day)
        val day = d.dayStart(2)
        (d.view("rv_date_picker") as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        d.run(3000)
        assertShowsDay(d, day, today)
        assertTrue(d.listViewModel.data.ingMatches.value!!.isEmpty())
    }

    @Test fun aDayPickedInTheCalendarSheetShowsThatDaysMatches() {
        val d = AppDriver().launch(6000)
        val today = d.listViewModel.data.allMatches.value!!.map { it.matchId }
        val day = d.dayStart(2)
        val c = Calendar.getInstance(UsUtil.getUserTimeZone(d.app)).apply { timeInMillis = day }
        val pick = CalendarDay.from(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
        d.tap("btn_calender").run(1000)
        // the day cells of the sheet's month pages (the pager keeps the month before too); a cell is enabled in its own month
        fun days(v: View): List<CheckedTextView> = when (v) {
            is CheckedTextView -> listOf(v)
            is ViewGroup -> (0 until v.childCount).flatMap { days(v.getChildAt(it)) }
            else -> emptyList()
        }
        days(d.view("view_datePicker")!!).first {
            // getDate is found and called by reflection on each cell, and the first enabled cell
            // whose date equals pick is clicked. first throws if no such cell is found.
            it.isEnabled && it.javaClass.getMethod("getDate").apply { isAccessible = true }.invoke(it) == pick
        }.performClick()
        d.tap("btn_confirm").run(3000)
        assertShowsDay(d, day, today)
        assertTrue(d.dialogs().isEmpty())
    }

    @Test fun thePinStarKeepsAMatchPinnedForItsDay() {
        val d = AppDriver().launch(6000)
        val s = d.listViewModel.data
        val match = s.unopenedMatches.value!!.first()
        // the star of a row
        s.adapter.value!!.onFavoriteClick(match)
        assertEquals(listOf(match.matchId), s.topMatches.value!!.map { it.matchId })
        // Pins are stored per day under a yyyy-MM-dd key in the user's time zone, built from the
        // match's startTime.
        val key = DateUtils.formatTimestamp(match.startTime.toInt(), "yyyy-MM-dd", UsUtil.getUserTimeZone(d.app).id)
        assertEquals(listOf(match.matchId), AppPreferences(d.app).getTopListDateMatchList()[key])
        // another day has its own pins; coming back the match is still pinned
        d.listFragment.onDatePicked(d.dayStart(1), 1)
        d.run(3000)
        assertTrue(s.topMatches.value!!.isEmpty())
        d.listFragment.onDatePicked(d.dayStart(0), 2)
        d.run(3000)
        assertEquals(listOf(match.matchId), s.topMatches.value!!.map { it.matchId })
        // the star again unpins it
        s.adapter.value!!.onFavoriteClick(s.topMatches.value!!.first())
        assertTrue(s.topMatches.value!!.isEmpty())
        // Unpinning removes the id but keeps the day's key, because the map lookup is asserted to
        // be non-null.
        assertFalse(AppPreferences(d.app).getTopListDateMatchList()[key]!!.contains(match.matchId))
    }

    @Test fun aRowOpensTheMatchDetail() {
        val d = AppDriver().launch(6000)
        val match = d.listViewModel.data.allMatches.value!!.first()
        d.listViewModel.data.adapter.value!!.onItemClick(match)
        val started = shadowOf(d.app).nextStartedActivity
        assertEquals(MatchDetailActivity::class.java.name, started.component!!.className)
        // The detail screen receives the id as the "match_id" extra. A missing extra yields -1,
        // which fails the check.
        assertEquals(match.matchId, started.getIntExtra("match_id", -1))
    }
}
