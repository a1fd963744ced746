/*
 * Invoking this object with a module adds both definitions to it, so a Repository must be
 * resolvable from the same container when the data source is first requested.
 */
package com.nt.universalscore.di

import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.ui.chat.data.ChatDataSource
import com.nt.universalscore.ui.spotlight.vm.SpotlightViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module

/**
 * The spotlight's ChatDataSource (one per container) and SpotlightViewModel (one per lookup).
 */
object SpotlightViewModuleScope : (Module) -> Unit {
    override fun invoke(module: Module) {
        with(module) {
            single { ChatDataSource.create(get<Repository>()) }
            // Every view model gets the one shared ChatDataSource.
            factory { SpotlightViewModel.create(androidContext(), get<ChatDataSource>()) }
        }
    }
}
