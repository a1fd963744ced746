/*
 * Builds a BaseMarker subclass from a Repository; Factory.create calls the constructor with the
 * same argument and returns the result.
 */
package com.nt.universalscore.ui.livedata.repo

import com.nt.universalscore.base.BaseMarker
import com.nt.universalscore.datacenter.Repository

class RepositoryViewModel(
    repository: Repository
) : BaseMarker() {

    companion object Factory {

        fun create(repository: Repository): RepositoryViewModel {
            return RepositoryViewModel(repository)
        }
    }
}
