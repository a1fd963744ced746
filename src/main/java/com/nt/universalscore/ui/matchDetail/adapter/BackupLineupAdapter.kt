/*
 * Fills one row per backup-lineup entry with shirt number, name, photo, goal count, card counts
 * and a rating badge whose fill color is chosen from the rating string. onCreateViewHolder
 * inflates the row, BackupViewHolder looks each child view up once, and onBindViewHolder then
 * writes every field from players[position]. Rows are recycled, so each bind sets the optional
 * views' visibility in both directions instead of relying on the inflated defaults.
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
import com.nt.universalscore.datacenter.api.response.LineUpHomeAway
import com.nt.universalscore.widget.ImageShapeWidget

class BackupLineupAdapter(
    private val context: Context,
    data: List<LineUpHomeAway>
) : RecyclerView.Adapter<BackupLineupAdapter.BackupViewHolder>() {

    /**
     * Read by getItemCount and on every bind. Assigning a new list does not notify RecyclerView,
     * so a notify call is needed afterward for the rows to redraw.
     */
    var players: List<LineUpHomeAway> = data

    override fun onBindViewHolder(holder: BackupViewHolder, position: Int) {
        // A shirt number of 0 is shown as "-".
        holder.shirtNumber.setText(if (players[position].shirtNumber != 0) players[position].shirtNumber.toString() else "-")
        holder.playerName.setText(players[position].name)
        holder.playerIcon.loadImage(players[position].logo,R.mipmap.ic_us_unknown, ImageView.ScaleType.FIT_CENTER)

        // Goal icon and count appear only for a positive count. The else branch hides them again
        // on a recycled row that showed goals before.
        if (players[position].backUpPlayerGoalNum > 0) {
            holder.goalIcon.setVisibility(View.VISIBLE)
            holder.goalNum.setVisibility(View.VISIBLE)
            holder.goalNum.setText(players[position].backUpPlayerGoalNum.toString())
        } else {
            holder.goalIcon.setVisibility(View.GONE)
            holder.goalNum.setVisibility(View.GONE)
            holder.goalNum.setText("")
        }

        // Each card badge is shown only when its count is above zero. Its text is set just below,
        // and only in that case, so a hidden badge may still hold an earlier row's number.
        holder.yellowCard.setVisibility(if(players[position].backUpPlayerYellowCardNum > 0) View.VISIBLE else View.GONE)
        holder.redCard.setVisibility(if(players[position].backUpPlayerRedCardNum > 0) View.VISIBLE else View.GONE)

        if(players[position].backUpPlayerYellowCardNum > 0) {
            holder.yellowCard.setText(players[position].backUpPlayerYellowCardNum.toString())
        }

        if(players[position].backUpPlayerRedCardNum > 0) {
            holder.redCard.setText(players[position].backUpPlayerRedCardNum.toString())
        }

        // mutate() gives this row's background its own state, so the setColor calls below change
        // only this badge and not every view that shares the same drawable resource.
        val drawable = holder.rating.background.mutate()

        holder.rating.setText(players[position].rating)
        // Empty and "-" ratings skip parsing and get the color_a0a0a0 fill. Otherwise the first
        // band whose strict lower bound is exceeded wins: "8.5" fails > 9, passes > 8 and gets
        // color_f7670d; exactly "9" lands there too, and "6" falls to color_a0a0a0.
        if (players[position].rating != "" && players[position].rating != "-") {
            if (players[position].rating.toDouble() > 9) {
                (drawable as GradientDrawable).setColor(ContextCompat.getColor(context, R.color.color_d13f51))
            } else if (players[position].rating.toDouble() > 8) {
                (drawable as GradientDrawable).setColor(ContextCompat.getColor(context, R.color.color_f7670d))
            } else if (players[position].rating.toDouble() > 7) {
                (drawable as GradientDrawable).setColor(ContextCompat.getColor(context, R.color.color_f79d0d))
            } else if (players[position].rating.toDouble() > 6) {
                (drawable as GradientDrawable).setColor(ContextCompat.getColor(context, R.color.color_2d9a74))
            } else {
                (drawable as GradientDrawable).setColor(ContextCompat.getColor(context, R.color.color_a0a0a0))
            }
        } else {
            (drawable as GradientDrawable).setColor(ContextCompat.getColor(context, R.color.color_a0a0a0))
        }
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself, while passing parent
     * still lets the layout params resolve.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BackupViewHolder {
        return BackupViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_big_match_line_up_back_up,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return players.size
    }

    class BackupViewHolder(
        view: View
    ) : RecyclerView.ViewHolder(view) {
        val shirtNumber = view.findViewById<TextView>(R.id.tv_shirt_number)
        val playerName = view.findViewById<TextView>(R.id.tv_player_name)
        val playerIcon = view.findViewById<ImageShapeWidget>(R.id.iv_playerIcon)
        val rating = view.findViewById<TextView>(R.id.tv_player_rating)
        val goalIcon = view.findViewById<ImageView>(R.id.iv_player_goal)
        val goalNum = view.findViewById<TextView>(R.id.tv_player_goal_num)
        val yellowCard = view.findViewById<TextView>(R.id.tv_player_yellow_card)
        val redCard = view.findViewById<TextView>(R.id.tv_player_red_card)
    }
}
