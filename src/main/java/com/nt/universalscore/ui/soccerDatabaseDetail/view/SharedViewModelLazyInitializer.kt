/*
 * Resolves the SoccerDatabaseDetailViewModel shared with the fragment's host activity through
 * Koin, wrapped as a no-argument function that a lazy delegate can call.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import androidx.fragment.app.Fragment
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class SharedViewModelLazyInitializer(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> SoccerDatabaseDetailViewModel {
    /**
     * Each call asks Koin again, so any caching is left to the caller.
     */
    override fun invoke(): SoccerDatabaseDetailViewModel =
        fragment.getSharedViewModel(qualifier, clazz = SoccerDatabaseDetailViewModel::class, parameters = parameters)
}
