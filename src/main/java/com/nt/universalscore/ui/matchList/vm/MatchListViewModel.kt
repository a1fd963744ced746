/*
 * Builds a view model whose state holder is a fresh MatchListStateViewModel, and create simply
 * forwards its arguments to the constructor.
 */
package com.nt.universalscore.ui.matchList.vm

import android.content.Context
import com.nt.universalscore.base.BaseViewModel
import com.nt.universalscore.ui.match.model.MatchListModel
import com.nt.universalscore.ui.match.state.MatchListStateViewModel

class MatchListViewModel(context: Context, model: MatchListModel) : BaseViewModel<MatchListStateViewModel>(MatchListStateViewModel()) {


    companion object {
        fun create(context: Context, model: MatchListModel) = MatchListViewModel(context, model)
    }
}
