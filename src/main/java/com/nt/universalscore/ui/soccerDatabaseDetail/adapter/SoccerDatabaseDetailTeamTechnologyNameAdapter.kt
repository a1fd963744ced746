/*
 * Horizontal picker adapter that lists BestPlayerRank names and highlights one chosen row. The
 * selection lives in selectedPosition. Tapping a name reports it to the listener, moves the
 * selection and rebinds every row. The selectFirst flag resets the selection to 0 on the next bind
 * and then clears itself.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.BestPlayerRank

class SoccerDatabaseDetailTeamTechnologyNameAdapter(
    private val context: Context, data: List<BestPlayerRank>, private var selectFirst:Boolean
) : ListAdapter<BestPlayerRank, RecyclerView.ViewHolder>(Companion) {
    /**
     * Null until setListener or setPickerClickListener is called, and both set this same field.
     */
    private var listener: PickerClickListener? = null
    var items: List<BestPlayerRank> = data
    /**
     * Index of the highlighted row. It is not checked against items, so an index past the end
     * simply highlights nothing.
     */
    private var selectedPosition=0
    interface PickerClickListener {
        fun onPick(position: Int, name: String)
    }

    fun setListener(listener: PickerClickListener) = setPickerClickListener(listener)

    /**
     * Behaves the same as updateSelectFirst. Neither calls notify, so the reset waits for the next
     * bind.
     */
    fun setSelectFirst(selectFirst: Boolean) { this.selectFirst = selectFirst }

    fun setPickerClickListener(listener: PickerClickListener) {
        this.listener = listener
    }

    fun updateSelectFirst(selectFirst: Boolean) {
        this.selectFirst = selectFirst
    }

    /**
     * Only stores the index. Unlike a tap, calling this directly does not rebind rows, so the
     * highlight does not move until something refreshes the list.
     */
    fun selectPosition(position: Int) {
        this.selectedPosition = position
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PickerViewHolder).apply {
            with(holder) {
                nameText.text = items[position].name
                // The order is to report first, then record the selection, then rebind all rows so
                // both the old and new highlight are redrawn. Without notifyDataSetChanged the old
                // row would stay highlighted.
                nameText.setOnClickListener {
                    listener?.onPick(position, items[position].name)
                    selectPosition(position)
                    notifyDataSetChanged()
                }

                // The flag is consumed by whichever row binds first, not by row 0. For example, if
                // row 2 binds first, selectedPosition becomes 0 and row 2 is drawn unselected.
                if (selectFirst){
                    selectedPosition = 0
                    selectFirst = false
                }

                // Both branches set the background and text colour, so a recycled view never keeps
                // the other state's look.
                if (selectedPosition == position){
                    nameText.background = context.getDrawable(R.drawable.bg_database_detail_picker_selected)
                    nameText.setTextColor(ContextCompat.getColor(context, R.color.color_4e549f))
                }else{
                    nameText.background = context.getDrawable(R.drawable.bg_chips_xs)
                    nameText.setTextColor(ContextCompat.getColor(context, R.color.color_646569))

                }

            }
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return PickerViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_rv_soccer_database_detail_event_technology_item,
                parent,
                false
            )
        )
    }

    private class PickerViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val nameText: TextView = itemView.findViewById(R.id.tv_name)
    }

    /**
     * Uses whole-item equality for both identity and contents.
     */
    companion object : DiffUtil.ItemCallback<BestPlayerRank>() {
        override fun areItemsTheSame(oldItem: BestPlayerRank, newItem: BestPlayerRank): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: BestPlayerRank,
            newItem: BestPlayerRank
        ): Boolean {
            return oldItem == newItem
        }

    }

    /**
     * The count comes from items, not from ListAdapter's submitted list.
     */
    override fun getItemCount() = items.size
}
