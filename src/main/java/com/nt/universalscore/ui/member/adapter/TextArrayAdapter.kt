/*
 * Shows a list of strings in both the selected view and the drop-down rows, with the same
 * color_505155 color and 12sp text.
 */
package com.nt.universalscore.ui.member.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.nt.universalscore.R

class TextArrayAdapter(context: Context, resource: Int, objects: List<String>) : ArrayAdapter<String>(context, resource, objects) {

    /**
     * Calls super.getView rather than super.getDropDownView, so drop-down rows inflate the same
     * resource layout as the selected view.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return super.getView(position, convertView, parent)
            .apply {
                // The cast throws ClassCastException unless the resource layout's root view is a
                // TextView.
                this as TextView
                text = getItem(position)
                setTextColor(ContextCompat.getColor(this@TextArrayAdapter.context, R.color.color_505155))
                textSize = 12f
            }
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return super.getView(position, convertView, parent)
            .apply {
                this as TextView
                text = getItem(position)
                setTextColor(ContextCompat.getColor(this@TextArrayAdapter.context, R.color.color_505155))
                textSize = 12f
            }
    }
}
