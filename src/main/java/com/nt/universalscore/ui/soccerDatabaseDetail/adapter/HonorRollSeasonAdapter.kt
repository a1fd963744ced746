/*
 * Lists season strings inside a team's honor-roll row, each inserted into the f_text_00547 format
 * string. TeamHonorRollAdapter creates one per row. When the row is reused for another honor, it
 * replaces the items field and calls notifyDataSetChanged.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.adapter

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

class HonorRollSeasonAdapter(private val context: Context, data: List<String>) :
    ListAdapter<String, RecyclerView.ViewHolder>(DiffCallback) {
    /**
     * Replaced from outside when the owning row is rebound; the count and the bound text follow it
     * only after a notifyDataSetChanged call.
     */
    var items = data

    override fun getItemCount(): Int  = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as SeasonViewHolder
        val binding = holder.binding
        // A placeholder of a non-string kind in that resource would make String.format throw at
        // bind time.
        holder.seasonView.text = String.format(
            context.resources.getString(R.string.f_text_00547),
            items[position]
        )
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            RecyclerView.ViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.rv_item_database_detail_team_honor_roll_season,
                parent,
                false
            )
        return SeasonViewHolder(binding)
    }

    private class SeasonViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val seasonView: TextView = itemView.findViewById(R.id.tv_season)
    }

    /**
     * Seasons are plain strings, so identity and contents both reduce to string equality.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem

        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }
}
