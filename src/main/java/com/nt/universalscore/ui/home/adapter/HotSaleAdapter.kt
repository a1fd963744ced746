/*
 * Binds a list of Statistics into rows of a RecyclerView. Each row shows a selection label, a rate
 * line, a streak record, a rank, a percentage and the profit text. The one showDetails flag
 * decides for every row which set of fields is shown: the appear, continued and win fields, or the
 * not-appear, notContinued and failure fields. The three private formatters take that flag and
 * return "-" when the chosen data is missing. onCreateViewHolder inflates a row and its holder
 * looks up the views once; onBindViewHolder then fills them and hides the volume, amount and
 * status views on every bind.
 */
package com.nt.universalscore.ui.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.Statistics

/**
 * items and showDetails are public vars read at bind time, so after changing either one the
 * adapter must be notified before RecyclerView redraws the rows with the new values.
 */
class HotSaleAdapter(
    private val context: Context,
    var items: List<Statistics>,
    selectedPosition: Int,
    var showDetails: Boolean = false,
) : RecyclerView.Adapter<HotSaleAdapter.HotSaleViewHolder>() {
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: HotSaleViewHolder, position: Int) {
        // Only the two fixed selection names are replaced by localized strings; any other
        // selectionName is shown exactly as received.
        val score =
            when (items[position].selectionName) {
                "homeFourOrMore" -> {
                    context.resources.getString(R.string.c_text_00004)
                }

                "awayFourOrMore" -> {
                    context.resources.getString(R.string.c_text_00005)
                }

                else -> {
                    items[position].selectionName
                }
            }
        holder.scoreText.text = score

        if (showDetails) {
            // The total is the sum of both counts. For example, appearCnt 3 and notAppearCnt 7
            // pass the rate, 3 and 10 to the format resource, in that order.
            val appearRate =
                String.format(
                    context.resources.getString(R.string.f_text_00051),
                    items[position].appearRate,
                    items[position].appearCnt,
                    items[position].appearCnt + items[position].notAppearCnt,
                )
            holder.appearRateText.text = "${context.resources.getString(R.string.f_text_00032)} $appearRate"
            // showDetails is passed as the formatters' isHome argument, so true selects the
            // continued and winRate fields and false selects the notContinued and failureRate
            // fields.
            holder.appearRateDetailText.text = formatRecord(items[position], showDetails)
            holder.winRateText.text = formatRank(items[position], showDetails)
            holder.winRatePercentageText.text = formatStatus(items[position], showDetails)
        } else {
            // This is the same format as the other branch but with the not-appear rate and count;
            // the total is the same sum, so both branches state a share of one count.
            val appearRate =
                String.format(
                    context.resources.getString(R.string.f_text_00051),
                    items[position].notAppearRate,
                    items[position].notAppearCnt,
                    items[position].appearCnt + items[position].notAppearCnt,
                )
            holder.appearRateText.text = "${context.resources.getString(R.string.f_text_00033)} $appearRate"
            holder.appearRateDetailText.text = formatRecord(items[position], showDetails)
            holder.winRateText.text = formatRank(items[position], showDetails)
            holder.winRatePercentageText.text = formatStatus(items[position], showDetails)
        }

        holder.profitRateText.text = items[position].profit
        // These views are never filled by this adapter. Setting them to GONE on every bind keeps
        // them hidden in recycled holders whatever the layout's own defaults are.
        holder.tradableVolumeIcon.visibility = View.GONE
        holder.accumulatedAmountIcon.visibility = View.GONE
        holder.tradableVolumeText.visibility = View.GONE
        holder.accumulatedAmountText.visibility = View.GONE
        holder.popularSaleLayout.visibility = View.GONE
        holder.soldOutLayout.visibility = View.GONE
    }

    /**
     * A count of 0 or 1 gives "-". Otherwise the text is the count phrase, then the seasons phrase
     * only when seasons is above 0, then a suffix that differs per branch. For example,
     * continuedCount 3 with continuedSeasons 2 yields the count phrase, a space, the seasons
     * phrase and the f_text_00036 suffix. With seasons 0 the suffix follows the count phrase
     * directly, with no space.
     */
    private fun formatRecord(
        item: Statistics,
        isHome: Boolean,
    ): String {
        val result =
            if (isHome) {
                when {
                    item.continuedCount <= 1 -> {
                        "-"
                    }

                    item.continuedSeasons > 0 -> {
                        "${String.format(context.resources.getString(R.string.f_text_00034), item.continuedCount)} " +
                            "${String.format(context.resources.getString(R.string.f_text_00035), item.continuedSeasons)}" +
                            context.resources.getString(
                                R.string.f_text_00036,
                            )
                    }

                    else -> {
                        "${String.format(context.resources.getString(R.string.f_text_00034), item.continuedCount)}" +
                            context.resources.getString(
                                R.string.f_text_00036,
                            )
                    }
                }
            } else {
                when {
                    item.notContinuedCount <= 1 -> {
                        "-"
                    }

                    item.notContinuedSeasons > 0 -> {
                        "${String.format(context.resources.getString(R.string.f_text_00034), item.notContinuedCount)} " +
                            "${String.format(
                                context.resources.getString(R.string.f_text_00035),
                                item.notContinuedSeasons,
                            )}" +
                            context.resources.getString(
                                R.string.f_text_00037,
                            )
                    }

                    else -> {
                        "${String.format(context.resources.getString(R.string.f_text_00034), item.notContinuedCount)}" +
                            context.resources.getString(
                                R.string.f_text_00037,
                            )
                    }
                }
            }
        return result
    }

    /**
     * An empty rate string gives "-". Otherwise the count is shifted up by one before formatting,
     * so continuedCount 3 is shown through the format as 4 alongside continuedRate. Each branch
     * uses its own format resource.
     */
    private fun formatRank(
        item: Statistics,
        isHome: Boolean,
    ): String {
        val rankString =
            if (isHome) {
                if (item.continuedRate == "") {
                    "-"
                } else {
                    String.format(
                        context.resources.getString(R.string.f_text_00038),
                        item.continuedCount + 1,
                        item.continuedRate,
                    )
                }
            } else {
                if (item.notContinuedRate == "") {
                    "-"
                } else {
                    String.format(
                        context.resources.getString(R.string.f_text_00039),
                        item.notContinuedCount + 1,
                        item.notContinuedRate,
                    )
                }
            }
        return rankString
    }

    /**
     * Both branches share the f_text_00019 format and differ only in whether winRate or
     * failureRate is shown. An empty string yields "-".
     */
    private fun formatStatus(
        item: Statistics,
        isHome: Boolean,
    ): String {
        val rankString =
            if (isHome) {
                if (item.winRate == "") {
                    "-"
                } else {
                    String.format(context.resources.getString(R.string.f_text_00019), item.winRate)
                }
            } else {
                if (item.failureRate == "") {
                    "-"
                } else {
                    String.format(context.resources.getString(R.string.f_text_00019), item.failureRate)
                }
            }
        return rankString
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself; the parent is still
     * passed so the layout's root parameters are applied.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): HotSaleViewHolder {
        val layout = LayoutInflater.from(parent.context).inflate(R.layout.layout_rv_item_tg_hot_sale, parent, false)
        return HotSaleViewHolder(layout)
    }

    override fun getItemCount(): Int = items.size

    /**
     * All views are found once when the holder is created, so each bind reuses these references
     * instead of searching the row's view tree again.
     */
    class HotSaleViewHolder(
        viewItem: View,
    ) : RecyclerView.ViewHolder(viewItem) {
        val scoreText: TextView = viewItem.findViewById(R.id.tv_score)
        val appearRateText: TextView = viewItem.findViewById(R.id.tv_appear_rate)
        val appearRateDetailText: TextView = viewItem.findViewById(R.id.tv_appear_rate_detail)
        val winRateText: TextView = viewItem.findViewById(R.id.tv_win_rate)
        val winRatePercentageText: TextView = viewItem.findViewById(R.id.tv_win_rate_percentage)

        init {
            // The profit rate title is looked up but not kept.
            val profitRateTitle: ImageView = viewItem.findViewById(R.id.img_profit_rate_title)
        }

        val tradableVolumeIcon: ImageView = viewItem.findViewById(R.id.img_tradable_volume_title)
        val accumulatedAmountIcon: ImageView = viewItem.findViewById(R.id.img_accumulated_amount_title)
        val profitRateText: TextView = viewItem.findViewById(R.id.tv_profit_rate)
        val tradableVolumeText: TextView = viewItem.findViewById(R.id.tv_tradable_volume)
        val accumulatedAmountText: TextView = viewItem.findViewById(R.id.tv_accumulated_amount)
        val soldOutLayout: ConstraintLayout = viewItem.findViewById(R.id.img_sold_out_status)
        val popularSaleLayout: ConstraintLayout = viewItem.findViewById(R.id.img_popular_sale_status)
    }

    fun onItemSelected(position: Int) {
    }
}
