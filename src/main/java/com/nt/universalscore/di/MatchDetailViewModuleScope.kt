package com.nt.universalscore.di

import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.ui.matchDetail.model.MatchDetailModel
import com.nt.universalscore.ui.matchDetail.vm.MatchDetailViewModel
import org.koin.core.d.b
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind

/**
 * Unlike the other scope objects here, this one is internal, so other files in the module can
 * apply it.
 */
internal object MatchDetailViewModuleScope : (org.koin.core.d.a) -> Unit {

    override fun invoke(module: org.koin.core.d.a) {
        this@MatchDetailViewModuleScope.defineModule(module)
    }

    private fun defineModule(m: org.koin.core.d.a) {
        // Single: one MatchDetailModel, built from the Repository on first resolution and then
        // shared.
        val beanDefinition = BeanDefinition<MatchDetailModel>(
            m.b(),
            MatchDetailModel::class,
            null,
            { scope, _ ->
                provideModel(scope.i(Repository::class, null, null) as Repository)
            },
            Kind.Single,
            emptyList(),
            m.e(false, false)
        )
        // adds the definition to the module's definition set
        b.a(m.a(), beanDefinition)
        // Factory: every request builds a new MatchDetailViewModel, but each one receives the same
        // MatchDetailModel single.
        val beanDefinitionVm = BeanDefinition<MatchDetailViewModel>(
            m.b(),
            MatchDetailViewModel::class,
            null,
            { scope, _ ->
                MatchDetailViewModel.factory.create(
                    org.koin.android.ext.koin.a.a(scope),
                    scope.i(MatchDetailModel::class, null, null) as MatchDetailModel,
                )
            },
            Kind.Factory,
            emptyList(),
            m.e(false)
        )
        // The view model's lambda resolves MatchDetailModel, so removing the model definition
        // above would break it.
        b.a(m.a(), beanDefinitionVm)
    }

    internal fun provideModel(repository: Repository): MatchDetailModel {
        return createModel(repository)
    }

    private fun createModel(repository: Repository): MatchDetailModel {
        return MatchDetailModel.FACTORY.create(repository)
    }
}
