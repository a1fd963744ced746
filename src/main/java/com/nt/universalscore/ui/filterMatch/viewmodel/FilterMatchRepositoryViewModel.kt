/*
 * create just calls the constructor, whose repository parameter is not declared val or var, so the
 * object keeps no reference to it.
 */
package com.nt.universalscore.ui.filterMatch.viewmodel

import com.nt.universalscore.base.BaseMarker
import com.nt.universalscore.datacenter.Repository

class FilterMatchRepositoryViewModel(
    repository: Repository,
) : BaseMarker() {

    companion object {
        fun create(repository: Repository): FilterMatchRepositoryViewModel {
            return FilterMatchRepositoryViewModel(repository)
        }
    }
}
