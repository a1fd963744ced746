/*
 * Reads the matchId from the given MatchItem and returns it unchanged.
 */
package com.nt.universalscore.ui.matchList.vm

import com.nt.universalscore.datacenter.api.response.MatchItem

@Suppress("SpellCheckingInspection")
internal fun FilterAllMatchMatchId(it: MatchItem) = it.matchId
