/*
 * Shows statistics options as a single-choice list of radio rows. The checked row is kept in the
 * adapter's own index, not in the views. A tap reports the option's type to the listener and
 * rebinds the old and new checked rows. setSelectedIndex moves the check from outside without
 * calling the listener. setItemsEnabled switches between all rows enabled and only position 2
 * enabled, then rebinds every row.
 */
package com.nt.universalscore.ui.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.R
import com.nt.universalscore.ui.home.vm.HomeRecentMatchDetailViewModel

class MatchDetailRadioAdapter(
    val items: List<HomeRecentMatchDetailViewModel.StatisticsOption>,
    val listener: OnItemSelectedListener
) : RecyclerView.Adapter<MatchDetailRadioAdapter.OptionViewHolder>() {

    /**
     * -1 means no row is checked. Each bind sets the radio's checked state from this index, so a
     * recycled view never keeps a check from another row.
     */
    private var selectedIndex = -1
    private var itemsEnabled = true

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        val item = items[position]
        holder.textView.text = item.label

        holder.radioButton.isChecked = position == selectedIndex
        if (itemsEnabled) {
            holder.radioButton.isEnabled = true
        } else {
            // While items are disabled, position 2 stays enabled. For example, with four options,
            // rows 0, 1 and 3 are disabled and row 2 can still be tapped.
            if (position == 2) {
                holder.radioButton.isEnabled = true
            } else {
                holder.radioButton.isEnabled = false
            }
        }
        holder.radioButton.setOnClickListener { view ->
            handleItemClick(
                position,
                holder,
                view
            )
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
     * Reports the option's type rather than its position, then rebinds the old and new checked rows.
     */
    private fun handleItemClick(position: Int, holder: OptionViewHolder, view: View) {
        listener.onItemSelected(items[position].type)

        val previousSelected = selectedIndex

        // The holder's current adapter position is used here, not the position captured when the
        // click listener was set.
        selectedIndex = holder.bindingAdapterPosition


        notifyItemChanged(previousSelected)
        notifyItemChanged(selectedIndex)
    }

    fun setItemsEnabled(enabled: Boolean) {
        itemsEnabled = enabled
        // Every row's enabled state can change at once, so all rows are rebound rather than single
        // items.
        notifyDataSetChanged()
    }

    fun setSelectedIndex(index: Int) {
        val oldSelected = selectedIndex
        selectedIndex = index
        // No rebind is needed for the old row when nothing was checked before.
        if (oldSelected != -1) {
            notifyItemChanged(oldSelected)
        }
        notifyItemChanged(selectedIndex)
    }

    /**
     * item view holder
     */
    class OptionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = itemView.findViewById(R.id.item_text)
        val radioButton: RadioButton = itemView.findViewById(R.id.item_rtn)
    }

    /**
     * The listener receives the option's type value, not its row index.
     */
    interface OnItemSelectedListener {
        fun onItemSelected(value: Int)
    }
}
