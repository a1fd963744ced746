/*
 * Adds a single MemberRepositoryViewModel built from the Repository to a Koin module. It also adds
 * a factory that makes a new MemberViewModel for each request, always wired to that single
 * instance.
 */
package com.nt.universalscore.di

import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.ui.member.viewmodel.MemberRepositoryViewModel
import com.nt.universalscore.ui.member.vm.MemberViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module

object MemberViewModuleScope : (Module) -> Unit {

    /**
     * The single definition calls this with the Repository from the container. It is public,
     * unlike the similar values in other modules.
     */
    val createMemberSource : (Repository) -> MemberRepositoryViewModel =
        { repo -> MemberRepositoryViewModel.create(repo)}

    override fun invoke(module: Module) {
        with(module) {
            single {
                createMemberSource(get<Repository>())
            }

            // androidContext() needs Koin to have been started with an Android context.
            factory {
                MemberViewModel.create(androidContext(), get<MemberRepositoryViewModel>())
            }
        }
    }
}
