/*
 * Shows a checkable list of FilterItem rows and reports each check change to an optional listener.
 * onCreateViewHolder inflates the item layout into a FilterMatchViewHolder. onBindViewHolder turns
 * the item's name string into a label from string resources, restores its checked state and wires
 * the row and checkbox clicks. Both click paths write the new state into the FilterItem held in
 * items before calling the listener, so the list itself carries the selection and a rebind shows
 * what was picked. Item count and binding read items rather than the list kept inside ListAdapter.
 */
package com.nt.universalscore.ui.filterMatch.adapter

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
import com.nt.universalscore.ui.filterMatch.vm.FilterViewModel.FilterItem

/**
 * The data list is assigned to items on construction, and DIFF_CALLBACK is handed to ListAdapter,
 * which consults it only for lists passed through its own submission calls.
 */
class FilterMatchAdapter(private val context: Context, data: List<FilterItem>, private val listener: OnFilterCheckedListener?) : ListAdapter<FilterItem, RecyclerView.ViewHolder>(DIFF_CALLBACK) {
    /**
     * Holds the rows that are shown; assigning a new list does not refresh the view by itself, so
     * a notify call has to follow.
     */
    var items: List<FilterItem> = ArrayList()

    companion object {
        private val DIFF_CALLBACK = FilterMatchDiffCallback()
    }

    init {
        items = data
    }

    /**
     * Called after each row or checkbox click with the clicked item's name as matchId and its new
     * checked state.
     */
    interface OnFilterCheckedListener {
        fun onItemChecked(matchId: String, isChecked: Boolean)
    }

    override fun getItemCount(): Int {
        return items!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as FilterMatchViewHolder
        val binding = viewHolder.binding
        // Maps each known name string to its own string resource; a name outside these cases gets
        // no setText call, so the label keeps whatever text the view already had.
        when (items!![position].name) {
            "" -> viewHolder.nameView.setText(context.resources.getString(R.string.f_text_00087))
            "0" -> viewHolder.nameView.setText(context.resources.getString(R.string.f_text_00086))
            "1" -> viewHolder.nameView.setText(context.resources.getString(R.string.f_text_00091))
            "2" -> viewHolder.nameView.setText(context.resources.getString(R.string.f_text_00095))

            "-1" -> viewHolder.nameView.setText(context.resources.getString(R.string.f_text_00103))
            "-2" -> viewHolder.nameView.setText(context.resources.getString(R.string.f_text_00107))

            "0.5" -> viewHolder.nameView.setText(context.resources.getString(R.string.f_text_00089))
            "1.5" -> viewHolder.nameView.setText(context.resources.getString(R.string.f_text_00093))
            "2.5" -> viewHolder.nameView.setText(context.resources.getString(R.string.f_text_00097))
            "3up" -> viewHolder.nameView.setText(context.resources.getString(R.string.f_text_00099))

            "-0.5" -> viewHolder.nameView.setText(context.resources.getString(R.string.f_text_00101))
            "-1.5" -> viewHolder.nameView.setText(context.resources.getString(R.string.f_text_00105))
            "-2.5" -> viewHolder.nameView.setText(context.resources.getString(R.string.f_text_00109))

            "0.25" -> viewHolder.nameView.setText(context.resources.getString(R.string.f_text_00088))
            "0.75" -> viewHolder.nameView.setText(context.resources.getString(R.string.f_text_00090))
            "1.25" -> viewHolder.nameView.setText(context.resources.getString(R.string.f_text_00092))
            "1.75" -> viewHolder.nameView.setText(context.resources.getString(R.string.f_text_00094))
            "2.25" -> viewHolder.nameView.setText(context.resources.getString(R.string.f_text_00096))
            "2.75" -> viewHolder.nameView.setText(context.resources.getString(R.string.f_text_00098))

            "-0.25" -> viewHolder.nameView.setText(context.resources.getString(R.string.f_text_00100))
            "-0.75" -> viewHolder.nameView.setText(context.resources.getString(R.string.f_text_00102))
            "-1.25" -> viewHolder.nameView.setText(context.resources.getString(R.string.f_text_00104))
            "-1.75" -> viewHolder.nameView.setText(context.resources.getString(R.string.f_text_00106))
            "-2.25" -> viewHolder.nameView.setText(context.resources.getString(R.string.f_text_00108))
            "-2.75" -> viewHolder.nameView.setText(context.resources.getString(R.string.f_text_00110))
            "-3down" -> viewHolder.nameView.setText(context.resources.getString(R.string.f_text_00111))
        }

        // Set on every bind because holders are recycled, and the checkbox would otherwise show
        // the state of the row it displayed before.
        viewHolder.checkBox.isChecked = items!![position].isCheck

        // Both listeners are replaced on each bind and capture the position passed here, so they
        // act on the row now bound to this holder.
        viewHolder.layoutBox.setOnClickListener { v: View? ->
            onRowClick(holder,this, position, v!!)
        }

        viewHolder.checkBox.setOnClickListener { v: View? ->
            onCheckboxClick(
                this,
                position,
                holder,
                v!!
            )
        }

        // Applies pending data binding changes now rather than on the next frame, so the row is
        // complete before it is measured.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.layout_rv_filter_match_item, parent, false)
        return FilterMatchViewHolder(binding)
    }

    /**
     * Handles a tap anywhere on the row by toggling the checkbox by hand, storing its new value in
     * the item and passing it on. Example: tapping an unchecked row checks the box, sets isCheck
     * to true and calls onItemChecked(name, true).
     */
    private fun onRowClick(holder: RecyclerView.ViewHolder,adapter: FilterMatchAdapter, position: Int, view: View) {
        val viewHolder = holder as FilterMatchViewHolder
        viewHolder.checkBox.isChecked = !viewHolder.checkBox.isChecked

        adapter.items!![position].isCheck = viewHolder.checkBox.isChecked
        // With a null listener the callback is skipped, but the item's isCheck has still been
        // updated.
        adapter.listener?.onItemChecked(adapter.items!![position].name, adapter.items!![position].isCheck)
    }

    /**
     * A CheckBox toggles itself before its click listener runs, so the state read here is already
     * the new one and, unlike onRowClick, no manual toggle is needed.
     */
    private fun onCheckboxClick(adapter: FilterMatchAdapter, position: Int, holder: RecyclerView.ViewHolder, view: View) {
        val viewHolder = holder as FilterMatchViewHolder

        adapter.items!![position].isCheck = viewHolder.checkBox.isChecked
        adapter.listener?.onItemChecked(adapter.items!![position].name, adapter.items!![position].isCheck)
    }

    /**
     * Looks up the three views of the item layout once per holder, so binding does not search the
     * view hierarchy each time.
     */
    private class FilterMatchViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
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
      * Uses equals for both checks, so an item counts as the same only when it is fully equal, and
      * a change in its content makes DiffUtil treat it as a removal plus an insertion rather than
      * an update.
      */
     class FilterMatchDiffCallback : DiffUtil.ItemCallback<FilterItem>() {
         override fun areItemsTheSame(oldItem: FilterItem, newItem: FilterItem): Boolean {
             return oldItem == newItem
         }

         override fun areContentsTheSame(oldItem: FilterItem, newItem: FilterItem): Boolean {
             return oldItem == newItem
         }
     }
}
