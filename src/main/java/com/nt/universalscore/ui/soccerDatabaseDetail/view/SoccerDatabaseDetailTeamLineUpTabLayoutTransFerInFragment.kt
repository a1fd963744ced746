/*
 * Shows a team's transfers as three pages that are stepped through with buttons and tabs. The view
 * model comes from Koin's sharedViewModel, and its data object is shared. That object holds
 * transferTabIndex, teamInfoCountry, the selected player and three transfer listener slots. After
 * the view is created, the fragment adds three blank tabs, puts itself into the slots and observes
 * the two LiveData values. The button handlers only change transferTabIndex, and its observer
 * applies the tab selection, page visibility and enabled state.
 */
package com.nt.universalscore.ui.soccerDatabaseDetail.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.nt.universalscore.BR
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseFragment
import com.nt.universalscore.databinding.FragmentSoccerDatabaseTeamTransFerInTabLayoutBinding
import com.nt.universalscore.ui.soccerDatabaseDetail.adapter.PlayerLineUpAdapter
import com.nt.universalscore.ui.soccerDatabaseDetail.viewmodel.SoccerDatabaseDetailViewModel2 as Data
import com.nt.universalscore.ui.soccerDatabaseDetail.vm.SoccerDatabaseDetailViewModel
import app.annotations.IntKeyAnnotation
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

@IntKeyAnnotation(R.layout.fragment_soccer_database_team_trans_fer_in_tab_layout)
class SoccerDatabaseDetailTeamLineUpTabLayoutTransFerInFragment : BaseFragment(),
    PlayerLineUpAdapter.PlayerClickListener, View.OnClickListener {
    /**
     * The cast fails with ClassCastException if the base binding is of another type.
     */
    private val binding: FragmentSoccerDatabaseTeamTransFerInTabLayoutBinding
        get() = super.getBinding() as FragmentSoccerDatabaseTeamTransFerInTabLayoutBinding


    /**
     * The view model is scoped to the activity, so the transfer index and data outlive this
     * fragment's view.
     */
    private val viewModel: SoccerDatabaseDetailViewModel by sharedViewModel()
    private val data: Data
        get() = viewModel.data

    /**
     * A zero id or a "-" name leaves selectedPlayerId as it was. For example, (7, "Lee") sets it
     * to 7.
     */
    override fun onPlayerClick(playerId: Int, playerName: String) {
        if (playerId != 0 && playerName != "-") {
            data.selectedPlayerId.value = playerId
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bind the view model's data to binding variable 2
        getBinding().setVariable(BR.viewModel, viewModel.data)
        // The three tabs line up with indices 0 to 2, which the index observer selects through
        // getTabAt.
        for (i in 0..2) {
            binding.tabs.addTab(binding.tabs.newTab().apply {
                setText(" ")
            })
        }
        registerClickListeners()
        observeLiveData()
    }


    /**
     * Every slot holds this same fragment, so a player click coming through any of them ends in
     * onPlayerClick.
     */
    private fun registerClickListeners() {
        data.firstTransferClickListener.value = this
        data.secondTransferClickListener.value = this
        data.thirdTransferClickListener.value = this
    }

    override fun onDestroyView() {
        // Release the stored listeners only when they still point at this fragment.
        if (data.firstTransferClickListener.value === this) data.firstTransferClickListener.value = null
        if (data.secondTransferClickListener.value === this) data.secondTransferClickListener.value = null
        if (data.thirdTransferClickListener.value === this) data.thirdTransferClickListener.value = null
        super.onDestroyView()
    }


    private fun observeLiveData() {
        // When teamInfoCountry is null or empty, textSix shows and the info layout, divider,
        // recycler and image are hidden.
        data.teamInfoCountry.observe(viewLifecycleOwner) { teamData ->
            val isEmpty = teamData.isNullOrEmpty()
            binding.run {
                textSix.visibility = if (isEmpty) View.VISIBLE else View.GONE
                layoutInfo.visibility = if (isEmpty) View.GONE else View.VISIBLE
                divider.visibility = if (isEmpty) View.GONE else View.VISIBLE
                recycler.visibility = if (isEmpty) View.GONE else View.VISIBLE
                imageThree.visibility = if (isEmpty) View.GONE else View.VISIBLE
                layoutRoot.visibility = if (isEmpty) View.GONE else View.VISIBLE
            }
        }
        // Page 0 shows textEight, textSeven and textOne. Page 1 shows textFour, textTwo and
        // textFive. Page 2 shows textThree. For index 2, imageOne is enabled and imageTwo is not.
        // An index outside 0..2 skips the select through the null tab and hides every page text.
        data.transferTabIndex.observe(viewLifecycleOwner) { transType ->
            binding.tabs.getTabAt(transType)?.select()
            binding.run {
                textEight.visibility = if (transType == 0) View.VISIBLE else View.GONE

                textSeven.visibility = if (transType == 0) View.VISIBLE else View.GONE

                textOne.visibility = if (transType == 0) View.VISIBLE else View.GONE

                textFour.visibility = if (transType == 1) View.VISIBLE else View.GONE

                textTwo.visibility = if (transType == 1) View.VISIBLE else View.GONE

                textFive.visibility = if (transType == 1) View.VISIBLE else View.GONE
                textThree.visibility = if (transType == 2) View.VISIBLE else View.GONE
                imageOne.isEnabled = transType != 0
                imageTwo.isEnabled = transType != 2
            }
        }

    }

    /**
     * A null index stays null. Nothing clamps the value here, and the range relies on imageOne and
     * imageTwo being disabled at the ends.
     */
    private fun navigatePrevious() {
        data.transferTabIndex.value = data.transferTabIndex.value?.minus(1)
    }

    private fun navigateNext() {
        data.transferTabIndex.value = data.transferTabIndex.value?.plus(1)
    }

    /**
     * The launch runs on the main dispatcher of lifecycleScope. Ids other than the two buttons are
     * ignored.
     */
    override fun onClick(view: View) {
        lifecycleScope.launch {
            when (view.id) {
                R.id.btn_left_click -> navigatePrevious()
                R.id.btn_right_click -> navigateNext()
            }
        }
    }
}
