/*
 * Sort key selector that compares recent matches by their bets count.
 */
package com.nt.universalscore.ui.home.vm

import com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent

internal val betsCountKey: (Recent) -> Comparable<*> = { recent ->
    recent.betsCount
}
