/*
 * Shows a checkable list of leagues and adjusts the shared resultCount in MainActivity's
 * filterViewModel.data each time a league is toggled. A tap on the row or on its checkbox stores
 * the new state in the LeagueItem at that position. updateCount then adds or subtracts the number
 * of primaryOptions matches whose leagueName equals the league's name. Unlike the country list,
 * this adapter leaves selectedBrands, colors and the expanded flags untouched.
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
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.LeagueItem
import com.nt.universalscore.ui.MainActivity

class MatchFilterAdapter
    (val context: Context, val items: MutableList<LeagueItem>) :
    ListAdapter<LeagueItem, RecyclerView.ViewHolder>(DiffCallback) {

    // Leagues are the same row when their ids match, and their contents are compared with
    // LeagueItem's equals.
    companion object DiffCallback : DiffUtil.ItemCallback<LeagueItem>() {
        override fun areItemsTheSame(oldItem: LeagueItem, newItem: LeagueItem): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: LeagueItem, newItem: LeagueItem): Boolean =
            oldItem == newItem
    }

    private class MatchViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val layoutBox: LinearLayout = itemView.findViewById(R.id.layout_box)
        val checkBox: CheckBox = itemView.findViewById(R.id.layout_checkbox)
        val nameText: TextView = itemView.findViewById(R.id.tv_name)

    }

    // Setting isChecked in code does not trigger the checkbox's click listener, so a row tap is
    // counted once.
    private fun onRowClicked(holder: RecyclerView.ViewHolder, position: Int, v: View) {
        val viewHolder = holder as MatchViewHolder

        viewHolder.checkBox.isChecked = !viewHolder.checkBox.isChecked
        items[position].isCheck = viewHolder.checkBox.isChecked
        updateCount(items[position].isCheck, items[position].name)
    }

    // The CheckBox toggles itself before this listener runs, so isChecked already holds the new
    // state.
    private fun onCheckboxClicked(position: Int, holder: RecyclerView.ViewHolder, v: View) {
        items[position].isCheck = (holder as MatchViewHolder).checkBox.isChecked
        updateCount(items[position].isCheck, items[position].name)
    }

    // Keeps a running total rather than recounting. For example, checking a league with 5 matching
    // entries when resultCount is 12 gives 17, and unchecking it gives 12 again. The total
    // therefore relies on each league's checks and unchecks alternating. A null primaryOptions or
    // resultCount leaves resultCount null, and the cast throws unless the context is MainActivity.
    private fun updateCount(selection: Boolean, name: String) {

        val stateCollectScreen =
            (context as MainActivity).filterViewModel.data

        if (selection) {
            stateCollectScreen.resultCount.value =
                stateCollectScreen.primaryOptions.value?.let { matchList ->
                    stateCollectScreen.resultCount.value?.plus(matchList.filter {
                        it.leagueName == name
                    }.size)
                }
        } else {
            stateCollectScreen.resultCount.value =
                stateCollectScreen.primaryOptions.value?.let { matchList ->
                    stateCollectScreen.resultCount.value?.minus(matchList.filter {
                        it.leagueName == name
                    }.size)
                }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val checkoutHolder = holder as MatchViewHolder

        val binding = checkoutHolder.binding

        checkoutHolder.nameText.text = items[position].name
        checkoutHolder.checkBox.isChecked = items[position].isCheck

        // Both listeners are replaced on each bind and capture the position from bind time.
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

        return MatchViewHolder(binding)
    }
}
