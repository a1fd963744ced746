/*
 * Adds a single DetailDataSource, created from the Repository, to a Koin module. It also adds a
 * factory that builds a SoccerDatabaseDetailViewModel for each request from the Android context
 * and that one shared source.
 */
package com.nt.universalscore.di

import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.ui.soccerDatabaseDetail.datasource.DetailDataSource
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module

object SoccerDatabaseDetailViewModuleScope: (Module) -> Unit {

    /**
     * Public function value that maps a Repository to a new DetailDataSource; only the single
     * definition below calls it here.
     */
    val createSoccerDatabaseDetailSource : (Repository) -> DetailDataSource =
        { repo -> DetailDataSource.create(repo) }

    override fun invoke(module: Module) {
        with(module) {
            single {
                createSoccerDatabaseDetailSource(get<Repository>())
            }

            // A new view model each time, but the DetailDataSource is the same instance.
            factory {
                SoccerDatabaseDetailViewModel.create(androidContext(), get<DetailDataSource>())
            }
        }
    }
}
