package com.nt.universalscore.di

import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.ui.login.LoginModel
import com.nt.universalscore.ui.login.LoginViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module

/**
 * Registers the login model and view model when applied to a Koin module.
 */
internal object LoginViewModuleScope : (Module) -> Unit {

    override fun invoke(module: Module) {
        this@LoginViewModuleScope.defineModule(module)
    }

    private fun defineModule(m: Module) {
        // Single: one LoginModel, built from the Repository on first resolution and then shared by
        // every login view model.
        m.single { provideModel(get()) }
        // Factory: each resolution creates a new LoginViewModel around the shared LoginModel
        // single.
        // The view model's lambda resolves LoginModel, so removing the model definition above
        // would break it.
        m.factory { LoginViewModel.create(androidContext(), get()) }
    }

    internal fun provideModel(repository: Repository): LoginModel {
        return createModel(repository)
    }

    private fun createModel(repository: Repository): LoginModel {
        return LoginModel.create(repository)
    }
}
