/*
 * Lists seasons as single-choice radio rows, showing each season's name. The divider under the
 * last row is hidden. Checked state lives in selectedIndex, and each bind sets the radio from it.
 * A tap reports the season's id to the listener and moves the check. setSelectedIndex moves the
 * check from outside.
 */
package com.nt.universalscore.ui.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.SeasonInfo

class TextRadioAdapter(
    val items: List<SeasonInfo>,
    val listener: OnOptionSelectedListener
) : RecyclerView.Adapter<TextRadioAdapter.OptionViewHolder>() {

    /**
     * -1 means no season is checked.
     */
    private var selectedIndex = -1

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        holder.textView.text = items[position].name

        // The checked state comes from the index, so a recycled view cannot keep a check that
        // belongs to another row.
        holder.radioButton.isChecked = position == selectedIndex
        holder.radioButton.setOnClickListener { view -> handleItemClick(position, holder, view) }

        // Only the last row hides its bottom line. For example, with five seasons, row 4 is GONE
        // and rows 0 to 3 are VISIBLE.
        if (holder.bindingAdapterPosition == items.size - 1) {
            holder.bottomLine.visibility = View.GONE
        } else {
            holder.bottomLine.visibility = View.VISIBLE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_rv_home_recent_rg_item, parent, false)
        return OptionViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The listener gets the item's id first. Then the old and new checked rows are rebound so
     * only one shows checked. previousSelected is -1 when nothing was checked before.
     */
    private fun handleItemClick(position: Int, holder: OptionViewHolder, view: View) {
        listener.onOptionSelected(items[position].id)
        val previousSelected = selectedIndex

        // The holder's current adapter position is used, not the position captured in the click
        // lambda.
        selectedIndex = holder.bindingAdapterPosition


        notifyItemChanged(previousSelected)
        notifyItemChanged(selectedIndex)
    }

    /**
     * Rebinds the old and new index and does not call the listener.
     */
    fun setSelectedIndex(index: Int) {
        val oldSelected = selectedIndex
        selectedIndex = index
        // The old row is rebound only when a row was checked before.
        if (oldSelected != -1) notifyItemChanged(oldSelected)
        notifyItemChanged(selectedIndex)
    }

    /**
     * item view holder
     */
    class OptionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = itemView.findViewById(R.id.item_text)
        val radioButton: RadioButton = itemView.findViewById(R.id.item_rtn)
        val bottomLine: View = itemView.findViewById(R.id.bottom_line)
    }

    /**
     * Receives the selected season's id, not its row index.
     */
    interface OnOptionSelectedListener {
        fun onOptionSelected(value: String)
    }
}
