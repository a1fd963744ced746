/*
 * Lists injured players, one row per InjuryDetail, showing the name, a position label, injury and
 * return dates, matches missed and the cause. Rows come from a private items field that setItems
 * replaces without notifying the RecyclerView. Each bind maps a one-letter position code to a
 * string resource and replaces empty dates and reasons with "-".
 */
package com.nt.universalscore.ui.matchDetail.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.util.DateUtils
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.InjuryDetail
import com.nt.universalscore.format.UsUtil

class InjuryAdapter(
    private val context: Context,
    data: List<InjuryDetail>
) : ListAdapter<InjuryDetail, RecyclerView.ViewHolder>(Companion) {

    private var items: List<InjuryDetail> = data

    fun setItems(items: List<InjuryDetail>) {
        this.items = items
    }

    companion object : DiffUtil.ItemCallback<InjuryDetail>() {
        override fun areItemsTheSame(oldItem: InjuryDetail, newItem: InjuryDetail): Boolean {
            // Items match only when they are the same instance, so an equal but newly created
            // InjuryDetail counts as a different item.
            return oldItem === newItem
        }

        override fun areContentsTheSame(oldItem: InjuryDetail, newItem: InjuryDetail): Boolean {
            return oldItem == newItem
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates only InjuryViewHolder.
        val currentHolder = holder as InjuryViewHolder
        val binding = currentHolder.binding

        currentHolder.playerName.text = items[position].name
        // Codes match exactly and are case-sensitive, so any other value, including an empty
        // string or a lowercase "g", gets f_text_00678.
        when (items[position].position) {
            "G" -> {
                currentHolder.position.text = context.getString(R.string.f_text_00650)
            }

            "D" -> {
                currentHolder.position.text = context.getString(R.string.f_text_00649)
            }

            "M" -> {
                currentHolder.position.text = context.getString(R.string.f_text_00648)
            }

            "F" -> {
                currentHolder.position.text = context.getString(R.string.f_text_00647)
            }

            else -> {
                currentHolder.position.text = context.getString(R.string.f_text_00678)
            }
        }
        // When formatTimestamp yields an empty string, the cell shows "-". Otherwise the date is
        // formatted in the time zone from UsUtil.getUserTimeZone.
        if (DateUtils.formatTimestamp(items[position].startTime, "yyyy-MM-dd") == "") {
            currentHolder.injuryTime.text = "-"
        } else {
            // The emptiness check above uses the overload without a zone, so this zoned call runs
            // only when that one returned text.
            currentHolder.injuryTime.text = DateUtils.formatTimestamp(
                items[position].startTime, "yyyy-MM-dd",
                UsUtil.getUserTimeZone(holder.itemView.context).id
            )
        }
        // Converted with toString and shown as is, with no "-" placeholder.
        currentHolder.sessionsAffected.text = items[position].missedMatches.toString()
        // Same empty check and zoned formatting as startTime, applied to endTime.
        if (DateUtils.formatTimestamp(items[position].endTime, "yyyy-MM-dd") == "") {
            currentHolder.returnTime.text = "-"
        } else {
            currentHolder.returnTime.text = DateUtils.formatTimestamp(
                items[position].endTime, "yyyy-MM-dd",
                UsUtil.getUserTimeZone(holder.itemView.context).id
            )
        }
        currentHolder.causeOfInjury.text =
            if (items[position].reason.isNotEmpty()) items[position].reason else "-"
        binding.executePendingBindings()
    }

    /**
     * Single view type, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_rv_match_injury,
            parent,
            false
        )
        return InjuryViewHolder(binding)
    }

    /**
     * Each id must exist in layout_rv_match_injury, or its non-null property fails when the holder
     * is built.
     */
    private class InjuryViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val playerName: TextView = itemView.findViewById(R.id.tv_player_name)
        val position: TextView = itemView.findViewById(R.id.tv_position)
        val injuryTime: TextView = itemView.findViewById(R.id.tv_injury_time)
        val sessionsAffected: TextView =
            itemView.findViewById(R.id.tv_injury_affect_the_number_of_sessions)
        val returnTime: TextView = itemView.findViewById(R.id.tv_return_time)
        val causeOfInjury: TextView = itemView.findViewById(R.id.tv_cause_of_injury)
    }
}
