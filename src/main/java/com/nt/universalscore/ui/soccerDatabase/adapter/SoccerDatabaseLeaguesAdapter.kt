/*
 * Shows a flat list of leagues as rows with a logo and name, and forwards a tap on a row header to
 * OnLeagueClickListener with that league's id. The row count and content come from the mutable
 * data property. The country adapter relies on this: it replaces data and listener on a reused
 * instance and then calls notifyDataSetChanged. A null listener makes taps do nothing.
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
import com.nt.universalscore.datacenter.api.response.AreaCountryLeague
import com.nt.universalscore.widget.ImageShapeWidget

class SoccerDatabaseLeaguesAdapter(
    context: Context,
    var data: List<AreaCountryLeague>,
    var listener: OnLeagueClickListener?
) : ListAdapter<AreaCountryLeague,
        RecyclerView.ViewHolder>(DiffCallback) {

    /**
     * Receives only the tapped league's id, not the league object.
     */
    interface OnLeagueClickListener {
        fun onLeagueClick(id: Int)
    }

    /**
     * Reads the count from data, so an empty list yields 0 rows.
     */
    override fun getItemCount(): Int {
        return if (data.isNotEmpty()) {
            data.size
        } else {
            0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder = holder as LeagueViewHolder
        val binding = holder.binding

        holder.logo.loadImage(data[position].logo)
        holder.name.text = data[position].name

        // The listener is read at tap time through the property, so replacing listener later
        // affects rows that are already bound.
        holder.header.setOnClickListener { listener?.onLeagueClick(data[position].id) }

        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.rv_database_item_leagues, parent, false)

        return LeagueViewHolder(binding)
    }

    /**
     * Binds the row's header, logo and name views once when the holder is created.
     */
    class LeagueViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val header: ConstraintLayout = binding.root.findViewById(R.id.constrain_league_header)
        val logo: ImageShapeWidget = binding.root.findViewById(R.id.img_logo)
        val name: TextView = binding.root.findViewById(R.id.tv_league_name)
    }

    /**
     * Leagues count as the same item when their ids match. Their contents are the same according
     * to AreaCountryLeague's equals.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<AreaCountryLeague>() {
        override fun areItemsTheSame(oldItem: AreaCountryLeague, newItem: AreaCountryLeague): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: AreaCountryLeague, newItem: AreaCountryLeague): Boolean {
            return oldItem == newItem
        }
    }
}
