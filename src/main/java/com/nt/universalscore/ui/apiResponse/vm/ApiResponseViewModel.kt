/*
 * View model over a fresh LiveDataHolder, built through the Factory companion; construction runs
 * setupState last, after the init block's other step.
 */
package com.nt.universalscore.ui.apiResponse.vm

import android.content.Context

import com.nt.universalscore.base.BaseViewModel
import app.livedata.LiveDataHolder
import com.nt.universalscore.ui.livedata.repo.RepositoryViewModel

import kotlinx.coroutines.channels.Channel

class ApiResponseViewModel(context: Context, model: RepositoryViewModel) :
    BaseViewModel<LiveDataHolder>(LiveDataHolder()) {

    init {
        // Channel is created but not kept
        Channel<Any>(Channel.UNLIMITED)

        setupState()
    }

    private fun setupState() {
        /* Nothing */
    }

    companion object Factory {
        /**
         * Passes both arguments straight to the constructor, so it matches calling
         * ApiResponseViewModel(context, model) directly.
         */
        fun create(context: Context, model: RepositoryViewModel): ApiResponseViewModel = ApiResponseViewModel(context, model)
    }
}
