/*
 * Builds a BaseMarker subclass from a Repository; the companion Factory.create forwards its
 * argument to the primary constructor as an alternative to calling it directly.
 */
package com.nt.universalscore.ui.member.viewmodel

import com.nt.universalscore.base.BaseMarker
import com.nt.universalscore.datacenter.Repository

class MemberRepositoryViewModel(
    repository: Repository
) : BaseMarker() {

    companion object Factory {

        fun create(
            repository: Repository
        ): MemberRepositoryViewModel {
            return MemberRepositoryViewModel(
                repository = repository
            )
        }
    }
}
