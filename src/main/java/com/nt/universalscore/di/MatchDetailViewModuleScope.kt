package com.nt.universalscore.di

import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.ui.matchDetail.model.MatchDetailModel
import com.nt.universalscore.ui.matchDetail.vm.MatchDetailViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module

/**
 * Internal, like the other scope objects here, so other files in the module can apply it.
 */
internal object MatchDetailViewModuleScope : (Module) -> Unit {

    override fun invoke(module: Module) {
        this@MatchDetailViewModuleScope.defineModule(module)
    }

    private fun defineModule(m: Module) {
        // Single: one MatchDetailModel, built from the Repository on first resolution and then
        // shared.
        m.single { provideModel(get()) }
        // Factory: every request builds a new MatchDetailViewModel, but each one receives the same
        // MatchDetailModel single.
        // The view model's lambda resolves MatchDetailModel, so removing the model definition
        // above would break it.
        m.factory { MatchDetailViewModel.create(androidContext(), get()) }
    }

    internal fun provideModel(repository: Repository): MatchDetailModel {
        return createModel(repository)
    }

    private fun createModel(repository: Repository): MatchDetailModel {
        return MatchDetailModel.create(repository)
    }
}
