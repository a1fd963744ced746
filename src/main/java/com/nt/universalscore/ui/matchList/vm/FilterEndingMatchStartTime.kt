/*
 * Gives back the passed MatchItem's startTime, with no checks or changes.
 */
package com.nt.universalscore.ui.matchList.vm

import com.nt.universalscore.datacenter.api.response.MatchItem

@Suppress("SpellCheckingInspection")
internal fun FilterEndingMatchStartTime(it: MatchItem) = it.startTime
