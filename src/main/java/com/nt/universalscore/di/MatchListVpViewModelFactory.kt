package com.nt.universalscore.di

import com.nt.universalscore.ui.match.data.MatchListDataSource
import com.nt.universalscore.ui.matchList.vm.MatchListVpViewModel
import org.koin.core.scope.Scope

/**
 * Needs a MatchListDataSource to be resolvable in the given scope. The parameters are not used,
 * and each call creates a new view model.
 */
private object MatchListVpViewModelFactory {
    fun create(scope: Scope, parameters: org.koin.core.e.a): MatchListVpViewModel {
        return MatchListVpViewModel.create(
            org.koin.android.ext.koin.a.a(scope),
            scope.i(MatchListDataSource::class, null, null) as MatchListDataSource
        )
    }
}
