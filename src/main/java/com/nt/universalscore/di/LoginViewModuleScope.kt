package com.nt.universalscore.di

import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.ui.login.LoginModel
import com.nt.universalscore.ui.login.LoginViewModel
import org.koin.core.d.b
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.d.a as Module

/**
 * Registers the login model and view model when applied to a Koin module.
 */
private object LoginViewModuleScope : (Module) -> Unit {

    override fun invoke(module: Module) {
        this@LoginViewModuleScope.defineModule(module)
    }

    private fun defineModule(m: Module) {
        // Single: one LoginModel, built from the Repository on first resolution and then shared by
        // every login view model.
        val beanDefinition = BeanDefinition<LoginModel>(
            m.b(),
            LoginModel::class,
            null,
            { scope, _ ->
                provideModel(scope.i(Repository::class, null, null) as Repository)
            },
            Kind.Single,
            emptyList(),
            m.e(false,false)
        )
        // adds the definition to the module's definition set
        b.a(m.a(), beanDefinition)
        // Factory: each resolution creates a new LoginViewModel around the shared LoginModel
        // single.
        val beanDefinitionVm = BeanDefinition<LoginViewModel>(
            m.b(),
            LoginViewModel::class,
            null,
            { scope, _ ->
                LoginViewModel.factory.create(
                    org.koin.android.ext.koin.a.a(scope),
                    scope.i(LoginModel::class, null, null) as LoginModel,
                )
            },
            Kind.Factory,
            emptyList(),
            m.e(false)
        )
        // The view model's lambda resolves LoginModel, so removing the model definition above
        // would break it.
        b.a(m.a(), beanDefinitionVm)
    }

    internal fun provideModel(repository: Repository): LoginModel {
        return createModel(repository)
    }

    private fun createModel(repository: Repository): LoginModel {
        return LoginModel.FACTORY.create(repository)
    }
}
