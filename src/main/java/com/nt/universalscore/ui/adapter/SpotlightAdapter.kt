/*
 * Shows a row of selectable names built from Statistics entries and highlights the one at
 * selectedPosition. A tap passes the position and that entry's profit, transaction and betMoney
 * strings to the listener. The adapter itself never changes selectedPosition, so moving the
 * highlight means setting that property from outside and rebinding the affected rows. Two
 * selection names are swapped for string resources; all others are shown as given.
 */
package com.nt.universalscore.ui.adapter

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
import com.nt.universalscore.datacenter.api.response.Statistics

class SpotlightAdapter(private val context: Context, var items : List<Statistics>, var selectedPosition: Int, private val listener: SpotlightItemClickListener?) : ListAdapter<Statistics, RecyclerView.ViewHolder>(
    SpotlightDiffCallback) {

    companion object SpotlightDiffCallback : DiffUtil.ItemCallback<Statistics>() {
        override fun areItemsTheSame(oldItem: Statistics, newItem: Statistics) = oldItem == newItem

        override fun areContentsTheSame(oldItem: Statistics, newItem: Statistics) = oldItem == newItem
    }

    override fun getItemCount(): Int {
        return items.size
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as SpotlightViewHolder
        val binding = holder.binding

        // Only "homeFourOrMore" and "awayFourOrMore" map to string resources; any other
        // selectionName is displayed verbatim.
        when(items[position].selectionName){
            "homeFourOrMore"->{
                holder.nameView.text = context.resources.getString(R.string.c_text_00004)
            }
            "awayFourOrMore"->{
                holder.nameView.text = context.resources.getString(R.string.c_text_00005)
            }
            else->{
                holder.nameView.text = items[position].selectionName
            }
        }


        holder.nameView.setOnClickListener{
            handleClick(position, it)
        }

        // Both branches call setItemSelected, so a recycled holder always loses a highlight left
        // over from its previous position.
        if (selectedPosition == position) {
            setItemSelected(holder.nameView, true)
        } else {
            setItemSelected(holder.nameView, false)
        }


        binding.executePendingBindings()
    }

    private fun handleClick(position: Int, view: View?){
        listener?.onItemClick(position, items[position].profit, items[position].transaction, items[position].betMoney)
    }

    /**
     * Each call sets background, text colour and shadow together, so switching state never leaves
     * part of the other style behind. Selected rows get a white glow of radius 4, while a radius
     * of 0 removes the shadow layer.
     */
    private fun setItemSelected(view: TextView, isSelected: Boolean) {
        view.setBackgroundResource(if (isSelected) {R.drawable.ic_spotlight_rv_item_selected} else {R.drawable.ic_spotlight_rv_item_un_selected})
        view.setTextColor(if (isSelected) {context.getColor(R.color.color_ffffff)} else {context.getColor(R.color.color_505050)})
        if (isSelected) {
            view.setShadowLayer(4F, 0F, 0F, context.getColor(R.color.color_ffffff))
        } else {
            view.setShadowLayer(0F, 0F, 0F, 0)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.layout_rv_spotlight_tg_odd_item, parent, false)
        return SpotlightViewHolder(binding)
    }

    private class SpotlightViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val nameView: TextView = binding.root.findViewById(R.id.tv_name)
    }

    /**
     * position is the adapter index; the three strings are copied from the tapped Statistics
     * entry.
     */
    interface SpotlightItemClickListener{
        fun onItemClick(position: Int, profit:String, transaction:String, betMoney: String)
    }
}
