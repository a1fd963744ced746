/*
 * Replaces pendingMatches with a copy of the given list, then fires visibleEvent and scrollEvent.
 */
package com.nt.universalscore.ui.home.vm

import com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent

internal fun HomeRecentMatchViewModel.applyRecentMatchDetailTop(list: List<Recent>) {
    val vm = data!!
    vm.pendingMatches.value = list.toMutableList()

    vm.visibleEvent.call()
    vm.scrollEvent.call()
}
