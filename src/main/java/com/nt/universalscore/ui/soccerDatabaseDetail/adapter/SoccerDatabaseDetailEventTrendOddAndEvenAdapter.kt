/*
 * RecyclerView adapter that shows one row per team from goal-count and odd/even data. It always
 * shows the ranking and team columns, plus one group of three stat columns chosen by tabType.
 * Binding and counting read the items field instead of ListAdapter's list, and tapping a team name
 * passes the row's id to the listener set through setListener.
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
import com.nt.universalscore.datacenter.api.response.OddEvenItem

class SoccerDatabaseDetailEventTrendOddAndEvenAdapter(
    context: Context, private var tabType: Int, data: List<OddEvenItem>
) : ListAdapter<OddEvenItem, RecyclerView.ViewHolder>(Companion) {
    /**
     * Null until setListener is called, and until then taps do nothing.
     */
    private var listener: ItemClickListener? = null
    /**
     * Holds the data that is bound and counted. Replacing it does not tell the RecyclerView, so
     * the caller must trigger a refresh.
     */
    var items: List<OddEvenItem> = data
    interface ItemClickListener {
        fun onClick(id: Int)
    }

    /**
     * Only stores the value. Visible rows change their columns only when they are next bound.
     */
    fun setTabType(tabType: Int) {
        this.tabType = tabType
    }

    fun setListener(listener: ItemClickListener) {
        this.listener = listener
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        (holder as OddEvenViewHolder).apply {
            with(holder) {
                rankingText.text = items[position].ranking.toString()
                teamText.text = items[position].teamName
                // tabType maps to column groups: 0 shows session, one and two balls, 1 shows three
                // to five balls, 2 shows six, seven-plus and odd, and 3 shows even, odd rate and
                // even rate. For example, tabType 2 shows sixBall, sevenBall and odd and hides the
                // other nine stat columns, and a value outside 0 to 3 hides all twelve.
                sessionText.visibility = if (tabType == 0) View.VISIBLE else View.GONE
                sessionText.text = items[position].session.toString()
                oneBallText.visibility = if (tabType == 0) View.VISIBLE else View.GONE
                oneBallText.text = items[position].oneBall.toString()
                twoBallText.visibility = if (tabType == 0) View.VISIBLE else View.GONE
                twoBallText.text = items[position].twoBall.toString()
                threeBallText.visibility = if (tabType == 1) View.VISIBLE else View.GONE
                threeBallText.text = items[position].threeBall.toString()
                fourBallText.visibility = if (tabType == 1) View.VISIBLE else View.GONE
                fourBallText.text = items[position].fourBall.toString()
                fiveBallText.visibility = if (tabType == 1) View.VISIBLE else View.GONE
                fiveBallText.text = items[position].fiveBall.toString()
                sixBallText.visibility = if (tabType == 2) View.VISIBLE else View.GONE
                sixBallText.text = items[position].sixBall.toString()
                sevenBallPlusText.visibility = if (tabType == 2) View.VISIBLE else View.GONE
                sevenBallPlusText.text = items[position].sevenBall.toString()
                oddText.visibility = if (tabType == 2) View.VISIBLE else View.GONE
                oddText.text = items[position].odd.toString()
                evenText.visibility = if (tabType == 3) View.VISIBLE else View.GONE
                evenText.text = items[position].even.toString()
                oddRateText.visibility = if (tabType == 3) View.VISIBLE else View.GONE
                // The rate fields are set as given, while the count fields go through toString.
                oddRateText.text = items[position].oddRate
                evenRateText.visibility = if (tabType == 3) View.VISIBLE else View.GONE
                evenRateText.text = items[position].evenRate

                // The position is captured when the row is bound. If items changes without a
                // rebind, the tap reads whatever now sits at that index.
                teamText.setOnClickListener { listener?.onClick(items[position].id) }
            }
            // Makes data binding apply its changes now instead of on the next frame, so the
            // recycled row does not show stale content.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return OddEvenViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.rv_item_database_tab_odd_and_even,
                parent,
                false
            )
        )
    }

    /**
     * Each of the fourteen text views is found by id from the root. The grouping in the blank
     * lines matches the tabType groups used in binding.
     */
    private class OddEvenViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val rankingText: TextView = itemView.findViewById(R.id.tv_ranking)
        val teamText: TextView = itemView.findViewById(R.id.tv_team)
        val sessionText: TextView = itemView.findViewById(R.id.tv_session)
        val oneBallText: TextView = itemView.findViewById(R.id.tv_one_ball)
        val twoBallText: TextView = itemView.findViewById(R.id.tv_two_ball)

        val threeBallText: TextView = itemView.findViewById(R.id.tv_three_ball)
        val fourBallText: TextView = itemView.findViewById(R.id.tv_four_ball)
        val fiveBallText: TextView = itemView.findViewById(R.id.tv_five_ball)

        val sixBallText: TextView = itemView.findViewById(R.id.tv_six_ball)
        val sevenBallPlusText: TextView = itemView.findViewById(R.id.tv_seven_ball_plus)
        val oddText: TextView = itemView.findViewById(R.id.tv_odd)

        val evenText: TextView = itemView.findViewById(R.id.tv_even)
        val oddRateText: TextView = itemView.findViewById(R.id.tv_odd_rate)
        val evenRateText: TextView = itemView.findViewById(R.id.tv_even_rate)
    }



    /**
     * Equality decides both identity and contents, so an item with any changed field is treated as
     * removed and re-added.
     */
    companion object : DiffUtil.ItemCallback<OddEvenItem>() {
        override fun areItemsTheSame(oldItem: OddEvenItem, newItem: OddEvenItem): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: OddEvenItem,
            newItem: OddEvenItem
        ): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * The count comes from items, which stays in step with binding reads.
     */
    override fun getItemCount() = items.size
}
