/*
 * Shows a checkable list of countries and keeps the shared filter state in MainActivity's
 * filterViewModel.data in step with each toggle. A tap on the row or on its checkbox writes the
 * new state into the Country2 at that position. updateSelection then takes one of two paths: it
 * adds the country and recounts resultCount from every checked, selected country's leagues, or it
 * removes the country and subtracts only its checked leagues. Both paths then post the expanded
 * flags and reorder selectedBrands by desCountryList. Rows are read from the adapter's own items
 * list, not from a list submitted to ListAdapter.
 */
package com.nt.universalscore.ui.filterMatch.adapter2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.livedata.ext.withValue
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.Country2
import com.nt.universalscore.datacenter.api.response.LeagueItem
import com.nt.universalscore.ui.MainActivity
import java.util.Comparator

class CountryFilterAdapter
    (val context: Context, val items: MutableList<Country2>) :
    ListAdapter<Country2, RecyclerView.ViewHolder>(DiffCallback) {

    // Two countries are treated as the same row when their names match, and their contents are
    // compared with Country2's equals.
    companion object DiffCallback : DiffUtil.ItemCallback<Country2>() {
        override fun areItemsTheSame(oldItem: Country2, newItem: Country2): Boolean =
            oldItem.name == newItem.name

        override fun areContentsTheSame(oldItem: Country2, newItem: Country2): Boolean =
            oldItem == newItem
    }

    private class CountryViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val layoutBox: LinearLayout = itemView.findViewById(R.id.layout_box)
        val checkBox: CheckBox = itemView.findViewById(R.id.layout_checkbox)
        val nameText: TextView = itemView.findViewById(R.id.tv_name)

    }

    // Setting isChecked in code does not fire the checkbox's click listener, so one row tap
    // updates the selection once.
    private fun onRowClicked(holder: RecyclerView.ViewHolder, position: Int, v: View) {
        val checkoutHolder = holder as CountryViewHolder

        checkoutHolder.checkBox.isChecked = !checkoutHolder.checkBox.isChecked
        items[position].isCheck = checkoutHolder.checkBox.isChecked
        updateSelection(items[position].isCheck, items[position])
    }

    // The CheckBox toggles itself before its click listener runs, so isChecked already holds the
    // new state.
    private fun onCheckboxClicked(position: Int, holder: RecyclerView.ViewHolder, v: View) {
        items[position].isCheck = (holder as CountryViewHolder).checkBox.isChecked
        updateSelection(items[position].isCheck, items[position])
    }

    // Needs context to be MainActivity. Anything else throws ClassCastException.
    private fun updateSelection(selection: Boolean, brand: Country2) {
        val stateCollectScreen =
            (context as MainActivity).filterViewModel.data
        with(stateCollectScreen) {
            // Selecting resets resultCount to 0 and rebuilds it from scratch, marking every league
            // of each checked country as checked along the way. For example, one checked country
            // has leagues with 3 and 2 matches and a newly checked country has a league with 4
            // matches; the total becomes 0+3+2+4 = 9. If primaryOptions is null, resultCount
            // becomes null.
            if (selection) {
                selectedBrands.value?.add(brand)
                resultCount.value = 0
                selectedBrands.value?.forEach { Country2 ->
                    if (Country2.isCheck) {
                        Country2.leagues.forEach { leagues ->
                            leagues.isCheck = true
                            resultCount.value =
                                primaryOptions.value?.let { matchList ->
                                    resultCount.value?.plus(matchList.filter {
                                        it.leagueName == leagues.name
                                    }.size)
                                }
                        }
                    }
                }
            } else {
                // Deselecting walks a separate list that holds the same LeagueItem objects, so
                // clearing isCheck reaches the country's own leagues. Only leagues that are still
                // checked are subtracted and removed from colors; for example, a checked 3-match
                // league and an unchecked 2-match league lower resultCount by 3.
                val cloneListData = MutableLiveData<MutableList<LeagueItem>>()
                cloneListData.withValue(mutableListOf())
                // Work on a copy of the league list
                cloneListData.value!!.addAll(brand.leagues)
                cloneListData.value!!.forEach { leagueData ->
                    if (leagueData.isCheck) {
                        leagueData.isCheck = false
                        colors.value?.remove(leagueData)
                        resultCount.value =
                            primaryOptions.value?.let { matchList ->
                                resultCount.value?.minus(matchList.filter {
                                    it.leagueName == leagueData.name
                                }.size)
                            }
                    }
                }
                selectedBrands.value?.remove(brand)
            }
            // postValue delivers these flags on the main thread later, after this method returns.
            // brandExpanded is false only when no country remains selected.
            sortExpanded.postValue(true)
            if ((selectedBrands.value?.size ?: 0) == 0) {
                brandExpanded.postValue(false)
            } else {
                brandExpanded.postValue(true)
            }

            // Sorts the selected countries by their position in desCountryList. A country missing
            // from that list gets index -1 and sorts first, and a null desCountryList throws on
            // the !! operator.
            selectedBrands.value?.sortWith(Comparator.comparingInt(desCountryList.value!!::indexOf))

        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val checkoutHolder = holder as CountryViewHolder

        val binding = checkoutHolder.binding

        checkoutHolder.nameText.text = items[position].name
        checkoutHolder.checkBox.isChecked = items[position].isCheck

        // Both listeners are replaced on every bind and capture the position from that bind.
        checkoutHolder.layoutBox.setOnClickListener { v ->
            onRowClicked(holder, position, v)
        }
        checkoutHolder.checkBox.setOnClickListener { v ->
            onCheckboxClicked(position, holder, v)
        }
        binding.executePendingBindings()

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_rv_filter_match_item,
            parent,
            false
        )

        return CountryViewHolder(binding)
    }
}
