/*
 * Renders a list of round labels, highlights one selected round and reports taps to an
 * OnRoundClickListener. Rows come from the items field, and getItemCount reads that field too. The
 * selected index starts at currentRound when roundMode is on and matchesType is "round", and at
 * the first row otherwise. Once manualSelection is set, the selection follows the user's tap
 * instead. Each bind restyles the label from selectedIndex, matchesType and currentRound, and a
 * tap redraws every row so only one label stays highlighted.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.LeaguesScorer
import com.nt.universalscore.datacenter.api.response.Rows
import com.nt.universalscore.datacenter.api.response.Stages

class EventRoundAdapter(
    private val context: Context,
    data: List<Rows>,
    var currentRound : Int,
    var matchesType : String,
    var roundMode : Boolean,
    var listener : OnRoundClickListener?
) : ListAdapter<Stages, RecyclerView.ViewHolder>(DiffCallback) {
    /**
     * Backing rows for bind and click lookups; assigning a new list does not notify, so the list
     * redraws only after a notifyDataSetChanged call.
     */
    var items = data
    /**
     * Becomes true on the first tap and is not reset in this class, so from then on binds keep the
     * tapped selectedIndex instead of recomputing it from currentRound.
     */
    var manualSelection = false
    /**
     * Index of the highlighted row; overwritten on every bind while manualSelection is false.
     */
    var selectedIndex = 0

    interface OnRoundClickListener{
        /**
         * Receives the tapped row's scorer list, its position and its home and away scores and
         * names, before the adapter moves the highlight.
         */
        fun onRoundSelected(rowsData: List<LeaguesScorer>, position: Int, homeScore : String, awayScore : String, homeName : String, awayName:String)
    }

    override fun getItemCount() = items.size

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as RoundViewHolder
        val binding = holder.binding

        // An empty name shows a dash so the label is never blank.
        if (items[position].name == "") {
            holder.labelView.text = "-"
        }else {
            holder.labelView.text = items[position].name
        }

        // The lambda captures the bound position; after notifying the listener it moves the
        // highlight there and redraws all rows, which clears the old highlight on the previously
        // selected row.
        holder.labelView.setOnClickListener {
            listener?.onRoundSelected(items[position].rowsData, position, items[position].homeScore, items[position].awayScore, items[position].homeName, items[position].awayName)
            selectedIndex = position
            manualSelection = true
            notifyDataSetChanged()
        }

        // Until the user picks a round, preselect the current round in round mode
        if (!manualSelection) {
            // Example: roundMode true, matchesType "round", currentRound 5 and 10 rows give index
            // 5; currentRound 12 with 10 rows falls back to 0, as does any other mode.
            selectedIndex = if (roundMode && matchesType == "round") {
                if (currentRound < items.size) {
                    currentRound
                } else 0
            } else 0
        }

        // Round mode has three styles: selected, past and upcoming; other modes only tell selected
        // from unselected.
        if (matchesType == "round") {
            if (selectedIndex == position) {
                holder.labelView.background = context.getDrawable(R.mipmap.bg_round_num)
                holder.labelView.setTextColor(androidx.core.content.ContextCompat.getColor(context, android.R.color.white))
                holder.labelView.setShadowLayer(1f, 0f, 0f, androidx.core.content.ContextCompat.getColor(context, R.color.color_4f559a))
            } else {
                // Rounds before the current one are shown as past
                if (currentRound > position) {
                    holder.labelView.background = context.getDrawable(R.drawable.ic_bg_round_num_disable)
                    holder.labelView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.color_c7c7c7))
                    // A zero radius removes the shadow that a recycled, previously selected label
                    // may still carry.
                    holder.labelView.setShadowLayer(0f, 0f, 0f, 0)
                } else {
                    holder.labelView.background = context.getDrawable(R.drawable.ic_bg_round_num_defaule)
                    holder.labelView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.color_4e549f))
                    holder.labelView.setShadowLayer(0f, 0f, 0f, 0)
                }
            }
        }else {
            if (selectedIndex == position) {
                holder.labelView.background = context.getDrawable(R.mipmap.bg_round_num)
                holder.labelView.setTextColor(androidx.core.content.ContextCompat.getColor(context, android.R.color.white))
                holder.labelView.setShadowLayer(1f, 0f, 0f, androidx.core.content.ContextCompat.getColor(context, R.color.color_4f559a))
            } else {
                holder.labelView.background = context.getDrawable(R.drawable.ic_bg_round_num_defaule)
                holder.labelView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.color_4e549f))
                holder.labelView.setShadowLayer(0f, 0f, 0f, 0)
            }
        }
        // Runs pending data-binding updates at once so the row shows current values before it is
        // displayed.
        binding.executePendingBindings()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            RecyclerView.ViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_rv_soccer_database_detail_event_round_item,
                parent,
                false
            )
        return RoundViewHolder(binding)
    }

    private class RoundViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val labelView: TextView = itemView.findViewById(R.id.tv_name)
    }

    /**
     * Both checks fall back to Stages equality, so identity and contents are judged the same way.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<Stages>() {
        override fun areItemsTheSame(oldItem: Stages, newItem: Stages) = oldItem == newItem

        override fun areContentsTheSame(oldItem: Stages, newItem: Stages) = oldItem == newItem
    }
}
