/*
 * Shows a checkable list of countries for a match filter and writes each toggle into the filter
 * view model of MainActivity. Binding reads name and check state from `items`; tapping the row or
 * the checkbox updates the item's isCheck and hands it to setDataCountry. Checking appends the
 * country to selectedBrands; unchecking removes it, lowers resultCount by the matches of its
 * checked leagues and clears colors. The context must be a MainActivity, or the cast in
 * setDataCountry throws.
 */
package com.nt.universalscore.ui.filterMatch.adapter.matchV2

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.Country2
import com.nt.universalscore.datacenter.api.response.LeagueItem
import com.nt.universalscore.datacenter.api.response.MatchItem
import com.nt.universalscore.ui.MainActivity

import java.util.Comparator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FilterMatchCountryAdapterV2(
    val context: Context,
    data: List<Country2>
): ListAdapter<Country2, RecyclerView.ViewHolder>(Companion) {
    /**
     * Item count and binding come from this list, not from the list given to submitList.
     */
    var items: List<Country2> = data
    companion object : DiffUtil.ItemCallback<Country2>() {
        /**
         * Both checks compare only id, so a country whose name or check state changed with the
         * same id is not redrawn by a diff.
         */
        override fun areItemsTheSame(oldItem: Country2, newItem: Country2): Boolean = oldItem.id == newItem.id

        override fun areContentsTheSame(
            oldItem: Country2,
            newItem: Country2
        ): Boolean = oldItem.id == newItem.id
    }

    // Updates the shared filter state after a country has been checked or unchecked
    private fun setDataCountry(it: Boolean, g: Country2) {
        // Read before the coroutine starts, so the later subtraction uses the count as it was at
        // the tap.
        val valueBefore = (context as MainActivity).filterViewModel.data.resultCount.value
        val list1: ArrayList<MatchItem> = arrayListOf()
        CoroutineScope(Dispatchers.Main).launch {
            if (!it){
                val listIt = ArrayList<LeagueItem>()
                context.filterViewModel.data.colors.value?.addAll(g.leagues)
                listIt.addAll(g.leagues)
                listIt.forEach { it1 ->
                    if (it1.isCheck) {
                        // Unticks the first colors entry with this league's id, which may be the
                        // entry just added above.
                        context.filterViewModel.data.colors
                            .value?.firstOrNull { it.id == it1.id }?.isCheck = false
                        // Matches from primaryOptions whose leagueName equals the league name
                        // count toward the reduction of resultCount.
                        val list = context.filterViewModel.data.primaryOptions.value
                            ?.filter { it.leagueName == it1.name }

                        context.filterViewModel.data.colors.value?.remove(it1)
                        if (!list.isNullOrEmpty()){
                             list1.addAll(list)
                        }
                    }
                }

                // Matches on both id and name; nothing is removed when no entry matches (-1) or
                // the list is null.
                val index = context.filterViewModel.data.selectedBrands.value?.indexOfFirst { it.id == g.id && it.name == g.name }
                if (index != null && index != -1) {
                    context.filterViewModel.data.selectedBrands.value?.removeAt(index)
                }
                // Keep the selected countries in the order of desCountryList
                context.filterViewModel.data.selectedBrands.value?.sortWith(
                    Comparator.comparingInt(
                        context.filterViewModel.data.sizes.value!!::indexOf
                    )
                )
                // Empties colors after the loop, whatever was in it before.
                context.filterViewModel.data.colors.value?.clear()
            }else{
                // A newly checked country starts with none of its leagues checked.
                g.leagues.forEach {
                    it.isCheck = false
                }

                context.filterViewModel.data.selectedBrands.value?.add(g)
            }


            withContext(Dispatchers.Main) {
                if (!it){
                    // Example: valueBefore 10, two checked leagues with 3 and 2 matches gives 5; a
                    // null or non-positive count becomes 0, and the result can go negative if more
                    // matches were collected than counted.
                    context.filterViewModel.data.resultCount.value =
                        if (valueBefore != null && valueBefore > 0 ){
                            valueBefore.minus(list1.size)
                        }else{
                            0
                        }
                }
                context.filterViewModel.data.sortExpanded.value = true
                // Expands the brand section only while at least one country stays selected.
                context.filterViewModel.data.brandExpanded.value = (context.filterViewModel.data.selectedBrands.value?.size ?: 0) != 0
            }
        }
    }

    private class CountryViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root){
        val layoutBox: LinearLayout = binding.root.findViewById(R.id.layout_box)
        val checkBox: CheckBox = binding.root.findViewById(R.id.layout_checkbox)
        val tvName: TextView = binding.root.findViewById(R.id.tv_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_rv_filter_match_item,
            parent,
            false,
        )

        return CountryViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding: ViewDataBinding = (holder as CountryViewHolder).binding

        holder.tvName.text = items[position].name
        holder.checkBox.isChecked = items[position].isCheck

        // The lambda keeps the position from bind time, and tapping the row flips the checkbox by
        // hand before copying its state into the item.
        holder.layoutBox.setOnClickListener {
            holder.checkBox.isChecked = !holder.checkBox.isChecked
            items[position].isCheck = holder.checkBox.isChecked
            setDataCountry(items[position].isCheck, items[position])
        }
        // The checkbox has already toggled itself by the time this runs, so its state is copied as
        // is.
        holder.checkBox.setOnClickListener {
            items[position].isCheck = holder.checkBox.isChecked
            setDataCountry(items[position].isCheck, items[position])
        }
        binding.executePendingBindings()
    }
}
