/*
 * Shows an odds table in a RecyclerView, one row per OddsData item. Each row repeats the
 * constructor title and picks three column headers by tgOddType. It then fills nine cells from
 * three groups (first, latest, live), each with home, handicap and away values, and shows "-" for
 * an empty string. Row count and contents come from the mutable data list rather than
 * ListAdapter's submitted list, while the companion diff callback compares items by equality.
 */
package com.nt.universalscore.ui.matchDetail.adapter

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
import com.nt.universalscore.datacenter.api.response.OddsData

/**
 * data is read directly by getItemCount and onBindViewHolder; reassigning it does not redraw any
 * row by itself.
 */
class MatchOddsTableAdapter(
    context: Context,
    private val title: String,
    var data: List<OddsData>,
    private val tgOddType: String
) : ListAdapter<OddsData, RecyclerView.ViewHolder>(OddsDiffCallback) {
    /**
     * The count comes from data, not from the list ListAdapter holds, so an empty data list shows
     * no rows whatever was submitted.
     */
    override fun getItemCount(): Int {
        return data.size
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates OddsViewHolder.
        holder as OddsViewHolder

        val binding = holder.binding

        // Every row gets the same title passed to the constructor.
        holder.titleView.text = title

        // "winOrLose" and "handicap" share one header set; every other value, including an
        // unexpected one, gets the second set.
        when (tgOddType) {
            "winOrLose",
            "handicap" -> {
                holder.columnTitle1.text = holder.itemView.context.getString(R.string.f_text_00168)
                holder.columnTitle2.text = holder.itemView.context.getString(R.string.f_text_00170)
                holder.columnTitle3.text = holder.itemView.context.getString(R.string.f_text_00169)
            }

            else -> {
                holder.columnTitle1.text = holder.itemView.context.getString(R.string.f_text_00171)
                holder.columnTitle2.text = holder.itemView.context.getString(R.string.f_text_00173)
                holder.columnTitle3.text = holder.itemView.context.getString(R.string.f_text_00172)
            }
        }

        // Each cell shows "-" for an empty string and the raw text otherwise; for example,
        // first.home "" shows "-", while "0.90" is shown as is.
        if (data[position].first.home == "") {
            holder.initialHomeView.text = "-"
        } else {
            holder.initialHomeView.text = data[position].first.home
        }

        if (data[position].first.handicap == "") {
            holder.initialHandicapView.text = "-"
        } else {
            holder.initialHandicapView.text = data[position].first.handicap
        }

        if (data[position].first.away == "") {
            holder.initialAwayView.text = "-"
        } else {
            holder.initialAwayView.text = data[position].first.away
        }

        // The latest group fills the immediate cells.
        if (data[position].latest.home == "") {
            holder.immediateHomeView.text = "-"
        } else {
            holder.immediateHomeView.text = data[position].latest.home
        }

        if (data[position].latest.handicap == "") {
            holder.immediateHandicapView.text = "-"
        } else {
            holder.immediateHandicapView.text = data[position].latest.handicap
        }

        if (data[position].latest.away == "") {
            holder.immediateAwayView.text = "-"
        } else {
            holder.immediateAwayView.text = data[position].latest.away
        }

        // The live group fills the in-the-game cells.
        if (data[position].live.home == "") {
            holder.inTheGameHomeView.text = "-"
        } else {
            holder.inTheGameHomeView.text = data[position].live.home
        }

        if (data[position].live.handicap == "") {
            holder.inTheGameHandicapView.text = "-"
        } else {
            holder.inTheGameHandicapView.text = data[position].live.handicap
        }

        if (data[position].live.away == "") {
            holder.inTheGameAwayView.text = "-"
        } else {
            holder.inTheGameAwayView.text = data[position].live.away
        }

        // Applies any pending data-binding changes at once, inside the bind, instead of waiting
        // for the next frame.
        binding.executePendingBindings()
    }

    /**
     * Inflated with attachToParent false, because RecyclerView attaches item views itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val thisBinding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_rv_tg_odd_list_item,
            parent,
            false
        )
        return OddsViewHolder(thisBinding)
    }

    /**
     * Each TextView is looked up once per holder, so rebinding a recycled row makes no
     * findViewById calls.
     */
    private class OddsViewHolder(
        val binding: ViewDataBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        val titleView: TextView = itemView.findViewById(R.id.tv_title)
        val columnTitle1: TextView = itemView.findViewById(R.id.column_title_1)
        val columnTitle2: TextView = itemView.findViewById(R.id.column_title_2)
        val columnTitle3: TextView = itemView.findViewById(R.id.column_title_3)
        val initialHomeView: TextView = itemView.findViewById(R.id.tv_initial_home)
        val initialHandicapView: TextView = itemView.findViewById(R.id.tv_initial_handicap)
        val initialAwayView: TextView = itemView.findViewById(R.id.tv_initial_away)
        val immediateHomeView: TextView = itemView.findViewById(R.id.tv_immediate_home)
        val immediateHandicapView: TextView = itemView.findViewById(R.id.tv_immediate_handicap)
        val immediateAwayView: TextView = itemView.findViewById(R.id.tv_immediate_away)
        val inTheGameHomeView: TextView = itemView.findViewById(R.id.tv_in_the_game_home)
        val inTheGameHandicapView: TextView = itemView.findViewById(R.id.tv_in_the_game_handicap)
        val inTheGameAwayView: TextView = itemView.findViewById(R.id.tv_in_the_game_away)
    }

    /**
     * Both checks use equals, so when lists are submitted, any field change makes the diff treat a
     * row as removed and inserted rather than changed.
     */
    companion object OddsDiffCallback : DiffUtil.ItemCallback<OddsData>() {
        override fun areItemsTheSame(oldItem: OddsData, newItem: OddsData): Boolean {
            return oldItem == newItem
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: OddsData, newItem: OddsData): Boolean {
            return oldItem == newItem
        }
    }
}
