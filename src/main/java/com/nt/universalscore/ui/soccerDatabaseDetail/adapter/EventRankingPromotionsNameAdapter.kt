/*
 * Binds one ranking section per Promotion: the promotion's name, a column header chosen by mode,
 * and a nested list of its rows. SoccerDatabaseDetailEventRankingGroupNameAdapter creates one of
 * these per group. On later binds it overwrites groupName, rows, mode and listener and then calls
 * notifyDataSetChanged, so this class reads all four properties fresh on every bind. Each bound
 * item passes its reRankRows, mode and listener down to an EventRankingRowsAdapter held by that
 * item's own EasyRecyclerView.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.nt.ntLib.recyclerview.EasyRecyclerView
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.Promotion
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.EventRankingRowsAdapter.EventRankingRowsListener

class EventRankingPromotionsNameAdapter(private val context: Context,
										var groupName: String,
									var rows: List<Promotion>,
									var mode: Int,
									var listener: EventRankingRowsListener?) : ListAdapter<Promotion, RecyclerView.ViewHolder>(EventRankingPromotionsDiffItemCallback) {

	/**
	 * Counts the rows property rather than the list held by the ListAdapter base, so every
	 * position in onBindViewHolder indexes rows directly.
	 */
	override fun getItemCount(): Int {
		return rows.size
	}

	@SuppressLint("Range", "NotifyDataSetChanged")
	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		holder as EventRankingRowViewHolder
		val binding = holder.binding

		// An empty group name picks the plain row background; any other name picks the half title
		// background.
		if (groupName == "") {
			holder.titleLayout.setBackgroundResource(R.drawable.ic_com_date_table_row_bg_32)
		} else {
			holder.titleLayout.setBackgroundResource(R.drawable.bg_database_detail_social_status_title_half)
		}

		if (rows[position].name == "") {
			holder.nameView.visibility = View.GONE
		} else {
			holder.nameView.visibility = View.VISIBLE
			holder.nameView.text = rows[position].name
		}

		// When reRankRows is null or empty, the header, divider and nested list are all hidden. A
		// nested adapter left over from an earlier bind keeps its old rows but is not shown.
		if (rows[position].reRankRows.isNullOrEmpty()) {
			holder.headLayout.visibility = View.GONE
			holder.underLine.visibility = View.GONE
			holder.rowsRecycler.visibility = View.GONE
		} else {
			holder.headLayout.visibility = View.VISIBLE
			holder.underLine.visibility = View.VISIBLE
			holder.rowsRecycler.visibility = View.VISIBLE
		}

		// Mode 0 shows the point, match and win columns and mode 1 shows the level and lose
		// columns. Any other value hides all five.
		holder.pointView.visibility = if (mode == 0) View.VISIBLE else View.GONE
		holder.matchView.visibility = if (mode == 0) View.VISIBLE else View.GONE
		holder.winView.visibility = if (mode == 0) View.VISIBLE else View.GONE

		holder.levelView.visibility = if (mode == 1) View.VISIBLE else View.GONE
		holder.loseView.visibility = if (mode == 1) View.VISIBLE else View.GONE


		rows[position].reRankRows?.let {
			if (it.isNotEmpty()) {
				// A recycled holder already carries an adapter from its first bind, so that
				// adapter is refilled rather than replaced. The cast holds because only this
				// method sets that adapter.
				if (holder.rowsRecycler.adapter == null) {
					holder.rowsRecycler.adapter = EventRankingRowsAdapter(context, it, mode, listener)
				} else {
					(holder.rowsRecycler.adapter as EventRankingRowsAdapter).let { adapter ->
						adapter.rows = it
						adapter.mode = mode
						adapter.listener = listener
						adapter.notifyDataSetChanged()
					}
				}
			}
		}

		// Applies pending data-binding changes at once, so the item is laid out with the content
		// set above.
		binding.executePendingBindings()
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
			R.layout.rv_soccer_database_detail_event_ranking_promotions_name_item, parent, false)

		return EventRankingRowViewHolder(binding)
	}

	private class EventRankingRowViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
		val titleLayout: ConstraintLayout = binding.root.findViewById(R.id.constraint_title)
		val headLayout: LinearLayout = binding.root.findViewById(R.id.layout_title_head)
		val underLine: View = binding.root.findViewById(R.id.view_under_line)
		val nameView: TextView = binding.root.findViewById(R.id.tv_name)
		val pointView: TextView = binding.root.findViewById(R.id.tv_point)
		val matchView: TextView = binding.root.findViewById(R.id.tv_match)
		val winView: TextView = binding.root.findViewById(R.id.tv_win)
		val levelView: TextView = binding.root.findViewById(R.id.tv_level)
		val loseView: TextView = binding.root.findViewById(R.id.tv_lose)
		val rowsRecycler: EasyRecyclerView = binding.root.findViewById(R.id.rv_soccer_database_detail_event_ranking_rows_item)
	}

	/**
	 * Items count as the same only when they are equal as a whole, while their contents are
	 * compared by name alone.
	 */
	companion object EventRankingPromotionsDiffItemCallback : DiffUtil.ItemCallback<Promotion>() {

		override fun areItemsTheSame(oldItem: Promotion, newItem: Promotion): Boolean {
			return oldItem == newItem
		}

		override fun areContentsTheSame(oldItem: Promotion, newItem: Promotion): Boolean {
			return oldItem.name == newItem.name
		}
	}
}
