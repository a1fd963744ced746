/*
 * Replaces pendingMatches with a copy of the list and fires visibleEvent, but not scrollEvent.
 */
package com.nt.universalscore.ui.home.vm

import com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent

internal fun HomeRecentMatchViewModel.applyRecentMatchTop(list: List<Recent>) {
    val vm = data!!
    vm.pendingMatches.value=list.toMutableList()

    vm.visibleEvent.call()
}
