/*
 * Inflates one of three info layouts, picked from the current page type in the shared detail view
 * model, and binds that model's data to it. The fragment uses Koin's sharedViewModel, so it reads
 * the same state as the detail pages that open it.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseDialogFragment
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The info sheet of the page on top of the detail history: team (0), league (1) or player (2),
 * bound to the shared detail state. A tap anywhere closes it.
 */
class SoccerDatabaseDetailInfoDialogFragment : BaseDialogFragment() {

    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Any other page type, including league (1) or a null value, falls through to the event
        // page layout.
        val layout = when (viewModel.data.currentPageType.value) {
            0 -> R.layout.dialog_soccer_database_detail_info_dialog_team_page
            2 -> R.layout.dialog_soccer_database_detail_info_dialog_player_page
            else -> R.layout.dialog_soccer_database_detail_info_dialog_event_page
        }
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layout, container, false)
        // Without a lifecycle owner, LiveData read by the layout's binding expressions would not
        // update the shown values.
        binding.lifecycleOwner = viewLifecycleOwner
        // The layouts' viewModel variable receives the data holder, not the view model itself.
        binding.setVariable(BR.viewModel, viewModel.data)
        binding.root.setOnClickListener { dismiss() }
        return binding.root
    }
}
