/*
 * Shows popular leagues as rows with a logo and name, and reports a tap on a row to
 * OnItemClickListener with that entry's id. The rows come from the mutable data property, which is
 * set through the constructor and can be replaced later. The layout is inflated through data
 * binding, and the holder then looks up its views by id. A null listener leaves rows tappable but
 * without any effect.
 */
package com.nt.universalscore.ui.soccerDatabase.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.PopularCountryLeague
import com.nt.universalscore.widget.ImageShapeWidget

class SoccerDatabaseMatchAdapter(
    context: Context,
    var data: List<PopularCountryLeague>,
    var listener: OnItemClickListener?
) : ListAdapter<PopularCountryLeague,
        RecyclerView.ViewHolder>(DiffCallback) {

    /**
     * The callback receives only the tapped entry's id.
     */
    interface OnItemClickListener {
        fun onItemClick(id: Int)
    }

    /**
     * Row count follows data directly, giving 0 for an empty list.
     */
    override fun getItemCount(): Int {
        return if (data.isNotEmpty()) {
            data.size
        } else {
            0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder = holder as MatchViewHolder
        val binding = holder.binding

        // The click handler is set on every bind, so a recycled holder replaces the previous row's
        // handler. Because the listener property is read when the tap happens, a listener swapped
        // in later is still the one called.
        holder.layout.setOnClickListener { listener?.onItemClick(data[position].id) }
        holder.logo.loadImage(data[position].logo)
        holder.name.text = data[position].name

        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.rv_item_database_home_popular_match, parent, false)

        return MatchViewHolder(binding)
    }

    /**
     * Finds the row's container, logo and name once per holder instead of on every bind.
     */
    class MatchViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val layout: ConstraintLayout = binding.root.findViewById(R.id.btn_heard)
        val logo: ImageShapeWidget = binding.root.findViewById(R.id.img_logo)
        val name: TextView = binding.root.findViewById(R.id.tv_name)
    }

    /**
     * Entries match by id, and their contents are compared with PopularCountryLeague's equals.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<PopularCountryLeague>() {
        override fun areItemsTheSame(oldItem: PopularCountryLeague, newItem: PopularCountryLeague): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: PopularCountryLeague, newItem: PopularCountryLeague): Boolean {
            return oldItem == newItem
        }
    }
}
