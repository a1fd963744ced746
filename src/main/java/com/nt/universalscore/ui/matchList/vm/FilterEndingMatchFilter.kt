package com.nt.universalscore.ui.matchList.vm

import com.nt.universalscore.datacenter.api.response.MatchItem

// Status 8 marks a finished match
@Suppress("SpellCheckingInspection")
internal fun FilterEndingMatchFilter(match: MatchItem) = match.status == 8
