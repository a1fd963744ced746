/*
 * Adds a single NewsUseCase made from the Repository to a Koin module. It also adds a factory that
 * builds a NewsViewModel for each request from the Android context and that shared use case.
 */
package com.nt.universalscore.di

import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.ui.news.usecase.NewsUseCase
import com.nt.universalscore.ui.news.vm.NewsViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module

object NewsModuleScope: (Module) -> Unit {

    /**
     * The single definition calls this once, on the first lookup of NewsUseCase.
     */
    private val createNewsSource = { repo: Repository -> NewsUseCase.create(repo) }

    override fun invoke(module: Module) {
        with(module) {
            single {
                createNewsSource(get<Repository>())
            }

            factory {
                NewsViewModel.create(androidContext(), get<NewsUseCase>())
            }
        }
    }
}
