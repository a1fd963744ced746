/*
 * Replaces matchList with the given banner items; data must be non-null, or this throws.
 */
package com.nt.universalscore.ui.home.vm

import com.nt.universalscore.datacenter.dataBean.BannerItem

internal fun HomeRecentMatchViewModel.showBannerItems(banners: List<BannerItem>) {
    val vm = data!!
    vm.matchList.value = banners
}
