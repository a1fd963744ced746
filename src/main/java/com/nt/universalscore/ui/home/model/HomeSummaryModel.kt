/*
 * Declares no members of its own besides the Factory, which only calls the constructor with the
 * given Repository.
 */
package com.nt.universalscore.ui.home.model

import com.nt.universalscore.base.BaseMarker
import com.nt.universalscore.datacenter.Repository

class HomeSummaryModel(
    repository: Repository,
) : BaseMarker() {
    companion object Factory {
        fun create(repository: Repository): HomeSummaryModel = HomeSummaryModel(repository)
    }
}
