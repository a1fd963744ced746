/*
 * Shows one league and its two teams as three checkboxes whose checked state mirrors the non-null
 * ids of a match filter. bind fills the labels and sets the initial checks while the callbacks are
 * detached. It then stores the ids and attaches callbacks that report each toggle to the
 * SelectionListener as an id or null. After every toggle, updateCheckBoxStates recomputes which
 * boxes can be clicked, so the enabled state follows the checked state.
 */
package com.nt.universalscore.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import com.nt.universalscore.R
import com.nt.universalscore.datacenter.dataBean.LeagueTeamData
import com.nt.universalscore.ui.home.vm.HomeRecentMatchDetailViewModel

/**
 * Checkbox panel for filtering recent matches by league, home team and away team.
 */
class HomeRecentMatchCheckBoxSelector @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Hierarchy inflated in init; bind and updateCheckBoxStates look up every child under it
     * through safe calls.
     */
    private var contentView: View? = null

    /**
     * Ids copied from LeagueTeamData on each bind and read by the check callbacks only when a box
     * is toggled; -1 until bind runs.
     */
    private var leagueId: Int = -1
    private var homeId: Int = -1
    private var awayId: Int = -1

    init {
        inflateLayout()
    }

    fun bind(
        leagueTeamData: LeagueTeamData,
        matchStatisticsValue: HomeRecentMatchDetailViewModel.MatchDetailFilter,
        listener: SelectionListener?
    ) {
        contentView?.let {
            val leagueText = it.findViewById<TextView>(R.id.tv_league_name)
            val homeSign = it.findViewById<TextView>(R.id.tv_home_sign)
            val homeText = it.findViewById<TextView>(R.id.tv_home_name)
            val awaySign = it.findViewById<TextView>(R.id.tv_away_sign)
            val awayText = it.findViewById<TextView>(R.id.tv_away_name)
            val leagueCheck = it.findViewById<CheckBox>(R.id.cb_league)
            val homeCheck = it.findViewById<CheckBox>(R.id.cb_home)
            val awayCheck = it.findViewById<CheckBox>(R.id.cb_away)
            homeSign?.text = "[${context.resources.getString(R.string.f_text_00542)}]"
            awaySign?.text = "[${context.resources.getString(R.string.f_text_00543)}]"
            leagueText?.text = leagueTeamData.leagueName
            homeText?.text = leagueTeamData.homeName
            awayText?.text = leagueTeamData.awayName
            // Detaching the callbacks first keeps the isChecked assignments below from firing
            // them, because CheckBox notifies its listener on programmatic changes too; otherwise
            // a rebind would report filter changes the user never made.
            leagueCheck?.setOnCheckedChangeListener(null)
            homeCheck?.setOnCheckedChangeListener(null)
            awayCheck?.setOnCheckedChangeListener(null)
            // A box starts checked when the filter already holds an id for it, e.g. a filter with
            // leagueId set and homeId, awayId null checks only the league box.
            leagueCheck?.isChecked = matchStatisticsValue.leagueId != null
            homeCheck?.isChecked = matchStatisticsValue.homeId != null
            awayCheck?.isChecked = matchStatisticsValue.awayId != null

            leagueId = leagueTeamData.leagueId
            homeId = leagueTeamData.homeId
            awayId = leagueTeamData.awayId

            // Runs before the callbacks are attached so the initial enabled state matches the
            // restored checks.
            updateCheckBoxStates(contentView)

            // Each toggle passes the stored id when checked and null when cleared, then recomputes
            // enablement because the set of checked boxes changed.
            leagueCheck?.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    listener?.onLeagueSelected(leagueId)
                    updateCheckBoxStates(contentView)
                } else {
                    listener?.onLeagueSelected(null)
                    updateCheckBoxStates(contentView)
                }
            }
            homeCheck?.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    listener?.onHomeSelected(homeId)
                    updateCheckBoxStates(contentView)
                } else {
                    listener?.onHomeSelected(null)
                    updateCheckBoxStates(contentView)
                }
            }
            awayCheck?.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    listener?.onAwaySelected(awayId)
                    updateCheckBoxStates(contentView)
                } else {
                    listener?.onAwaySelected(null)
                    updateCheckBoxStates(contentView)
                }
            }
        }
    }

    // A checkbox that is the only one checked is disabled, so at least one filter stays selected.
    private fun updateCheckBoxStates(contentView: View?) {
        val leagueCheck = contentView?.findViewById<CheckBox>(R.id.cb_league)
        val homeCheck = contentView?.findViewById<CheckBox>(R.id.cb_home)
        val awayCheck = contentView?.findViewById<CheckBox>(R.id.cb_away)

        // Only the three exactly-one-checked cases disable a box, e.g. home alone checked disables
        // home. Two or three checked, or none, falls through to the else branch and enables all
        // three.
        if (leagueCheck?.isChecked == true && homeCheck?.isChecked == false && awayCheck?.isChecked == false) {
            leagueCheck.isEnabled = false
            homeCheck.isEnabled = true
            awayCheck.isEnabled = true
        } else if (leagueCheck?.isChecked == false && homeCheck?.isChecked == true && awayCheck?.isChecked == false) {
            leagueCheck.isEnabled = true
            homeCheck.isEnabled = false
            awayCheck.isEnabled = true
        } else if (leagueCheck?.isChecked == false && homeCheck?.isChecked == false && awayCheck?.isChecked == true) {
            leagueCheck.isEnabled = true
            homeCheck.isEnabled = true
            awayCheck.isEnabled = false
        } else {
            leagueCheck?.isEnabled = true
            homeCheck?.isEnabled = true
            awayCheck?.isEnabled = true
        }
    }

    private fun inflateLayout() {
        contentView = inflate(context, R.layout.layout_home_recent_cb_match_selector, this)
    }

    /**
     * Each callback receives the id stored by bind when its box becomes checked, or null when it
     * is cleared.
     */
    interface SelectionListener {
        fun onLeagueSelected(selectedIndex: Int?)
        fun onHomeSelected(selectedIndex: Int?)
        fun onAwaySelected(selectedIndex: Int?)
    }
}
