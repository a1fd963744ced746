/*
 * Turns a list of FilterViewModel.FilterItem into checkbox rows for a RecyclerView, one row per
 * item, labelled by looking the item's name up in string resources. A tap on the row or on its box
 * writes the new state into that same FilterItem and then passes the item's name and state to the
 * optional AsiaOutcomeClickListener. Row count and row content come from the public item list, not
 * from the list submitted to ListAdapter.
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
import com.nt.universalscore.ui.filterMatch.vm.FilterViewModel

class AsiaOutcomeFilterAdapter(
    private val context: Context,
    data: List<FilterViewModel.FilterItem>,
    private val listener: AsiaOutcomeClickListener?,
) : ListAdapter<FilterViewModel.FilterItem, RecyclerView.ViewHolder>(DiffCallback) {
  /**
   * Holds the same list reference the constructor received, so the isCheck changes made by the
   * click handlers are visible through the caller's list as well.
   */
  var item = data

    /**
     * Gets the item's name as the key and its new checked state after each tap; with a null
     * listener a tap still updates the item, but nothing is told.
     */
    interface AsiaOutcomeClickListener {
        fun onOutcomeChanged(key: String, isChecked: Boolean)
    }

    override fun getItemCount(): Int {
        return item.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder: ItemViewHolder = holder as ItemViewHolder
        val binding: ViewDataBinding = viewHolder.binding
        // Only these four names set a label, each from its own string resource.
        when (item[position].name) {
            "underBall" -> {
                viewHolder.nameView.text = context.resources.getString(R.string.f_text_00531)
            }
            "asiaWin" -> {
                viewHolder.nameView.text = context.resources.getString(R.string.f_text_00528)
            }
            "asiaLost" -> {
                viewHolder.nameView.text = context.resources.getString(R.string.f_text_00529)
            }
            "overBall" -> {
                viewHolder.nameView.text = context.resources.getString(R.string.f_text_00530)
            }
        }
        viewHolder.checkBox.isChecked = item[position].isCheck
        // Both listeners are set again on every bind, so the holder and position they capture
        // belong to the row that is bound now.
        viewHolder.layoutBox.setOnClickListener { view: View ->
            handleRowClick(holder, position, view)
        }

        viewHolder.checkBox.setOnClickListener { view: View ->
            handleCheckboxClick(position, holder, view)
        }
        // Applies pending binding work now instead of at the next frame, so a recycled row shows
        // its new state at once.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_rv_filter_match_item,
            parent,
            false
        )
        return ItemViewHolder(binding)
    }

    private class ItemViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val layoutBox: LinearLayout = binding.root.findViewById(R.id.layout_box)
        val checkBox: CheckBox = binding.root.findViewById(R.id.layout_checkbox)
        val nameView: TextView = binding.root.findViewById(R.id.tv_name)
    }

    companion object DiffCallback : DiffUtil.ItemCallback<FilterViewModel.FilterItem>() {
        override fun areItemsTheSame(
            oldItem: FilterViewModel.FilterItem,
            newItem: FilterViewModel.FilterItem
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: FilterViewModel.FilterItem,
            newItem: FilterViewModel.FilterItem
        ): Boolean {
            return oldItem == newItem
        }
    }

    private fun handleRowClick(
        holder: RecyclerView.ViewHolder,
        position: Int,
        view: View,
    ) {
        val viewHolder = holder as ItemViewHolder
        // A tap on the row outside the box does not toggle the CheckBox, so it is flipped here
        // before its state is copied; for example, an unchecked row becomes checked and the
        // listener gets the name with true.
        viewHolder.checkBox.isChecked = !viewHolder.checkBox.isChecked
        item[position].isCheck = viewHolder.checkBox.isChecked
        listener?.onOutcomeChanged(item[position].name, item[position].isCheck)
    }

    private fun handleCheckboxClick(
        position: Int,
        holder: RecyclerView.ViewHolder,
        view: View,
    ) {
        val viewHolder = holder as ItemViewHolder
        // The CheckBox has already toggled itself when its click listener runs, so its current
        // state is the new value and is copied without flipping.
        item[position].isCheck = viewHolder.checkBox.isChecked
        listener?.onOutcomeChanged(item[position].name, item[position].isCheck)
    }

}
