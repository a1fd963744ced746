/*
 * Renders one row per OddsData in a RecyclerView, each showing a company label plus an opening and
 * a current set of values. onBindViewHolder first shows or hides the opening block by fullMode,
 * then sets the headings and company styling, then picks one of three binders by displayMode:
 * probabilities, raw odds, or return rate with three Kelly values. Each binder writes the current
 * cells and passes the opening and current strings of the same field to applyTrendStyle, which
 * colours the current cell and sets its arrow. Empty strings are shown as a dash through
 * formatOrDash or withPercent.
 */
package com.nt.universalscore.ui.matchDetail.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.OddsData
import com.nt.universalscore.format.NumberFormatter

/**
 * Row content comes from items, not from the ListAdapter's own list. fullMode and displayMode are
 * mutable and read on every bind, so a new value reaches only rows that are bound after it is set,
 * such as after a notify call.
 */
class KellyIndexAdapter(
    private val context: Context,
    data: List<OddsData>,
    var fullMode: Boolean,
    var displayMode: Int
) : ListAdapter<OddsData, RecyclerView.ViewHolder>(diffCallback) {

    /**
     * getItemCount and every binder read this list by adapter position, so a position must be a
     * valid index into it.
     */
    var items: List<OddsData> = data
    /**
     * Placeholder text shown for any value that is empty or cannot be formatted.
     */
    private val EMPTY_VALUE = "-"
    /**
     * Used for raw odds and Kelly strings. An empty string becomes EMPTY_VALUE, and any other
     * string, even a non-numeric one, is shown unchanged.
     */
    private fun formatOrDash(value: String): String = if (value.isEmpty()) EMPTY_VALUE else value
    companion object {
        /**
         * Shared by every instance; the callback holds no state, so one object serves all
         * adapters.
         */
        private val diffCallback = KellyIndexDiffCallback()
    }

    /**
     * Sets both column headings from string resources on every bind; index is accepted but not
     * read.
     */
    private fun bindHeadInfo(
        index: Int,
        viewHolder: KellyIndexViewHolder
    ) {
        viewHolder.tvKellyTitleInitial.text = context.getString(R.string.f_text_00174)
        viewHolder.tvKellyTitleImmediate.text = context.getString(R.string.f_text_00175)
    }

    /**
     * displayMode 1: shows home, draw and away probabilities through withPercent, hides the fourth
     * column, and trends each current probability against its opening one.
     */
    private fun bindMoneyLineHandicap(
        items: List<OddsData>,
        index: Int,
        viewHolder: KellyIndexViewHolder
    ) {
        // The opening cells are written only in full mode, since linearInitial is hidden
        // otherwise. tvKellyInitialItem4 and rlKellyItem4 are hidden explicitly because a recycled
        // holder may still show them from a displayMode 2 bind.
        if (fullMode) {
            viewHolder.tvKellyInitialItem4.visibility = View.GONE
            viewHolder.tvKellyInitialItem1.text = items[index].first.homeProbability.withPercent(viewHolder.tvKellyInitialItem1.context)
            viewHolder.tvKellyInitialItem2.text = items[index].first.drawProbability.withPercent(viewHolder.tvKellyInitialItem2.context)
            viewHolder.tvKellyInitialItem3.text = items[index].first.awayProbability.withPercent(viewHolder.tvKellyInitialItem3.context)
            viewHolder.rlKellyItem4.visibility = View.GONE

            viewHolder.tvKellyImmediateItem1.text = items[index].latest.homeProbability.withPercent(viewHolder.tvKellyImmediateItem1.context)
            applyTrendStyle(items[index].first.homeProbability, items[index].latest.homeProbability, viewHolder.tvKellyImmediateItem1, viewHolder.positionUdIcon1)

            viewHolder.tvKellyImmediateItem2.text = items[index].latest.drawProbability.withPercent(viewHolder.tvKellyImmediateItem2.context)
            applyTrendStyle(items[index].first.drawProbability, items[index].latest.drawProbability, viewHolder.tvKellyImmediateItem2, viewHolder.positionUdIcon2)

            viewHolder.tvKellyImmediateItem3.text = items[index].latest.awayProbability.withPercent(viewHolder.tvKellyImmediateItem3.context)
            applyTrendStyle(items[index].first.awayProbability, items[index].latest.awayProbability, viewHolder.tvKellyImmediateItem3, viewHolder.positionUdIcon3)

        } else {
            // Compact mode writes only the current cells but still hides the fourth column, for
            // the same recycling reason.
            viewHolder.rlKellyItem4.visibility = View.GONE
            viewHolder.tvKellyImmediateItem1.text = items[index].latest.homeProbability.withPercent(viewHolder.tvKellyImmediateItem1.context)
            applyTrendStyle(items[index].first.homeProbability, items[index].latest.homeProbability, viewHolder.tvKellyImmediateItem1, viewHolder.positionUdIcon1)

            viewHolder.tvKellyImmediateItem2.text = items[index].latest.drawProbability.withPercent(viewHolder.tvKellyImmediateItem2.context)
            applyTrendStyle(items[index].first.drawProbability, items[index].latest.drawProbability, viewHolder.tvKellyImmediateItem2, viewHolder.positionUdIcon2)

            viewHolder.tvKellyImmediateItem3.text = items[index].latest.awayProbability.withPercent(viewHolder.tvKellyImmediateItem3.context)
            applyTrendStyle(items[index].first.awayProbability, items[index].latest.awayProbability, viewHolder.tvKellyImmediateItem3, viewHolder.positionUdIcon3)
        }
    }

    /**
     * displayMode 0: same three-column layout as bindMoneyLineHandicap, but with raw home, draw
     * and away odds passed through formatOrDash instead of withPercent. An empty odds string shows
     * a dash and, because applyTrendStyle needs both values numeric, also gets grey text and no
     * arrow.
     */
    private fun bindSINGLE_AND_DOUBLE(
        items: List<OddsData>,
        index: Int,
        viewHolder: KellyIndexViewHolder
    ) {
        if (fullMode) {
            viewHolder.tvKellyInitialItem4.visibility = View.GONE
            viewHolder.tvKellyInitialItem1.text = formatOrDash(items[index].first.homeOdds)
            viewHolder.tvKellyInitialItem2.text = formatOrDash(items[index].first.drawOdds)
            viewHolder.tvKellyInitialItem3.text = formatOrDash(items[index].first.awayOdds)
            viewHolder.rlKellyItem4.visibility = View.GONE

            viewHolder.tvKellyImmediateItem1.text = formatOrDash(items[index].latest.homeOdds)
            applyTrendStyle(items[index].first.homeOdds, items[index].latest.homeOdds, viewHolder.tvKellyImmediateItem1, viewHolder.positionUdIcon1)

            viewHolder.tvKellyImmediateItem2.text = formatOrDash(items[index].latest.drawOdds)
            applyTrendStyle(items[index].first.drawOdds, items[index].latest.drawOdds, viewHolder.tvKellyImmediateItem2, viewHolder.positionUdIcon2)

            viewHolder.tvKellyImmediateItem3.text = formatOrDash(items[index].latest.awayOdds)
            applyTrendStyle(items[index].first.awayOdds, items[index].latest.awayOdds, viewHolder.tvKellyImmediateItem3, viewHolder.positionUdIcon3)

        } else {
            viewHolder.rlKellyItem4.visibility = View.GONE
            viewHolder.tvKellyImmediateItem1.text = formatOrDash(items[index].latest.homeOdds)
            applyTrendStyle(items[index].first.homeOdds, items[index].latest.homeOdds, viewHolder.tvKellyImmediateItem1, viewHolder.positionUdIcon1)

            viewHolder.tvKellyImmediateItem2.text = formatOrDash(items[index].latest.drawOdds)
            applyTrendStyle(items[index].first.drawOdds, items[index].latest.drawOdds, viewHolder.tvKellyImmediateItem2, viewHolder.positionUdIcon2)

            viewHolder.tvKellyImmediateItem3.text = formatOrDash(items[index].latest.awayOdds)
            applyTrendStyle(items[index].first.awayOdds, items[index].latest.awayOdds, viewHolder.tvKellyImmediateItem3, viewHolder.positionUdIcon3)
        }
    }

    /**
     * displayMode 2: four columns, with the return rate in the first (as a percent) and then the
     * home, draw and away Kelly values. The opening fourth cell and rlKellyItem4 are made visible
     * here, undoing the hiding done by the other two binders.
     */
    private fun bindTotalBalls(
        items: List<OddsData>,
        index: Int,
        viewHolder: KellyIndexViewHolder
    ) {
        if (fullMode) {
            viewHolder.tvKellyInitialItem4.visibility = View.VISIBLE
            // The first opening cell gets the return rate as a percent; the other three opening
            // cells get Kelly strings through formatOrDash.
            viewHolder.tvKellyInitialItem1.text = items[index].first.returnRate.withPercent(viewHolder.tvKellyInitialItem1.context)
            viewHolder.tvKellyInitialItem2.text = formatOrDash(items[index].first.homeKelly)
            viewHolder.tvKellyInitialItem3.text = formatOrDash(items[index].first.drawKelly)
            viewHolder.tvKellyInitialItem4.text = formatOrDash(items[index].first.awayKelly)
            viewHolder.rlKellyItem4.visibility = View.VISIBLE

            // Each current cell is paired with the same field of first. For example, a return rate
            // of 94.5 at opening and 95.1 now counts as a rise and gets the up arrow.
            viewHolder.tvKellyImmediateItem1.text = items[index].latest.returnRate.withPercent(viewHolder.tvKellyImmediateItem1.context)
            applyTrendStyle(items[index].first.returnRate, items[index].latest.returnRate, viewHolder.tvKellyImmediateItem1, viewHolder.positionUdIcon1)

            viewHolder.tvKellyImmediateItem2.text = formatOrDash(items[index].latest.homeKelly)
            applyTrendStyle(items[index].first.homeKelly, items[index].latest.homeKelly, viewHolder.tvKellyImmediateItem2, viewHolder.positionUdIcon2)

            viewHolder.tvKellyImmediateItem3.text = formatOrDash(items[index].latest.drawKelly)
            applyTrendStyle(items[index].first.drawKelly, items[index].latest.drawKelly, viewHolder.tvKellyImmediateItem3, viewHolder.positionUdIcon3)

            viewHolder.tvKellyImmediateItem4.text = formatOrDash(items[index].latest.awayKelly)
            applyTrendStyle(items[index].first.awayKelly, items[index].latest.awayKelly, viewHolder.tvKellyImmediateItem4, viewHolder.positionUdIcon4)

        } else {
            // Only the current row is written in compact mode, with the fourth column shown.
            viewHolder.rlKellyItem4.visibility = View.VISIBLE
            viewHolder.tvKellyImmediateItem1.text = items[index].latest.returnRate.withPercent(viewHolder.tvKellyImmediateItem1.context)
            applyTrendStyle(items[index].first.returnRate, items[index].latest.returnRate, viewHolder.tvKellyImmediateItem1, viewHolder.positionUdIcon1)

            viewHolder.tvKellyImmediateItem2.text = formatOrDash(items[index].latest.homeKelly)
            applyTrendStyle(items[index].first.homeKelly, items[index].latest.homeKelly, viewHolder.tvKellyImmediateItem2, viewHolder.positionUdIcon2)

            viewHolder.tvKellyImmediateItem3.text = formatOrDash(items[index].latest.drawKelly)
            applyTrendStyle(items[index].first.drawKelly, items[index].latest.drawKelly, viewHolder.tvKellyImmediateItem3, viewHolder.positionUdIcon3)

            viewHolder.tvKellyImmediateItem4.text = formatOrDash(items[index].latest.awayKelly)
            applyTrendStyle(items[index].first.awayKelly, items[index].latest.awayKelly, viewHolder.tvKellyImmediateItem4, viewHolder.positionUdIcon4)
        }
    }

    /**
     * Three companyName values are resource key names. Those rows show the resolved string with
     * one background set, and every other row shows companyName as given with a second set. Each
     * branch sets all three backgrounds, so a recycled holder never keeps the colours of its
     * previous row.
     */
    private fun bindCompaniesNameInfo(
        items: List<OddsData>,
        index: Int,
        viewHolder: KellyIndexViewHolder
    ) {
        when(items[index].companyName){
            "f_text_00194" ->{
                viewHolder.tvCompaniesName.text = context.resources.getString(R.string.f_text_00194)
                viewHolder.bgKellyIndex.setBackgroundColor(context.getColor(R.color.color_f0f3fc))
                viewHolder.bgKellyInitialIndex.setBackgroundColor(context.getColor(R.color.color_e9ebf2))
                viewHolder.bgKellyImmediateIndex.setBackgroundColor(context.getColor(R.color.color_e9ebf2))
            }
            "f_text_00195" ->{
                viewHolder.tvCompaniesName.text = context.resources.getString(R.string.f_text_00195)
                viewHolder.bgKellyIndex.setBackgroundColor(context.getColor(R.color.color_f0f3fc))
                viewHolder.bgKellyInitialIndex.setBackgroundColor(context.getColor(R.color.color_e9ebf2))
                viewHolder.bgKellyImmediateIndex.setBackgroundColor(context.getColor(R.color.color_e9ebf2))
            }
            "f_text_00196" ->{
                viewHolder.tvCompaniesName.text = context.resources.getString(R.string.f_text_00196)
                viewHolder.bgKellyIndex.setBackgroundColor(context.getColor(R.color.color_f0f3fc))
                viewHolder.bgKellyInitialIndex.setBackgroundColor(context.getColor(R.color.color_e9ebf2))
                viewHolder.bgKellyImmediateIndex.setBackgroundColor(context.getColor(R.color.color_e9ebf2))
            }
            else ->
            {
                // Any other name, including an empty one, is shown exactly as it arrives.
                viewHolder.tvCompaniesName.text = items[index].companyName
                viewHolder.bgKellyIndex.setBackgroundColor(context.getColor(R.color.color_fdfdfd))
                viewHolder.bgKellyInitialIndex.setBackgroundColor(context.getColor(R.color.color_f8f8f8))
                viewHolder.bgKellyImmediateIndex.setBackgroundColor(context.getColor(R.color.color_f8f8f8))
            }
        }
    }

    /**
     * Rows are matched by companyName alone, so two entries with the same name are treated as one
     * item when lists are diffed. Contents are compared with OddsData equality.
     */
    private class KellyIndexDiffCallback : DiffUtil.ItemCallback<OddsData>() {
        override fun areItemsTheSame(oldKellyIndex: OddsData, newKellyIndex: OddsData): Boolean {
            return oldKellyIndex.companyName == newKellyIndex.companyName
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldKellyIndex: OddsData, newKellyIndex: OddsData): Boolean {
            // The lint check is suppressed; == calls equals, so the result depends on how OddsData
            // defines equality.
            return oldKellyIndex == newKellyIndex
        }
    }

    /**
     * Counts items rather than the ListAdapter's submitted list, so the row count follows whatever
     * items holds.
     */
    override fun getItemCount(): Int = items.size
    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates KellyIndexViewHolder.
        val viewHolder = holder as KellyIndexViewHolder
        val binding = viewHolder.binding
        // The opening block is hidden rather than cleared, so in compact mode its cells keep stale
        // text, which the binders then leave untouched.
        if (fullMode) {
            viewHolder.linearInitial.isVisible = true
        } else {
            viewHolder.linearInitial.isVisible = false
        }

        // The heading and company calls run for every displayMode. A displayMode outside 0, 1 and
        // 2 matches no branch and leaves the value cells as the recycled holder had them.
        this@KellyIndexAdapter.bindHeadInfo(position, viewHolder)
        this@KellyIndexAdapter.bindCompaniesNameInfo(items, position, viewHolder)
        when(displayMode){
            1 ->{
                this@KellyIndexAdapter.bindMoneyLineHandicap(items, position, viewHolder)
                }
            0 ->{
                this@KellyIndexAdapter.bindSINGLE_AND_DOUBLE(items, position, viewHolder)
            }
            2 ->{
                this@KellyIndexAdapter.bindTotalBalls(items, position, viewHolder)
            }
        }


        // Runs any pending data-binding work now, so the row is up to date before it is measured
        // and drawn.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Inflated with attachToRoot false because RecyclerView attaches the item view itself.
        // There is a single view type, so viewType is not read.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater,
            R.layout.layout_rv_match_kelly_index_item,
            parent,
            false
        )
        return KellyIndexViewHolder(binding)
    }

    // A drop from the initial value shows green with a down arrow, a rise red with an up arrow
    private fun applyTrendStyle(
        initialValue: String,
        liveValue: String,
        textView: TextView,
        icon: ImageView
    ) {
        // Both strings must pass NumberFormatter.isNumeric before toFloat is called. Otherwise,
        // for example with an empty value, the cell gets the neutral grey text and no arrow.
        if (! (NumberFormatter.isNumeric(initialValue) && NumberFormatter.isNumeric(liveValue))  ) {
            textView.setTextColor(textView.context.getColor(R.color.gray_373839))
            icon.visibility = View.GONE
            return
        }

        when {
            // Values are compared as Float. For example, opening "1.95" against current "1.80"
            // takes this branch with color_25be72 and ic_value_down, while "1.80" against "1.80"
            // falls to the next branch and hides the icon.
            initialValue.toFloat() > liveValue.toFloat() -> {
                textView.setTextColor(textView.context.getColor(R.color.color_25be72))
                icon.setImageResource(R.drawable.ic_value_down)
                icon.visibility = View.VISIBLE
            }
            initialValue.toFloat() == liveValue.toFloat() -> {
                textView.setTextColor(textView.context.getColor(R.color.gray_373839))
                icon.visibility = View.GONE
            }
            initialValue.toFloat() < liveValue.toFloat()-> {
                textView.setTextColor(textView.context.getColor(R.color.color_ff4343))
                icon.setImageResource(R.drawable.ic_value_up)
                icon.visibility = View.VISIBLE
            }
        }
    }
    /**
     * Formats a non-empty value through the string_append_percent resource, with the value as its
     * argument. An empty value yields EMPTY_VALUE without touching resources.
     */
    private fun String.withPercent(context: Context): String {
        return if (this.isEmpty()) {
            EMPTY_VALUE
        } else {
            // Any exception from getString, such as a format mismatch, is caught and shown as a
            // dash rather than failing the bind.
            try {
                context.getString(R.string.string_append_percent, this)
            } catch (e: Exception) {
                EMPTY_VALUE
            }
        }
    }

    /**
     * Looks up every view once when the holder is created, so binding only reads these fields; all
     * ids come from layout_rv_match_kelly_index_item.
     */
    private class KellyIndexViewHolder(
        val binding: ViewDataBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        val linearInitial = binding.root.findViewById<ConstraintLayout>(R.id.linear_initial)
        val bgKellyIndex = binding.root.findViewById<ConstraintLayout>(R.id.bg_kelly_index_item)
        val bgKellyInitialIndex = binding.root.findViewById<ImageView>(R.id.bg_kelly_initial_index_item)
        val bgKellyImmediateIndex = binding.root.findViewById<ImageView>(R.id.bg_kelly_immediate_index_item)
        val tvCompaniesName = binding.root.findViewById<TextView>(R.id.tv_companies_name)

        val tvKellyTitleInitial = binding.root.findViewById<TextView>(R.id.tv_kelly_title_initial)
        val tvKellyInitialItem1 = binding.root.findViewById<TextView>(R.id.tv_kelly_initial_item_1)
        val tvKellyInitialItem2 = binding.root.findViewById<TextView>(R.id.tv_kelly_initial_item_2)
        val tvKellyInitialItem3 = binding.root.findViewById<TextView>(R.id.tv_kelly_initial_item_3)
        val tvKellyInitialItem4 = binding.root.findViewById<TextView>(R.id.tv_kelly_initial_item_4)

        val tvKellyTitleImmediate = binding.root.findViewById<TextView>(R.id.tv_kelly_title_immediate)
        val tvKellyImmediateItem1 = binding.root.findViewById<TextView>(R.id.tv_kelly_immediate_item_1)
        val tvKellyImmediateItem2 = binding.root.findViewById<TextView>(R.id.tv_kelly_immediate_item_2)
        val tvKellyImmediateItem3 = binding.root.findViewById<TextView>(R.id.tv_kelly_immediate_item_3)
        val tvKellyImmediateItem4 = binding.root.findViewById<TextView>(R.id.tv_kelly_immediate_item_4)

        /**
         * Container of the fourth column; only bindTotalBalls shows it.
         */
        val rlKellyItem4 = binding.root.findViewById<RelativeLayout>(R.id.rl_kelly_item_4)

        val positionUdIcon1 = binding.root.findViewById<ImageView>(R.id.position_ud_icon_1)
        val positionUdIcon2 = binding.root.findViewById<ImageView>(R.id.position_ud_icon_2)
        val positionUdIcon3 = binding.root.findViewById<ImageView>(R.id.position_ud_icon_3)
        val positionUdIcon4 = binding.root.findViewById<ImageView>(R.id.position_ud_icon_4)
    }
}
