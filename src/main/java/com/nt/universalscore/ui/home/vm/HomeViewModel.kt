/*
 * Home screen view model that wraps a new StatsViewModel through BaseViewModel. Construction
 * starts a coroutine in viewModelScope through launchHandlerIntent, so that coroutine's lifetime
 * follows the view model. The Factory companion builds instances from a context and a
 * HomeSummaryModel.
 */
package com.nt.universalscore.ui.home.vm

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.nt.universalscore.base.BaseViewModel
import com.nt.universalscore.ui.home.model.HomeSummaryModel
import com.nt.universalscore.ui.match.viewmodel.StatsViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class HomeViewModel(context: Context, model: HomeSummaryModel) : BaseViewModel<StatsViewModel>(
    StatsViewModel()
) {

    init {
        Channel<Any>(Int.MAX_VALUE)
        launchHandlerIntent()
    }

    private fun launchHandlerIntent() {
        viewModelScope.launch {
        }
    }

    companion object Factory {
        fun create(context: Context, model: HomeSummaryModel): HomeViewModel =
            HomeViewModel(context, model)
    }
}
