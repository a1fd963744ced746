/*
 * Checks DateUtils in fixed zones: day codes for instants around today's bounds, and timestamps in
 * seconds formatted in a named zone.
 */
package app.util

import org.junit.Assert.assertEquals
import org.junit.Test

class DateUtilsTest {

    /**
     * Milliseconds in a day, 24 × 60 × 60 × 1000.
     */
    private val day = 86_400_000L

    @Test
    fun dayDifferenceCodeTellsTodayFromEarlierAndLaterDays() {
        val zone = "Asia/Shanghai"
        val today = DateUtils.todayStartMillis(zone)
        // One millisecond either side of today's bounds: the last instant of today gives 100, the
        // last of yesterday 101, the first of tomorrow 102.
        assertEquals(100, DateUtils.dayDifferenceCode(today + day - 1, zone))
        assertEquals(101, DateUtils.dayDifferenceCode(today - 1, zone))
        assertEquals(102, DateUtils.dayDifferenceCode(today + day, zone))
    }

    @Test
    fun formatTimestampTakesSecondsInTheGivenZone() {
        // 1,700,000,000 s is 2023-11-14 22:13:20 UTC: times 1000 overflows an Int
        assertEquals("2023-11-14 22:13", DateUtils.formatTimestamp(1_700_000_000, "yyyy-MM-dd HH:mm", "UTC"))
        assertEquals("2023-11-15 06:13", DateUtils.formatTimestamp(1_700_000_000, "yyyy-MM-dd HH:mm", "Asia/Shanghai"))
        assertEquals("", DateUtils.formatTimestamp(0, "yyyy-MM-dd", "UTC"))
        assertEquals("2023-02-28", DateUtils.formatYesterday(1_677_628_800, "yyyy-MM-dd", "UTC"))
    }
}
