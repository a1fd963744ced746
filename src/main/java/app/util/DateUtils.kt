/*
 * Formats second- and millisecond-based timestamps into text, and computes day boundaries and
 * elapsed spans with java.util Calendar and SimpleDateFormat. The second-based formatters share
 * one path: a null or 0 input returns an empty string, and seconds become milliseconds. An
 * optional Calendar step then adjusts the instant, and formatDate renders it in the named zone, or
 * in the JVM default zone when the zone string is empty. The midnight helpers truncate a Calendar
 * in a given zone, and the span helpers split a millisecond difference with TimeUnit. Every call
 * builds its own Calendar and formatter, so calls share no state.
 */
package app.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * 日期工具类
 */
object DateUtils {

    /**
     * Each field is the whole span in its own unit, not a remainder: 90 minutes gives hours 1,
     * minutes 90, seconds 5400 and days 0.
     */
    data class TimeDiff(
        val hours: Int = 0,
        val minutes: Int = 0,
        val days: Int = 0,
        val seconds: Int = 0
    )

    /**
     * 通用格式化
     */
    private fun formatDate(date: Date, format: String, timeZone: String): String {
        /**
         * An empty zone leaves the formatter on the JVM default zone; otherwise the named zone
         * decides the printed fields.
         */
        return if (timeZone.isNotEmpty()) {
            val dateFormat = SimpleDateFormat(format, Locale.getDefault())
            dateFormat.timeZone = TimeZone.getTimeZone(timeZone)
            dateFormat.format(date)
        } else {
            SimpleDateFormat(format, Locale.getDefault()).format(date)
        }
    }

