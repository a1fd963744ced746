/*
 * Shows one substitution Incident per row, pairing the player coming on (onFloor views) with the
 * player going off (offFloor views), plus the minute of the change. onBindViewHolder writes shirt
 * numbers, names, ratings, goal and card badges and photos for both sides from players[position].
 * For every color the on side uses, including the name text color, the off side uses the
 * "99"-prefixed counterpart. Both rating badges share one banding: an empty or "-" rating gets
 * color_a0a0a0 or its counterpart. Any other rating picks the first of > 9, > 8, > 7 or > 6 that
 * it exceeds, and falls to the grey otherwise.
 */
package com.nt.universalscore.ui.matchDetail.adapter

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.api.response.Incident
import com.nt.universalscore.widget.ImageShapeWidget

class ChangePlayerAdapter(
    private val context: Context,
    data: List<Incident>
) : RecyclerView.Adapter<ChangePlayerAdapter.ChangePlayerViewHolder>() {

    /**
     * Backs getItemCount and every bind. Replacing it needs a notify call on this adapter before
     * the list redraws.
     */
    var players: List<Incident> = data

    override fun onBindViewHolder(holder: ChangePlayerViewHolder, position: Int) {
        // A 0 in either shirt number field is displayed as "-".
        holder.onFloorShirtNumber.setText(if (players[position].inPlayerShirtNumber != 0) players[position].inPlayerShirtNumber.toString() else "-")
        holder.offFloorShirtNumber.setText(if (players[position].outPlayerShirtNumber != 0) players[position].outPlayerShirtNumber.toString() else "-")
        holder.onFloorPlayer.setText(players[position].inPlayerName)
        holder.offFloorPlayer.setText(players[position].outPlayerName)

        holder.onFloorRating.setText(players[position].inPlayerRating)
        holder.offFloorRating.setText(players[position].outPlayerRating)
        // The name colors are set on each bind rather than left to the layout, so recycled rows
        // always show the incoming and outgoing players in their own colors.
        holder.onFloorPlayer.setTextColor(ContextCompat.getColor(context, R.color.color_555657))
        holder.offFloorPlayer.setTextColor(ContextCompat.getColor(context, R.color.color_99555657))

        // Each rating background is mutated before it is recolored, so the two badges in a row,
        // and the badges in other rows, don't share one fill color. The same variable is reused
        // for the off-side badge below.
        var drawable = holder.onFloorRating.background.mutate()
        // Only a parsed rating makes the badge visible. The unrated branch recolors it but leaves
        // its visibility as the layout or an earlier bind set it. Example: "7.0" fails > 9, > 8
        // and > 7, passes > 6, and gets color_2d9a74.
        if (players[position].inPlayerRating != "" && players[position].inPlayerRating != "-") {
            holder.onFloorRating.setVisibility(View.VISIBLE)
            if (players[position].inPlayerRating.toDouble() > 9) {
                (drawable as GradientDrawable).setColor(ContextCompat.getColor(context, R.color.color_d13f51))
            } else if (players[position].inPlayerRating.toDouble() > 8) {
                (drawable as GradientDrawable).setColor(ContextCompat.getColor(context, R.color.color_f7670d))
            } else if (players[position].inPlayerRating.toDouble() > 7) {
                (drawable as GradientDrawable).setColor(ContextCompat.getColor(context, R.color.color_f79d0d))
            } else if (players[position].inPlayerRating.toDouble() > 6) {
                (drawable as GradientDrawable).setColor(ContextCompat.getColor(context, R.color.color_2d9a74))
            } else {
                (drawable as GradientDrawable).setColor(ContextCompat.getColor(context, R.color.color_a0a0a0))
            }
        } else {
            (drawable as GradientDrawable).setColor(ContextCompat.getColor(context, R.color.color_a0a0a0))
        }

        // The outgoing player uses the same banding with the "99" colors, so "9.2" passes > 9 and
        // gets color_99d13f51.
        drawable = holder.offFloorRating.background.mutate()
        if (players[position].outPlayerRating != "" && players[position].outPlayerRating != "-") {
            holder.offFloorRating.setVisibility(View.VISIBLE)
            if (players[position].outPlayerRating.toDouble() > 9) {
                (drawable as GradientDrawable).setColor(ContextCompat.getColor(context, R.color.color_99d13f51))
            } else if (players[position].outPlayerRating.toDouble() > 8) {
                (drawable as GradientDrawable).setColor(ContextCompat.getColor(context, R.color.color_99f7670d))
            } else if (players[position].outPlayerRating.toDouble() > 7) {
                (drawable as GradientDrawable).setColor(ContextCompat.getColor(context, R.color.color_99f79d0d))
            } else if (players[position].outPlayerRating.toDouble() > 6) {
                (drawable as GradientDrawable).setColor(ContextCompat.getColor(context, R.color.color_992d9a74))
            } else {
                (drawable as GradientDrawable).setColor(ContextCompat.getColor(context, R.color.color_99a0a0a0))
            }
        } else {
            (drawable as GradientDrawable).setColor(ContextCompat.getColor(context, R.color.color_99a0a0a0))
        }

        // Goal badges follow the HasGoal flag rather than the count, so a true flag with a zero
        // count shows "0". Each else branch hides the icon and the count again for recycled rows.
        if (players[position].inPlayerHasGoal) {
            holder.onFloorGoalIcon.setVisibility(View.VISIBLE)
            holder.onFloorGoalNum.setVisibility(View.VISIBLE)
            holder.onFloorGoalNum.setText(players[position].inPlayerGoalNum.toString())
        } else {
            holder.onFloorGoalIcon.setVisibility(View.GONE)
            holder.onFloorGoalNum.setVisibility(View.GONE)
            holder.onFloorGoalNum.setText("0")
        }

        if (players[position].outPlayerHasGoal) {
            holder.offFloorGoalIcon.setVisibility(View.VISIBLE)
            holder.offFloorGoalNum.setVisibility(View.VISIBLE)
            holder.offFloorGoalNum.setText(players[position].outPlayerGoalNum.toString())
        } else {
            holder.offFloorGoalIcon.setVisibility(View.GONE)
            holder.offFloorGoalNum.setVisibility(View.GONE)
            holder.offFloorGoalNum.setText("")
        }

        // Card badges likewise follow their Has flags and clear their text when hidden, so a
        // recycled row shows no stale count.
        if (players[position].inPlayerHasYellowCard) {
            holder.onFloorYellowCard.setVisibility(View.VISIBLE)
            holder.onFloorYellowCard.setText(players[position].inPlayerYellowCardNum.toString())
        } else {
            holder.onFloorYellowCard.setVisibility(View.GONE)
            holder.onFloorYellowCard.setText("")
        }

        if (players[position].inPlayerHasRedCard) {
            holder.onFloorRedCard.setVisibility(View.VISIBLE)
            holder.onFloorRedCard.setText(players[position].inPlayerRedCardNum.toString())
        } else {
            holder.onFloorRedCard.setVisibility(View.GONE)
            holder.onFloorRedCard.setText("")
        }

        if (players[position].outPlayerHasYellowCard) {
            holder.offFloorYellowCard.setVisibility(View.VISIBLE)
            holder.offFloorYellowCard.setText(players[position].outPlayerYellowCardNum.toString())
        } else {
            holder.offFloorYellowCard.setVisibility(View.GONE)
            holder.offFloorYellowCard.setText("")
        }

        if (players[position].outPlayerHasRedCard) {
            holder.offFloorRedCard.setVisibility(View.VISIBLE)
            holder.offFloorRedCard.setText(players[position].outPlayerRedCardNum.toString())
        } else {
            holder.offFloorRedCard.setVisibility(View.GONE)
            holder.offFloorRedCard.setText("")
        }

        // The minute is suffixed with an apostrophe, so a time of 67 shows as 67'.
        holder.time.setText("${players[position].time}'")

        // Both photos go through ImageShapeWidget.loadImage with the same R.mipmap.ic_us_unknown
        // and FIT_CENTER arguments that BackupLineupAdapter uses.
        holder.onFloorIcon.loadImage(players[position].inPlayerLogo,R.mipmap.ic_us_unknown,ImageView.ScaleType.FIT_CENTER)
        holder.offFloorIcon.loadImage(players[position].outPlayerLogo,R.mipmap.ic_us_unknown,ImageView.ScaleType.FIT_CENTER)
    }

    /**
     * As in the backup adapter, the row is inflated against parent without being attached, leaving
     * attachment to RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChangePlayerViewHolder {
        return ChangePlayerViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_big_match_change_player,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return players.size
    }

    /**
     * Holds the seventeen child views of one row, each looked up by id once when the row is
     * inflated, so binds only reuse these references.
     */
    class ChangePlayerViewHolder(
        view: View
    ) : RecyclerView.ViewHolder(view) {
        val time = view.findViewById<TextView>(R.id.tv_time)
        val onFloorShirtNumber = view.findViewById<TextView>(R.id.tv_on_floor_player_shirt_number)
        val offFloorShirtNumber = view.findViewById<TextView>(R.id.tv_off_floor_player_shirt_number)
        val onFloorPlayer = view.findViewById<TextView>(R.id.tv_on_floor_player)
        val offFloorPlayer = view.findViewById<TextView>(R.id.tv_off_floor_player)
        val onFloorIcon = view.findViewById<ImageShapeWidget>(R.id.iv_on_floor_player_icon)
        val offFloorIcon = view.findViewById<ImageShapeWidget>(R.id.iv_off_floor_player_icon)
        val onFloorRating = view.findViewById<TextView>(R.id.tv_on_floor_player_rating)
        val offFloorRating = view.findViewById<TextView>(R.id.tv_off_floor_player_rating)
        val onFloorGoalIcon = view.findViewById<ImageView>(R.id.iv_on_floor_player_goal)
        val onFloorGoalNum = view.findViewById<TextView>(R.id.tv_on_floor_player_goal_num)
        val onFloorYellowCard = view.findViewById<TextView>(R.id.tv_on_floor_player_yellow_card)
        val onFloorRedCard = view.findViewById<TextView>(R.id.tv_on_floor_player_red_card)
        val offFloorGoalIcon = view.findViewById<ImageView>(R.id.iv_off_floor_player_goal)
        val offFloorGoalNum = view.findViewById<TextView>(R.id.tv_off_floor_player_goal_num)
        val offFloorYellowCard = view.findViewById<TextView>(R.id.tv_off_floor_player_yellow_card)
        val offFloorRedCard = view.findViewById<TextView>(R.id.tv_off_floor_player_red_card)
    }
}
