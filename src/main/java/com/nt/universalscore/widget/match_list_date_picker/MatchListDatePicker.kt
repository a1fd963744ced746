/*
 * Shows a strip of day items in an EasyRecyclerView, fed by MatchDatePickerAdapter, plus a button
 * that opens a bottom-sheet month calendar. Callers pick one of three modes. setMatchDatePicker
 * builds five days around a given date and scrolls to it. setEndMatchDatePicker shows the six days
 * before today followed by today. setUnOpenMatchDatePicker shows today followed by the next six
 * days. Whichever of these ran last supplies the listener that the calendar's confirm button
 * calls. The calendar dialog opens on selectedDate and writes the picked day back into it, and
 * cancelling restores the value saved in initialDate.
 */
package com.nt.universalscore.widget.match_list_date_picker

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.nt.ntLib.recyclerview.EasyRecyclerView
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.dataBean.MatchDatePickerItem
import com.nt.universalscore.format.UsUtil
import app.util.DateUtils
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Inflation runs in init, so the child views exist as soon as the constructor returns; the
 * (Context, AttributeSet) constructor is the one used when inflating this view from XML.
 */
class MatchListDatePicker(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private var rootView: View? = null
    private var listener: MatchDatePickerAdapter.Listener? = null
    /**
     * Value of selectedDate when the calendar dialog opened, restored if the dialog is cancelled.
     */
    private var initialDate = 0L
    /**
     * Day shown as selected. 0 means none, and the dialog then opens on today. It is written by
     * setMatchDatePicker and by tapping a day in the dialog.
     */
    private var selectedDate = 0L

    init {
        initViews()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initViews() {
        var inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With attachToRoot true the layout's views become children of this LinearLayout, and
        // inflate returns the root, so rootView is this view itself.
        rootView = inflater.inflate(R.layout.layout_match_list_date_picker, this, true)
        val calender = rootView?.findViewById<ImageView>(R.id.btn_calender)
        calender?.setOnClickListener {
            this.showCalendarDialog()
        }
    }

    /**
     * Returns five consecutive day items, oldest first. Each is at 0:00:00 in the user's time
     * zone, and only the item equal to the start of todayTimestamp's day is flagged selected. The
     * days are computed differently below and from API 24.
     */
    private fun buildDays(todayTimestamp: Long): ArrayList<MatchDatePickerItem> {
        val list = ArrayList<MatchDatePickerItem>()
        // Reference for the selected flag: the given day with hour, minute and second zeroed.
        // Milliseconds are left unchanged, so calendars built the same way from the same timestamp
        // match it exactly.
        val currentTimeSelect = Calendar.getInstance(UsUtil.getUserTimeZone(context)).apply {
            timeInMillis = todayTimestamp
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
        }
        // Below API 24, one copy steps back twice and another steps forward twice, then the list
        // is sorted. Example: for day D the list is built as D, D-1, D-2, D+1, D+2 and sorted to
        // D-2 … D+2, with only D flagged.
        if (Build.VERSION.SDK_INT < 24) {
            val today = Calendar.getInstance(UsUtil.getUserTimeZone(context)).apply {
                timeInMillis = todayTimestamp
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
            }
            val secondCalendar = Calendar.getInstance(UsUtil.getUserTimeZone(context)).apply {
                timeInMillis = todayTimestamp
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
            }

            list.add(MatchDatePickerItem(today.timeInMillis, today.timeInMillis == currentTimeSelect.timeInMillis))
            for (i in 0..1) {
                today.add(Calendar.DAY_OF_MONTH, -1)
                val matchDatePickerItem = MatchDatePickerItem(today.timeInMillis, today.timeInMillis == currentTimeSelect.timeInMillis)
                list.add(matchDatePickerItem)
            }
            for (i in 0..1) {
                secondCalendar.add(Calendar.DAY_OF_MONTH, 1)
                val matchDatePickerItem = MatchDatePickerItem(secondCalendar.timeInMillis, secondCalendar.timeInMillis == currentTimeSelect.timeInMillis)
                list.add(matchDatePickerItem)
            }

            val listSort = list.toMutableList()
            if (listSort.size > 1) {
                listSort.sortWith(DateComparator())
            }

            return ArrayList(listSort)
        } else {
            var todayTimeStamp = Calendar.getInstance(UsUtil.getUserTimeZone(context)).apply {
                timeInMillis = todayTimestamp
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
            }

            // Weekday name in English in the user's time zone, so the when below matches whatever
            // the device language is.
            val simpleDateFormat = SimpleDateFormat("EEE", Locale.ENGLISH)
            simpleDateFormat.timeZone = UsUtil.getUserTimeZone(context)
            val formattedDate = simpleDateFormat.format(Date(todayTimeStamp.timeInMillis))
            // The week starts two days before the given day, so it sits in the middle of the five days shown
            when (formattedDate) {
                "Mon" -> todayTimeStamp.firstDayOfWeek = Calendar.SATURDAY
                "Tue" -> todayTimeStamp.firstDayOfWeek = Calendar.SUNDAY
                "Wed" -> todayTimeStamp.firstDayOfWeek = Calendar.MONDAY
                "Thu" -> todayTimeStamp.firstDayOfWeek = Calendar.TUESDAY
                "Fri" -> todayTimeStamp.firstDayOfWeek = Calendar.WEDNESDAY
                "Sat" -> todayTimeStamp.firstDayOfWeek = Calendar.THURSDAY
                "Sun" -> todayTimeStamp.firstDayOfWeek = Calendar.FRIDAY
            }

            // Read after firstDayOfWeek is changed; this is the given day's start and marks the
            // one selected item.
            val currentTime = todayTimeStamp.timeInMillis
            val dayOfWeek = todayTimeStamp.firstDayOfWeek

            // Each pass sets DAY_OF_WEEK to firstDayOfWeek plus index and zeroes the time, adding
            // one item. Example: on a Wednesday firstDayOfWeek is MONDAY (2), so the values set
            // are 2 to 6, Monday through Friday, and only Wednesday matches currentTime.
            repeat(5) { index ->
                todayTimeStamp.set(Calendar.DAY_OF_WEEK, index + dayOfWeek)
                todayTimeStamp.set(Calendar.HOUR_OF_DAY, 0)
                todayTimeStamp.set(Calendar.MINUTE, 0)
                todayTimeStamp.set(Calendar.SECOND, 0)
                list.add(MatchDatePickerItem(todayTimeStamp.timeInMillis, todayTimeStamp.timeInMillis == currentTime))
            }
            return list
        }
    }

    /**
     * Normalises position to the start of its day the same way buildDays does. It returns the
     * index of the first item in listener with that timestamp, or 0 when none matches, so an
     * unmatched date scrolls to the first item.
     */
    private fun indexOfDate(position: Long, listener: ArrayList<MatchDatePickerItem>): Int {
        for (i in listener.indices) {
            val dateString = Calendar.getInstance(UsUtil.getUserTimeZone(context)).apply {
                timeInMillis = position
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
            }
            if (dateString.timeInMillis == listener[i].timestamp) {
                return i
            }
        }
        return 0
    }


    /**
     * Seven items from now in the user's time zone: today at index 0, flagged selected, then the
     * next six days, each with hour, minute and second zeroed.
     */
    private fun getNextSchedule(): ArrayList<MatchDatePickerItem> {
        val list = ArrayList<MatchDatePickerItem>()
        val tempDate = Calendar.getInstance(UsUtil.getUserTimeZone(context))
        tempDate.set(Calendar.HOUR_OF_DAY, 0)
        tempDate.set(Calendar.MINUTE, 0)
        tempDate.set(Calendar.SECOND, 0)
        val matchDatePickerItem = MatchDatePickerItem(tempDate.timeInMillis, true)
        list.add(matchDatePickerItem)
        for (i in 0..5) {
            tempDate.add(Calendar.DAY_OF_MONTH, 1)
            tempDate.set(Calendar.HOUR_OF_DAY, 0)
            tempDate.set(Calendar.MINUTE, 0)
            tempDate.set(Calendar.SECOND, 0)
            val matchDatePickerItem = MatchDatePickerItem(tempDate.timeInMillis, false)
            list.add(matchDatePickerItem)
        }
        return list
    }

    /**
     * Collects the six previous days newest first, reverses them to oldest first, then appends
     * today, which is built before the loop and flagged selected. Result: seven items D-6 … D-1,
     * D, with today last.
     */
    private fun getPastSchedule(): ArrayList<MatchDatePickerItem> {
        val list = ArrayList<MatchDatePickerItem>()
        val tempDate = Calendar.getInstance(UsUtil.getUserTimeZone(context))
        tempDate.set(Calendar.HOUR_OF_DAY, 0)
        tempDate.set(Calendar.MINUTE, 0)
        tempDate.set(Calendar.SECOND, 0)
        val matchDatePickerItem = MatchDatePickerItem(tempDate.timeInMillis, true)
        for (i in 0..5) {
            tempDate.add(Calendar.DAY_OF_MONTH, -1)
            tempDate.set(Calendar.HOUR_OF_DAY, 0)
            tempDate.set(Calendar.MINUTE, 0)
            tempDate.set(Calendar.SECOND, 0)
            val matchDatePickerItem = MatchDatePickerItem(tempDate.timeInMillis, false)
            list.add(matchDatePickerItem)
        }
        list.reverse()
        list.add(matchDatePickerItem)
        return list
    }

    class DateComparator : Comparator<MatchDatePickerItem> {
        override fun compare(a: MatchDatePickerItem, b: MatchDatePickerItem): Int = compareValues(a.timestamp, b.timestamp)
    }

    /**
     * Stores listener and date, then posts the work so measuredWidth is read after layout. That
     * width reaches the adapter only when it is first created; later calls just replace the days
     * and refresh.
     */
    fun setMatchDatePicker(selectedDate: Long, listener: MatchDatePickerAdapter.Listener) {
        this.listener = listener
        this.selectedDate = selectedDate
        rootView?.findViewById<EasyRecyclerView>(R.id.rv_date_picker)?.run {
            post {
                val width = this.measuredWidth
                val days = buildDays(this@MatchListDatePicker.selectedDate)
                if (adapter == null) {
                    val matchDatePickerAdapter = MatchDatePickerAdapter(days, width, listener)
                    adapter = matchDatePickerAdapter
                } else {
                    (adapter as MatchDatePickerAdapter).setDays(days)
                    (adapter as MatchDatePickerAdapter).refresh()
                }
                // The scroll runs 200 ms later on the main thread and works from whatever children
                // are attached then; it uses the parameter selectedDate, which equals the field
                // just set.
                CoroutineScope(Dispatchers.Main).launch {
                    run launch@{
                        delay(200)
                        val index: Int = indexOfDate(selectedDate, days)
                        smoothScrollToIndex(index)
                    }
                }
            }
        }
    }

    /**
     * Replaces the adapter with the past-week list and a width of 0, then jumps without animation
     * to the last item, which is today.
     */
    fun setEndMatchDatePicker(listener: MatchDatePickerAdapter.Listener) {
        this.listener = listener
        rootView?.findViewById<EasyRecyclerView>(R.id.rv_date_picker)?.run {
            adapter = MatchDatePickerAdapter(getPastSchedule(), 0, listener)
        }
        rootView?.findViewById<EasyRecyclerView>(R.id.rv_date_picker)?.run {
            (adapter as MatchDatePickerAdapter).run {
                scrollToPosition(getDays().size - 1)
            }
        }
    }

    /**
     * Same as the past mode, but today comes first, so it jumps to position 0.
     */
    fun setUnOpenMatchDatePicker(listener: MatchDatePickerAdapter.Listener) {
        this.listener = listener
        rootView?.findViewById<EasyRecyclerView>(R.id.rv_date_picker)?.run {
            adapter = MatchDatePickerAdapter(getNextSchedule(), 0, listener)
        }
        rootView?.findViewById<EasyRecyclerView>(R.id.rv_date_picker)?.scrollToPosition(0)
    }

    /**
     * Builds a new bottom sheet on each call. Tapping a day only updates selectedDate; the
     * listener hears of it only on confirm, and the confirm handler itself only calls the listener
     * and dismisses.
     */
    private fun showCalendarDialog() {
        val bottomSheetDialog = BottomSheetDialog(context)
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_calender_v2, null)
        bottomSheetDialog.setContentView(view)
        // Dragging is off, so the sheet closes only through its buttons or a cancel.
        bottomSheetDialog.behavior.isDraggable = false
        val parent = view.parent as ViewGroup
        val calenderView = view.findViewById<MaterialCalendarView>(R.id.view_datePicker)
        calenderView.setWeekDayLabels(context.resources.getStringArray(R.array.calender_weekday_string))
        // Month-and-year title in the device's first locale. The locale is read through
        // configuration.locale below API 24 and configuration.locales from API 24.
        calenderView.setTitleFormatter { day ->
            var title: String
            if (Build.VERSION.SDK_INT < 24) {
                val dateFormat = SimpleDateFormat("MMM yyyy", context.resources.configuration.locale)
                val calendar = Calendar.getInstance(UsUtil.getUserTimeZone(context))
                calendar.set(day.year, day.month, day.day, 0, 0, 0)
                title = dateFormat.format(calendar.time)
            } else {
                val dateFormat = SimpleDateFormat("MMM yyyy", context.resources.configuration.locales[0])
                val calendar = Calendar.getInstance(UsUtil.getUserTimeZone(context))
                calendar.set(day.year, day.month, day.day, 0, 0, 0)
                title = dateFormat.format(calendar.time)
            }
            title
        }
        // today is the start of the current day in the user's time zone. calendar is then reused
        // for the initial selection and, in the date listener, for each picked day.
        val calendar = Calendar.getInstance(UsUtil.getUserTimeZone(context))
        calendar.timeInMillis = DateUtils.todayStartMillis(UsUtil.getUserTimeZone(context).id)
        // CalendarDay months are 0-based, like Calendar's.
        val today = CalendarDay.from(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))

        // A selectedDate of 0 opens the calendar on today.
        if (selectedDate != 0L) {
            calendar.timeInMillis = selectedDate
        }
        if (selectedDate == 0L) {
            calendar.timeInMillis = DateUtils.todayStartMillis(UsUtil.getUserTimeZone(context).id)
        }
        // Snapshot used to undo days tapped before the dialog is cancelled.
        initialDate = selectedDate
        val selectedDay = CalendarDay.from(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        calenderView.setCurrentDate(selectedDay)
        calenderView.setSelectedDate(selectedDay)

        val oneDayDecorator = TodayDecorator(context, today)
        val oneDaySelectDecorator =  SelectedDayDecorator(context,today)

        // Only one decorator for today is active at a time: TodayDecorator colours today while
        // another day is selected, and SelectedDayDecorator makes it white and bold when today is
        // the selection.
        if (today != selectedDay) {
            calenderView.addDecorator(oneDayDecorator)
            calenderView.removeDecorator(oneDaySelectDecorator)
        } else {
            calenderView.removeDecorator(oneDayDecorator)
            calenderView.addDecorator(oneDaySelectDecorator)
        }
        calenderView.invalidateDecorators()
        // Repeats the same swap for each newly picked day, then stores that day, with hour, minute
        // and second set to zero, in selectedDate.
        calenderView.setOnDateChangedListener { _, date, _ ->
            if (date.year == today.year && date.month == today.month && date.day == today.day) {
                calenderView.removeDecorator(oneDayDecorator)
                calenderView.addDecorator(oneDaySelectDecorator)
                calenderView.invalidateDecorators()
            } else {
                calenderView.addDecorator(oneDayDecorator)
                calenderView.removeDecorator(oneDaySelectDecorator)
                calenderView.invalidateDecorators()
            }
            calendar.set(date.year, date.month, date.day, 0, 0, 0)
            selectedDate = calendar.timeInMillis
        }

        val btnCancel = view.findViewById<TextView>(R.id.btn_cancel)
        val btnConfirm = view.findViewById<TextView>(R.id.btn_confirm)
        btnCancel.setOnClickListener {
            selectedDate = initialDate
            bottomSheetDialog.dismiss()
        }
        // Runs on back press or outside tap; dismiss() from the buttons does not trigger it, so
        // confirm keeps the new value.
        bottomSheetDialog.setOnCancelListener {
            selectedDate = initialDate
        }
        // listener stays null until one of the set methods has run, and then confirm only closes
        // the sheet.
        btnConfirm.setOnClickListener {
            listener?.onDateSelected(selectedDate)
            bottomSheetDialog.dismiss()
        }
        // view.parent is the sheet container that setContentView placed the layout in; making it
        // transparent leaves only the layout's own background visible.
        parent.setBackgroundResource(android.R.color.transparent)
        bottomSheetDialog.show()
    }


    /**
     * If the index lies before the first attached child or after the last, it uses
     * smoothScrollToPosition. Otherwise it scrolls by that child's left offset so the child lands
     * at the list's left edge.
     */
    private fun smoothScrollToIndex(index: Int) {
        rootView?.findViewById<EasyRecyclerView>(R.id.rv_date_picker)?.run {
            // The first and last attached children give the range of adapter positions currently
            // laid out.
            val firstVisibleItemPosition = getChildLayoutPosition(getChildAt(0))
            val lastVisibleItemPosition = getChildLayoutPosition(getChildAt(childCount - 1))
            when {
                index < firstVisibleItemPosition -> {
                    smoothScrollToPosition(index)
                }
                index <= lastVisibleItemPosition -> {
                    val childIndex = index - firstVisibleItemPosition
                    if (childIndex in 0 until childCount) {
                        val toMove = getChildAt(childIndex).left
                        smoothScrollBy(toMove, 0)
                    }
                }
                else -> {
                    smoothScrollToPosition(index)
                }
            }
        }
    }
}
