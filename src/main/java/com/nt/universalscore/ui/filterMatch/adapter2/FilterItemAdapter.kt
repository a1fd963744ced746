/*
 * Shows a checkable list of AreaInfo rows and reports each change to an optional listener with the
 * row position, the new state and the area's id. It inflates the same item layout as
 * FilterMatchAdapter and looks up the same three view ids. Row taps toggle the checkbox by hand,
 * while checkbox taps read the state the checkbox has already set. Both store that state in the
 * AreaInfo's isCheck before notifying, so items holds the selection. Item count and binding use
 * items, not ListAdapter's internal list.
 */
package com.nt.universalscore.ui.filterMatch.adapter2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.AreaInfo

class FilterItemAdapter(context: Context, data: List<AreaInfo>, private val listener: OnFilterItemCheckedListener?) : ListAdapter<AreaInfo, RecyclerView.ViewHolder>(DIFF_CALLBACK) {
    /**
     * Assigning a new list here does not refresh the view; a notify call has to follow.
     */
    var items: List<AreaInfo> = ArrayList()

    companion object {
        private val DIFF_CALLBACK = FilterItemDiffCallback()
    }

    init {
        items = data
    }

    /**
     * Position is the one captured when the row was bound; id is the id of the clicked AreaInfo,
     * and isChecked is its state after the click.
     */
    interface OnFilterItemCheckedListener {
        fun onFilterItemChecked(position: Int,isChecked: Boolean, id: Int)
    }

    override fun getItemCount(): Int {
        return items!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as FilterItemViewHolder
        val binding = viewHolder.binding
        viewHolder.nameView.text = items!![position].name
        // Set on each bind because recycled holders would otherwise keep the checkbox state of
        // their previous row.
        viewHolder.checkBox.isChecked = items!![position].isCheck
        // Both click listeners are rebuilt on each bind and capture this position, so they refer
        // to the row currently shown by this holder.
        viewHolder.layoutBox.setOnClickListener { v: View? ->
            onRowClick(
                holder,
                this,
                position,
                v!!
            )
        }

        viewHolder.checkBox.setOnClickListener { v: View? ->
            onCheckboxClick(
                this,
                position,
                holder,
                v!!
            )
        }

        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.layout_rv_filter_match_item, parent, false)
        return FilterItemViewHolder(binding)
    }

    /**
     * Example: tapping a checked row unchecks the box, sets isCheck to false and calls
     * onFilterItemChecked(position, false, id); a null listener only skips the call.
     */
    private fun onRowClick(holder: RecyclerView.ViewHolder, adapter: FilterItemAdapter, position: Int, view: View) {
        val viewHolder = holder as FilterItemViewHolder
        viewHolder.checkBox.isChecked = !viewHolder.checkBox.isChecked

        adapter.items!![position].isCheck = viewHolder.checkBox.isChecked
        adapter.listener?.onFilterItemChecked(position, adapter.items!![position].isCheck, adapter.items!![position].id)
    }

    /**
     * The CheckBox has already toggled itself before this listener runs, so its current state is
     * the new one and is copied into the item without another toggle.
     */
    private fun onCheckboxClick(adapter: FilterItemAdapter, position: Int, holder: RecyclerView.ViewHolder, view: View) {
        val viewHolder = holder as FilterItemViewHolder

        adapter.items!![position].isCheck = viewHolder.checkBox.isChecked
        adapter.listener?.onFilterItemChecked(position, adapter.items!![position].isCheck, adapter.items!![position].id)
    }

    /**
     * Uses the same view ids as FilterMatchAdapter's holder because both inflate the same item
     * layout.
     */
    private class FilterItemViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val layoutBox: LinearLayout
        val checkBox: CheckBox
        val nameView: TextView

        init {
            layoutBox = binding.root.findViewById(R.id.layout_box)
            checkBox = binding.root.findViewById(R.id.layout_checkbox)
            nameView = binding.root.findViewById(R.id.tv_name)
        }
    }

    /**
     * Compares with equals in both checks, so any change in an area's content makes DiffUtil see
     * it as a different item.
     */
    class FilterItemDiffCallback : DiffUtil.ItemCallback<AreaInfo>() {
        override fun areItemsTheSame(oldItem: AreaInfo, newItem: AreaInfo): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: AreaInfo, newItem: AreaInfo): Boolean {
            return oldItem == newItem
        }
    }
}
