/*
 * Secondary sort selector that breaks open-date ties with each match's tieBreakKey.
 */
package com.nt.universalscore.ui.home.vm

import com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent

internal val openDateSecondaryKey: (Recent) -> Comparable<*> = { recent ->
    recent.tieBreakKey()
}
