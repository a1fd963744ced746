/*
 * Applies a bets-count sort result to the home data. The pending list is copied into
 * pendingMatches, and copies of the four sections are combined by buildSectionList into
 * liveMatches.
 */
package com.nt.universalscore.ui.home.vm

import com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent
import kotlin.jvm.internal.Ref

/** Home：依投注人數排序列表更新 */
internal fun updateSortListBetsCount(
    model: HomeRecentMatchViewModel,
    pending: Ref.ObjectRef<List<Recent>>,
    firstSection: Ref.ObjectRef<List<Recent>>,
    secondSection: Ref.ObjectRef<List<Recent>>,
    thirdSection: Ref.ObjectRef<List<Recent>>,
    fourthSection: Ref.ObjectRef<List<Recent>>,
) {
    val data = model.data
    // No changed flag gates these writes, so both fields are replaced on every call.
    data.pendingMatches.value = pending.element.toMutableList()
    data.liveMatches.value = model.buildSectionList(firstSection.element.toMutableList(), secondSection.element.toMutableList(), thirdSection.element.toMutableList(), fourthSection.element.toMutableList())
}
