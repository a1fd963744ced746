/*
 * Shows a list of players and their transfer details in a RecyclerView, one row per TransferInOut,
 * and reports taps on a player's name through PlayerClickListener. Each row is inflated once with
 * data binding, and TransferViewHolder looks up its TextViews. onBindViewHolder then fills those
 * views from the public items list and shows only the columns for the current tabType. The row
 * count and the row data come from items, not from the list that ListAdapter holds. ListAdapter
 * uses the companion DiffUtil callback only when a list is submitted to it.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.adapter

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
import com.nt.universalscore.datacenter.api.response.TransferInOut

/**
 * tabType 0 shows fee, position and age; 1 shows height, weight and nationality; 2 shows the other
 * team only. The player name always shows, and any other value hides every switchable column.
 */
class PlayerLineUpAdapter(
    context: Context,
    private var tabType: Int,
    var items: List<TransferInOut>,
    var listener: PlayerClickListener?
) :
    ListAdapter<TransferInOut, RecyclerView.ViewHolder>(Companion) {

    /**
     * Gets the id and name of the row whose name was tapped. With a null listener, taps do
     * nothing.
     */
    interface PlayerClickListener {
        fun onPlayerClick(playerId: Int, playerName: String)
    }

    // Selects which group of columns is shown
    fun updateTabType(tabType: Int) {
        // Only stores the value, so rows already on screen keep their columns until they are bound
        // again.
        this.tabType = tabType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.rv_item_database_detail_team_trans_fer_in_out, parent, false
        )

        return TransferViewHolder(
            binding
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only builds TransferViewHolder, so this cast holds for every row.
        holder as TransferViewHolder
        val binding = holder.binding

        holder.playerName.text = items[position].name
        holder.transferInAmount.text = items[position].transferFee

        //轉入金額
        holder.transferInAmount.visibility = if (tabType == 0) View.VISIBLE else View.GONE

        //位置
        holder.position.visibility = if (tabType == 0) View.VISIBLE else View.GONE
        holder.position.text = items[position].position

        //年齡
        holder.age.visibility = if (tabType == 0) View.VISIBLE else View.GONE
        // A zero age shows as "-", so age 0 gives "-" and age 27 gives "27". Height and weight
        // below follow the same rule.
        val age =
            if (items[position].age == 0) "-" else "${items[position].age}"
        holder.age.text = age

        //身高
        holder.height.visibility = if (tabType == 1) View.VISIBLE else View.GONE
        val height =
            if (items[position].height == 0) "-" else "${items[position].height}"
        holder.height.text = height

        //體重
        holder.bodyWeight.visibility = if (tabType == 1) View.VISIBLE else View.GONE
        val weight =
            if (items[position].weight == 0) "-" else "${items[position].weight}"
        holder.bodyWeight.text = weight

        //國籍
        holder.nationality.visibility = if (tabType == 1) View.VISIBLE else View.GONE
        holder.nationality.text = items[position].nationality

        //從
        holder.fromTeam.visibility = if (tabType == 2) View.VISIBLE else View.GONE
        holder.fromTeam.text = items[position].transferTeamName

        // At tap time the lambda reads items at the position bound here, so it sends whatever id
        // and name sit at that index then.
        holder.playerName.setOnClickListener {
            listener?.onPlayerClick(items[position].id, items[position].name)
        }

        // Applies pending data-binding changes now instead of waiting for the next frame.
        binding.executePendingBindings()
    }

    /**
     * Finds each column's TextView once, when the row is created, so each bind reuses them.
     */
    private class TransferViewHolder(
        val binding: ViewDataBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {
        val playerName: TextView = binding.root.findViewById(R.id.tv_player_name)
        val transferInAmount: TextView =
            binding.root.findViewById(R.id.tv_transfer_in_amount)
        val position: TextView =
            binding.root.findViewById(R.id.tv_position)
        val age: TextView =
            binding.root.findViewById(R.id.tv_age)
        val height: TextView =
            binding.root.findViewById(R.id.tv_height)
        val bodyWeight: TextView =
            binding.root.findViewById(R.id.tv_body_weight)
        val fromTeam: TextView =
            binding.root.findViewById(R.id.tv_from_the_team)
        val nationality: TextView =
            binding.root.findViewById(R.id.tv_nationality)
    }

    /**
     * Under this diff rule, two items are the same entry only when they are equal as whole
     * objects. Their contents match when id and name match.
     */
    companion object : DiffUtil.ItemCallback<TransferInOut>() {
        override fun areItemsTheSame(
            oldItem: TransferInOut,
            newItem: TransferInOut
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: TransferInOut,
            newItem: TransferInOut
        ): Boolean {
            return (oldItem.id == newItem.id) && (oldItem.name == newItem.name)
        }
    }
}
