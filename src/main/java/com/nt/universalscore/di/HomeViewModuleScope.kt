package com.nt.universalscore.di

import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.ui.home.model.HomeSummaryModel
import com.nt.universalscore.ui.home.vm.HomeViewModel
import org.koin.core.d.b
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.d.a as Module

/**
 * Registers the home model and view model when applied to a Koin module.
 */
private object HomeViewModuleScope : (Module) -> Unit {

    override fun invoke(module: Module) {
        this@HomeViewModuleScope.defineModule(module)
    }

    private fun defineModule(m: Module) {
        // Single: one HomeSummaryModel per module, built from the Repository on first resolution
        // and then shared.
        val beanDefinitionModel = BeanDefinition<HomeSummaryModel>(
            m.b(),
            HomeSummaryModel::class,
            null,
            { scope, _ ->
                provideModel(scope.i(Repository::class, null, null) as Repository)
            },
            Kind.Single,
            emptyList(),
            m.e(false, false)
        )
        // adds the definition to the module's definition set
        b.a(m.a(), beanDefinitionModel)
        // Factory: every request builds a new HomeViewModel, but each one gets the same shared
        // HomeSummaryModel single.
        val beanDefinitionVm = BeanDefinition<HomeViewModel>(
            m.b(),
            HomeViewModel::class,
            null,
            { scope, _ ->
                HomeViewModel.factory.create(
                    org.koin.android.ext.koin.a.a(scope),
                    scope.i(HomeSummaryModel::class, null, null) as HomeSummaryModel,
                )
            },
            Kind.Factory,
            emptyList(),
            m.e(false)
        )
        // The view model's lambda resolves HomeSummaryModel, so the model definition above must
        // stay registered.
        b.a(m.a(), beanDefinitionVm)
    }

    internal fun provideModel(repository: Repository): HomeSummaryModel {
        return createModel(repository)
    }

    private fun createModel(repository: Repository): HomeSummaryModel {
        return HomeSummaryModel.factory.create(
            repository
        )
    }
}
