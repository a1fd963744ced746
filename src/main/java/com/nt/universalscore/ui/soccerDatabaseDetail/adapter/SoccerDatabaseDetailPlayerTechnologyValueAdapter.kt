/*
 * Fills one table row from one inner string list per row, turning on one of four cell groups
 * chosen by displayMode: 0 shows cells 1 to 5, 1 shows 6 to 9, 2 shows 10 to 14, and 3 shows 15 to
 * 18. Any other value hides every cell. onCreateViewHolder inflates the row layout and wraps it in
 * TechViewHolder, which caches the cells. onBindViewHolder then sets the visibility and text of
 * all 18 cells on every bind. Both the row count and the cell values come from data, so
 * ListAdapter's own list is never read here.
 */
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

/**
 * Rows come from data, one inner list per row; each inner list needs at least 18 entries because
 * every bind reads indices 0 to 17 whatever the mode. displayMode picks which group of cells
 * shows.
 */
class SoccerDatabaseDetailPlayerTechnologyValueAdapter(
    context: Context,
    var displayMode: Int,
    var data: List<List<String>>
) :
    ListAdapter<String, RecyclerView.ViewHolder>(Companion) {

    /**
     * Items are plain strings, so identity and content use the same equality test.
     */
    companion object : DiffUtil.ItemCallback<String>() {
        /**
         * DiffUtil uses this when a list goes through submitList. It compares single strings, not
         * the inner lists that rows are built from.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Looks up the 18 cells once per holder so each bind reuses them instead of searching the view
     * tree.
     */
    private class TechViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Ids tv_1 to tv_18 must exist in the inflated layout. A missing id makes findViewById
         * return null, and assigning that to a non-null TextView property throws when the holder
         * is created.
         */
        val tv1: TextView = binding.root.findViewById(R.id.tv_1)
        val tv2: TextView = binding.root.findViewById(R.id.tv_2)
        val tv3: TextView = binding.root.findViewById(R.id.tv_3)
        val tv4: TextView = binding.root.findViewById(R.id.tv_4)
        val tv5: TextView = binding.root.findViewById(R.id.tv_5)
        val tv6: TextView = binding.root.findViewById(R.id.tv_6)
        val tv7: TextView = binding.root.findViewById(R.id.tv_7)
        val tv8: TextView = binding.root.findViewById(R.id.tv_8)
        val tv9: TextView = binding.root.findViewById(R.id.tv_9)
        val tv10: TextView = binding.root.findViewById(R.id.tv_10)
        val tv11: TextView = binding.root.findViewById(R.id.tv_11)
        val tv12: TextView = binding.root.findViewById(R.id.tv_12)
        val tv13: TextView = binding.root.findViewById(R.id.tv_13)
        val tv14: TextView = binding.root.findViewById(R.id.tv_14)
        val tv15: TextView = binding.root.findViewById(R.id.tv_15)
        val tv16: TextView = binding.root.findViewById(R.id.tv_16)
        val tv17: TextView = binding.root.findViewById(R.id.tv_17)
        val tv18: TextView = binding.root.findViewById(R.id.tv_18)
    }

    /**
     * Changing data or displayMode alters rows only when they are rebound.
     */
    override fun getItemCount(): Int {
        // Counts the outer list, so three inner lists give three rows, and an empty data shows no
        // rows.
        return data.size
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates TechViewHolder.
        val techHolder = holder as TechViewHolder
        // run makes the binding the receiver, so the bare executePendingBindings call at the end
        // acts on this holder's binding.
        techHolder.binding.run {
            // Tech 1
            techHolder.tv1.visibility = if (displayMode == 0) View.VISIBLE else View.GONE
            // Cell n takes index n-1 of the row's list. For example, with displayMode 1, tv1 to
            // tv5 are GONE and tv6 to tv9 show indices 5 to 8.
            techHolder.tv1.text = data[position][0]
            techHolder.tv2.visibility = if (displayMode == 0) View.VISIBLE else View.GONE
            techHolder.tv2.text = data[position][1]
            techHolder.tv3.visibility = if (displayMode == 0) View.VISIBLE else View.GONE
            techHolder.tv3.text = data[position][2]
            techHolder.tv4.visibility = if (displayMode == 0) View.VISIBLE else View.GONE
            techHolder.tv4.text = data[position][3]
            techHolder.tv5.visibility = if (displayMode == 0) View.VISIBLE else View.GONE
            techHolder.tv5.text = data[position][4]

            // Tech 2
            techHolder.tv6.visibility = if (displayMode == 1) View.VISIBLE else View.GONE
            // This second group is four cells wide, while the first and third groups hold five
            // cells each.
            techHolder.tv6.text = data[position][5]
            techHolder.tv7.visibility = if (displayMode == 1) View.VISIBLE else View.GONE
            techHolder.tv7.text = data[position][6]
            techHolder.tv8.visibility = if (displayMode == 1) View.VISIBLE else View.GONE
            techHolder.tv8.text = data[position][7]
            techHolder.tv9.visibility = if (displayMode == 1) View.VISIBLE else View.GONE
            techHolder.tv9.text = data[position][8]

            // Tech 3
            techHolder.tv10.visibility = if (displayMode == 2) View.VISIBLE else View.GONE
            // The third group reads indices 9 to 13.
            techHolder.tv10.text = data[position][9]
            techHolder.tv11.visibility = if (displayMode == 2) View.VISIBLE else View.GONE
            techHolder.tv11.text = data[position][10]
            techHolder.tv12.visibility = if (displayMode == 2) View.VISIBLE else View.GONE
            techHolder.tv12.text = data[position][11]
            techHolder.tv13.visibility = if (displayMode == 2) View.VISIBLE else View.GONE
            techHolder.tv13.text = data[position][12]
            techHolder.tv14.visibility = if (displayMode == 2) View.VISIBLE else View.GONE
            techHolder.tv14.text = data[position][13]

            // Tech 4
            techHolder.tv15.visibility = if (displayMode == 3) View.VISIBLE else View.GONE
            // The fourth group reads indices 14 to 17. These are the highest indices read, which
            // is why each row list must reach index 17.
            techHolder.tv15.text = data[position][14]
            techHolder.tv16.visibility = if (displayMode == 3) View.VISIBLE else View.GONE
            techHolder.tv16.text = data[position][15]
            techHolder.tv17.visibility = if (displayMode == 3) View.VISIBLE else View.GONE
            techHolder.tv17.text = data[position][16]
            techHolder.tv18.visibility = if (displayMode == 3) View.VISIBLE else View.GONE
            techHolder.tv18.text = data[position][17]

            // Applies binding changes now rather than on the next frame, so the row is measured
            // with its current content.
            executePendingBindings()
        }
    }

    /**
     * viewType is ignored. Every row uses the same layout and holder type, and the cast in
     * onBindViewHolder depends on that.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToParent is false because RecyclerView adds the row itself. The parent is still
        // passed so the layout's params apply.
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.rv_item_database_detail_player_technology_value,
            parent,
            false
        )
        // The holder runs its 18 findViewById lookups here, once for each created view, not on
        // each bind.
        return TechViewHolder(binding)
    }

}
