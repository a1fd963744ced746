package com.nt.universalscore.di

import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.ui.match.model.MatchListModel
import com.nt.universalscore.ui.matchList.vm.MatchListViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module

/**
 * Registers the match list model and view model when applied to a Koin module.
 */
internal object MatchListViewModuleScope : (Module) -> Unit {

    override fun invoke(module: Module) {
        this@MatchListViewModuleScope.defineModule(module)
    }

    private fun defineModule(m: Module) {
        // Single: one MatchListModel, built from the Repository on first resolution and then
        // shared.
        m.single { provideModel(get()) }
        // Factory: every request builds a new MatchListViewModel, but each one receives the same
        // MatchListModel single.
        // The view model's lambda resolves MatchListModel, so removing the model definition above
        // would break it.
        m.factory { MatchListViewModel.create(androidContext(), get()) }
    }

    internal fun provideModel(repository: Repository): MatchListModel {
        return createModel(repository)
    }

    private fun createModel(repository: Repository): MatchListModel {
        return MatchListModel.create(repository)
    }
}
