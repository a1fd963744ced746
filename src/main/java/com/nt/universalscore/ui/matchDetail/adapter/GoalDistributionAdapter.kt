/*
 * Shows goal counts per time interval as rows of four cells: the interval, total goals, home goals
 * and away goals. The rows are read from items, which the constructor or setItems sets and which
 * getItemCount and onBindViewHolder read directly, while the DiffUtil callback in the companion is
 * what the ListAdapter base is built with.
 */
package com.nt.universalscore.ui.matchDetail.adapter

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
import com.nt.universalscore.datacenter.dataBean.GoalData

class GoalDistributionAdapter(context: Context, data: MutableList<GoalData>) : ListAdapter<GoalData, RecyclerView.ViewHolder>(diff) {
    private var items = data

    companion object {
        private val diff = object : DiffUtil.ItemCallback<GoalData>() {
            override fun areItemsTheSame(oldItem: GoalData, newItem: GoalData): Boolean {
                // Rows count as the same interval when their startTime matches, so two entries
                // with equal startTime are treated as one item by the diff.
                return oldItem.startTime == newItem.startTime
            }

            override fun areContentsTheSame(oldItem: GoalData, newItem: GoalData): Boolean {
                return oldItem.startTime == newItem.startTime
                        && oldItem.allGoal == newItem.allGoal
                        && oldItem.homeGoal == newItem.homeGoal
                        && oldItem.awayGoal == newItem.awayGoal
            }
        }
    }
    /**
     * Replaces the list reference without copying it and makes no notify call itself, so the shown
     * rows change only once the RecyclerView is refreshed.
     */
    fun setItems(items: MutableList<GoalData>){
        this.items = items
    }
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val dataBinding = (holder as GoalDistributionViewHolder).binding
        holder.apply {
            // Renders the interval with minute marks, e.g. startTime 15 and endTime 30 give 15' ~
            // 30'.
            goalDistribution1.text = "${items[position].startTime}' ~ ${items[position].endTime}'"
            goalDistribution2.text = items[position].allGoal.toString()
            goalDistribution3.text = items[position].homeGoal.toString()
            goalDistribution4.text = items[position].awayGoal.toString()
        }
        dataBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val dataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_rv_goal_distribution,
            parent,
            false
        )
        return GoalDistributionViewHolder(dataBinding)
    }
    /**
     * Looks up the four cells once per holder, so binding does not repeat findViewById.
     */
    private class GoalDistributionViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        val goalDistribution1: TextView =
            binding.root.findViewById<TextView>(R.id.tv_goal_distribution_1)
        val goalDistribution2: TextView = binding.root.findViewById<TextView>(R.id.tv_goal_distribution_2)
        val goalDistribution3: TextView = binding.root.findViewById<TextView>(R.id.tv_goal_distribution_3)
        val goalDistribution4: TextView = binding.root.findViewById<TextView>(R.id.tv_goal_distribution_4)
    }
}
