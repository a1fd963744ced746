/*
 * Lists matches with home and away names, a kickoff time in the user's time zone, and either the
 * score or "vs" depending on match state. A tap on a row's match layout reports that match's id to
 * the optional OnItemClickListener. The row count and binding both read the items property. Each
 * row's click handler keeps the position it was bound at and looks that index up in items when
 * tapped.
 */
package com.nt.universalscore.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.PopularMatch2
import com.nt.universalscore.format.TextFormatter
import com.nt.universalscore.format.UsUtil
import app.util.DateUtils

class PopularMatchesAdapter (private val context: Context, var items: List<PopularMatch2>, var listener: OnItemClickListener?) : ListAdapter<PopularMatch2, RecyclerView.ViewHolder>(
    MatchDiffCallback) {

    /**
     * Items count as the same only when equal in every field, so any change to a match is treated
     * as a removal plus an insertion.
     */
    companion object MatchDiffCallback : DiffUtil.ItemCallback<PopularMatch2>() {
        override fun areItemsTheSame(oldItem: PopularMatch2, newItem: PopularMatch2) = oldItem == newItem

        override fun areContentsTheSame(oldItem: PopularMatch2, newItem: PopularMatch2) = oldItem == newItem
    }


    /**
     * Always equals items.size; an empty list gives zero rows.
     */
    override fun getItemCount() = if (items.isEmpty()) 0 else items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as MatchViewHolder
        val binding = holder.binding
        holder.homeNameView.text = items[position].homeName
        // The extra home-name view is hidden when neutral is 0 and shown for any other value.
        holder.homeNameAltView.visibility = if (items[position].neutral == 0) View.GONE else View.VISIBLE
        holder.awayNameView.text = items[position].awayName
        // The kickoff time uses pattern yyyy-MM-dd HH:mm in the zone from UsUtil.getUserTimeZone.
        holder.dateView.text = DateUtils.formatTimestamp(items[position].openDate, "yyyy-MM-dd HH:mm", UsUtil.getUserTimeZone(holder.itemView.context).id)

        // The score is shown only for these match states, otherwise "vs"
        if (TextFormatter.Holder.isAlert(items[position].status) || items[position].status == 8) {
            // Fills the match_score_format string with homeScore first and awayScore second.
            holder.scoreView.text = String.format(context.resources.getString(R.string.match_score_format), items[position].homeScore, items[position].awayScore)
        } else {
            holder.scoreView.text = "vs"
        }

        // The listener is replaced on every bind, so a recycled row never reports the match it
        // showed before.
        holder.matchLayout.setOnClickListener{
            handleClick(position, it)
        }

        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.rv_item_popular_matches_in_competition, parent, false)
        return MatchViewHolder(binding)
    }

    /**
     * Does nothing when no listener is set; the view argument is not read.
     */
    private fun handleClick(position: Int, view: View?){
        listener?.onItemClick(items[position].matchId)
    }

    class MatchViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        val matchLayout: ConstraintLayout = binding.root.findViewById(R.id.constraint_match)
        val dateView: TextView = binding.root.findViewById(R.id.tv_date)
        val homeNameView: TextView = binding.root.findViewById(R.id.tv_home_name)
        val homeNameAltView: TextView = binding.root.findViewById(R.id.tv_home_name_n)
        val awayNameView: TextView = binding.root.findViewById(R.id.tv_away_name)
        val scoreView: TextView = binding.root.findViewById(R.id.tv_score)
    }

    /**
     * Receives only the matchId of the tapped match.
     */
    interface OnItemClickListener{
        fun onItemClick(matchId: Int)
    }
}
