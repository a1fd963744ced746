package com.nt.universalscore.di

import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.ui.home.model.HomeSummaryModel
import com.nt.universalscore.ui.home.vm.HomeViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module

/**
 * Registers the home model and view model when applied to a Koin module.
 */
internal object HomeViewModuleScope : (Module) -> Unit {

    override fun invoke(module: Module) {
        this@HomeViewModuleScope.defineModule(module)
    }

    private fun defineModule(m: Module) {
        // Single: one HomeSummaryModel per module, built from the Repository on first resolution
        // and then shared.
        m.single { provideModel(get()) }
        // Factory: every request builds a new HomeViewModel, but each one gets the same shared
        // HomeSummaryModel single.
        // The view model's lambda resolves HomeSummaryModel, so the model definition above must
        // stay registered.
        m.factory { HomeViewModel.create(androidContext(), get()) }
    }

    internal fun provideModel(repository: Repository): HomeSummaryModel {
        return createModel(repository)
    }

    private fun createModel(repository: Repository): HomeSummaryModel {
        return HomeSummaryModel.create(
            repository
        )
    }
}
