package com.nt.universalscore.ui.match.data

import com.nt.universalscore.base.BaseMarker
import com.nt.universalscore.datacenter.Repository

/**
 * Built through create, which passes the repository straight to the constructor.
 */
class MatchListFactory(
    repository: Repository
) : BaseMarker() {
    companion object {
        fun create(repository: Repository): MatchListFactory {
            return MatchListFactory(repository)
        }
    }
}
