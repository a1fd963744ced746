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
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.TotalHomeAway

class SoccerDatabaseDetailEventHalfFieldAdapter(
    context: Context,
    private var tabType: Int,
    var items: List<TotalHomeAway>
) :
    ListAdapter<TotalHomeAway, RecyclerView.ViewHolder>(Companion) {

    interface OnItemClickListener {
        fun onTeamClick(teamId: Int)
    }

    private var listener: OnItemClickListener? = null

    // Selects which group of columns is shown
    fun setMode(tabType: Int) {
        this.tabType = tabType
    }

    fun setListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.rv_item_database_tab_half_field, parent, false
        )
        return HalfFieldViewHolder(
            binding
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as HalfFieldViewHolder
        val binding = holder.binding

        holder.ranking.text = "${items[position].position}"
        holder.team.text = items[position].teamName

        //總共
        holder.session.visibility = if (tabType == 0) View.VISIBLE else View.GONE
        holder.session.text = "${items[position].total}"

        //贏贏
        holder.winWin.visibility = if (tabType == 0) View.VISIBLE else View.GONE
        holder.winWin.text = "${items[position].winWin}"

        //贏平
        holder.winFlat.visibility = if (tabType == 0) View.VISIBLE else View.GONE
        holder.winFlat.text = "${items[position].winTie}"

        //贏輸
        holder.winOrLose.visibility = if (tabType == 1) View.VISIBLE else View.GONE
        holder.winOrLose.text = "${items[position].winLost}"

        //平贏
        holder.flatWin.visibility = if (tabType == 1) View.VISIBLE else View.GONE
        holder.flatWin.text = "${items[position].tieWin}"

        //平平
        holder.flatFlat.visibility = if (tabType == 1) View.VISIBLE else View.GONE
        holder.flatFlat.text = "${items[position].tieTie}"

        //平輸
        holder.flatLose.visibility = if (tabType == 2) View.VISIBLE else View.GONE
        holder.flatLose.text = "${items[position].tieLost}"

        //輸贏
        holder.loseWin.visibility = if (tabType == 2) View.VISIBLE else View.GONE
        holder.loseWin.text = "${items[position].lostWin}"

        //輸平
        holder.loseFlat.visibility = if (tabType == 2) View.VISIBLE else View.GONE
        holder.loseFlat.text = "${items[position].lostTie}"

        //輸輸
        holder.loseLose.visibility = if (tabType == 3) View.VISIBLE else View.GONE
        holder.loseLose.text = "${items[position].lostLost}"


        holder.team.setOnClickListener { listener?.onTeamClick(items[position].teamId) }

        binding.executePendingBindings()
    }

    private class HalfFieldViewHolder(
        val binding: ViewDataBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {
        val ranking: TextView = binding.root.findViewById(R.id.tv_ranking)
        val team: TextView =
            binding.root.findViewById(R.id.tv_team)
        val session: TextView =
            binding.root.findViewById(R.id.tv_session)
        val winWin: TextView =
            binding.root.findViewById(R.id.tv_win_win)
        val winFlat: TextView =
            binding.root.findViewById(R.id.tv_win_flat)
        val winOrLose: TextView =
            binding.root.findViewById(R.id.tv_win_or_lose)
        val flatWin: TextView =
            binding.root.findViewById(R.id.tv_flat_win)
        val flatFlat: TextView =
            binding.root.findViewById(R.id.tv_flat_flat)
        val flatLose: TextView =
            binding.root.findViewById(R.id.tv_flat_lose)
        val loseWin: TextView =
            binding.root.findViewById(R.id.tv_lose_win)
        val loseFlat: TextView =
            binding.root.findViewById(R.id.tv_lose_flat)
        val loseLose: TextView =
            binding.root.findViewById(R.id.tv_lose_lose)
    }

    companion object : DiffUtil.ItemCallback<TotalHomeAway>() {
        override fun areItemsTheSame(
            oldItem: TotalHomeAway,
            newItem: TotalHomeAway
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: TotalHomeAway,
            newItem: TotalHomeAway
        ): Boolean {
            return oldItem.teamId == newItem.teamId && oldItem.teamName == newItem.teamName
        }
    }
}
