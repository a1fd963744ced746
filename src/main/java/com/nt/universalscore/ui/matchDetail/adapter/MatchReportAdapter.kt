/*
 * Shows a list of LiveEvent entries as rows holding a time, an icon and a text line.
 * onBindViewHolder reads each row from items by position and puts a dash in place of an empty
 * time. It maps the numeric event type to a Constants.ReportIcon through bindEventIcon and
 * applyIcon, and stripes the background by even or odd position. The diff callback identifies
 * events by their time and text together.
 */
package com.nt.universalscore.ui.matchDetail.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.nt.universalscore.Constants
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.LiveEvent

/**
 * Row content comes from items rather than the ListAdapter's own list; the context parameter is
 * not stored.
 */
class MatchReportAdapter(
    context: Context,
    data: List<LiveEvent>
) :
    ListAdapter<LiveEvent, RecyclerView.ViewHolder>(
        diffCallback
    ) {
    var items: List<LiveEvent> = data

    companion object {
        private val diffCallback = MatchReportDiffCallback()
    }

    // Event type codes without an entry here show the NOTHING icon
    private fun bindEventIcon(eventType: Int, imageView: ImageView) {
        // Codes 10 and 12 share the whistle icon. Codes 0 and 11 map to NOTHING explicitly, which
        // is the same result as unknown codes.
        when (eventType) {
            1 ->
                applyIcon(imageView, Constants.ReportIcon.GOAL)
            2 ->
                applyIcon(imageView, Constants.ReportIcon.CORNER)
            3 ->
                applyIcon(imageView, Constants.ReportIcon.YELLOW)
            4 ->
                applyIcon(imageView, Constants.ReportIcon.RED)
            10 ->
                applyIcon(imageView, Constants.ReportIcon.WISHTLE)
            12 ->
                applyIcon(imageView, Constants.ReportIcon.WISHTLE)
            16 ->
                applyIcon(imageView, Constants.ReportIcon.PK_NO_GOAL)
            17 ->
                applyIcon(imageView, Constants.ReportIcon.OWN_GOAL)
            0 ->
                applyIcon(imageView, Constants.ReportIcon.NOTHING)
            11 ->
                applyIcon(imageView, Constants.ReportIcon.NOTHING)
            8 ->
                applyIcon(imageView, Constants.ReportIcon.PK_GOAL)
            9 ->
                applyIcon(imageView, Constants.ReportIcon.CHANGE_PLAYER)
            15 ->
                applyIcon(imageView, Constants.ReportIcon.TWO_YELLOW_TO_RED)
            else ->
                applyIcon(imageView, Constants.ReportIcon.NOTHING)
        }
    }
    private fun applyIcon(imageView: ImageView, icon: Constants.ReportIcon) {
        // Each ReportIcon carries a drawable resource id in id.
        imageView.setImageResource(icon.id)
    }

    private class MatchReportDiffCallback : DiffUtil.ItemCallback<LiveEvent>() {
        override fun areItemsTheSame(oldItem: LiveEvent, newItem: LiveEvent): Boolean {
            // An event counts as the same item only when both time and data text match, so two
            // events at the same time with different text are separate rows.
            return oldItem.time.equals(newItem.time) && oldItem.data.equals(newItem.data)
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: LiveEvent, newItem: LiveEvent): Boolean {
            return oldItem == newItem
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as MatchReportViewHolder
        val binding = holder.binding
        // An empty time shows a dash; any other value is shown unchanged.
        if (items[position].time.equals("")) {
            viewHolder.tvTime.text = "-"
        } else {
            viewHolder.tvTime.text = items[position].time
        }
        this.bindEventIcon(items[position].type, viewHolder.imgType)
        viewHolder.tvData.text = items[position].data
        // Positions 0, 2, 4 and so on get color_fdfdfd, and odd positions get color_f0f3fc. Both
        // branches set a colour because holders are reused across positions.
        if (position % 2 == 0) {
            viewHolder.bgItemMatchReport.setBackgroundColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.color_fdfdfd
                )
            )
        } else {
            viewHolder.bgItemMatchReport.setBackgroundColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.color_f0f3fc
                )
            )
        }
        // Flushes pending bindings so the row is current before layout.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the item view itself; viewType is not
        // read, since there is one layout.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater,
            R.layout.layout_rv_match_report,
            parent,
            false
        )
        return MatchReportViewHolder(binding)
    }

    /**
     * Views are looked up once per holder from layout_rv_match_report, so binding only reads these
     * fields.
     */
    private class MatchReportViewHolder(
        val binding: ViewDataBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        val tvTime = binding.root.findViewById<TextView>(R.id.tv_time)
        val imgType = binding.root.findViewById<ImageView>(R.id.img_type)
        val tvData = binding.root.findViewById<TextView>(R.id.tv_data)
        val bgItemMatchReport = binding.root.findViewById<LinearLayout>(R.id.bg_item_match_report)
    }
}
