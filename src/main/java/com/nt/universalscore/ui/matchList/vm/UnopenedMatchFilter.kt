package com.nt.universalscore.ui.matchList.vm

import com.nt.universalscore.datacenter.api.response.MatchItem
import com.nt.universalscore.format.TextFormatter

/**
 * Keeps matches not yet started; an abnormal status excludes a match even when it also counts as
 * not started.
 */
internal object UnopenedMatchFilter : (MatchItem) -> Boolean {
    override fun invoke(match: MatchItem): Boolean = isUnopenedMatch(match)

    // Not started yet, and not in an abnormal state.
    private fun isUnopenedMatch(match: MatchItem): Boolean =
        TextFormatter.MatchStatus.isNotStarted(match.status) && !TextFormatter.MatchStatus.isAbnormal(match.status)
}
