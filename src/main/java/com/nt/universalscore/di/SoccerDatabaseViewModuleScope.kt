package com.nt.universalscore.di

import com.nt.universalscore.ui.soccerDatabase.data.SoccerDatabaseDataSource
import com.nt.universalscore.ui.soccerDatabase.vm.SoccerDatabaseViewModel
import org.koin.core.module.Module

/**
 * The soccer database's data source (one per container) and view model (one per lookup), built by
 * SoccerDatabaseViewModuleSingle and SoccerDatabaseViewModuleFactory.
 */
object SoccerDatabaseViewModuleScope : (Module) -> Unit {
    override fun invoke(module: Module) {
        with(module) {
            single<SoccerDatabaseDataSource>(definition = SoccerDatabaseViewModuleSingle)
            factory<SoccerDatabaseViewModel>(definition = SoccerDatabaseViewModuleFactory)
        }
    }
}
