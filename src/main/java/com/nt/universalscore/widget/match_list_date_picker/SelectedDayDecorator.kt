/*
 * Gives one MaterialCalendarView day bold white text: shouldDecorate matches only the CalendarDay
 * passed in, and decorate adds both spans. MatchListDatePicker passes today and adds this
 * decorator only while today is the selected day.
 */
package com.nt.universalscore.widget.match_list_date_picker

import android.content.Context
import android.graphics.Typeface
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.core.content.ContextCompat
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade

class SelectedDayDecorator(private val context: Context, private val currentDate: CalendarDay) : DayViewDecorator {
    override fun shouldDecorate(selectedDay: CalendarDay?): Boolean {
        // A null day is never decorated.
        return selectedDay?.equals(currentDate) == true

    }

    override fun decorate(view: DayViewFacade?) {
        view?.addSpan(StyleSpan(Typeface.BOLD))
        view?.addSpan(ForegroundColorSpan(ContextCompat.getColor(context, android.R.color.white)))
    }
}
