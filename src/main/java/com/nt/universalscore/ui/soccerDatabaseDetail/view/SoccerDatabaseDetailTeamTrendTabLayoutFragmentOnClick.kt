package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.view.View
import com.nt.universalscore.R

// Left buttons step a trend table's page index back by one, right buttons forward by one.
internal suspend fun SoccerDatabaseDetailTeamTrendTabLayoutFragment.onClickAction(view: View) {
    // A null page value stays null, because ?.minus and ?.plus return null and that null is set
    // back. Nothing here clamps the result, so it can drop below zero or pass the last page.
    when (view.id) {
        R.id.btn_team_trend_win_handicap_left_click -> {
            // The value is set at once on the main thread, so a second quick click reads a .value
            // that already holds the first step.
            viewModel.data.quinaryTabPosition.value = viewModel.data.quinaryTabPosition.value?.minus(1)
        }
        R.id.btn_team_trend_win_handicap_right_click -> {
            viewModel.data.quinaryTabPosition.value = viewModel.data.quinaryTabPosition.value?.plus(1)
        }
        // Each table has its own counter, and both buttons of a pair must step the same LiveData.
        R.id.btn_team_trend_handicap_left_click -> {
            viewModel.data.tertiaryTabPosition.value = viewModel.data.tertiaryTabPosition.value?.minus(1)
        }
        R.id.btn_team_trend_handicap_right_click -> {
            viewModel.data.tertiaryTabPosition.value = viewModel.data.tertiaryTabPosition.value?.plus(1)
        }
        R.id.btn_team_trend_half_time_anti_corrector_left_click -> {
            viewModel.data.secondaryTabPosition.value = viewModel.data.secondaryTabPosition.value?.minus(1)
        }
        R.id.btn_team_trend_half_time_anti_corrector_right_click -> {
            viewModel.data.secondaryTabPosition.value = viewModel.data.secondaryTabPosition.value?.plus(1)
        }
        R.id.btn_team_trend_half_full_left_click -> {
            viewModel.data.cornersTabPosition.value = viewModel.data.cornersTabPosition.value?.minus(1)
        }
        R.id.btn_team_trend_half_full_right_click -> {
            viewModel.data.cornersTabPosition.value = viewModel.data.cornersTabPosition.value?.plus(1)
        }
        R.id.btn_team_trend_goal_big_small_left_click -> {
            viewModel.data.handicapTabPosition.value = viewModel.data.handicapTabPosition.value?.minus(1)
        }
        R.id.btn_team_trend_goal_big_small_right_click -> {
            viewModel.data.handicapTabPosition.value = viewModel.data.handicapTabPosition.value?.plus(1)
        }
        R.id.btn_team_trend_anti_corruption_left_click -> {
            viewModel.data.mainTabPosition.value = viewModel.data.mainTabPosition.value?.minus(1)
        }
        R.id.btn_team_trend_anti_corruption_right_click -> {
            viewModel.data.mainTabPosition.value = viewModel.data.mainTabPosition.value?.plus(1)
        }
    }
}
