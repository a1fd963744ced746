package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.view.View
import com.nt.universalscore.R
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel

// Left buttons step a trend table's page index back by one, right buttons forward by one.
internal suspend fun SoccerDatabaseDetailTeamTrendTabLayoutFragment.onClickAction(view: View) {
    // A null page value stays null, because ?.minus and ?.plus return null and that null is set
    // back. Nothing here clamps the result, so it can drop below zero or pass the last page.
    when (view.id) {
        R.id.btn_team_trend_win_handicap_left_click -> {
            // The value is set at once on the main thread, so a second quick click reads a .value
            // that already holds the first step.
            viewModel.getLineupAwayId().value = (viewModel.getLineupAwayId()).value?.minus(1)
        }
        R.id.btn_team_trend_win_handicap_right_click -> {
            viewModel.getLineupAwayId().value = (viewModel.getLineupAwayId()).value?.plus(1)
        }
        // Each table has its own counter, and both buttons of a pair must step the same LiveData.
        R.id.btn_team_trend_handicap_left_click -> {
            viewModel.selector13().value = (viewModel.selector13()).value?.minus(1)
        }
        R.id.btn_team_trend_handicap_right_click -> {
            viewModel.selector13().value = (viewModel.selector13()).value?.plus(1)
        }
        R.id.btn_team_trend_half_time_anti_corrector_left_click -> {
            viewModel.clickListener22().value = (viewModel.clickListener22()).value?.minus(1)
        }
        R.id.btn_team_trend_half_time_anti_corrector_right_click -> {
            viewModel.clickListener22().value = (viewModel.clickListener22()).value?.plus(1)
        }
        R.id.btn_team_trend_half_full_left_click -> {
            viewModel.clickListener12().value = (viewModel.clickListener12()).value?.minus(1)
        }
        R.id.btn_team_trend_half_full_right_click -> {
            viewModel.clickListener12().value = (viewModel.clickListener12()).value?.plus(1)
        }
        R.id.btn_team_trend_goal_big_small_left_click -> {
            viewModel.selector9().value = (viewModel.selector9()).value?.minus(1)
        }
        R.id.btn_team_trend_goal_big_small_right_click -> {
            viewModel.selector9().value = (viewModel.selector9()).value?.plus(1)
        }
        R.id.btn_team_trend_anti_corruption_left_click -> {
            viewModel.clickListener16().value = (viewModel.clickListener16()).value?.minus(1)
        }
        R.id.btn_team_trend_anti_corruption_right_click -> {
            viewModel.clickListener16().value = (viewModel.clickListener16()).value?.plus(1)
        }
    }
}

// The page counters above under the team trends tab's names: win/lose table (quinary), handicap
// (tertiary), half-time score occurrence (secondary), half/full time (corners), over/under
// (handicap) and full-time score occurrence (main).
private fun SoccerDatabaseDetailViewModel.getLineupAwayId() = data.quinaryTabPosition
private fun SoccerDatabaseDetailViewModel.selector13() = data.tertiaryTabPosition
private fun SoccerDatabaseDetailViewModel.clickListener22() = data.secondaryTabPosition
private fun SoccerDatabaseDetailViewModel.clickListener12() = data.cornersTabPosition
private fun SoccerDatabaseDetailViewModel.selector9() = data.handicapTabPosition
private fun SoccerDatabaseDetailViewModel.clickListener16() = data.mainTabPosition