    /**
     * Returns midnight of the calendar day that contains millis as seen in timeZone, so one
     * instant can map to different midnights in different zones.
     */
    fun startOfDayMillis(millis: Long, timeZone: String): Long {
        val calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZone))
        calendar.timeInMillis = millis
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    //100：同一天，101：更早的日期，102：更晚的日期
    fun dayDifferenceCode(millis: Long, timeZone: String): Int {
        // Both instants are truncated to midnight in the same zone, so only the calendar day
        // counts: 23:59 yesterday against 00:01 now still gives 101.
        val today = Calendar.getInstance(TimeZone.getTimeZone(timeZone)).apply {
            timeInMillis = System.currentTimeMillis()
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis

        val targetDay = Calendar.getInstance(TimeZone.getTimeZone(timeZone)).apply {
            timeInMillis = millis
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis

        val diff = today - targetDay
        return when {
            // Both values are midnights, so any positive diff means an earlier day and gives 101.
            diff > 0 -> 101
            // A target on any later day, e.g. tomorrow at 00:00, makes the diff negative and gives
            // 102.
            diff < 0 -> 102
            else -> 100
        }
    }

    /**
     * 常规日期格式化
     * @param date 时间戳秒
     */
    fun formatTimestamp(
        date: Int? = 0,
        format: String,
        timeZone: String = ""
    ): String {
        // A null or 0 timestamp counts as absent and yields an empty string rather than the epoch.
        if (date == null || date == 0) return ""
        val calendar: Calendar = Calendar.getInstance()
        if (timeZone.isNotEmpty()) {
            calendar.setTimeZone(TimeZone.getTimeZone(timeZone))
        } else {
            TimeZone.getDefault()
        }
        // Widening to Long before multiplying keeps seconds such as 1,700,000,000 from overflowing
        // Int.
        calendar.setTimeInMillis(date.toLong() * 1000)
        // The calendar only carries the instant here; formatDate sets the printed zone again.
        return formatDate(calendar.time, format, timeZone)
    }

    /**
     * 输出从秒时间戳转化的昨天日期
     */
    fun formatYesterday(
        date: Int?,
        format: String,
        timeZone: String,
    ): String {
        if (date == null || date == 0) return ""
        val calendar: Calendar = Calendar.getInstance()
        if (timeZone.isNotEmpty()) {
            calendar.setTimeZone(TimeZone.getTimeZone(timeZone))
        } else {
            TimeZone.getDefault()
        }
        calendar.setTimeInMillis(date.toLong() * 1000)
        // Steps back one calendar day in the calendar's zone and rolls over month and year, e.g.
        // March 1 becomes the last day of February.
        calendar.add(Calendar.DAY_OF_MONTH, -1)
        return formatDate(calendar.time, format, timeZone)
    }

    /**
     * 输入秒时间戳和格式，输出格式化后的时间
     * 会自动去除日期的时分秒
     */
    fun formatTimestampTruncated(date: Int?, format: String, timeZone: String): String {
        if (date == null || date == 0) return ""
        val calendar: Calendar = Calendar.getInstance()
        if (timeZone.isNotEmpty()) {
            calendar.setTimeZone(TimeZone.getTimeZone(timeZone))
        } else {
            TimeZone.getDefault()
        }
        calendar.setTimeInMillis(date.toLong() * 1000)
        // Zeroing the time fields in the calendar's zone moves the instant to that day's midnight,
        // and formatDate prints it in the same zone, so any hour field in the format shows 00.
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return formatDate(calendar.time, format, timeZone)
    }

    /**
     * 直接输出从System.currentTimeMillis()得到的毫秒时间戳格式化的文本
     */
    fun formatNow(format: String): String {
        // Always uses the default zone and locale, because there is no zone parameter.
        return SimpleDateFormat(format, Locale.getDefault())
            .format(Date(System.currentTimeMillis()))
            .toString()
    }

    /**
     * 距离某个时间，还有多长时间
     */
    fun timeUntil(target: Long): TimeDiff {
        // The result is negative once target has passed, and TimeUnit truncates toward zero, so
        // 59,999 ms left gives 0 minutes and 59 seconds.
        val diff: Long = target - System.currentTimeMillis()
        return TimeDiff(
            hours = TimeUnit.MILLISECONDS.toHours(diff).toInt(),
            minutes = TimeUnit.MILLISECONDS.toMinutes(diff).toInt(),
            seconds = TimeUnit.MILLISECONDS.toSeconds(diff).toInt(),
            days = TimeUnit.MILLISECONDS.toDays(diff).toInt()
        )
    }

    /**
     * 距离某个时间之前多长时间
     */
    fun timeSince(target: Long): TimeDiff {
        // Mirror of timeUntil: a target in the future yields negative fields.
        val diff: Long = System.currentTimeMillis() - target
        return TimeDiff(
            hours = TimeUnit.MILLISECONDS.toHours(diff).toInt(),
            minutes = TimeUnit.MILLISECONDS.toMinutes(diff).toInt(),
            seconds = TimeUnit.MILLISECONDS.toSeconds(diff).toInt(),
            days = TimeUnit.MILLISECONDS.toDays(diff).toInt()
        )
    }

    /**
     * Applies the same truncation as startOfDayMillis to the current time.
     */
    fun todayStartMillis(timeZone: String): Long {
        val calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZone))
        calendar.timeInMillis = System.currentTimeMillis()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    fun formatMonthDay(millis: Long, locale: Locale, timeZone: TimeZone): String {
        val calendar = Calendar.getInstance().apply {
            this.timeZone = timeZone
            timeInMillis = millis
        }
        // The formatter's zone, not the calendar's, decides the printed month and day; the
        // calendar only turns millis into a Date.
        return SimpleDateFormat("MM-dd", locale).apply {
            this.timeZone = timeZone
        }.format(calendar.time)
    }

    fun formatWeekday(millis: Long, locale: Locale, timeZone: TimeZone): String {
        val calendar = Calendar.getInstance().apply {
            this.timeZone = timeZone
            timeInMillis = millis
        }
        // Only a bare "en" locale gets the short name such as Mon; any other locale, including
        // en_US, gets the full weekday name.
        val pattern = if (locale.toString() == "en") "EEE" else "EEEE"
        return SimpleDateFormat(pattern, locale).apply {
            this.timeZone = timeZone
        }.format(calendar.time)
    }

}
