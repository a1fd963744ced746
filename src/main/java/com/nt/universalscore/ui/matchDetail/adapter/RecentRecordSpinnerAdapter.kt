/*
 * Supplies spinner rows for RecentRecordSpinnerItem entries, showing each item's title as 12 sp
 * text in color_909293 with no left padding. The closed view and the drop-down rows are built the
 * same way, both starting from ArrayAdapter's getView with the constructor's resource.
 */
package com.nt.universalscore.ui.matchDetail.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.nt.universalscore.R
import com.nt.universalscore.ui.matchDetail.view.RecentRecordFragment

class RecentRecordSpinnerAdapter(
    context: Context,
    resource: Int,
    objects: List<RecentRecordFragment.RecentRecordSpinnerItem>
) :
    ArrayAdapter<RecentRecordFragment.RecentRecordSpinnerItem>(context, resource, objects) {
    /**
     * Calls super.getView rather than super.getDropDownView, so drop-down rows inflate the same
     * resource as the closed spinner.
     */
    override fun getDropDownView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        // 下拉列表中每一项的视图，与 getView 使用相同样式
        val view = super.getView(position, convertView, parent)
        // Only the left padding is cleared; the top, right and bottom keep their inflated values.
        view.setPadding(0, view.paddingTop, view.paddingRight, view.paddingBottom)
        // The cast requires the resource's root view to be a TextView.
        val textView = view as TextView
        val item: RecentRecordFragment.RecentRecordSpinnerItem? = getItem(position)
        // title replaces the toString() text that ArrayAdapter set, and a null item leaves the row
        // blank.
        textView.text = item?.title


        textView.setTextColor(ContextCompat.getColor(context, R.color.color_909293)) // 设置文字颜色
        textView.textSize = 12f // 设置文字大小为12sp


        return textView
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getView(position, convertView, parent)
        view.setPadding(0, view.paddingTop, view.paddingRight, view.paddingBottom)
        val textView = view as TextView
        val item: RecentRecordFragment.RecentRecordSpinnerItem? = getItem(position)
        // As in getDropDownView, the title replaces the toString text, and a null item leaves the
        // row blank.
        textView.text = item?.title


        textView.setTextColor(ContextCompat.getColor(context, R.color.color_909293)) // 设置文字颜色
        textView.textSize = 12f // 设置文字大小为12sp


        return textView
    }


}
