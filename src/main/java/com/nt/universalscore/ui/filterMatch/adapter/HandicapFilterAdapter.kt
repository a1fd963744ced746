/*
 * Shows handicap filter options as checkbox rows, one per FilterViewModel.FilterItem, and keeps
 * each item's isCheck in step with its box. Known keys, including an empty name, get a label from
 * string resources, and any other key is shown as its raw text. A tap on the row or on the box
 * updates the shared item first and then calls HandicapClickListener with the key and the new
 * state. The item list drives both the row count and the binding.
 */
package com.nt.universalscore.ui.filterMatch.adapter

import android.annotation.SuppressLint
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

class HandicapFilterAdapter(
    private val context: Context,
    data: List<FilterViewModel.FilterItem>,
    private val listener: HandicapClickListener?,
) : ListAdapter<FilterViewModel.FilterItem, RecyclerView.ViewHolder>(DiffCallback) {
    /**
     * Same list object the caller passed in, so the isCheck writes made on taps change the
     * caller's items too.
     */
    var item = data
    /**
     * Called after the item has been updated, with the item's name and its new state.
     */
    interface HandicapClickListener {
        fun onHandicapChanged(key: String, isChecked: Boolean)
    }

    override fun getItemCount(): Int {
        return item.size
    }

    /**
     * Text from the else branch is set straight from data, and this annotation silences the lint
     * warning about that.
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder: ItemViewHolder = holder as ItemViewHolder
        val binding: ViewDataBinding = viewHolder.binding

        val key = (item[position].name)
        // For example, a key of "2.25" shows its resource string, while a key that matches no
        // branch, such as "2.5", is shown as 2.5.
        when (key) {
            "1.75down" -> {
                viewHolder.nameView.text = context.resources.getString(R.string.f_text_00112)
            }
            "" -> {
                viewHolder.nameView.text = context.resources.getString(R.string.f_text_00087)
            }
            "2.25" -> {
                viewHolder.nameView.text = context.resources.getString(R.string.f_text_00096)
            }
            "2.75" -> {
                viewHolder.nameView.text = context.resources.getString(R.string.f_text_00098)
            }
            "3.25" -> {
                viewHolder.nameView.text = context.resources.getString(R.string.f_text_00522)
            }
            "3.75" -> {
                viewHolder.nameView.text = context.resources.getString(R.string.f_text_00524)
            }
            "4.25up" -> {
                viewHolder.nameView.text = context.resources.getString(R.string.f_text_00113)
            }
            else -> viewHolder.nameView.text = item[position].name
        }
        viewHolder.checkBox.isChecked = item[position].isCheck
        // The holder and position captured here are the ones current at bind time; a later rebind
        // replaces both listeners.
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
        // Passing false leaves attaching the row to RecyclerView, which adds it itself.
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_rv_filter_match_item,
            parent,
            false
        )
        return ItemViewHolder(binding)
    }

    /**
     * Looks up the three views once per holder, so binds do not repeat findViewById; the binding
     * itself is kept for executePendingBindings.
     */
    private class ItemViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val layoutBox: LinearLayout = binding.root.findViewById(R.id.layout_box)
        val checkBox: CheckBox = binding.root.findViewById(R.id.layout_checkbox)
        val nameView: TextView = binding.root.findViewById(R.id.tv_name)
    }

    /**
     * Both checks use ==, so identity and contents are judged by the same equals of FilterItem.
     */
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
        // A row tap does not toggle the box, so it is flipped here, and the new state is then
        // copied into the item and reported.
        viewHolder.checkBox.isChecked = !viewHolder.checkBox.isChecked
        item[position].isCheck = viewHolder.checkBox.isChecked
        listener?.onHandicapChanged(item[position].name, item[position].isCheck)
    }

    private fun handleCheckboxClick(
        position: Int,
        holder: RecyclerView.ViewHolder,
        view: View,
    ) {
        val viewHolder = holder as ItemViewHolder
        // The box has already toggled before this runs, so its state is copied as it stands.
        item[position].isCheck = viewHolder.checkBox.isChecked
        listener?.onHandicapChanged(item[position].name, item[position].isCheck)
    }


}
