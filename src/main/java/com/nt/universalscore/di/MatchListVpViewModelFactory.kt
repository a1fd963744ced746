/*
 * Builds a MatchListVpViewModel from the scope's Android context and a MatchListDataSource
 * resolved from that same scope, so both must be registered there before create runs.
 */
package com.nt.universalscore.di

import com.nt.universalscore.ui.match.data.MatchListDataSource
import com.nt.universalscore.ui.matchList.vm.MatchListVpViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

private object MatchListVpViewModelFactory {
    fun create(scope: Scope, parameters: DefinitionParameters): MatchListVpViewModel {
        return MatchListVpViewModel.create(
            scope.androidContext(),
            scope.get<MatchListDataSource>()
        )
    }
}
