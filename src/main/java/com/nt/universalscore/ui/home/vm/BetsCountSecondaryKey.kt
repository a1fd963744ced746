/*
 * Secondary sort selector that breaks bets-count ties with each match's tieBreakKey.
 */
package com.nt.universalscore.ui.home.vm

import com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent

internal val betsCountSecondaryKey: (Recent) -> Comparable<*> = { recent ->
    recent.tieBreakKey()
}
