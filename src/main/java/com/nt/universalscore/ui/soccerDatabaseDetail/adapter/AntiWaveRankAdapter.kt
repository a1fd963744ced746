/*
 * Fills a RecyclerView with one row per SelectionStatistics entry, showing its rank, a result
 * label, a count and a rate. Rows are inflated through data binding. The private ViewHolder looks
 * up the four TextViews once, and onBindViewHolder writes the entry at that position into them.
 * Rows are read from the public items field rather than from ListAdapter's submitted list, so
 * getItemCount and binding both follow whatever list is assigned there.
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
import com.nt.universalscore.datacenter.api.response.SelectionStatistics

class AntiWaveRankAdapter(private val context: Context, var items: List<SelectionStatistics>) :
    ListAdapter<SelectionStatistics, RecyclerView.ViewHolder>(DiffCallback) {

    /**
     * Looks up the four TextViews once per inflated row, so rebinding a recycled row does no view
     * search.
     */
    private class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val rankView: TextView = binding.root.findViewById(R.id.tv_database_detail_rank)
        val resultsView: TextView = binding.root.findViewById(R.id.tv_results)
        val frequencyView: TextView = binding.root.findViewById(R.id.tv_frequency)
        val percentageView: TextView = binding.root.findViewById(R.id.tv_percentage)
    }

    /**
     * Whole-object equality decides both identity and content, so an entry whose fields change is
     * treated as a different item.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<SelectionStatistics>() {

        override fun areItemsTheSame(
            oldItem: SelectionStatistics, newItem: SelectionStatistics
        ): Boolean {

            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: SelectionStatistics, newItem: SelectionStatistics
        ): Boolean {

            return oldItem == newItem
        }

    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.rv_item_database_detail_anti_wave_anti_corruption,
            parent, false
        )
        return ViewHolder(binding)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ViewHolder
        val binding = holder.binding
        holder.rankView.text = items[position].appearRank

        // Three known selection keys are replaced by localized strings, and any other value is
        // shown exactly as received.
        when (items[position].selectionName) {
            "homeFourOrMore" -> {
                holder.resultsView.text =
                    context.resources.getString(R.string.c_text_00004)
            }

            "awayFourOrMore" -> {
                holder.resultsView.text =
                    context.resources.getString(R.string.c_text_00005)
            }

            "other" -> {
                holder.resultsView.text =
                    context.resources.getString(R.string.f_text_00211)
            }

            else -> {
                holder.resultsView.text = items[position].selectionName
            }
        }

        holder.frequencyView.text = items[position].appearCnt.toString()
        holder.percentageView.text = items[position].appearRate

        // Applies pending data-binding updates now, so the row is complete before it is drawn.
        binding.executePendingBindings()
    }

}
