/*
 * Shows a row of round names as selectable chips, one per BestLineup, and highlights the one at
 * selectedPosition. Tapping a chip reports that round's detail list and index to the listener. It
 * then moves the highlight and rebinds every row, so the old chip loses its style. Rows come from
 * the public items field. Styles are recomputed on each bind because recycled views keep the look
 * of their previous row.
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
import com.nt.universalscore.datacenter.api.response.BestLineup
import com.nt.universalscore.datacenter.api.response.Detail
import com.nt.universalscore.format.TextFormatter

class RoundSelectorAdapter(
    private val context: Context,
    var items: List<BestLineup>,
    private var selectedPosition: Int,
    var listener: OnRoundSelectedListener?
) : ListAdapter<BestLineup, RecyclerView.ViewHolder>(DiffCallback) {

    private class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val nameView: TextView = binding.root.findViewById(R.id.tv_name)
    }

    companion object DiffCallback : DiffUtil.ItemCallback<BestLineup>() {

        override fun areItemsTheSame(
            oldItem: BestLineup, newItem: BestLineup
        ): Boolean {

            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: BestLineup, newItem: BestLineup
        ): Boolean {

            return oldItem == newItem
        }

    }

    /**
     * Receives the tapped round's detail list together with its index in items.
     */
    interface OnRoundSelectedListener {
        fun onRoundSelected(details: List<Detail>, position: Int)
    }

    /**
     * Highlighted look: round background, white text and a one-pixel shadow tinted color_4f559a.
     */
    private fun applySelectedStyle(view: TextView) {
        view.background = context.getDrawable(R.mipmap.bg_round_num)
        view.setTextColor(ContextCompat.getColor(context, android.R.color.white))
        view.setShadowLayer(
            1.0f, 0.0f, 0.0f, ContextCompat.getColor(
                context, R.color.color_4f559a
            )
        )
    }

    /**
     * A shadow radius of 0 removes any shadow left over from the selected style.
     */
    private fun applyDefaultStyle(view: TextView) {
        view.background = context.getDrawable(R.drawable.ic_bg_round_num_defaule)
        view.setTextColor(ContextCompat.getColor(context, R.color.color_4e549f))
        view.setShadowLayer(0.0f, 0.0f, 0.0f, 0)
    }

    /**
     * Only stores the index; rows keep their old styles until the caller triggers a rebind.
     */
    fun setSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_rv_soccer_database_detail_event_best_line_up_round_item,
            parent, false
        )
        return ViewHolder(binding)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ViewHolder
        val binding = holder.binding
        holder.nameView.text = TextFormatter.resolveText(context, items[position].name)

        // 根據選中狀態更新樣式
        holder.nameView.setOnClickListener {
            listener?.onRoundSelected(items[position].detail, position)
            selectedPosition = position
            notifyDataSetChanged()
        }

        // Both branches must run, since a recycled view may still carry the other style.
        if (selectedPosition == position) {
            applySelectedStyle(holder.nameView)
        } else {
            applyDefaultStyle(holder.nameView)
        }

        binding.executePendingBindings()
    }
}
