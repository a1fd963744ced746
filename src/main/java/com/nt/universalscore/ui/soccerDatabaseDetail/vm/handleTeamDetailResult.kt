/*
 * Applies a team-detail API result to the view model's observable fields. A null searchName
 * selects the team-profile branch (name, info, seasons, honors and market-value rank), and any
 * non-null searchName selects the league branch (page count, tables, scorer rank and match list).
 * Matches are kept newest first with ReverseTeamComparator, and a non-null currentPage appends to
 * the list already held instead of replacing it. Failure keeps every data field, resets only the
 * loading flags and fires compareHomeCount.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.LeagueData2
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.datacenter.api.response.TeamInfo
import com.nt.universalscore.event.Logger

/** The team's name, under the name this handler reads. */
private val TeamInfo.teamName get() = name

fun handleTeamDetailResult(
    result: ApiResult<ApiResponse<LeagueData2>>,
    searchName: String?,
    model: SoccerDatabaseDetailViewModel,
    currentPage: Int?,
    bRefresh: Boolean
) {
    val viewModel = model.data
    when (result) {
        is ApiResult.Success -> {
            val payload = result.data?.payload
            Logger.logDebug("tag1234567890-", "getTeamDetailList$payload")

            val name = payload?.info?.teamName
            val info = payload?.info
            val seasons = payload?.seasons
            val matches = payload?.matches?.matches
            val totalPage = payload?.matches?.totalPage
            val honors = payload?.info?.honors
            val tables = payload?.tables
            val shooterRank = payload?.shooterRank
            val marketRank = payload?.marketValueRank

            // Only the nullness of searchName is tested and its text is never read, so an empty
            // string also takes the league branch.
            if (searchName == null) {
                // Name, info and seasons are written only when present, so a missing value keeps
                // what the field held before, while honors and market rank fall back to an empty
                // list.
                if (name != null) {
                    viewModel.matchDate.value = name
                }
                if (info != null) {
                    viewModel.teamInfoSelector.value = info
                }
                if (!seasons.isNullOrEmpty()) {
                    viewModel.playerStatList.value = seasons
                }
                if (!honors.isNullOrEmpty()) {
                    viewModel.reportAwayPage.value = honors
                } else {
                    viewModel.reportAwayPage.value = arrayListOf()
                }
                if (!marketRank.isNullOrEmpty()) {
                    viewModel.venueList.value = marketRank
                } else {
                    viewModel.venueList.value = arrayListOf()
                }
            } else {
                if (totalPage != null) {
                    viewModel.h2hList.value = totalPage
                }
                if (!tables.isNullOrEmpty()) {
                    viewModel.rankingList.value = tables
                } else {
                    viewModel.rankingList.value = arrayListOf()
                }
                if (!shooterRank.isNullOrEmpty()) {
                    viewModel.playerStatPage.value = shooterRank
                } else {
                    viewModel.playerStatPage.value = arrayListOf()
                }

                if (!matches.isNullOrEmpty()) {
                    if (currentPage == null) {
                        // The payload's own list is sorted in place and then published, and a
                        // single match is left as it is.
                        if (matches.size > 1) {
                            matches.sortWith(ReverseTeamComparator())
                        }
                        viewModel.reportAwayList.value = matches
                    } else {
                        // Further pages are appended to the loaded list and re-sorted.
                        val mutableList = viewModel.reportAwayList.value
                        // If reportAwayList holds null, addAll is skipped and null is set again.
                        // For example, 20 loaded matches plus 20 new ones give 40, which are then
                        // re-sorted newest first.
                        mutableList?.addAll(matches)
                        if (mutableList != null && mutableList.size > 1) {
                            mutableList.sortWith(ReverseTeamComparator())
                        }
                        viewModel.reportAwayList.value = mutableList
                    }
                } else if (currentPage == null) {
                    // An empty or missing first page clears reportAwayList; later empty pages are ignored.
                    viewModel.reportAwayList.value = arrayListOf()
                }
            }

            // bRefresh decides which loading flag is cleared, either clickListener29 or
            // selector15, the team page's loading flag.
            if (bRefresh) {
                viewModel.clickListener29.value = false
            } else {
                viewModel.selector15.value = false
            }
        }

        is ApiResult.Failure -> {
            Logger.logDebug("tag1234567890-", "getTeamDetailList.errorMessage: ${result.message}")
            // A failure always clears clickListener29, also clears selector15 (the team page's
            // loading flag) when bRefresh is false, and leaves all data fields unchanged.
            viewModel.clickListener29.value = false
            if (!bRefresh) {
                viewModel.selector15.value = false
            }
            // compareHomeCount is fired only on failure, after the loading flags are reset.
            viewModel.compareHomeCount.call()
        }
    }
}
