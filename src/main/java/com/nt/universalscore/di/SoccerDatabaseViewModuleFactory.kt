/*
 * Builds a SoccerDatabaseViewModel in the (Scope, DefinitionParameters) shape of a Koin definition
 * lambda. It reads the Android context and the SoccerDatabaseDataSource from the scope and ignores
 * the parameters.
 */
package com.nt.universalscore.di

import com.nt.universalscore.ui.soccerDatabase.data.SoccerDatabaseDataSource
import com.nt.universalscore.ui.soccerDatabase.vm.SoccerDatabaseViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SoccerDatabaseViewModuleFactory : (Scope, DefinitionParameters) -> SoccerDatabaseViewModel {
    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): SoccerDatabaseViewModel {
        // A new view model is created on every call; the data source can come from
        // SoccerDatabaseViewModuleSingle.
        return SoccerDatabaseViewModel.create(scope.androidContext(), scope.get<SoccerDatabaseDataSource>())
    }
}
