/*
 * Builds checkbox rows for match outcome filters from FilterViewModel.FilterItem, with six known
 * names mapped to their own string resources. onBindViewHolder sets the label and the box from the
 * item and attaches row and box click listeners. Either tap ends by writing isCheck into the same
 * item object and calling OutcomeClickListener.onOutcomeChanged2 with the item's name and state.
 * Data comes from the public item list, which both getItemCount and binding read.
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

class OutcomeFilterAdapter(
    private val context: Context,
    data: List<FilterViewModel.FilterItem>,
    private val listener: OutcomeClickListener?,
) : ListAdapter<FilterViewModel.FilterItem, RecyclerView.ViewHolder>(DiffCallback) {
    /**
     * Holds the caller's list itself, not a copy, so state written on taps is shared with whoever
     * built the adapter.
     */
    var item = data
    /**
     * Called once per tap, after the item has been updated; nothing is called if the listener is
     * null.
     */
    interface OutcomeClickListener {
        fun onOutcomeChanged2(key: String, isChecked: Boolean)
    }

    override fun getItemCount(): Int {
        return item.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder: ItemViewHolder = holder as ItemViewHolder
        val binding: ViewDataBinding = viewHolder.binding
        // Only these six names set a label; each name has a separate resource.
        when (item[position].name) {
            "underBall" -> {
                viewHolder.nameView.text = context.resources.getString(R.string.f_text_00511)
            }
            "asiaWin" -> {
                viewHolder.nameView.text = context.resources.getString(R.string.f_text_00508)
            }
            "asiaLost" -> {
                viewHolder.nameView.text = context.resources.getString(R.string.f_text_00509)
            }
            "win" -> {
                viewHolder.nameView.text = context.resources.getString(R.string.f_text_00506)
            }
            "lost" -> {
                viewHolder.nameView.text = context.resources.getString(R.string.f_text_00507)
            }
            "overBall" -> {
                viewHolder.nameView.text = context.resources.getString(R.string.f_text_00510)
            }
        }
        viewHolder.checkBox.isChecked = item[position].isCheck
        // The listeners close over this holder and position, and the next bind of the holder
        // replaces them.
        viewHolder.layoutBox.setOnClickListener { view: View ->
            handleRowClick(holder, position, view)
        }

        viewHolder.checkBox.setOnClickListener { view: View ->
           handleCheckboxClick(position, holder, view)
        }
        // Forces pending binding work to run before the frame is drawn, so the row shows its bound
        // state at once.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        // Inflates the shared row layout without attaching it, because RecyclerView attaches the
        // holder's view itself.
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
     * Both checks compare with ==, so ListAdapter judges identity and contents by the same equals.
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
        // A row tap does not toggle the CheckBox, so the box is flipped first; for example, an
        // unchecked row becomes checked and the listener gets the name with true.
        viewHolder.checkBox.isChecked = !viewHolder.checkBox.isChecked
        item[position].isCheck = viewHolder.checkBox.isChecked
        listener?.onOutcomeChanged2(item[position].name, item[position].isCheck)
    }

    private fun handleCheckboxClick(
        position: Int,
        holder: RecyclerView.ViewHolder,
        view: View,
    ) {
        val viewHolder = holder as ItemViewHolder
        // The box has already changed by the time its click listener runs, so its state is read
        // without flipping.
        item[position].isCheck = viewHolder.checkBox.isChecked
        listener?.onOutcomeChanged2(item[position].name, item[position].isCheck)
    }

}
