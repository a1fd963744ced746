/*
 * Shows one row per OddsData entry, with a company name, an initial row of three values taken from
 * `first` and a live row of three values taken from `live`. Row count and binding both read the
 * adapter's own `items` field rather than the list held by ListAdapter, so setItems is how the
 * shown data changes. Each live value is compared with the initial value in the same column to
 * pick its text color and whether an up or down icon shows. The showInitialSection flag is read on
 * every bind to hide or show the initial row. Neither setter notifies the RecyclerView, so a
 * change appears only once rows are bound again.
 */
package com.nt.universalscore.ui.matchDetail.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.OddsData
import com.nt.universalscore.format.NumberFormatter

class CompositeIndexAdapter(
    private val context: Context,
    data: List<OddsData>,
    private var showInitialSection: Boolean
) : ListAdapter<OddsData, RecyclerView.ViewHolder>(Companion) {

    /**
     * Starts as the constructor's data, and setItems replaces the reference as a whole;
     * getItemCount and onBindViewHolder index into it directly.
     */
    private var items: List<OddsData> = data

    fun setItems(items: List<OddsData>) {
        this.items = items
    }

    fun setShowInitialSection(showInitialSection: Boolean) {
        this.showInitialSection = showInitialSection
    }

    /**
     * Diff rules used by ListAdapter. Two entries count as the same item only if they are the same
     * instance, so an equal but newly created OddsData counts as a different item; contents are
     * then compared with equals.
     */
    companion object : DiffUtil.ItemCallback<OddsData>() {
        override fun areItemsTheSame(oldItem: OddsData, newItem: OddsData): Boolean {
            return oldItem === newItem
        }

        override fun areContentsTheSame(oldItem: OddsData, newItem: OddsData): Boolean {
            return oldItem == newItem
        }
    }

    override fun getItemCount(): Int = items.size

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates CompositeIndexViewHolder.
        val currentHolder = holder as CompositeIndexViewHolder
        val binding = currentHolder.binding

        // 根据开关显示initial区域
        currentHolder.linearInitial.visibility = if (showInitialSection) View.VISIBLE else View.GONE

        currentHolder.companyName.text = items[position].companyName

        // 初始行
        currentHolder.initialTitle.text = context.getString(R.string.f_text_00174)
        currentHolder.initialItem1.text = formatValue(items[position].first.item1)
        currentHolder.initialItem2.text = formatValue(items[position].first.item2)
        currentHolder.initialItem3.text = formatValue(items[position].first.item3)

        // 即时行
        currentHolder.immediateTitle.text = context.getString(R.string.f_text_00175)
        currentHolder.immediateItem1.text = formatValue(items[position].live.item1)
        // The live text is set first. applyTrendIndicator then sets only its color and icon,
        // comparing it with the initial value of the same column.
        applyTrendIndicator(
            items[position].first.item1, items[position].live.item1,
            currentHolder.immediateItem1, currentHolder.udIcon1
        )
        currentHolder.immediateItem2.text = formatValue(items[position].live.item2)
        applyTrendIndicator(
            items[position].first.item2, items[position].live.item2,
            currentHolder.immediateItem2, currentHolder.udIcon2
        )
        currentHolder.immediateItem3.text = formatValue(items[position].live.item3)
        applyTrendIndicator(
            items[position].first.item3, items[position].live.item3,
            currentHolder.immediateItem3, currentHolder.udIcon3
        )

        // Runs pending data-binding work now so the row is complete before it is laid out.
        binding.executePendingBindings()
    }

    /**
     * Empty strings show as "-" so every column still shows something.
     */
    private fun formatValue(value: String): String {
        return if (value.isEmpty()) "-" else value
    }

    // 应用趋势指示器
    private fun applyTrendIndicator(
        currentValueNumber: String,
        liveValueNumber: String,
        textView: TextView,
        iconView: ImageView
    ) {
        // Every branch sets both the text color and the icon visibility, because a recycled row
        // keeps whatever the previous row set. toFloat below is reached only after both values
        // pass NumberFormatter.isNumeric.
        if (!NumberFormatter.isNumeric(currentValueNumber) || !NumberFormatter.isNumeric(
                liveValueNumber
            )
        ) {
            val textColor = textView.context.getColor(R.color.gray_373839)
            iconView.visibility = View.GONE
            textView.setTextColor(textColor)
            return
        }

        // Example: initial "0.90" with live "0.85" gives 0.90 > 0.85, so the value fell, giving
        // color_2d9a74 and ic_value_down. Initial "0.85" with live "0.90" takes the last branch
        // instead, giving color_d13f51 and ic_value_up.
        if (currentValueNumber.toFloat() > liveValueNumber.toFloat()) {
            val textColor = textView.context.getColor(R.color.color_2d9a74)
            iconView.setImageResource(R.drawable.ic_value_down)
            iconView.visibility = View.VISIBLE
            textView.setTextColor(textColor)
        } else if (currentValueNumber.toFloat() == liveValueNumber.toFloat()) {
            val textColor = textView.context.getColor(R.color.color_505155)
            iconView.visibility = View.GONE
            textView.setTextColor(textColor)
        } else if (currentValueNumber.toFloat() < liveValueNumber.toFloat()) {
            val textColor = textView.context.getColor(R.color.color_d13f51)
            iconView.setImageResource(R.drawable.ic_value_up)
            textView.setTextColor(textColor)
            iconView.visibility = View.VISIBLE
        }
    }

    /**
     * There is only one view type, so viewType is ignored. Inflating through DataBindingUtil
     * supplies the binding that onBindViewHolder flushes.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_rv_match_composite_index_item,
            parent,
            false
        )
        return CompositeIndexViewHolder(binding)
    }

    /**
     * Looks up each cell once per holder. Every id must exist in
     * layout_rv_match_composite_index_item, because a missing one makes its non-null property fail
     * when the holder is built.
     */
    private class CompositeIndexViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val linearInitial: ConstraintLayout = itemView.findViewById(R.id.linear_initial)
        val companyName: TextView = itemView.findViewById(R.id.tv_companies_name)

        val initialTitle: TextView = itemView.findViewById(R.id.tv_composite_initial_title)
        val initialItem1: TextView = itemView.findViewById(R.id.tv_composite_initial_item_1)
        val initialItem2: TextView = itemView.findViewById(R.id.tv_composite_initial_item_2)
        val initialItem3: TextView = itemView.findViewById(R.id.tv_composite_initial_item_3)

        val immediateTitle: TextView = itemView.findViewById(R.id.tv_composite_immediate_title)
        val immediateItem1: TextView = itemView.findViewById(R.id.tv_composite_immediate_item_1)
        val immediateItem2: TextView = itemView.findViewById(R.id.tv_composite_immediate_item_2)
        val immediateItem3: TextView = itemView.findViewById(R.id.tv_composite_immediate_item_3)

        val udIcon1: ImageView = itemView.findViewById(R.id.position_ud_icon_1)
        val udIcon2: ImageView = itemView.findViewById(R.id.position_ud_icon_2)
        val udIcon3: ImageView = itemView.findViewById(R.id.position_ud_icon_3)
    }
}
