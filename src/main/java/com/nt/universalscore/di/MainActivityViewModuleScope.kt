package com.nt.universalscore.di

import com.nt.universalscore.ui.MainActivityViewModel
import org.koin.core.d.b
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.d.a as Module

private object MainActivityViewModuleScope:(Module) -> Unit {

    override fun invoke(module: Module) {
        this@MainActivityViewModuleScope.defineModule(module)
    }

    private fun defineModule(m: Module){
        // Factory without dependencies: the scope and parameters are ignored, and each resolution
        // calls MainActivityViewModel.create() again.
        val beanDefinition = BeanDefinition<MainActivityViewModel>(
            m.b(),
            MainActivityViewModel::class,
            null,
            { _, _ ->
                MainActivityViewModel.create()
            },
            Kind.Factory,
            emptyList(),
            m.e(false)
        )
        // adds the definition to the module's definition set
        b.a(m.a(), beanDefinition)
    }
}
