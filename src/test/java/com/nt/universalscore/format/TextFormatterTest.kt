/*
 * Checks TextFormatter's match minute, its running-minute label and its status groups against
 * fixed expectations. Each check feeds a start time taken from the system clock in epoch seconds,
 * so the expected minutes hold only while each call runs within the same minute as its start time.
 */
package com.nt.universalscore.format

import android.content.ContextWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TextFormatterTest {

    /**
     * A getter, so each use reads the clock again: now in epoch seconds minus 600.
     */
    private val tenMinutesAgo get() = System.currentTimeMillis() / 1000 - 600

    @Test
    fun matchMinuteCountsFromTheHalfStartWithTheHalfOffset() {
        // ten whole minutes since the half started count as minute 11
        assertEquals(101, TextFormatter.computeScore(2, tenMinutesAgo))
        // Statuses 5 and 7 are expected to give the same 101 as status 2.
        assertEquals(101, TextFormatter.computeScore(5, tenMinutesAgo))
        assertEquals(101, TextFormatter.computeScore(7, tenMinutesAgo))
        // Status 4 gives 56 for the same ten minutes.
        assertEquals(56, TextFormatter.computeScore(4, tenMinutesAgo))
        // Statuses 1 and 8 give 0, whatever the start time.
        assertEquals(0, TextFormatter.computeScore(1, tenMinutesAgo))
        assertEquals(0, TextFormatter.computeScore(8, tenMinutesAgo))
    }

    @Test
    fun aFirstHalfShowsItsRunningMinuteUpToHalfTheKeepTime() {
        // A wrapper with no base context: these two labels are expected to be formed without
        // reading any resource.
        val context = ContextWrapper(null)
        assertEquals("11'", TextFormatter.Holder.getStatusDescription(context, 2, true, tenMinutesAgo, 90))
        // Fifty minutes elapsed is past half of the keep time of 90, which is 45, so the label
        // stops at "45+'" rather than showing 51.
        assertEquals("45+'", TextFormatter.Holder.getStatusDescription(context, 2, true, tenMinutesAgo - 40 * 60, 90))
    }

    @Test
    fun statusGroupsSplitLiveFinishedAndPendingMatches() {
        val live = listOf(2, 3, 4, 5, 7)
        val pending = listOf(0, 9, 10, 11, 12, 13)
        // Every status from 0 to 13 is checked against all four groups, so a status that is added
        // to or dropped from a group fails here.
        for (status in 0..13) {
            assertEquals("alert $status", status in live, TextFormatter.Holder.isAlert(status))
            assertEquals("flagged $status", status in live, TextFormatter.Holder.isFlagged(status))
            // finished (8) is highlighted like a live match, so it is not "normal"
            assertEquals("normal $status", status !in live && status != 8, TextFormatter.Holder.isNormal(status))
            assertEquals("pending $status", status in pending, TextFormatter.Holder.isPending(status))
        }
        // not started (1) and status 6 belong to no live or pending group
        assertFalse(TextFormatter.Holder.isPending(1) || TextFormatter.Holder.isAlert(1))
        // Status 6 is in no live or pending group, yet it still counts as normal.
        assertTrue(TextFormatter.Holder.isNormal(6))
    }
}
