/*
 * Binds one row per honour: a logo with a placeholder drawable, the honour name, a count formatted
 * through a string resource, and a nested list of seasons. Rows come from the items field rather
 * than a submitted list. Each row's season strings are wrapped into SeasonInfo objects and shown
 * by a SoccerDatabaseDetailPlayerHonorRollSeasonAdapter. That adapter is created once per nested
 * list, and later binds only replace its items.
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
import com.nt.universalscore.datacenter.api.response.SeasonInfo
import com.nt.universalscore.widget.ImageShapeWidget

class PlayerHonorRollAdapter : ListAdapter<Honors, RecyclerView.ViewHolder> {
    private var context: Context
    var items: List<Honors>

    companion object PlayerHonorRollDiffCallback : DiffUtil.ItemCallback<Honors>() {
        override fun areItemsTheSame(
            oldItem: Honors,
            newItem: Honors
        ): Boolean =
            oldItem === newItem

        override fun areContentsTheSame(
            oldItem: Honors,
            newItem: Honors
        ): Boolean =
            oldItem == newItem

    }

    constructor(context: Context, data: List<Honors>) : super(PlayerHonorRollDiffCallback) {
        this.context = context
        this.items = data
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.rv_item_database_detail_player_honor_roll_name,
            parent,
            false
        )
        return PlayerHonorRollViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PlayerHonorRollViewHolder).apply {
            logoView.loadImage(items[position].logo, R.drawable.ic_logo_null_bg)
            trophiesNameText.text = items[position].name
            // The honour's count is inserted into the f_text_00322 format string.
            trophiesCountText.text =
                String.format(context.resources.getString(R.string.f_text_00322), items[position].count)

            val seasons = items[position].season
            // Null or empty seasons clear the nested list; otherwise its data is set.
            if (seasons.isNullOrEmpty()) seasonList.adapter = null
            // Row views are recycled, so the nested list may already hold an adapter from an
            // earlier bind. In that case its items are swapped and notifyDataSetChanged is called
            // instead of building a new adapter. Only this method sets the nested adapter, either
            // to this type or to null, so the casts below match.
            if (!seasons.isNullOrEmpty()) {
                if (seasonList.adapter == null) {
                    // Each season string becomes a SeasonInfo with only seasonName given, so
                    // ["2019", "2020"] yields two season rows and the other SeasonInfo fields keep
                    // their defaults.
                    seasonList.adapter =
                        SoccerDatabaseDetailPlayerHonorRollSeasonAdapter(context, seasons.map { SeasonInfo(seasonName = it) })
                } else {
                    (seasonList.adapter as SoccerDatabaseDetailPlayerHonorRollSeasonAdapter).items = seasons.map { SeasonInfo(seasonName = it) }
                    (seasonList.adapter as SoccerDatabaseDetailPlayerHonorRollSeasonAdapter).notifyDataSetChanged()
                }
            }

            // Applies pending data-binding updates right away so the row is complete before it is
            // drawn.
            binding.executePendingBindings()
        }
    }

    /**
     * Looks up the logo, name, count and nested season list views once per inflated row, so binds
     * do not search the view hierarchy again.
     */
    private class PlayerHonorRollViewHolder : RecyclerView.ViewHolder {
        val binding: ViewDataBinding
        val logoView: ImageShapeWidget
        val trophiesNameText: TextView
        val trophiesCountText: TextView
        val seasonList: EasyRecyclerView
        constructor(binding: ViewDataBinding) : super(binding.root) {
            this.binding = binding
            logoView = itemView.findViewById(R.id.img_logo)
            trophiesNameText = itemView.findViewById(R.id.tv_trophies_name)
            trophiesCountText = itemView.findViewById(R.id.tv_trophies_count)
            seasonList = itemView.findViewById(R.id.rv_honor_roll_season_list)
        }
    }
}
