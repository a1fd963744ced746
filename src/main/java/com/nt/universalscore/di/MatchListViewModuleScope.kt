package com.nt.universalscore.di

import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.ui.matches.model.MatchListModel
import com.nt.universalscore.ui.matchList.vm.MatchListViewModel
import org.koin.core.d.b
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.d.a as Module

/**
 * Registers the match list model and view model when applied to a Koin module.
 */
private object MatchListViewModuleScope : (Module) -> Unit {

    override fun invoke(module: Module) {
        this@MatchListViewModuleScope.defineModule(module)
    }

    private fun defineModule(m: Module) {
        // Single: one MatchListModel, built from the Repository on first resolution and then
        // shared.
        val beanDefinitionModel = BeanDefinition<MatchListModel>(
            m.b(),
            MatchListModel::class,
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
        // Factory: every request builds a new MatchListViewModel, but each one receives the same
        // MatchListModel single.
        val beanDefinitionVm = BeanDefinition<MatchListViewModel>(
            m.b(),
            MatchListViewModel::class,
            null,
            { scope, _ ->
                MatchListViewModel.create(
                    org.koin.android.ext.koin.a.a(scope),
                    scope.i(MatchListModel::class, null, null) as MatchListModel)
            },
            Kind.Factory,
            emptyList(),
            m.e(false)
        )
        // The view model's lambda resolves MatchListModel, so removing the model definition above
        // would break it.
        b.a(m.a(), beanDefinitionVm)
    }

    internal fun provideModel(repository: Repository): MatchListModel {
        return createModel(repository)
    }

    private fun createModel(repository: Repository): MatchListModel {
        return MatchListModel.factory.create(repository)
    }
}
