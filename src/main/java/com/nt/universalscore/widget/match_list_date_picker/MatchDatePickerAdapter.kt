/*
 * Drives the match list's horizontal date strip, given a day list, a total width and a listener.
 * Binding formats each day in the user's time zone and copies its selected flag onto the views. A
 * tap makes that day the only selected one, rebinds everything and reports it. setDays only swaps
 * the list, so refresh must follow it for the strip to redraw.
 */
package com.nt.universalscore.widget.match_list_date_picker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.util.DateUtils
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.dataBean.MatchDatePickerItem
import com.nt.universalscore.format.UsUtil

/**
 * The day items of the match list's date strip. A width above 0 shares it evenly between the
 * days; 0 leaves each item its own width. Tapping a day marks it selected and reports it.
 */
class MatchDatePickerAdapter(
    private var days: ArrayList<MatchDatePickerItem>,
    private val width: Int,
    private val listener: Listener?
) : RecyclerView.Adapter<MatchDatePickerAdapter.DayViewHolder>() {

    interface Listener {
        // 日期条上选中某天
        fun onDatePicked(timestamp: Long, position: Int)

        // 日历中确认某天
        fun onDateSelected(timestamp: Long)
    }

    class DayViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val weekDay: TextView = view.findViewById(R.id.tv_week_day)
        val date: TextView = view.findViewById(R.id.tv_date)
    }

    fun setDays(days: ArrayList<MatchDatePickerItem>) {
        this.days = days
    }

    fun getDays(): ArrayList<MatchDatePickerItem> = days

    fun refresh() {
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_rv_match_date_picker_item, parent, false)
        if (width > 0 && days.isNotEmpty()) {
            // This is integer division: 700 px over 7 days gives 100 px each, while 700 over 6
            // gives 116 and leaves 4 px. The width is fixed when the holder is created.
            view.layoutParams.width = width / days.size
        }
        return DayViewHolder(view)
    }

    override fun onBindViewHolder(holder: DayViewHolder, position: Int) {
        val item = days[position]
        val zone = UsUtil.getUserTimeZone(holder.itemView.context).id
        // The timestamp is divided by 1000 into whole seconds before formatting.
        holder.weekDay.text = DateUtils.formatTimestamp((item.timestamp / 1000).toInt(), "EEE", zone)
        holder.date.text = DateUtils.formatTimestamp((item.timestamp / 1000).toInt(), "MM/dd", zone)
        holder.itemView.isSelected = item.isSelected
        holder.weekDay.isSelected = item.isSelected
        holder.date.isSelected = item.isSelected
        holder.itemView.setOnClickListener {
            days.forEach { it.isSelected = false }
            item.isSelected = true
            notifyDataSetChanged()
            // adapterPosition is read at tap time, so it reflects the item's current position.
            listener?.onDatePicked(item.timestamp, holder.adapterPosition)
        }
    }

    override fun getItemCount(): Int = days.size
}
