/*
 * Forms the top tier of a three-level ranking list. Each RankData item shows its group name and a
 * nested list of its rePromotions, bound by EventRankingPromotionsNameAdapter, which in turn nests
 * an EventRankingRowsAdapter for each promotion's rows. The mode and listener set here pass down
 * unchanged through both lower levels. The group name passes only to the middle level, where an
 * empty name changes that level's title background.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.nt.ntLib.recyclerview.EasyRecyclerView
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.RankData
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.EventRankingRowsAdapter.EventRankingRowsListener

class SoccerDatabaseDetailEventRankingGroupNameAdapter(private val context: Context,
									var data: List<RankData>,
									var mode: Int,
									var listener: EventRankingRowsListener?) : ListAdapter<RankData, RecyclerView.ViewHolder>(EventRankingGroupNameDiffItemCallback) {

	override fun getItemCount(): Int {
		return data.size
	}

	@SuppressLint("UseCompatLoadingForDrawables", "NotifyDataSetChanged")
	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		holder as GroupNameViewHolder
		val binding = holder.binding

		// An empty group string hides the name view instead of leaving a blank line.
		if (data[position].group == "") {
			holder.nameView.visibility = View.GONE
		} else {
			holder.nameView.visibility = View.VISIBLE
			holder.nameView.text = data[position].group
		}

		// Visibility is set before the adapter work below, so null or empty rePromotions hide the
		// nested list without touching any adapter it still holds.
		holder.recyclerView.visibility = if (data[position].rePromotions.isNullOrEmpty()) View.GONE else View.VISIBLE
		data[position].rePromotions?.let {
			if (it.isNotEmpty()) {
				// On first bind the nested list gets a new adapter. A recycled holder instead has
				// its existing adapter refilled with this item's promotions and group name, so the
				// previous group's content is replaced before notifyDataSetChanged.
				if (holder.recyclerView.adapter == null) {
					holder.recyclerView.adapter = EventRankingPromotionsNameAdapter(context, data[position].group, it, mode, listener)
				} else {
					(holder.recyclerView.adapter as EventRankingPromotionsNameAdapter).let { adapter ->
						adapter.rows = it
						adapter.groupName = data[position].group
						adapter.mode = mode
						adapter.listener = listener
						adapter.notifyDataSetChanged()
					}
				}
			}
		}

		binding.executePendingBindings()
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		val binding = DataBindingUtil.inflate<ViewDataBinding>(
			LayoutInflater.from(parent.context),
			R.layout.layout_rv_soccer_database_detail_event_ranking_group_name_item, parent, false)

		return GroupNameViewHolder(binding)
	}

	private class GroupNameViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
		val nameView: TextView = binding.root.findViewById(R.id.tv_name)
		val recyclerView: EasyRecyclerView = binding.root.findViewById(R.id.rv_soccer_database_detail_event_ranking_promotions_name_item)
	}

	/**
	 * Used only by the ListAdapter differ: identity is whole-object equality and contents compare
	 * by group name alone.
	 */
	companion object EventRankingGroupNameDiffItemCallback : DiffUtil.ItemCallback<RankData>() {

		override fun areItemsTheSame(oldItem: RankData, newItem: RankData): Boolean {
			return oldItem == newItem
		}

		override fun areContentsTheSame(oldItem: RankData, newItem: RankData): Boolean {
			return oldItem.group == newItem.group
		}
	}
}
