/*
 * Wraps a Repository in a model built through a companion factory; the class has no members of its
 * own.
 */
package com.nt.universalscore.ui.match.model

import com.nt.universalscore.base.BaseMarker
import com.nt.universalscore.datacenter.Repository

class MatchListModel(
    repository: Repository
) : BaseMarker() {
    companion object {
        fun create(repository: Repository): MatchListModel {
            return MatchListModel(repository)
        }
    }
}
