/*
 * Builds a predicate that keeps matches whose leagueId equals the chosen league's id.
 */
package com.nt.universalscore.ui.matchList.vm

import com.nt.universalscore.datacenter.api.response.LeagueItem
import com.nt.universalscore.datacenter.api.response.MatchItem

/**
 * The list is indexed on every call, so a bad index throws then.
 */
@Suppress("SpellCheckingInspection")
internal fun FilterLeagueListFilter(
    leagueList: List<LeagueItem>,
    leagueIndex: Int
) = { it: MatchItem -> it.leagueId == leagueList[leagueIndex].id }
