/*
 * Shows one row per country, with its name above a nested list of that country's leagues. Each
 * bind hands the country's own leagues list to a new MatchFilterAdapter. League checkbox changes
 * made in the nested list therefore write straight into the Country2 objects held here, and
 * resultCount is updated by that nested adapter.
 */
package com.nt.universalscore.ui.filterMatch.adapter2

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
import com.nt.universalscore.datacenter.api.response.Country2

class CountryGroupAdapter
    (private val context: Context, var items : MutableList<Country2>) :
    ListAdapter<Country2, RecyclerView.ViewHolder>(DiffCallback) {

    // Country rows are matched by name and compared with Country2's equals.
    companion object DiffCallback : DiffUtil.ItemCallback<Country2>() {
        override fun areItemsTheSame(oldItem: Country2, newItem: Country2): Boolean =
            oldItem.name == newItem.name

        override fun areContentsTheSame(oldItem: Country2, newItem: Country2): Boolean =
            oldItem == newItem
    }

    private class CountryGroupViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val countryName: TextView = itemView.findViewById(R.id.adapter_tv_country_name)
        val nestedList: EasyRecyclerView = itemView.findViewById(R.id.rv_filter_match_match)

    }

    // The count comes from items, not from a list submitted to ListAdapter.
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val viewHolder = holder as CountryGroupViewHolder

        val binding = viewHolder.binding

        viewHolder.countryName.text = items[position].name

        // A new adapter is built on every bind, so when this row view is recycled the nested list
        // shows only the newly bound country's leagues.
        viewHolder.nestedList.adapter = MatchFilterAdapter(context, items[position].leagues)

        binding.executePendingBindings()

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_rv_filter_match_country_name_item,
            parent,
            false
        )

        return CountryGroupViewHolder(binding)
    }
}
