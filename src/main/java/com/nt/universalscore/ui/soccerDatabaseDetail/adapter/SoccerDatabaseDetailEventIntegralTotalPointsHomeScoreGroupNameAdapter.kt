/*
 * Lists standings groups. Each row is a header with the group name, column titles chosen by
 * viewMode, and a nested list of rank rows drawn by
 * SoccerDatabaseDetailEventIntegralTotalPointsHomeScoreItemAdapter. onCreateViewHolder inflates
 * the group layout, and GroupNameViewHolder finds its views once. onBindViewHolder switches the
 * header images, shows the columns for the current viewMode, and creates or refreshes the nested
 * adapter. The same viewMode and click listener are handed down to that nested adapter. Rows come
 * from the public `data` list, which getItemCount also counts.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.nt.ntLib.recyclerview.EasyRecyclerView
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.RankData as RankGroup

class SoccerDatabaseDetailEventIntegralTotalPointsHomeScoreGroupNameAdapter(
    private val context: Context,
    var data: List<RankGroup>,
    var viewMode: Int,
    var listener: SoccerDatabaseDetailEventIntegralTotalPointsHomeScoreItemAdapter.OnItemClickListener?
) : ListAdapter<RankGroup, RecyclerView.ViewHolder>(
    Companion
) {
    override fun getItemCount(): Int = data.size

    /**
     * Only swaps the list and notifies nothing. The caller has to call notifyDataSetChanged or a
     * similar method before the rows redraw.
     */
    fun setItems(items: List<RankGroup>) { data = items }


    @SuppressLint("UseCompatLoadingForDrawables", "NotifyDataSetChanged")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as GroupNameViewHolder
        val binding: ViewDataBinding =
            holder.binding
        //判断是否有小组
        if (data[position].group == "") {
            holder.nameImage.visibility = View.GONE
            holder.nameAllImage.visibility = View.VISIBLE
            holder.titleBlueAllImage.visibility = View.GONE
            holder.titleBlueImage.visibility = View.VISIBLE
            holder.nameText.visibility = View.GONE
        } else {
            holder.nameAllImage.visibility = View.GONE
            holder.titleBlueAllImage.visibility = View.VISIBLE
            holder.titleBlueImage.visibility = View.GONE
            holder.nameImage.visibility = View.VISIBLE
            holder.nameText.visibility = View.VISIBLE
            holder.nameText.text = data[position].group
        }
        //显示 平均胜场数 字段
        holder.averageWinText.visibility = if (viewMode == 5) View.VISIBLE else View.GONE
        //显示 积分 字段
        holder.integralText.visibility = if (viewMode == 0) View.VISIBLE else View.GONE
        //显示 总场 字段
        holder.sessionText.visibility = if (viewMode == 0) View.VISIBLE else View.GONE
        //显示 胜场 字段
        holder.winText.visibility = if (viewMode == 1) View.VISIBLE else View.GONE
        //显示 平场 字段
        holder.levelText.visibility = if (viewMode == 1) View.VISIBLE else View.GONE
        //显示 负场 字段
        holder.negativeText.visibility = if (viewMode == 1) View.VISIBLE else View.GONE
        //显示 进球 字段
        holder.goalsText.visibility = if (viewMode == 2) View.VISIBLE else View.GONE
        //显示 失球 字段
        holder.lostBallText.visibility = if (viewMode == 2) View.VISIBLE else View.GONE
        //显示 净胜球 字段
        holder.goalDifferenceText.visibility = if (viewMode == 2) View.VISIBLE else View.GONE
        //显示 场均 进球、失球 字段
        holder.goalAvgText.visibility = if (viewMode == 3) View.VISIBLE else View.GONE
        //显示 场均 失球 字段
        holder.goalsConcededText.visibility = if (viewMode == 4) View.VISIBLE else View.GONE

        //绑定积分 or 主客场 信息 rv
        if (data[position]
                .rankRows != null && data[position].rankRows?.size!! > 0
        ) {
            // A recycled holder keeps the nested adapter from its first bind with rows, so a new
            // one is created only then. Later binds push the new rows, viewMode and listener into
            // it and redraw it whole. When a group's rankRows is null or empty but an adapter
            // exists, that adapter just gets the null or empty list and is redrawn, keeping its
            // old viewMode and listener. With no adapter, nothing is created.
            if (holder.pointsRecyclerView.adapter == null) {
                //积分 or 主客场 信息 adapter
                val pointsAdapter = SoccerDatabaseDetailEventIntegralTotalPointsHomeScoreItemAdapter(
                    context,
                    viewMode,
                    data[position].rankRows, listener
                )
                holder.pointsRecyclerView.adapter = pointsAdapter
            } else {
                (holder.pointsRecyclerView.adapter as SoccerDatabaseDetailEventIntegralTotalPointsHomeScoreItemAdapter).items = (
                    data[position]
                        .rankRows
                )
                (holder.pointsRecyclerView.adapter as SoccerDatabaseDetailEventIntegralTotalPointsHomeScoreItemAdapter).setViewMode(
                    viewMode
                )
                (holder.pointsRecyclerView.adapter as SoccerDatabaseDetailEventIntegralTotalPointsHomeScoreItemAdapter).setOnItemClickListener(
                    listener
                )
                (holder.pointsRecyclerView.adapter as SoccerDatabaseDetailEventIntegralTotalPointsHomeScoreItemAdapter).notifyDataSetChanged()
            }
        } else if (holder.pointsRecyclerView.adapter != null) {
            (holder.pointsRecyclerView.adapter as SoccerDatabaseDetailEventIntegralTotalPointsHomeScoreItemAdapter).items = (
                data[position]
                    .rankRows
            )
            (holder.pointsRecyclerView.adapter as SoccerDatabaseDetailEventIntegralTotalPointsHomeScoreItemAdapter).notifyDataSetChanged()
        }
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_rv_soccer_database_detail_event_integral_total_points_home_score_group_name_item,
            parent,
            false
        )
        return GroupNameViewHolder(binding)

    }

    private class GroupNameViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        val nameImage: ImageView = itemView.findViewById(R.id.img_name)

        val nameAllImage: ImageView = itemView.findViewById(R.id.img_name_all)

        val titleBlueAllImage: ImageView = itemView.findViewById(R.id.img_title_blue_all)

        val titleBlueImage: ImageView = itemView.findViewById(R.id.img_title_blue)
        val nameText: TextView = itemView.findViewById(R.id.tv_name)

        val integralText: TextView = itemView.findViewById(R.id.tv_integral)

        val sessionText: TextView = itemView.findViewById(R.id.tv_session)

        val winText: TextView = itemView.findViewById(R.id.tv_win)

        val levelText: TextView = itemView.findViewById(R.id.tv_level)

        val negativeText: TextView = itemView.findViewById(R.id.tv_negative)

        val goalsText: TextView = itemView.findViewById(R.id.tv_goals)

        val lostBallText: TextView = itemView.findViewById(R.id.tv_lost_ball)


        val goalDifferenceText: TextView = itemView.findViewById(R.id.tv_goal_difference)

        val goalAvgText: TextView = itemView.findViewById(R.id.tv_goal_avg)

        val goalsConcededText: TextView = itemView.findViewById(R.id.tv_goals_conceded_per_game)

        val averageWinText: TextView = itemView.findViewById(R.id.tv_average_win_per_game)


        /**
         * Holds the nested rank-row list. Its adapter is attached once in onBindViewHolder and
         * then reused for whatever group the holder shows.
         */
        val pointsRecyclerView: EasyRecyclerView = itemView.findViewById(R.id.rv_total_points_home_score_group_name_item)
    }

    /**
     * Groups count as the same item when their names match, so two groups with equal names are
     * treated as one item by a diff. Contents count as unchanged only when the RankData objects
     * are equal.
     */
    companion object : DiffUtil.ItemCallback<RankGroup>() {
        override fun areItemsTheSame(oldItem: RankGroup, newItem: RankGroup): Boolean {
            return oldItem.group == newItem.group
        }

        override fun areContentsTheSame(oldItem: RankGroup, newItem: RankGroup): Boolean {
            return oldItem == newItem
        }
    }
}
