package com.nt.universalscore.ui.matchList.vm

import com.nt.universalscore.datacenter.api.response.MatchItem
import com.nt.universalscore.format.TextFormatter

/**
 * TextFormatter.holder decides which statuses count as ongoing, not this file.
 */
@Suppress("SpellCheckingInspection")
internal fun FilterIngMatchFilter(match: MatchItem) = TextFormatter.holder.isOngoingStatus(match.status)
