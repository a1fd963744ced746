/*
 * Shows transfer history as display-only rows giving the transfer time, the outgoing team, the
 * incoming team, the transfer type and the fee, with no click handling. Each row is inflated from
 * one data-bound layout and filled straight from the mutable items list, which also gives the
 * count. An empty fee string is shown as a dash.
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
import com.nt.universalscore.datacenter.api.response.TransferHistory

class SoccerTransferRecordAdapter(
    context: Context,
    data: MutableList<TransferHistory>
) :
    ListAdapter<TransferHistory, RecyclerView.ViewHolder>(TransferDiffCallback) {

    // The companion object itself is the diff callback handed to ListAdapter
    companion object TransferDiffCallback : DiffUtil.ItemCallback<TransferHistory>() {
        /**
         * Equality decides both identity and content, so any changed field makes the entry count
         * as a different item.
         */
        override fun areItemsTheSame(oldItem: TransferHistory, newItem: TransferHistory): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: TransferHistory, newItem: TransferHistory): Boolean =
            oldItem == newItem
    }

    /**
     * Backing list for counting and binding; changes show only after a notify call.
     */
    var items = data

    private class TransferRecordViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val hoursView: TextView = binding.root.findViewById(R.id.tv_trading_hours)
        val transferOutView: TextView = binding.root.findViewById(R.id.tv_transfer_out_of_the_team)
        val transferInView: TextView = binding.root.findViewById(R.id.tv_transfer_to_the_team)
        val natureView: TextView = binding.root.findViewById(R.id.tv_nature_of_transaction)
        val amountView: TextView = binding.root.findViewById(R.id.tv_transfer_amount)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as TransferRecordViewHolder
        val binding = viewHolder.binding

        viewHolder.hoursView.text = items[position].transferTime
        viewHolder.transferOutView.text = items[position].outTeamName
        viewHolder.transferInView.text = items[position].inTeamName
        viewHolder.natureView.text = items[position].transferType
        // Only the exact empty string becomes a dash; a string made of spaces is shown as it is.
        viewHolder.amountView.text =
            if (items[position].transferFee != "") items[position].transferFee else "-"
        // Flushes pending binding work, so the row is complete before it is laid out.
        binding.executePendingBindings()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.rv_item_database_detail_player_transfer_record,
            parent,
            false
        )
        return TransferRecordViewHolder(binding)
    }


}
