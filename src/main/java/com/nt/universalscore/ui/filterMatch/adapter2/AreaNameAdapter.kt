/*
 * Shows one row per AreaInfo, holding the area name above a nested list of that area's countries.
 * onBindViewHolder sets the name, hides both the name and the nested list when the area's id is 1,
 * and gives the nested EasyRecyclerView a new CountryFilterAdapter built from the area's
 * countries. Item count and binding read items rather than ListAdapter's own list, so assigning a
 * new list needs a notify call before it shows.
 */
package com.nt.universalscore.ui.filterMatch.adapter2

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
import com.nt.universalscore.datacenter.api.response.AreaInfo

class AreaNameAdapter(private val context: Context, data: List<AreaInfo>) : ListAdapter<AreaInfo, RecyclerView.ViewHolder>(DIFF_CALLBACK) {
    var items: List<AreaInfo> = ArrayList()

    init {
        items = data
    }

    companion object {
        private val DIFF_CALLBACK = AreaNameDiffCallback()
    }

    override fun getItemCount(): Int {
        return items!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder: AreaNameViewHolder = holder as AreaNameViewHolder
        val binding: ViewDataBinding = viewHolder.binding

        // Id 1 hides the area name here and the country list below; every other id shows both.
        if(items!![position].id == 1)
            viewHolder.areaNameView.visibility = View.GONE
        else
            viewHolder.areaNameView.visibility = View.VISIBLE

        viewHolder.areaNameView.setText(items!![position].name)

        if (items!![position].id != 1)
            viewHolder.countryList.visibility = View.VISIBLE
        else
            viewHolder.countryList.visibility = View.GONE

        // A new adapter is created on every bind, hidden rows included, so the nested list always
        // reflects the countries of the area now bound to this holder.
        viewHolder.countryList.setAdapter(CountryFilterAdapter(context, items!![position].countries))

        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.layout_rv_filter_match_area_name_item, parent, false)
        return AreaNameViewHolder(binding)
    }

    /**
     * Equality decides both identity and content, so a changed area is diffed as removed and added
     * again.
     */
    class AreaNameDiffCallback : DiffUtil.ItemCallback<AreaInfo>() {
        override fun areItemsTheSame(oldItem: AreaInfo, newItem: AreaInfo): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: AreaInfo, newItem: AreaInfo): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * The name view and the nested list are found once when the holder is created.
     */
    private class AreaNameViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val areaNameView: TextView = binding.root.findViewById(R.id.adapter_tv_area_name)
        val countryList: EasyRecyclerView = binding.root.findViewById(R.id.rv_filter_match_country)
    }
}
