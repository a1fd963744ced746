/*
 * Applies a player-detail API result to the view model's state. On success it copies the name,
 * English name, logo, basic info, capability, positions and leagues out of the payload. Each of
 * these is written to its state field only when non-null, so a missing value leaves the earlier
 * one in place. After that one flag is cleared according to backPost. Failure logs the message,
 * clears flags and fires the error event.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.vm

import com.nt.universalscore.datacenter.api.response.ApiResponse
import com.nt.universalscore.datacenter.api.response.Basic
import com.nt.universalscore.datacenter.api.response.Capability
import com.nt.universalscore.datacenter.api.response.PlayerAppearanceSeasonItem
import com.nt.universalscore.datacenter.api.response.PlayerInfo
import com.nt.universalscore.datacenter.api.response.Positions
import com.nt.universalscore.datacenter.result.ApiResult
import com.nt.universalscore.event.Logger

fun playersDetailCoroutine(
    it: ApiResult<ApiResponse<PlayerInfo>>,
    viewModel: SoccerDatabaseDetailViewModel,
    backPost: Boolean
) {
    val state = viewModel.data
    when (it) {
        is ApiResult.Success -> {
            var playerName: String? = null
            var playerNameEn: String? = null
            var playerLogo: String? = null
            var basic: Basic? = null
            var capability: Capability? = null
            var positions: Positions? = null
            var leagues: List<PlayerAppearanceSeasonItem>? = null


            it.data?.payload?.let { payload ->
                playerName = payload.playerName
                playerNameEn = payload.playerNameEn
                playerLogo = payload.playerLogo
                basic = payload.basic
                capability = payload.capability
                // Positions come from inside capability, so a null capability also leaves
                // positions null and unwritten.
                positions = payload.capability?.positions
                leagues = payload.leagues
            }
            // This is written even without a payload, so an empty response sets it to false.
            state.showPlayerPage.value = it.data?.payload != null

            playerName?.let { playerNameValue ->
                state.matchDate.value = playerNameValue
            }
            playerNameEn?.let { playerNameEnValue ->
                state.subtitle.value = playerNameEnValue
            }
            playerLogo?.let { playerLogoValue ->
              state.logoName.value = playerLogoValue
            }
            basic?.let { basicValue ->
                state.matchSummary.value = basicValue
            }
            capability?.let { capabilityValue ->
                state.teamInfo.value = capabilityValue
            }
            positions?.let { positionsValue ->
                state.trendLabelSubtitle.value = positionsValue
            }
            // An empty or missing league list is not replaced by an empty one, so the earlier list
            // stays shown.
            if(leagues.isNullOrEmpty().not())
                state.standingTotalList.value = leagues!!



            if (backPost) {
                state.loadingStateLive.value = false
            } else {
                state.refreshFlagLive.value = false
            }
        }
        is ApiResult.Failure -> {
            Logger.logDebug("tag1234567890-", "getPlayersDetailList.errorMessage: " + it.message)
            state.loadingStateLive.value = false
            // The loading flag is always cleared on failure, but the refresh flag only when
            // backPost is false.
            if (!backPost) state.refreshFlagLive.value = false
            state.loadErrorEvent.call()
        }
    }
}
