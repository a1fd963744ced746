package com.nt.universalscore.ui.matchList.vm

import com.nt.universalscore.datacenter.api.response.MatchItem
import com.nt.universalscore.format.TextFormatter

/**
 * TextFormatter.holder decides which statuses count as other, not this file.
 */
@Suppress("SpellCheckingInspection")
internal fun FilterOtherMatchFilter(match: MatchItem) = TextFormatter.holder.isOtherStatus(match.status)
