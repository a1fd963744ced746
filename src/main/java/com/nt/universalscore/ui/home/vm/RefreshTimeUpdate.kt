/*
 * Rebuilds the live match list from four section lists when the changed flag is set, and leaves
 * the data untouched otherwise.
 */
package com.nt.universalscore.ui.home.vm

import com.nt.universalscore.datacenter.api.response.TgMatchRecent.Recent
import kotlin.jvm.internal.Ref

/** Home：依刷新時間更新近期賽事列表 */
internal fun updateRecentMatchByRefreshTime(
    changed: Ref.BooleanRef,
    model: HomeRecentMatchViewModel,
    firstSection: Ref.ObjectRef<List<Recent>>,
    secondSection: Ref.ObjectRef<List<Recent>>,
    thirdSection: Ref.ObjectRef<List<Recent>>,
    fourthSection: Ref.ObjectRef<List<Recent>>,
) {
    if (changed.element) {
        val data = model.data
        // buildSectionList receives copies of the four sections in order, first to fourth, and its
        // result replaces liveMatches.
        data.liveMatches.value = model.buildSectionList(firstSection.element.toMutableList(), secondSection.element.toMutableList(), thirdSection.element.toMutableList(), fourthSection.element.toMutableList())

    }
}
