/*
 * Creates a SoccerDatabaseDataSource from the Repository in a Koin scope, in the definition-lambda
 * shape, and does not use the parameters.
 */
package com.nt.universalscore.di

import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.ui.soccerDatabase.data.SoccerDatabaseDataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SoccerDatabaseViewModuleSingle: (Scope, DefinitionParameters)-> SoccerDatabaseDataSource {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): SoccerDatabaseDataSource {
        // Every call builds a new source, so it is shared only if registered with single.
        return SoccerDatabaseDataSource.create(scope.get<Repository>())
    }
}
