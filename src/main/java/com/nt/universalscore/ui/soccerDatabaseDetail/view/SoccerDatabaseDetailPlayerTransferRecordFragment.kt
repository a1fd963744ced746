/*
 * Shows a player's transfer records. When the view is created, it binds the shared view model data
 * to the layout and asks the view model to load the transfer list for the current leagueId. It
 * then observes profileHomePage to switch between the empty text and the views that show the
 * records.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import app.annotations.IntKeyAnnotation
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabasePlayerTransferRecordBinding
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_player_transfer_record)
class SoccerDatabaseDetailPlayerTransferRecordFragment : BaseFragment() {

    private val binding get() = getBinding() as FragmentSoccerDatabasePlayerTransferRecordBinding

    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().setVariable(BR.viewModel, viewModel.data)

        loadTransferRecords()
        observeTransferRecords()
    }

    private fun loadTransferRecords() {
        // leagueId must already hold a value when the view is created, or the !! throws.
        viewModel.getPlayersTransferList(viewModel.data.leagueId.value!!)
    }

    private fun observeTransferRecords() {
        // LiveData also delivers its latest value at observe time, so a list posted before this
        // view existed still sets the visibility.
        viewModel.data.profileHomePage.observe(viewLifecycleOwner) { transferRecords ->
            updateVisibility(transferRecords)
        }
    }

    private fun updateVisibility(transferRecords: List<Any>?) {
        // Null and empty are treated alike. For example, an empty list shows tvEmpty and sets
        // llContainer, divider and rvList to GONE, while a list with one item does the reverse.
        val isEmpty = transferRecords.isNullOrEmpty()
        binding.tvEmpty.isVisible = isEmpty
        binding.llContainer.isGone = isEmpty
        binding.divider.isGone = isEmpty
        binding.rvList.isGone = isEmpty
    }
}
