/*
 * Lists Statistics entries as checkbox rows for choosing match filters, labelled by selectionName.
 * Two selection names take a label from string resources, and the others are shown as they are.
 * Tapping a row or its box sets isCheck on that Statistics object and reports its selectionName
 * and new state to FilterClickListener, if one is given. The count and the bound rows follow the
 * item list rather than ListAdapter's submitted list.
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
import com.nt.universalscore.datacenter.api.response.Statistics

class MatchFilterAdapter(
    private val context: Context,
    data: List<Statistics>,
    private val listener: FilterClickListener?,
) : ListAdapter<Statistics, RecyclerView.ViewHolder>(DiffCallback) {
    /**
     * Shares its reference with the constructor's data, so isCheck changes made here show up in
     * the caller's list.
     */
    var item = data
    /**
     * The key passed is the item's selectionName, and the state is the value just stored in
     * isCheck.
     */
    interface FilterClickListener {
        fun onFilterChanged(key: String, isChecked: Boolean)
    }

    override fun getItemCount(): Int {
        return item.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder: ItemViewHolder = holder as ItemViewHolder
        val binding: ViewDataBinding = viewHolder.binding
        val key = (item[position].selectionName)
        // Only these two keys are translated; any other selectionName is shown as its raw text.
        when (key) {
            "homeFourOrMore" -> {
                viewHolder.nameView.text=context.resources.getString(R.string.c_text_00004)
            }
            "awayFourOrMore" -> {
                viewHolder.nameView.text=context.resources.getString(R.string.c_text_00005)
            }
            else ->{
                viewHolder.nameView.text = item[position].selectionName
            }
        }

        // Restores the box from the model on each bind, so a recycled holder does not keep the
        // previous row's checked state.
        viewHolder.checkBox.isChecked = item[position].isCheck
        viewHolder.layoutBox.setOnClickListener { view: View ->
            handleRowClick(holder, position, view)
        }

        viewHolder.checkBox.setOnClickListener { view: View ->
           handleCheckboxClick(position, holder, view)
        }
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

    /**
     * Uses Statistics equality for both checks, so an item is the same item only when it is equal
     * in full.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<Statistics>() {
        override fun areItemsTheSame(oldItem: Statistics, newItem: Statistics): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Statistics, newItem: Statistics): Boolean {
            return oldItem == newItem
        }
    }

    private fun handleRowClick(
        holder: RecyclerView.ViewHolder,
        position: Int,
        view: View,
    ) {
        val viewHolder = holder as ItemViewHolder
        // Row taps do not reach the CheckBox, so the box is flipped by hand; a checked row becomes
        // unchecked and the listener gets false.
        viewHolder.checkBox.isChecked = !viewHolder.checkBox.isChecked
        item[position].isCheck = viewHolder.checkBox.isChecked
        listener?.onFilterChanged(item[position].selectionName, item[position].isCheck)
    }

    private fun handleCheckboxClick(
        position: Int,
        holder: RecyclerView.ViewHolder,
        view: View,
    ) {
        val viewHolder = holder as ItemViewHolder
        // The CheckBox has toggled itself before this listener runs, so its state is already the
        // new one.
        item[position].isCheck = viewHolder.checkBox.isChecked
        listener?.onFilterChanged(item[position].selectionName, item[position].isCheck)
    }


}
