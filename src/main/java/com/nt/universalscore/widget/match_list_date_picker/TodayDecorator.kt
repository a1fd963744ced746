/*
 * Gives one MaterialCalendarView day bold text in the colour resource color_4e549f, matching only
 * the CalendarDay passed in. MatchListDatePicker passes today and adds this decorator while
 * another day is selected, so today stays marked.
 */
package com.nt.universalscore.widget.match_list_date_picker

import android.content.Context
import android.graphics.Typeface
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.core.content.ContextCompat
import com.nt.universalscore.R
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade

class TodayDecorator constructor(private val context: Context, private val currentDate: CalendarDay) : DayViewDecorator{
    override fun shouldDecorate(day: CalendarDay?): Boolean {
        // A null day is never decorated.
        return day?.equals(this.currentDate) == true
    }

    override fun decorate(view: DayViewFacade?) {
        view?.addSpan(StyleSpan(Typeface.BOLD))
        view?.addSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_4e549f)))
    }
}
