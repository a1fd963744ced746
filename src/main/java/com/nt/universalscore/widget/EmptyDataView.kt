/*
 * Shows the layout_empty_list layout inside this LinearLayout and lets callers replace the text of
 * its tv_empty view.
 */
package com.nt.universalscore.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.nt.universalscore.R

class EmptyDataView(context: Context?, attrs: AttributeSet?) :
    LinearLayout(context!!, attrs) {

    private var inflatedView: View? = null

    init {
        inflateLayout()
    }

    private fun inflateLayout() {
        inflatedView = inflate(context, R.layout.layout_empty_list, this)
    }

    // 确保 View 完全初始化后调用 setEmptyText
    fun setEmptyText(text: String, size: Int) {
        // With this view as root, inflate returns this view itself; if tv_empty is absent, the
        // text stays unchanged.
        inflatedView?.findViewById<TextView>(R.id.tv_empty)?.text = text
    }
}
