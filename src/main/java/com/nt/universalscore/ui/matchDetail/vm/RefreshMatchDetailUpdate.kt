/*
 * Fills a match detail with its live events, incident info and stats, then publishes it through
 * the view model's matchInfo value. All three writes happen before the publish, so whatever reads
 * matchInfo gets a detail that is already filled in.
 */
package com.nt.universalscore.ui.matchDetail.vm

import com.nt.universalscore.datacenter.api.response.IncidentInfo
import com.nt.universalscore.datacenter.api.response.LiveEvent
import com.nt.universalscore.datacenter.api.response.MatchDetails
import com.nt.universalscore.datacenter.api.response.Stats

/**
 * A null detail skips the three writes but still publishes null to matchInfo.
 */
internal fun refreshMatchDetailUpdate(
    detail: MatchDetails?,
    events: MutableList<LiveEvent>,
    incidentInfo: IncidentInfo,
    stats: MutableList<Stats>,
    model: MatchDetailViewModel
) {
    detail?.tlive = events
    detail?.incidents = incidentInfo
    detail?.stats = stats
    model.data.matchInfo.value = detail
}
