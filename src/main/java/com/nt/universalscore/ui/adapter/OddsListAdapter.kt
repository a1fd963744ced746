/*
 * Shows one odds table per adapter. Every row repeats the same title, picks its three column
 * headings from the odd type given at construction, and fills the home, handicap and away cells
 * from the OddsData at that position. The row count and each bound row both read the items
 * property, so changing what is shown means assigning items and telling the adapter to refresh.
 * Holders look up their TextViews once per inflated row, so binding only sets text.
 */
package com.nt.universalscore.ui.adapter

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

class OddsListAdapter(context: Context, var title: String, var items: List<OddsData>, private val tgOddType: String) : ListAdapter<OddsData, RecyclerView.ViewHolder>(
    OddsDiffCallback) {

    /**
     * Both checks compare whole objects with ==. An item whose fields change therefore counts as a
     * different item, and it is removed and re-inserted instead of rebound in place.
     */
    companion object OddsDiffCallback : DiffUtil.ItemCallback<OddsData>() {
        override fun areItemsTheSame(oldItem: OddsData, newItem: OddsData) = oldItem == newItem

        override fun areContentsTheSame(oldItem: OddsData, newItem: OddsData) = oldItem == newItem
    }

    /**
     * Counts the items property, not a list handed to submitList.
     */
    override fun getItemCount() = items.size

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as OddsViewHolder
        val binding = holder.binding

        holder.titleView.text = title

        // "winOrLose" and "handicap" share one set of three headings; any other type value,
        // including an empty one, gets the second set.
        when (tgOddType) {
            "winOrLose", "handicap" -> {
                holder.column1View.text = holder.itemView.context.getString(R.string.f_text_00168)
                holder.column2View.text = holder.itemView.context.getString(R.string.f_text_00170)
                holder.column3View.text = holder.itemView.context.getString(R.string.f_text_00169)
            }
            else -> {
                holder.column1View.text = holder.itemView.context.getString(R.string.f_text_00171)
                holder.column2View.text = holder.itemView.context.getString(R.string.f_text_00173)
                holder.column3View.text = holder.itemView.context.getString(R.string.f_text_00172)
            }
        }

        // An empty string is shown as "-" so the cell never renders blank; the same rule applies
        // to handicap and away below.
        if (items[position].home == "") {
            holder.homeView.text = "-"
        } else {
            holder.homeView.text = items[position].home
        }

        if (items[position].handicap == "") {
            holder.handicapView.text = "-"
        } else {
            holder.handicapView.text = items[position].handicap
        }

        if (items[position].away == "") {
            holder.awayView.text = "-"
        } else {
            holder.awayView.text = items[position].away
        }

        // Applies pending data binding changes now rather than on the next frame, so the row is
        // measured with its final content.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; viewType is not
        // read, so every row uses this one layout.
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_rv_spotlight_tg_odd_list_item, parent, false
        )
        return OddsViewHolder(binding)
    }

    /**
     * Looks each view up once when the holder is created, so rebinding a recycled row skips
     * findViewById.
     */
    private class OddsViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val titleView: TextView = binding.root.findViewById(R.id.tv_title)
        val column1View: TextView = binding.root.findViewById(R.id.column_title_1)
        val column2View: TextView = binding.root.findViewById(R.id.column_title_2)
        val column3View: TextView = binding.root.findViewById(R.id.column_title_3)
        val homeView: TextView = binding.root.findViewById(R.id.tv_immediate_home)
        val handicapView: TextView = binding.root.findViewById(R.id.tv_immediate_handicap)
        val awayView: TextView = binding.root.findViewById(R.id.tv_immediate_away)
    }
}
