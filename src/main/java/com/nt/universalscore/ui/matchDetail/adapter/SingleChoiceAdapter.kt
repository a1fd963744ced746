/*
 * Shows a list of strings as radio buttons where the checked row is decided only by
 * selectedPosition, so after rebinding at most one row is checked. Both a tap and
 * setSelectedPosition rebind the old and the new selected rows to move the check.
 */
package com.nt.universalscore.ui.matchDetail.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.R

class SingleChoiceAdapter(
    val items: List<String>,
    val listener: OnChoiceSelectedListener
) : RecyclerView.Adapter<SingleChoiceAdapter.SingleChoiceViewHolder>() {
    /**
     * -1 means no row is selected yet, so at first every radio button binds unchecked.
     */
    private var selectedPosition: Int = -1

    class SingleChoiceViewHolder(root: View) : RecyclerView.ViewHolder(root) {
        val label = root.findViewById<TextView>(R.id.item_text)
        val radioButton = root.findViewById<RadioButton>(R.id.item_rtn)
        val bottomLine = root.findViewById<View>(R.id.bottom_line)
    }

    interface OnChoiceSelectedListener {
        fun onItemSelected(item: String)
    }
    /**
     * The previously selected row and the row at position are rebound here.
     */
    fun setSelectedPosition(position: Int) {
        // The old index must be saved before it is overwritten, or the previously checked row
        // would never be rebound and would stay checked.
        val previous = selectedPosition
        selectedPosition = position
        if (previous != -1) notifyItemChanged(previous)
        notifyItemChanged(position)
    }

    override
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SingleChoiceViewHolder =
        SingleChoiceViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_rv_home_recent_rg_item, parent, false)
        )
    override
    fun onBindViewHolder(holder: SingleChoiceViewHolder, position: Int) {
        holder.label.text = items[position]
        holder.radioButton.isChecked = (position == selectedPosition)
        // On a tap the listener is told first, then the old row is rebound. After that,
        // selectedPosition takes holder.adapterPosition, read at click time, and that row is
        // rebound.
        holder.radioButton.setOnClickListener {
            listener.onItemSelected(items[position])
            notifyItemChanged(selectedPosition)
            selectedPosition = holder.adapterPosition
            notifyItemChanged(selectedPosition)
        }
    }

    override
    fun getItemCount(): Int = items.size
}
