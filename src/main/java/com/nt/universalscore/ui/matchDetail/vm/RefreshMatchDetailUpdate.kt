package com.nt.universalscore.ui.matchDetail.vm

import com.nt.universalscore.datacenter.api.response.IncidentInfo
import com.nt.universalscore.datacenter.api.response.LiveEvent
import com.nt.universalscore.datacenter.api.response.MatchDetails
import com.nt.universalscore.datacenter.api.response.Stats
import com.nt.universalscore.ui.matchDetail.viewmodel.MatchDetailViewModel2

/**
 * A null detail skips the three writes but still publishes null to matchInfo. model.data must be a
 * MatchDetailViewModel2, or the cast throws.
 */
internal fun refreshMatchDetailUpdate(
    detail: MatchDetails?,
    events: List<LiveEvent>,
    incidentInfo: IncidentInfo,
    stats: List<Stats>,
    model: MatchDetailViewModel
) {
    detail?.tlive = events
    detail?.incidents = incidentInfo
    detail?.stats = stats
    (model.data as MatchDetailViewModel2).matchInfo.value = detail
}
