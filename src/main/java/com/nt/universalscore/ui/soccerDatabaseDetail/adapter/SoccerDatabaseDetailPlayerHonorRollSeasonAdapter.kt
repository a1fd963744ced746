/*
 * Lists the seasons of one honour, each row showing a team logo and the season name formatted
 * through a string resource. PlayerHonorRollAdapter replaces the items field when a recycled
 * honour row is rebound and then calls notifyDataSetChanged. getItemCount reads that field
 * directly.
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
import com.nt.universalscore.datacenter.api.response.SeasonInfo
import com.nt.universalscore.widget.ImageShapeWidget

class SoccerDatabaseDetailPlayerHonorRollSeasonAdapter : ListAdapter<SeasonInfo, RecyclerView.ViewHolder> {
    private var context: Context
    var items: List<SeasonInfo>

    companion object PlayerHonorRollSeasonDiffCallback : DiffUtil.ItemCallback<SeasonInfo>() {
        override fun areItemsTheSame(
            oldItem: SeasonInfo,
            newItem: SeasonInfo
        ): Boolean =
            oldItem === newItem

        override fun areContentsTheSame(
            oldItem: SeasonInfo,
            newItem: SeasonInfo
        ): Boolean =
            oldItem == newItem

    }

    constructor(context: Context, data: List<SeasonInfo>) : super(PlayerHonorRollSeasonDiffCallback) {
        this.context = context
        this.items = data
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.rv_item_database_detail_player_honor_roll_season,
            parent,
            false
        )
        return PlayerHonorRollSeasonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PlayerHonorRollSeasonViewHolder).apply {
            // No placeholder drawable is passed here. The SeasonInfo objects built by
            // PlayerHonorRollAdapter set only seasonName, so teamLogo has whatever default
            // SeasonInfo gives it.
            logoView.loadImage(items[position].teamLogo)
            // The season name is inserted into the f_text_00547 format string.
            seasonText.text = String.format(context.resources.getString(R.string.f_text_00547), items[position].seasonName)

            binding.executePendingBindings()
        }
    }

    /**
     * Caches the logo and season text views, looked up once per inflated row.
     */
    private class PlayerHonorRollSeasonViewHolder : RecyclerView.ViewHolder {
        val binding: ViewDataBinding
        val logoView: ImageShapeWidget
        val seasonText: TextView

        constructor(binding: ViewDataBinding) : super(binding.root) {
            this.binding = binding
            logoView = itemView.findViewById(R.id.img_logo)
            seasonText = itemView.findViewById(R.id.tv_season)
        }
    }
}
