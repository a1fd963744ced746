/*
 * Koin definition function that builds the HomeSummaryModel by resolving one dependency from the
 * given scope and handing it to HomeViewModuleScope.provideModel.
 */
package com.nt.universalscore.di

import com.nt.universalscore.ui.home.model.HomeSummaryModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HomeViewModuleScopeResolver : kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, DefinitionParameters, HomeSummaryModel> {
    override fun invoke(scope: Scope, it: DefinitionParameters): HomeSummaryModel {
        return HomeViewModuleScope.provideModel(scope.get())
    }

}
