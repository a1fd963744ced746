/*
 * Applied to a Koin module, this registers a factory, so each resolution builds a new
 * MainActivityViewModel.
 */
package com.nt.universalscore.di

import com.nt.universalscore.ui.MainActivityViewModel
import org.koin.core.module.Module

internal object MainActivityViewModuleScope:(Module) -> Unit {

    override fun invoke(module: Module) {
        this@MainActivityViewModuleScope.defineModule(module)
    }

    private fun defineModule(m: Module){
        // Unlike the other view models here, this one resolves nothing from the graph.
        m.factory { MainActivityViewModel.create() }
    }
}
