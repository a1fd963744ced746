/*
 * Sort key selector that compares recent matches by their open date.
 */
package com.nt.universalscore.ui.home.vm

import com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent

internal val openDateKey: (Recent) -> Comparable<*> = { recent ->
    recent.openDate
}
