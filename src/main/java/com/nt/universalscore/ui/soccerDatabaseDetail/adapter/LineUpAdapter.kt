/*
 * Binds squad players to rows that show shirt number and name plus one column group chosen by
 * teamId. Taps on the name go to an OnLineUpClickListener. Each bind sets the visibility of every
 * optional column, so a recycled row never keeps columns from another teamId. Missing numbers
 * arrive as 0 and missing text as an empty string, and both render as a dash. Rows come from the
 * items field, which getItemCount and the click handler both read.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.adapter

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
import com.nt.universalscore.datacenter.api.response.LineupPlayer

// teamId picks the shown column set: 0 worth/position/age, 1 height/weight/contract, 2 nationality
class LineUpAdapter(context: Context, var teamId: Int, data: List<LineupPlayer>, var listener: OnLineUpClickListener?) :
    ListAdapter<LineupPlayer, RecyclerView.ViewHolder>(
        DiffCallback
    ) {
    /**
     * Rows read both by bind and by the click handler; replace it together with a
     * notifyDataSetChanged call.
     */
    var items = data

    interface OnLineUpClickListener {
        /**
         * Gets the id and name of the player whose name was tapped.
         */
        fun onPlayerClicked(id: Int, name: String)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as LineUpViewHolder
        val binding = holder.binding

        // Zero marks a missing value: shirt number 0 shows "-", 10 shows "10".
        holder.numberView.text = if (items[position].shirtNumber == 0) "-" else items[position].shirtNumber.toString()
        holder.nameView.text = items[position].name

        // A teamId outside 0 to 2 hides all seven optional columns, leaving only number and name.
        holder.worthView.visibility = if (teamId == 0) View.VISIBLE else View.GONE
        holder.worthView.text = if (items[position].marketValue == "") "-" else items[position].marketValue

        holder.positionView.visibility = if (teamId == 0) View.VISIBLE else View.GONE
        // Position and nationality are shown unchanged, with no dash for empty values.
        holder.positionView.text = items[position].position

        holder.ageView.visibility = if (teamId == 0) View.VISIBLE else View.GONE
        holder.ageView.text = if (items[position].age == 0) "-" else items[position].age.toString()

        holder.heightView.visibility = if (teamId == 1) View.VISIBLE else View.GONE
        holder.heightView.text = if (items[position].height == 0) "-" else items[position].height.toString()

        holder.weightView.visibility = if (teamId == 1) View.VISIBLE else View.GONE
        holder.weightView.text = if (items[position].weight == 0) "-" else items[position].weight.toString()

        holder.contractView.visibility = if (teamId == 1) View.VISIBLE else View.GONE
        holder.contractView.text = if (items[position].contractExpired == "") "-" else items[position].contractExpired

        holder.nationalityView.visibility = if (teamId == 2) View.VISIBLE else View.GONE
        holder.nationalityView.text = items[position].nationality

        // Only the name is tappable; the lambda captures the bound position for lookup in items.
        holder.nameView.setOnClickListener { onPlayerClick(position, it) }

        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            RecyclerView.ViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.rv_item_database_detail_team_line_up,
                parent,
                false
            )
        return LineUpViewHolder(binding)
    }

    /**
     * Looks up the row by position in items and passes its id and name; with no listener set the
     * tap is ignored.
     */
    private fun onPlayerClick(position: Int, view: View) {
        listener?.onPlayerClicked(items[position].id, items[position].name)
    }

    private class LineUpViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val numberView: TextView = itemView.findViewById(R.id.tv_number)
        val nameView: TextView = itemView.findViewById(R.id.tv_player_name)
        val worthView: TextView = itemView.findViewById(R.id.tv_worth)
        val positionView: TextView = itemView.findViewById(R.id.tv_position)
        val ageView: TextView = itemView.findViewById(R.id.tv_age)
        val heightView: TextView = itemView.findViewById(R.id.tv_height)
        val weightView: TextView = itemView.findViewById(R.id.tv_body_weight)
        val contractView: TextView = itemView.findViewById(R.id.tv_contract_period)
        val nationalityView: TextView = itemView.findViewById(R.id.tv_nationality)
    }

    /**
     * Both checks use LineupPlayer equality, so identity and contents are judged the same way.
     */
    companion object DiffCallback : DiffUtil.ItemCallback<LineupPlayer>() {
        override fun areItemsTheSame(oldItem: LineupPlayer, newItem: LineupPlayer) = oldItem == newItem

        override fun areContentsTheSame(oldItem: LineupPlayer, newItem: LineupPlayer) = oldItem == newItem
    }
}
