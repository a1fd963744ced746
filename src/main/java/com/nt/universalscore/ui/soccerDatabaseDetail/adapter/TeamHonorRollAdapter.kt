/*
 * Shows a team's honors, each with a logo, a name, a formatted trophy count and a nested list of
 * seasons. Each row keeps one HonorRollSeasonAdapter on its nested list. The adapter is created on
 * the first bind that has seasons and refilled when the row is reused, so nested adapters are not
 * rebuilt on every scroll.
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

import com.nt.ntLib.recyclerview.EasyRecyclerView
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.Honors
import com.nt.universalscore.widget.ImageShapeWidget

class TeamHonorRollAdapter(private val context: Context, data: List<Honors>) :
    ListAdapter<Honors, RecyclerView.ViewHolder>(DiffCallback) {
    var items = data

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as HonorRollViewHolder
        val binding = holder.binding
        holder.logoView.loadImage(items[position].logo, R.drawable.ic_logo_null_bg)

        holder.nameView.text = items[position].name

        // The count goes through the f_text_00322 format string, whose placeholder has to accept
        // the count value or String.format throws.
        holder.countView.text = String.format(
            context.resources.getString(R.string.f_text_00322),
            items[position].count
        )

        // A null or empty season list clears the nested list; otherwise its data is set.
        if (items[position].season.isNullOrEmpty()) holder.seasonList.adapter = null
        // Example: a reused row that showed three seasons and is rebound with an empty list has
        // its adapter cleared above, so no stale seasons remain; a list of two goes through the
        // branch below.
        items[position].season?.let {
            if (it.isNotEmpty()) {
                // Create the nested season list once, afterwards only swap its data
                if (holder.seasonList.adapter == null) {
                    holder.seasonList.adapter = HonorRollSeasonAdapter(context, it)
                } else {
                    (holder.seasonList.adapter as HonorRollSeasonAdapter).apply {
                        items = it
                        // The nested adapter's items setter does not notify, so this call is what
                        // redraws the seasons.
                        notifyDataSetChanged()
                    }
                }
            }
        }

        binding.executePendingBindings()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            RecyclerView.ViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.rv_item_database_detail_team_honor_roll_name,
                parent,
                false
            )
        return HonorRollViewHolder(binding)
    }

    private class HonorRollViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val logoView: ImageShapeWidget = itemView.findViewById(R.id.img_logo)
        val nameView: TextView = itemView.findViewById(R.id.tv_trophies_name)
        val countView: TextView = itemView.findViewById(R.id.tv_trophies_count)
        val seasonList: EasyRecyclerView = itemView.findViewById(R.id.rv_honor_roll_season_list)
    }

    companion object DiffCallback : DiffUtil.ItemCallback<Honors>() {
        override fun areItemsTheSame(oldItem: Honors, newItem: Honors) = oldItem == newItem

        override fun areContentsTheSame(oldItem: Honors, newItem: Honors) = oldItem == newItem
    }
}
