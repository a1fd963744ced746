/*
 * Adds a Koin single SearchUseCase, built from the Repository, and a SearchViewModel factory that
 * receives it. Every view model therefore shares one use case.
 */
package com.nt.universalscore.di

import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.ui.search.usecase.SearchUseCase
import com.nt.universalscore.ui.search.vm.SearchViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module

object SearchViewModuleScope: (Module) -> Unit {
    // 建立 SearchUseCase 的函式
    private val createSearchSource = {repo: Repository -> SearchUseCase.create(repo)}

    // Module 配置函式
    override fun invoke(module: Module) {
        // invoke only declares the definitions; nothing is resolved until the first get.
        with(module) {
            // 單例：內部初始化直接使用 Repository
            single {
                // Resolving this fails if no Repository is registered in the same container.
                createSearchSource(get<Repository>())
            }

            // 工廠：每次請求建立新的 SearchViewModel
            factory {
                // Needs an Android context in Koin, and the SearchUseCase single declared above.
                SearchViewModel.create(androidContext(), get<SearchUseCase>())
            }
        }
    }
}
