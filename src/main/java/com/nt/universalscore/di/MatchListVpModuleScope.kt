/*
 * Adds two definitions to a Koin module: a lazily built single MatchListDataSource made from the
 * registered Repository, and a factory that makes a MatchListVpViewModel from the Android context
 * and that data source. The Repository must already be registered.
 */
package com.nt.universalscore.di

import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.ui.matchList.vm.MatchListVpViewModel
import com.nt.universalscore.ui.match.data.MatchListDataSource
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module

object MatchListVpViewModuleScope : (Module) -> Unit {
    // 建立 MatchListDataSource 的函式
    internal val createMatchListSource = { repo: Repository -> MatchListDataSource.create(repo) }

    // Module 配置函式
    override fun invoke(module: Module) {
        with(module) {
            // With createdAtStart = false, the source is built on the first get, not when Koin
            // starts.
            single(createdAtStart = false) {
                createMatchListSource(get<Repository>())
            }

            // Each lookup gets a new view model, but all of them share the one data source.
            factory {
                MatchListVpViewModel.create(androidContext(), get<MatchListDataSource>())
            }
        }
    }
}
