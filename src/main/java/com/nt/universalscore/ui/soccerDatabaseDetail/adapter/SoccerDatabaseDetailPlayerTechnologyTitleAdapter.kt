/*
 * Shows rows of ColumnsData, each a header of 18 column titles split into four pages (5, 4, 5 and
 * 4 titles) above a nested list of values. The current page is stored on each item as
 * leftRightPosition. The left and right buttons change it, rebind every row and pass the same page
 * to the nested value adapter as displayMode, so titles and values show the same column group.
 * Four blank TabLayout tabs act as the page indicator. The `items` list is a plain var:
 * updateItems replaces it without notifying, and refresh() asks for a full rebind.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.tabs.TabLayout
import com.nt.ntLib.recyclerview.EasyRecyclerView
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.ColumnsData

class SoccerDatabaseDetailPlayerTechnologyTitleAdapter(
    private val context: Context,
    data: List<ColumnsData>
) :
    ListAdapter<ColumnsData, RecyclerView.ViewHolder>(DIFF_UTIL) {
    /**
     * This is the list that binding reads. Each item's columns must have at least 18 entries,
     * because onBindViewHolder indexes columns[0] through columns[17].
     */
    var items: List<ColumnsData> = data

    /**
     * Does not notify the adapter; call refresh() afterwards for the new list to appear.
     */
    fun updateItems(items: List<ColumnsData>) { this.items = items }

    /**
     * Rebinds every row, because the adapter has no finer-grained change tracking for `items`.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun refresh() = notifyDataSetChanged()

    /**
     * Used only by ListAdapter's own diffing. Contents count as the same when the old columns
     * contain every new column, whatever the order or count. For example, old [A,B,C] against new
     * [B,A] gives true.
     */
    companion object DIFF_UTIL : DiffUtil.ItemCallback<ColumnsData>() {
        override fun areItemsTheSame(oldItem: ColumnsData, newItem: ColumnsData): Boolean =
            oldItem === newItem

        override fun areContentsTheSame(oldItem: ColumnsData, newItem: ColumnsData): Boolean {
            return oldItem.columns.containsAll(newItem.columns)
        }
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.rv_item_database_detail_player_technology_title,
            parent,
            false
        )
        return PlayerTechnologyTitleViewHolder(binding)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns this holder type.
        val playerTechnologyTitleViewHolder = holder as PlayerTechnologyTitleViewHolder
        val binding = playerTechnologyTitleViewHolder.binding
        // A holder that already has four tabs is left alone, so rebinding a recycled holder does
        // not keep adding tabs.
        if (playerTechnologyTitleViewHolder.tabIndicator.getTabCount() <= 3) {
            // Empty tabs act as the page indicator for the four column groups
            for (i in 0..3) {
                playerTechnologyTitleViewHolder.tabIndicator.addTab(
                    playerTechnologyTitleViewHolder.tabIndicator.newTab().setText(" ")
                )
            }
        }
        // getTabAt returns null for an index outside the tabs, and the safe call then skips the
        // selection.
        playerTechnologyTitleViewHolder.tabIndicator
            .getTabAt(items[position].leftRightPosition)?.select()

        // The when block below disables this button on page 0, which keeps the page from going
        // below 0.
        playerTechnologyTitleViewHolder.leftButton.setOnClickListener {

            // Changes the item in place, then rebinds every row so the title visibility and button
            // states follow the new page. For example, going from page 2 to page 1 shows
            // cell6–cell9 and sets the value adapter's displayMode to 1.
            items[position].leftRightPosition--
            notifyDataSetChanged()
            playerTechnologyTitleViewHolder.tabIndicator
                .getTabAt(items[position].leftRightPosition)?.select()
            (playerTechnologyTitleViewHolder.valueList.adapter as? SoccerDatabaseDetailPlayerTechnologyValueAdapter)?.displayMode = (
                items[position].leftRightPosition
            )
            (playerTechnologyTitleViewHolder.valueList.adapter as? SoccerDatabaseDetailPlayerTechnologyValueAdapter)?.notifyDataSetChanged()
        }
        // Mirrors the left button; it is disabled on page 3, which keeps the page from going above
        // 3.
        playerTechnologyTitleViewHolder.rightButton.setOnClickListener {
            items[position].leftRightPosition++
            notifyDataSetChanged()

            playerTechnologyTitleViewHolder.tabIndicator
                .getTabAt(items[position].leftRightPosition)?.select()
            (playerTechnologyTitleViewHolder.valueList.adapter as? SoccerDatabaseDetailPlayerTechnologyValueAdapter)?.displayMode = (
                items[position].leftRightPosition
            )
            (playerTechnologyTitleViewHolder.valueList.adapter as? SoccerDatabaseDetailPlayerTechnologyValueAdapter)?.notifyDataSetChanged()
        }
        // Page 0 shows cell1–cell5 (columns 0–4), page 1 shows cell6–cell9 (5–8), page 2 shows
        // cell10–cell14 (9–13) and page 3 shows cell15–cell18 (14–17). Every title gets its text
        // whatever its visibility.
        playerTechnologyTitleViewHolder.cell1.visibility = if (items[position].leftRightPosition == 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
        playerTechnologyTitleViewHolder.cell1.text = items[position].columns[0]
        playerTechnologyTitleViewHolder.cell2.visibility = if (items[position].leftRightPosition == 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
        playerTechnologyTitleViewHolder.cell2.text =
            items[position].columns[1]
        playerTechnologyTitleViewHolder.cell3.visibility = if (items[position].leftRightPosition == 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
        playerTechnologyTitleViewHolder.cell3.text =
            items[position].columns[2]
        playerTechnologyTitleViewHolder.cell4.visibility = if (items[position].leftRightPosition == 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
        playerTechnologyTitleViewHolder.cell4.text =
            items[position].columns[3]
        playerTechnologyTitleViewHolder.cell5.visibility = if (items[position].leftRightPosition == 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
        playerTechnologyTitleViewHolder.cell5.text =
            items[position].columns[4]
        // Start of the page-1 group, holding columns 5 to 8.
        playerTechnologyTitleViewHolder.cell6.visibility = if (items[position].leftRightPosition == 1) {
            View.VISIBLE
        } else {
            View.GONE
        }
        playerTechnologyTitleViewHolder.cell6.text =
            items[position].columns[5]
        playerTechnologyTitleViewHolder.cell7.visibility = if (items[position].leftRightPosition == 1) {
            View.VISIBLE
        } else {
            View.GONE
        }
        playerTechnologyTitleViewHolder.cell7.text =
            items[position].columns[6]
        playerTechnologyTitleViewHolder.cell8.visibility = if (items[position].leftRightPosition == 1) {
            View.VISIBLE
        } else {
            View.GONE
        }
        playerTechnologyTitleViewHolder.cell8.text =
            items[position].columns[7]
        playerTechnologyTitleViewHolder.cell9.visibility = if (items[position].leftRightPosition == 1) {
            View.VISIBLE
        } else {
            View.GONE
        }
        playerTechnologyTitleViewHolder.cell9.text =
            items[position].columns[8]
        // Start of the page-2 group, holding columns 9 to 13.
        playerTechnologyTitleViewHolder.cell10.visibility =
            if (items[position].leftRightPosition == 2) {
                View.VISIBLE
            } else {
                View.GONE
            }
        playerTechnologyTitleViewHolder.cell10.text =
            items[position].columns[9]
        playerTechnologyTitleViewHolder.cell11.visibility =
            if (items[position].leftRightPosition == 2) {
                View.VISIBLE
            } else {
                View.GONE
            }
        playerTechnologyTitleViewHolder.cell11.text =
            items[position].columns[10]
        playerTechnologyTitleViewHolder.cell12.visibility =
            if (items[position].leftRightPosition == 2) {
                View.VISIBLE
            } else {
                View.GONE
            }
        playerTechnologyTitleViewHolder.cell12.text =
            items[position].columns[11]
        playerTechnologyTitleViewHolder.cell13.visibility =
            if (items[position].leftRightPosition == 2) {
                View.VISIBLE
            } else {
                View.GONE
            }
        playerTechnologyTitleViewHolder.cell13.text =
            items[position].columns[12]
        playerTechnologyTitleViewHolder.cell14.visibility =
            if (items[position].leftRightPosition == 2) {
                View.VISIBLE
            } else {
                View.GONE
            }
        playerTechnologyTitleViewHolder.cell14.text =
            items[position].columns[13]
        // Start of the page-3 group, holding columns 14 to 17.
        playerTechnologyTitleViewHolder.cell15.visibility =
            if (items[position].leftRightPosition == 3) {
                View.VISIBLE
            } else {
                View.GONE
            }
        playerTechnologyTitleViewHolder.cell15.text =
            items[position].columns[14]
        playerTechnologyTitleViewHolder.cell16.visibility =
            if (items[position].leftRightPosition == 3) {
                View.VISIBLE
            } else {
                View.GONE
            }
        playerTechnologyTitleViewHolder.cell16.text =
            items[position].columns[15]
        playerTechnologyTitleViewHolder.cell17.visibility =
            if (items[position].leftRightPosition == 3) {
                View.VISIBLE
            } else {
                View.GONE
            }
        playerTechnologyTitleViewHolder.cell17.text =
            items[position].columns[16]
        playerTechnologyTitleViewHolder.cell18.visibility =
            if (items[position].leftRightPosition == 3) {
                View.VISIBLE
            } else {
                View.GONE
            }
        playerTechnologyTitleViewHolder.cell18.text =
            items[position].columns[17]

        // A page value outside 0..3 matches no branch, so the buttons keep whatever enabled state
        // the recycled holder had before.
        when (items[position].leftRightPosition) {
            0 -> {
                playerTechnologyTitleViewHolder.leftButton.setEnabled(false)
                playerTechnologyTitleViewHolder.rightButton.setEnabled(true)
            }
            1 -> {
                playerTechnologyTitleViewHolder.leftButton.setEnabled(true)
                playerTechnologyTitleViewHolder.rightButton.setEnabled(true)
            }
            2 -> {
                playerTechnologyTitleViewHolder.leftButton.setEnabled(true)
                playerTechnologyTitleViewHolder.rightButton.setEnabled(true)
            }
            3 -> {
                playerTechnologyTitleViewHolder.leftButton.setEnabled(true)
                playerTechnologyTitleViewHolder.rightButton.setEnabled(false)
            }
        }

        // These are the per-item values that feed the nested list under the titles.
        val rows = items[position].rows

        // If rows are null or empty, the nested list is hidden so it shows no earlier values.
        if (!rows.isNullOrEmpty()) {
            playerTechnologyTitleViewHolder.valueList.visibility = View.VISIBLE
            // The nested adapter is created once per holder. Later binds reuse it, setting this
            // item's page and rows and then notifying it, so a recycled holder never shows another
            // item's values.
            if (playerTechnologyTitleViewHolder.valueList.adapter == null) {
                playerTechnologyTitleViewHolder.valueList.setAdapter(
                    SoccerDatabaseDetailPlayerTechnologyValueAdapter(context, items[position].leftRightPosition, rows)
                )
            } else {

                (playerTechnologyTitleViewHolder.valueList.adapter as SoccerDatabaseDetailPlayerTechnologyValueAdapter)
                    .displayMode = items[position].leftRightPosition
                (playerTechnologyTitleViewHolder.valueList.adapter as SoccerDatabaseDetailPlayerTechnologyValueAdapter)
                    .data = rows
                (playerTechnologyTitleViewHolder.valueList.adapter as SoccerDatabaseDetailPlayerTechnologyValueAdapter)
                    .notifyDataSetChanged()
            }
        } else {
            playerTechnologyTitleViewHolder.valueList.visibility = View.GONE
        }
        // Applies pending data-binding changes now, so the row is measured with the values just
        // set.
        binding.executePendingBindings()
    }

    override fun getItemCount() = items.size

    /**
     * Caches the two buttons, the 18 title cells, the nested value list and the tab indicator
     * once, when the holder is created.
     */
    private class PlayerTechnologyTitleViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        internal val leftButton: ImageView = binding.root.findViewById(R.id.btn_left_click)
        internal val rightButton: ImageView = binding.root.findViewById(R.id.btn_right_click)
        internal val cell1: TextView = binding.root.findViewById(R.id.tv_1)
        internal val cell2: TextView = binding.root.findViewById(R.id.tv_2)
        internal val cell3: TextView = binding.root.findViewById(R.id.tv_3)
        internal val cell4: TextView = binding.root.findViewById(R.id.tv_4)
        internal val cell5: TextView = binding.root.findViewById(R.id.tv_5)
        internal val cell6: TextView = binding.root.findViewById(R.id.tv_6)
        internal val cell7: TextView = binding.root.findViewById(R.id.tv_7)
        internal val cell8: TextView = binding.root.findViewById(R.id.tv_8)
        internal val cell9: TextView = binding.root.findViewById(R.id.tv_9)
        internal val cell10: TextView = binding.root.findViewById(R.id.tv_10)
        internal val cell11: TextView = binding.root.findViewById(R.id.tv_11)
        internal val cell12: TextView = binding.root.findViewById(R.id.tv_12)
        internal val cell13: TextView = binding.root.findViewById(R.id.tv_13)
        internal val cell14: TextView = binding.root.findViewById(R.id.tv_14)
        internal val cell15: TextView = binding.root.findViewById(R.id.tv_15)
        internal val cell16: TextView = binding.root.findViewById(R.id.tv_16)
        internal val cell17: TextView = binding.root.findViewById(R.id.tv_17)
        internal val cell18: TextView = binding.root.findViewById(R.id.tv_18)
        /**
         * Nested list whose adapter is set lazily in onBindViewHolder and then reused for every
         * item this holder binds.
         */
        internal val valueList: EasyRecyclerView =
            binding.root.findViewById(R.id.rv_player_technology_value)
        /**
         * Its tabs are only page markers; selecting one shows the current page.
         */
        internal val tabIndicator: TabLayout = binding.root.findViewById(R.id.tab_indicator)
    }


}
