/*
 * Shared helpers for match-time display and small UI tasks. They check whether two timestamps fall
 * on the same day in a named time zone, build countdown text from DateUtils.timeUntil, and resolve
 * the user's chosen time zone from AppPreferences, falling back to the device default. They also
 * show a tooltip-style popup beside an anchor view. The popup code inflates its layout and moves
 * its arrow by which half of the screen the anchor is in. It then measures the content and shows
 * it above the anchor. The functions keep no state of their own and read what they need from
 * arguments, the clock or preferences.
 */
package com.nt.universalscore.format

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.util.DateUtils
import app.util.DisplayUtils
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.repository.AppPreferences
import java.text.DecimalFormat
import java.util.Calendar
import java.util.TimeZone

object UsUtil {

    /**
     * 檢查兩個時間戳(毫秒)的日期是否相同日期
     * @param timeZone 用來判斷日期的時區
     * */
    private fun isSameDay(timestampMillisA: Long, timestampMillisB: Long, timeZone: String): Boolean {
        val calA = Calendar.getInstance(
            TimeZone.getTimeZone(timeZone)
        )
        // One Calendar is reused, so A's fields must be read before it is reset to B's time.
        calA.setTimeInMillis(timestampMillisA)
        val yearA = calA.get(Calendar.YEAR)
        val monthA = calA.get(Calendar.MONTH) + 1
        val dayA = calA.get(Calendar.DAY_OF_MONTH)
        calA.setTimeInMillis(timestampMillisB)
        val yearB = calA.get(Calendar.YEAR)
        val monthB = calA.get(Calendar.MONTH) + 1
        val dayB = calA.get(Calendar.DAY_OF_MONTH)
        // All three fields are compared in the same zone, so 23:30 and 00:30 the next day count as
        // different days.
        return yearA == yearB && monthA == monthB && dayA == dayB
    }

    fun hasTimeLeft(timeMillis: Long?): Boolean {
        if (timeMillis == null) return false
        val timeDiff = DateUtils.timeUntil(timeMillis)
        return timeDiff.hours > 0 || timeDiff.minutes >= 0
    }

    // 超過一小時顯示 時:分，否則顯示 分:秒
    fun formatCountDown(context: Context, timeMillis: Long?): String {
        val timeDiff: DateUtils.TimeDiff
        // Pads each part to two digits, so 5 becomes "05".
        val formatter = DecimalFormat("00")
        val sec: Int
        return if (timeMillis != null) {
            timeDiff = DateUtils.timeUntil(timeMillis)
            if (timeDiff.hours > 0) {
                // Treats minutes as a total: for 1 h 5 min, hours=1 and minutes=65, so min = 65 -
                // 60 = 5 and the text gets "01" and "05".
                val min = timeDiff.minutes - (timeDiff.hours * 60).toInt()
                String.format(
                    context.resources.getString(R.string.recent_match_count_down),
                    formatter.format(timeDiff.hours).toString(), formatter.format(min)
                        .toString()
                )
            } else {
                // Under an hour, the same subtraction turns total seconds into the remainder:
                // minutes=3 and seconds=200 gives sec = 200 - 180 = 20, shown as "03" and "20".
                sec = timeDiff.seconds - (60 * timeDiff.minutes).toInt()
                String.format(
                    context.resources.getString(R.string.recent_match_count_down),
                    formatter.format(timeDiff.minutes).toString(), formatter.format(sec)
                        .toString()
                )
            }
        } else {
            ""
        }
    }


    fun getUserTimeZone(context: Context): TimeZone {
        //儲存使用者選擇的 時區.
        val appTimeZone = AppPreferences(context).getAppTimeZone()
        // An empty stored value means no zone was chosen, so the device zone is used.
        return if (appTimeZone.isNotEmpty()) {
            TimeZone.getTimeZone(appTimeZone)
        } else
            TimeZone.getDefault()
    }

    fun getAppTimeZone(context: Context): TimeZone = getUserTimeZone(context)

    fun isSameDayAsNow(matchTime: Long, timeZone: String): Boolean {
        return isSameDay(matchTime, System.currentTimeMillis(), timeZone)
    }

    fun showPopup(
        activity: Activity?,
        layoutInflater: LayoutInflater,
        anchorView: View,
        integer: Int? = 0,
    ) {

        // Returns early without an activity, since the screen size and resources come from it.
        if (null == activity) {
            return
        }

        // 獲取座標
        val location = IntArray(2)
        anchorView.getLocationOnScreen(location)
        val left = location[0]
        val top = location[1]

        //右邊賦值還是左邊賦值
        val displayMetrics = activity.windowManager.defaultDisplay
        val point = Point()
        displayMetrics.getSize(point)
        val width = point.x
        // Anchors in the right half get a popup that opens leftward, and exactly half counts as
        // right.
        val isR = left >= width / 2

        //創建一個POPwindow
        val popupView =
            layoutInflater.inflate(R.layout.layout_popwindow_tg_odd_info_only_profit, null, false)

        val imageView = popupView.findViewById<ImageView>(R.id.img_arrow)
        val constraintLayout = popupView.findViewById<ConstraintLayout>(R.id.constraintLayout15)

        // In the left half, the arrow moves from the end to the start, 15 dp in, which matches the
        // -15 dp x-offset used when showing.
        if (!isR) {
            val layoutParams = imageView.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.startToStart = constraintLayout.id
            layoutParams.leftToLeft = constraintLayout.id
            layoutParams.endToEnd = ConstraintLayout.LayoutParams.UNSET
            layoutParams.setMarginStart(DisplayUtils.dpToPx(activity, 15F))
            imageView.layoutParams = layoutParams
        }

        val popupWindow = PopupWindow(
            popupView,
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
        )

        // 抓弹窗的TextView
        val tvTitle = popupView.findViewById<TextView>(R.id.tv_profit_rate)

        // measure(0, 0) passes UNSPECIFIED specs, giving the content's natural size before it is
        // attached.
        popupWindow.contentView.measure(0, 0)
        val popupViewWidth = popupWindow.contentView.measuredWidth
        val popupViewHeight = popupWindow.contentView.measuredHeight

        constraintLayout.layoutParams


        //設定文本
        tvTitle.text = activity.resources.getString(R.string.c_text_00001)

        // Measures the title after its text is set and pins its width to that size.
        tvTitle.measure(0, 0)
        val width1 = tvTitle.measuredWidth
        tvTitle.width = width1

        constraintLayout.measure(0, 0)


        // Outside-touchable with a transparent background lets a touch outside the popup dismiss
        // it.
        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable = true
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Both branches lift the popup by the anchor height plus 50 dp so it sits above the
        // anchor. On the right, x = -width + 30 dp puts its right edge 30 dp past the anchor's
        // left edge.
        if (isR) {
            popupWindow.showAsDropDown(
                anchorView,
                -constraintLayout.measuredWidth + DisplayUtils.dpToPx(activity, 30F),
                -(anchorView.measuredHeight + DisplayUtils.dpToPx(
                    activity,
                    30F
                ) + DisplayUtils.dpToPx(activity, 20F))
            )
        } else {
            popupWindow.showAsDropDown(
                anchorView,
                -DisplayUtils.dpToPx(activity, 15F),
                -(anchorView.measuredHeight + DisplayUtils.dpToPx(
                    activity,
                    30F
                ) + DisplayUtils.dpToPx(activity, 20F))
            )
        }

    }

    /**
     * Any non-zero value, negatives included, counts as true.
     */
    fun Int.isNotZero(): Boolean = this != 0

    // A status flag sent as 0/1 by the server.
    fun toBoolean(value: Int): Boolean = value.isNotZero()

}
