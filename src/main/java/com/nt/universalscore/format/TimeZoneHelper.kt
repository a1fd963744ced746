package com.nt.universalscore.format

import android.content.Context
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.repository.AppPreferences
import com.nt.universalscore.event.Logger
import java.util.TimeZone

object TimeZoneHelper {

    /**
     * Left-pads value with zeros up to width digits. Longer values are appended whole, e.g. width
     * 2: 5 → "05", 123 → "123".
     */
    private fun appendPadded(sb: StringBuilder, width: Int, value: Int) {
        var paddingCount = width - value.toString().length
        if (paddingCount > 0) {
            do {
                paddingCount--
                sb.append('0')
            } while (paddingCount > 0)
        }
        sb.append(value)
    }
    // Returns the offset (in milliseconds) formatted as
    // "[GMT][+|-]HH[:]MM" where HH is the hour component and
    // MM the minute component. "GMT" is prefixed when
    // {@code forceGmt} is {@code true}, the colon is added when
    // {@code withColon} is {@code true}.
    private fun formatOffset(
        forceGmt: Boolean,
        withColon: Boolean,
        offset: Int,
    ): String {
        // Milliseconds become whole minutes, and the sign is taken from the minutes. Example:
        // -19800000 → -330 → "GMT-05:30".
        var off = offset / 60000
        val sign: Char
        if (off < 0) {
            sign = '-'
            off = -off
        } else {
            sign = '+'
        }
        // A capacity of 9 fits the longest form, "GMT+HH:MM".
        val result = StringBuilder(9)
        if (forceGmt) {
            result.append("GMT")
        }
        result.append(sign)
        appendPadded(result, 2, off / 60)
        if (withColon) {
            result.append(':')
        }
        appendPadded(result, 2, off % 60)
        return result.toString()
    }


    // ------------------------------------
    // 取得預設時區字串(Default Time Zone)
    // ------------------------------------
    private fun getDefaultOffsetString(): String {
        // rawOffset excludes daylight saving, so the label reflects standard time. Example:
        // +28800000 → "GMT+08:00".
        return formatOffset(true,true,TimeZone.getDefault().rawOffset)
    }


    // ------------------------------------
    // get Time Zone ID
    // ------------------------------------
    fun getTimeZoneId(context: Context): String {
        val timeZone = AppPreferences(context).getAppTimeZone()
        if (timeZone.isNotEmpty()) {
            // 1. User has set time zone
            return timeZone
        }
        // 2. User has not set time zone
        val defaultOffsetString = getDefaultOffsetString()
        Logger.logDebug("timeZone", "timeZone: $defaultOffsetString")
        val timeZoneIdArray = context.resources.getStringArray(R.array.time_zone_data_array)
        val timeZoneViewDataArray = context.resources.getStringArray(R.array.time_zone_view_string_array)
        // The two arrays are parallel, so the view string at index i labels the id at index i.
        // Matching is by exact text, so view entries must use the "GMT+HH:MM" form.
        val index = timeZoneViewDataArray.indexOfFirst { it == defaultOffsetString }
        return if (index != -1) timeZoneIdArray[index] else TimeZone.getDefault().id
    }

    // ------------------------------------
    // get Time Zone display name
    // ------------------------------------
    fun getTimeZoneDisplayName(context: Context): String {
        val timeZone = AppPreferences(context).getAppTimeZone()
        return if (timeZone.isNotEmpty()) {
            // 1. User has set time zone
            val timeZoneIdArray = context.resources.getStringArray(R.array.time_zone_data_array)
            val timeZoneViewDataArray = context.resources.getStringArray(R.array.time_zone_view_string_array)
            val index = timeZoneIdArray.indexOfFirst { it == timeZone }
            // A stored id that is absent from the array yields an empty display name.
            if (index != -1) {
                timeZoneViewDataArray[index]
            } else {
                ""
            }
        } else {
            // 2. User has not set time zone
            getDefaultOffsetString()
        }
    }

}
