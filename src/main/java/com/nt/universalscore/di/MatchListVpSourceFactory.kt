/*
 * Builds a MatchListDataSource by resolving the Repository from the given Koin scope and passing
 * it to MatchListVpViewModuleScope.createMatchListSource.
 */
package com.nt.universalscore.di

import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.ui.match.data.MatchListDataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

private object MatchListVpSourceFactory {
    fun create(scope: Scope, parameters: DefinitionParameters): MatchListDataSource {
        return MatchListVpViewModuleScope.createMatchListSource(
            scope.get<Repository>()
        )
    }
}
