/*
 * Shows stage names as a row of selectable tabs and passes the id of the tapped stage to a
 * listener. The adapter reads its own data list for both the count and the bound text, and keeps
 * the highlighted index in selectedPosition, which starts at the first row. A tap changes that
 * index and rebinds every row, so each bind decides the highlight from the index alone.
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
import com.nt.universalscore.datacenter.api.response.Stage

/**
 * 积分榜标题列表Adapter
 */
class EventIntegralTitleAdapter(private val context: Context, var data: List<Stage>, var listener: OnTabSelectListener?) :
    ListAdapter<Stage, RecyclerView.ViewHolder>(TitleDiffCallback) {

    private class TitleViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val nameView = itemView.findViewById<TextView>(R.id.tv_name)
    }

    // DiffUtil - 用于更新列表
    companion object TitleDiffCallback : DiffUtil.ItemCallback<Stage>() {
        /**
         * Items match only when they are the same object, so equal stages from a newly built list
         * count as different items.
         */
        override fun areItemsTheSame(oldItem: Stage, newItem: Stage): Boolean = oldItem === newItem

        override fun areContentsTheSame(oldItem: Stage, newItem: Stage): Boolean = oldItem == newItem
    }

    /**
     * Changed only by taps, so replacing data leaves this index as it was.
     */
    var selectedPosition: Int = 0

    // 标题选中回调
    interface OnTabSelectListener {
        fun onTabSelected(id:Int)
    }

    @SuppressLint("UseCompatLoadingForDrawables", "NotifyDataSetChanged")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemHolder = holder as TitleViewHolder
        val binding = itemHolder.binding

        // 赛事名称
        itemHolder.nameView.text = data[position].name

        // 点击事件
        itemHolder.nameView.setOnClickListener {
            // Uses the position captured at bind time. For example, tapping row 2 while row 0 is
            // selected sends data[2].id and sets the index to 2; the full refresh then clears row
            // 0 and highlights row 2.
            listener?.onTabSelected(data[position].id)
            selectedPosition = position
            notifyDataSetChanged()
        }

        if (selectedPosition == position) {
            itemHolder.nameView.setBackgroundResource(R.mipmap.tab_item_primary_bg)
            itemHolder.nameView.setTextColor(ContextCompat.getColor(context, R.color.color_ffffff))
        } else {
            // Both branches set the background and the color because holders are reused. Resource
            // 0 removes a highlight left over from an earlier selected binding.
            itemHolder.nameView.setBackgroundResource(0)
            itemHolder.nameView.setTextColor(ContextCompat.getColor(context, R.color.color_505155))
        }

        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.layout_rv_soccer_database_detail_event_integral_title_item, parent, false)
        return TitleViewHolder(binding)
    }

    /**
     * The count comes from data, not from a list submitted to the ListAdapter.
     */
    override fun getItemCount(): Int {
        return data.size
    }
}
